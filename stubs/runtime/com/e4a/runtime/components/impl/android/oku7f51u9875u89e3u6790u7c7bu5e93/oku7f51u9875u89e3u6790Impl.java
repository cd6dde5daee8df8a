package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku7f51u9875u89e3u6790Impl extends oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 container) {
        super(container);
    }
}
