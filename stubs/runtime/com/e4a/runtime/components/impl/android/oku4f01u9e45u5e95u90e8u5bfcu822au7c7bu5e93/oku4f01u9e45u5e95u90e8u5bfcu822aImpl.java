package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends oku4f01u9e45u5e95u90e8u5bfcu822a {
    public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container);
    }
}
