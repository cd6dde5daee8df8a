package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类: the shared storage. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    @SuppressWarnings("deprecation")
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
