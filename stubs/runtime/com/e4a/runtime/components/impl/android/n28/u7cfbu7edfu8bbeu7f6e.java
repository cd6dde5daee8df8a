package com.e4a.runtime.components.impl.android.n28;

import android.app.Activity;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 系统设置: keeps the screen on while a video plays. */
public class u7cfbu7edfu8bbeu7f6e extends ComponentImpl {
    public u7cfbu7edfu8bbeu7f6e(u7a97u53e3 container) {
    }

    public void 保持屏幕常亮() {
        ((Activity) context()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void 关闭屏幕常亮() {
        ((Activity) context()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
