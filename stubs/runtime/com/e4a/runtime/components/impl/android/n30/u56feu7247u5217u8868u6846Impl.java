package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
