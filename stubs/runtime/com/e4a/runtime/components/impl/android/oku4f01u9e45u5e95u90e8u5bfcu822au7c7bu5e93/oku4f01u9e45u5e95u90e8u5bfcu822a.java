package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok企鹅底部导航: a bottom bar of items, each an icon over its title; a click raises 被单击. */
public class oku4f01u9e45u5e95u90e8u5bfcu822a extends ViewComponent {
    public oku4f01u9e45u5e95u90e8u5bfcu822a(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
    }

    private LinearLayout bar() {
        return (LinearLayout) view;
    }

    public void 清空项目() {
        bar().removeAllViews();
    }

    /** 角标, the item's badge, is not drawn. */
    public void 添加项目(String 标题, boolean 角标, String 图标, int 图标宽度, int 图标高度, int 字体颜色, int 字体大小) {
        TextView item = new TextView(context());
        int index = bar().getChildCount();
        item.setText(标题);
        item.setTextColor(字体颜色);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        item.setGravity(Gravity.CENTER);
        Drawable icon = image(图标);
        if (icon != null) {
            icon.setBounds(0, 0, 图标宽度, 图标高度);
            item.setCompoundDrawables(null, icon, null, null);
        }
        item.setOnClickListener(v -> raise("被单击", index, 标题));
        bar().addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
}
