package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * ok新Tab特效: a row of tabs that scrolls sideways. The chosen tab takes the chosen colour and the
 * indicator, a bar under it (or over it at 指示器位置 1); a click chooses the tab and raises
 * 项目被点击 with its index.
 */
public class oku65b0Tabu7279u6548 extends ViewComponent {
    private final LinearLayout row = new LinearLayout(context());
    protected int chosen;
    protected int chosenColour = 0xff000000;
    protected int otherColour = 0xff888888;
    protected int indicatorColour = 0xff0088ff;
    protected int indicatorHeight = 6;
    private float radius;
    private boolean indicatorOnTop;
    private boolean indicatorShown = true;
    private boolean equalSizes;
    private float textSize = 14;

    public oku65b0Tabu7279u6548(u7a97u53e3 container) {
        super(container, new HorizontalScrollView(context()));
        ((HorizontalScrollView) view).addView(row);
        ((HorizontalScrollView) view).setFillViewport(true);
    }

    public void 初始内容(String[] titles) {
        row.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(context());
            int index = i;
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(v -> clicked(index));
            row.addView(tab, new LinearLayout.LayoutParams(equalSizes ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT, equalSizes ? 1 : 0));
        }
        chosen = 0;
        paint();
    }

    protected void clicked(int index) {
        置现行选择项(index);
        raise("项目被点击", index);
    }

    protected void paint() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextColor(i == chosen ? chosenColour : otherColour);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            GradientDrawable bar = null;
            if (i == chosen && indicatorShown) {
                bar = new GradientDrawable();
                bar.setColor(indicatorColour);
                bar.setCornerRadius(radius);
                bar.setBounds(0, 0, 60, indicatorHeight);
            }
            tab.setCompoundDrawables(null, indicatorOnTop ? bar : null, null, indicatorOnTop ? null : bar);
        }
    }

    public String 取项目标题(int index) {
        return ((TextView) row.getChildAt(index)).getText().toString();
    }

    /** Chooses a tab without raising 项目被点击. */
    public void 置现行选择项(int index) {
        chosen = index;
        paint();
    }

    public void 置选中字体颜色(int colour) {
        chosenColour = colour;
        paint();
    }

    public void 置未选中字体颜色(int colour) {
        otherColour = colour;
        paint();
    }

    public void 置指示器颜色(int colour) {
        indicatorColour = colour;
        paint();
    }

    public void 置指示器圆角弧度(float radius) {
        this.radius = radius;
        paint();
    }

    public void 置指示器位置(int position) {
        indicatorOnTop = position == 1;
        paint();
    }

    /** 0 hides the indicator. */
    public void 设置显示器(int shown) {
        indicatorShown = shown != 0;
        paint();
    }

    public void 置字体大小(float size) {
        textSize = size;
        paint();
    }

    /** Tabs share the row's width equally; takes effect at the next 初始内容. */
    public void 置大小等份(boolean equal) {
        equalSizes = equal;
    }
}
