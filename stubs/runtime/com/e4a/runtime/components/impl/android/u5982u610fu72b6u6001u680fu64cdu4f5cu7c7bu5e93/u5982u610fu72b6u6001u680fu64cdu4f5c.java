package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 如意状态栏操作: the status bar's colour and the colour of its icons. */
public class u5982u610fu72b6u6001u680fu64cdu4f5c extends ComponentImpl {
    public u5982u610fu72b6u6001u680fu64cdu4f5c(u7a97u53e3 container) {
    }

    @SuppressWarnings("deprecation")
    public void 设置状态栏字体颜色_暗色() {
        View decor = ((Activity) context()).getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void 开启沉浸式状态栏(String 颜色) {
        ((Activity) context()).getWindow().setStatusBarColor(Color.parseColor(颜色));
    }
}
