package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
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

    public void 置提示信息颜色(int colour) {
        edit().setHintTextColor(colour);
    }

    /** An asset icon at the left of the text, 间距 pixels from it. */
    public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
        Drawable icon = image(图标);
        if (icon != null) {
            icon.setBounds(0, 0, 宽度, 高度);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(间距);
    }

    /** One line, with the keyboard's search key. */
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void 隐藏输入法() {
        ((InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }

    /** The background from a drawable resource. */
    public void 背景图片2(int resource) {
        edit().setBackgroundResource(resource);
    }
}
