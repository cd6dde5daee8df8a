package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 container) {
        super(container);
    }
}
