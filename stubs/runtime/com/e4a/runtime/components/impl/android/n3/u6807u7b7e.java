package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a line of text; a click raises 被单击. 对齐方式 0 to 8 reads left to right, then top to bottom. */
public class u6807u7b7e extends ViewComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    public u6807u7b7e(u7a97u53e3 container) {
        this(container, new TextView(context()));
    }

    protected u6807u7b7e(u7a97u53e3 container, TextView view) {
        super(container, view);
        view.setOnClickListener(v -> raise("被单击"));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 对齐方式(int alignment) {
        text().setGravity(HORIZONTAL[alignment % 3] | VERTICAL[alignment / 3 % 3]);
    }

    /** Long text scrolls inside the label. */
    public void 添加滚动条() {
        text().setMovementMethod(new android.text.method.ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }
}
