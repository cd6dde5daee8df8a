package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 窗口: a screen of the app, a 面板 that fills the activity. Its events reach the handlers named
 * after the field that holds the window.
 */
public class u7a97u53e3 extends u9762u677f {
    private String title = "";

    protected u7a97u53e3() {
        super(null);
    }

    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scroll) {
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises 按下某键 and tells whether the handler asked to block the key. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        raise("按下某键", keyCode, block);
        return block.get();
    }
}
