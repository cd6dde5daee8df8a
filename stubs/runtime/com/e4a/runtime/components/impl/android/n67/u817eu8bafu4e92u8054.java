package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for 腾讯互联, the QQ sign-in service, which is not rebuilt: nobody signs in. */
public class u817eu8bafu4e92u8054 extends ComponentImpl {
    public u817eu8bafu4e92u8054(u7a97u53e3 container) {
    }

    public void 初始化(String appId) {
    }
}
