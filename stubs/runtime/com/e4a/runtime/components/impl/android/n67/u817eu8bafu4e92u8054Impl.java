package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafu4e92u8054Impl extends u817eu8bafu4e92u8054 {
    public u817eu8bafu4e92u8054Impl(u7a97u53e3 container) {
        super(container);
    }
}
