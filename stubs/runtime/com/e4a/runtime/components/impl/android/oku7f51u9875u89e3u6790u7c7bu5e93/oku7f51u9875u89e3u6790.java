package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Stand-in for ok网页解析, a hidden browser that sniffs media addresses from pages: the window sets
 * it up and never starts it, so it keeps its settings and sniffs nothing.
 */
public class oku7f51u9875u89e3u6790 extends ComponentImpl {
    public oku7f51u9875u89e3u6790(u7a97u53e3 container) {
    }

    /** 后缀 lists the media endings to look for, one a line. */
    public void 初始化(String 后缀) {
    }

    public void 禁止加载图片(boolean 禁止) {
    }
}
