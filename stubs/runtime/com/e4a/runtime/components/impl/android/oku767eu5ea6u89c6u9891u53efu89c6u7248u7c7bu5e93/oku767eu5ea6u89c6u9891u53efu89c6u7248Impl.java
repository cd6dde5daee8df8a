package com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku767eu5ea6u89c6u9891u53efu89c6u7248Impl extends oku767eu5ea6u89c6u9891u53efu89c6u7248 {
    public oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(u7a97u53e3 container) {
        super(container);
    }
}
