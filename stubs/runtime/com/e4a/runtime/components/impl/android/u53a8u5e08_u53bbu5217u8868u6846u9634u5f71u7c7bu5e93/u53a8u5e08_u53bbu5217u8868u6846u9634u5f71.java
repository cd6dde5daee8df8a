package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 厨师_去列表框阴影: takes the shadow off a scroll box. */
public class u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 extends ComponentImpl {
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71(u7a97u53e3 container) {
    }

    public void 去垂直滚动框阴影(ViewComponent 组件) {
        组件.去阴影();
    }
}
