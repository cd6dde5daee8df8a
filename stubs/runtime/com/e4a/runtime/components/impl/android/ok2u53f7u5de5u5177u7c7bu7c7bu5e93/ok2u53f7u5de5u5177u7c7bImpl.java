package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class ok2u53f7u5de5u5177u7c7bImpl extends ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(u7a97u53e3 container) {
        super(container);
    }
}
