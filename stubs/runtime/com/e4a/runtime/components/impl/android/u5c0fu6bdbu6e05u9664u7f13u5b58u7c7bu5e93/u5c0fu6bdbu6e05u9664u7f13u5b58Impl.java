package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 container) {
        super(container);
    }
}
