package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

/** 图片列表框: a grid of items, each a picture over its title; a click raises 表项被单击 with its index. */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
    private final List<String[]> items = new ArrayList<>();
    private int pictureWidth = 30;
    private int pictureHeight = 30;
    private int pictureMargin;
    private float textSize = 8;
    private int textColour = 0xff000000;
    private int itemBackground;
    private final BaseAdapter adapter = adapter(items, this::cell);

    private View cell(int position) {
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        if (itemBackground != 0) {
            cell.setBackgroundResource(itemBackground);
        }
        ImageView picture = new ImageView(context());
        show(picture, items.get(position)[0]);
        LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(pictureWidth), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(pictureHeight));
        size.setMargins(0, pictureMargin, 0, pictureMargin);
        cell.addView(picture, size);
        TextView title = new TextView(context());
        title.setText(items.get(position)[1]);
        title.setTextColor(textColour);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        cell.addView(title);
        return cell;
    }

    public u56feu7247u5217u8868u6846(u7a97u53e3 container) {
        super(container, new GridView(context()));
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    private GridView grid() {
        return (GridView) view;
    }

    public void 添加项目(String 图片, String 标题) {
        items.add(new String[] {图片, 标题});
        adapter.notifyDataSetChanged();
    }

    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 图片外边距(int margin) {
        pictureMargin = margin;
        adapter.notifyDataSetChanged();
    }

    public void 字体大小(float size) {
        textSize = size;
    }

    public void 字体颜色(int colour) {
        textColour = colour;
    }

    /** The drawable resource each item is drawn on. */
    public void 置项目样式(int resource) {
        itemBackground = resource;
        adapter.notifyDataSetChanged();
    }
}
