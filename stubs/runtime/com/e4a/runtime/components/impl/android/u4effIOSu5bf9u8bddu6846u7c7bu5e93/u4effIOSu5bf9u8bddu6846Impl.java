package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u4effIOSu5bf9u8bddu6846Impl extends u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
