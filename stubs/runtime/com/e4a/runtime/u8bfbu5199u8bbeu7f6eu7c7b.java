package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept across starts, "" where one was never saved. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return StartActivity.getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }
}
