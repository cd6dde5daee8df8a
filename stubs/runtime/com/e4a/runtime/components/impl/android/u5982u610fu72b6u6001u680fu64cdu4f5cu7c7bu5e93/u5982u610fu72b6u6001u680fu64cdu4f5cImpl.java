package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends u5982u610fu72b6u6001u680fu64cdu4f5c {
    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }
}
