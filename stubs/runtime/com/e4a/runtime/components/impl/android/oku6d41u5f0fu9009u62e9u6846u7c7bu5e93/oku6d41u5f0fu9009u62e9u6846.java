package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok流式选择框: chips laid out in lines that wrap; a click raises 被单击 with the chip's text. */
public class oku6d41u5f0fu9009u62e9u6846 extends ViewComponent {
    private static final int GAP = 16;

    public oku6d41u5f0fu9009u62e9u6846(u7a97u53e3 container) {
        super(container, new Flow(context()));
    }

    public void 清空() {
        ((ViewGroup) view).removeAllViews();
    }

    public void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框宽度, int 圆角) {
        TextView chip = new TextView(context());
        GradientDrawable background = new GradientDrawable();
        background.setColor(背景颜色);
        background.setCornerRadius(圆角);
        background.setStroke(边框宽度, 字体颜色);
        chip.setBackground(background);
        chip.setText(标题);
        chip.setTextColor(字体颜色);
        chip.setPadding(24, 8, 24, 8);
        chip.setOnClickListener(v -> raise("被单击", 标题));
        ((ViewGroup) view).addView(chip);
    }

    /** Places its children left to right, starting a new line where one does not fit. */
    private static class Flow extends ViewGroup {
        Flow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            setMeasuredDimension(width, resolveSize(place(width, false), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }

        /** Lays the children out when asked; gives the height they take. */
        private int place(int width, boolean layout) {
            int x = 0;
            int y = 0;
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (x > 0 && x + child.getMeasuredWidth() > width) {
                    x = 0;
                    y += line + GAP;
                    line = 0;
                }
                if (layout) {
                    child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                }
                x += child.getMeasuredWidth() + GAP;
                line = Math.max(line, child.getMeasuredHeight());
            }
            return y + line;
        }
    }
}
