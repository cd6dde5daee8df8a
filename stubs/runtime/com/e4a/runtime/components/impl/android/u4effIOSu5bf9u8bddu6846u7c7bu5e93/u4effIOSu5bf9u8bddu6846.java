package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 仿IOS对话框: a list of choices with a cancel button; a choice raises 弹出对话框6被单击 with its index. */
public class u4effIOSu5bf9u8bddu6846 extends ComponentImpl {
    public u4effIOSu5bf9u8bddu6846(u7a97u53e3 container) {
    }

    public void 弹出对话框6(String 标题, String 取消, String[] 项目, boolean 可取消) {
        new AlertDialog.Builder(context()).setTitle(标题).setCancelable(可取消)
                .setItems(项目, (dialog, which) -> raise("弹出对话框6被单击", which))
                .setNegativeButton(取消, null).show();
    }
}
