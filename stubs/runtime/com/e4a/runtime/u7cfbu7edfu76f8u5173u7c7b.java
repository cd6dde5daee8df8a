package com.e4a.runtime;

import android.util.DisplayMetrics;

import com.e4a.runtime.android.StartActivity;

/** 系统相关类: the screen and the app's own package. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return StartActivity.getActivity().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = StartActivity.getActivity().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : StartActivity.getActivity().getResources().getDimensionPixelSize(id);
    }

    /** Pixels for a length in dp. */
    public static int 取绝度像素(int 长度) {
        return (int) (长度 * metrics().density);
    }

    public static String 取自身包名() {
        return StartActivity.getActivity().getPackageName();
    }

    /** The windows are laid out from the top of the content, below the status bar. */
    public static void 置界面顶部边距(int 边距) {
        StartActivity.getActivity().findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }
}
