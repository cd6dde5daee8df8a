package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for DLNA投屏, casting to a TV, which is not rebuilt: the window only creates it. */
public class DLNAu6295u5c4f extends ComponentImpl {
    public DLNAu6295u5c4f(u7a97u53e3 container) {
    }
}
