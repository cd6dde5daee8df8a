package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a button with a title; a click raises 被单击. */
public class u6309u94ae extends u6807u7b7e {
    public u6309u94ae(u7a97u53e3 container) {
        super(container, new Button(context()));
    }

    /** The button's picture from the assets; "" keeps Android's own look. */
    public void 图片(String asset) {
        if (!asset.isEmpty()) {
            背景图片(asset);
        }
    }

    /** Android's button shows its own pressed state; a picture given here replaces the look. */
    public void 按下图片(String asset) {
        图片(asset);
    }

    public void 弹起图片(String asset) {
        图片(asset);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
