package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.StartActivity;

import java.io.File;

/** 应用相关类: installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The version name of an installed package, or "" where it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            return StartActivity.getActivity().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the package file to Android's installer. */
    public static void 安装应用(String 路径) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StartActivity.getActivity().startActivity(intent);
    }
}
