package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.view.WindowManager;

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

    /** 0 turns the screen to landscape, 1 to portrait. */
    public static void 置屏幕方向(int 方向) {
        StartActivity.getActivity().setRequestedOrientation(方向 == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void 隐藏状态栏() {
        StartActivity.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        StartActivity.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Asks the runtime to free unused memory. */
    public static void 优化内存() {
        Runtime.getRuntime().gc();
    }
}
