package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

/** 垂直滚动框: a 面板 whose components scroll up and down. */
@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846 extends u9762u677f {
    private final AbsoluteLayout content = new AbsoluteLayout(context());

    public u5782u76f4u6edau52a8u6846(u7a97u53e3 container) {
        super(container, new ScrollView(context()));
        ((ScrollView) view).addView(content);
    }

    @Override
    protected ViewGroup inner() {
        return content;
    }

    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
