package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class JSONu64cdu4f5cImpl extends JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }
}
