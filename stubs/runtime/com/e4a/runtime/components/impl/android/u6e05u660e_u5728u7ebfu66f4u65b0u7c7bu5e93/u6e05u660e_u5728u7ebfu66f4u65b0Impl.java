package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl extends u6e05u660e_u5728u7ebfu66f4u65b0 {
    public u6e05u660e_u5728u7ebfu66f4u65b0Impl(u7a97u53e3 container) {
        super(container);
    }
}
