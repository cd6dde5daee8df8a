package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 对话框: message boxes whose buttons raise their click events with the button's index. */
public class u5bf9u8bddu6846 extends ComponentImpl {
    public u5bf9u8bddu6846(u7a97u53e3 container) {
    }

    public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(context()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮1, (dialog, which) -> raise("信息框2被单击", 0))
                .setNegativeButton(按钮2, (dialog, which) -> raise("信息框2被单击", 1))
                .show();
    }
}
