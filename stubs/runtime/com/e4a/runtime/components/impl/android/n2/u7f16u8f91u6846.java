package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: a box the user types in. */
public class u7f16u8f91u6846 extends u6807u7b7e {
    public u7f16u8f91u6846(u7a97u53e3 container) {
        super(container, new EditText(context()));
    }

    private EditText edit() {
        return (EditText) view;
    }

    public void 内容(String text) {
        edit().setText(text);
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
    }

    /** 1 is one line of text, 2 a number, 3 a password; other values allow several lines. */
    public void 输入方式(int mode) {
        int[] types = {InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, InputType.TYPE_CLASS_TEXT,
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
        edit().setInputType(types[mode >= 1 && mode <= 3 ? mode : 0]);
    }
}
