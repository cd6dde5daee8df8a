package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
        super(container);
    }
}
