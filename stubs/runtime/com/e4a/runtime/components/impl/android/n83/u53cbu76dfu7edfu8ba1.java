package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for 友盟统计, the Umeng analytics service, which is not rebuilt: it records nothing. */
public class u53cbu76dfu7edfu8ba1 extends ComponentImpl {
    public u53cbu76dfu7edfu8ba1(u7a97u53e3 container) {
    }

    public void 初始化(String appKey, String channel) {
    }

    public void 开始统计(String page) {
    }

    public void 结束统计(String page) {
    }
}
