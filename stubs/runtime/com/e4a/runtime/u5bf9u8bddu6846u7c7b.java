package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.StartActivity;

/** 对话框类: the one progress dialog. */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        dialog = ProgressDialog.show(StartActivity.getActivity(), "", 信息);
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        if (dialog != null) {
            dialog.setCancelable(可取消);
        }
    }

    public static void 关闭进度对话框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
