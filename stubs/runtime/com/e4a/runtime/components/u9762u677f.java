package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a container whose components are placed by position. */
@SuppressWarnings("deprecation")
public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3 container) {
        this(container, new AbsoluteLayout(context()));
    }

    protected u9762u677f(u7a97u53e3 container, View view) {
        super(container, view);
    }

    /** The layout the added components are placed in. */
    protected ViewGroup inner() {
        return (ViewGroup) view;
    }

    public void 布局(Variant layout) {
    }

    public void 添加组件(ViewComponent component) {
        ViewGroup parent = (ViewGroup) component.view.getParent();
        if (parent != null) {
            parent.removeView(component.view);
        }
        inner().addView(component.view);
    }
}
