package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok2号工具类: takes the shadow off a list. */
public class ok2u53f7u5de5u5177u7c7b extends ComponentImpl {
    public ok2u53f7u5de5u5177u7c7b(u7a97u53e3 container) {
    }

    public void 去除列表框阴影(ViewComponent 组件) {
        组件.去阴影();
    }
}
