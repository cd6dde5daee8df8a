package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * okTab特效: the tab row of ok新Tab特效 with a line under the chosen tab. Choosing a tab, by a click
 * or by 置选中项, raises 完成跳转 with its index and title.
 */
public class okTabu7279u6548 extends oku65b0Tabu7279u6548 {
    public okTabu7279u6548(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected void clicked(int index) {
        置选中项(index);
    }

    public void 置选中项(int index) {
        置现行选择项(index);
        raise("完成跳转", index, 取项目标题(index));
    }

    public void 置横线颜色(int colour) {
        置指示器颜色(colour);
    }

    public void 置横线高度(int height) {
        indicatorHeight = height;
        paint();
    }

    public void 置字体颜色(int colour) {
        置未选中字体颜色(colour);
    }

    public void 置选中颜色(int colour) {
        置选中字体颜色(colour);
    }

    /** The line slides under the chosen tab in every effect type. */
    public void 置特效类型(int type) {
    }
}
