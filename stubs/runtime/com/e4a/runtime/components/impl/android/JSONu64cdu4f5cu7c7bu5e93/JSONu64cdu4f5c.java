package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for JSON操作: the window only creates it and calls none of its members. */
public class JSONu64cdu4f5c extends ComponentImpl {
    public JSONu64cdu4f5c(u7a97u53e3 container) {
    }
}
