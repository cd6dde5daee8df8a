package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for ok打不死的小强, a keep-alive service, which is not rebuilt: it keeps nothing alive. */
public class oku6253u4e0du6b7bu7684u5c0fu5f3a extends ComponentImpl {
    public oku6253u4e0du6b7bu7684u5c0fu5f3a(u7a97u53e3 container) {
    }

    public void 开启小强() {
    }
}
