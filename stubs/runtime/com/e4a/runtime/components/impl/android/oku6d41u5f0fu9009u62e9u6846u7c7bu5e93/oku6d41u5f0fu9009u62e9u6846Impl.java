package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku6d41u5f0fu9009u62e9u6846Impl extends oku6d41u5f0fu9009u62e9u6846 {
    public oku6d41u5f0fu9009u62e9u6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
