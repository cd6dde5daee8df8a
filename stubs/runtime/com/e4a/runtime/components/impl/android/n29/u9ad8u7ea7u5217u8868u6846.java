package com.e4a.runtime.components.impl.android.n29;

import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a list whose rows show a picture, a title over its information, and a button at the
 * right (a picture and a title). Raises 表项被单击 and 表项被长按 with the row's index, 按钮被单击 when its button is
 * clicked and 滚动到底部 when the user scrolls to the last row. Each row keeps a tag.
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    /** A row: picture, title, information, button picture, button title, tag, first subtitle. */
    protected final List<String[]> items = new ArrayList<>();
    /** Sizes and colours of the title, the first subtitle, the information and the button. */
    private final float[] sizes = {9, 8, 8, 9};
    private final int[] colours = {0xff000000, 0xff888888, 0xff888888, 0xff000000};
    private boolean showPicture = true;
    private boolean hypertext;
    private boolean shortened;
    private ImageView.ScaleType pictureScale = ImageView.ScaleType.FIT_CENTER;
    private boolean showButton = true;
    private int pictureWidth = 35;
    private int pictureHeight = 35;
    private int buttonWidth = 25;
    private int buttonHeight = 15;
    protected final BaseAdapter adapter = adapter(items, this::row);

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 container) {
        super(container, new ListView(context()));
        ((ListView) view).setAdapter(adapter);
        ((ListView) view).setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
        ((ListView) view).setOnItemLongClickListener((parent, v, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
        raiseAtBottom((ListView) view);
    }

    protected View row(int position) {
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(context());
        row.setPadding(16, 16, 16, 16);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showPicture) {
            ImageView picture = new ImageView(context());
            picture.setScaleType(pictureScale);
            show(picture, item[0]);
            row.addView(picture, new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(16, 0, 16, 0);
        TextView title = text(item[1], sizes[0], colours[0]);
        if (hypertext) {
            title.setText(Html.fromHtml(item[1], Html.FROM_HTML_MODE_LEGACY));
        }
        texts.addView(title);
        texts.addView(text(item[6], sizes[1], colours[1]));
        texts.addView(text(item[2], sizes[2], colours[2]));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            TextView button = text(item[4], sizes[3], colours[3]);
            button.setVisibility(item[3].isEmpty() && item[4].isEmpty() ? View.GONE : View.VISIBLE);
            button.setGravity(Gravity.CENTER);
            button.setBackground(item[3].isEmpty() ? null : image(item[3]));
            button.setOnClickListener(v -> raise("按钮被单击", position));
            row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return row;
    }

    private TextView text(String content, float size, int colour) {
        TextView text = new TextView(context());
        if (shortened) {
            text.setSingleLine(true);
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text.setTextColor(colour);
        text.setVisibility(content.isEmpty() ? View.GONE : View.VISIBLE);
        return text;
    }

    private static int dp(int length) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝度像素(length);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, "", ""});
        adapter.notifyDataSetChanged();
    }

    /** An index outside the list removes nothing. */
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < items.size()) {
            items.remove(索引);
            adapter.notifyDataSetChanged();
        }
    }

    public String 取副标题一(int 索引) {
        return field(items, 索引, 6);
    }

    /** Titles are read as HTML. */
    public void 加载超文本(boolean 超文本) {
        hypertext = 超文本;
    }

    /** Each text keeps to one line, cut with "…". */
    public void 缩略显示内容(boolean 缩略) {
        shortened = 缩略;
    }

    /** 1 stretches the pictures, 2 crops them to fill, any other mode fits them inside. */
    public void 置图片显示方式(int 方式) {
        pictureScale = 方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }

    public String 取项目图片(int 索引) {
        return field(items, 索引, 0);
    }

    public String 取项目标题(int 索引) {
        return field(items, 索引, 1);
    }

    public String 取项目信息(int 索引) {
        return field(items, 索引, 2);
    }

    public void 置项目标记(int 索引, String 标记) {
        items.get(索引)[5] = 标记;
    }

    public String 取项目标记(int 索引) {
        return field(items, 索引, 5);
    }

    public void 置副标题一(int 索引, String 副标题) {
        items.get(索引)[6] = 副标题;
        adapter.notifyDataSetChanged();
    }

    public void 置现行选中项(int 索引) {
        ((ListView) view).setSelection(索引);
    }

    public void 置分割线高度(int 高度) {
        ((ListView) view).setDividerHeight(高度);
    }

    /** Rows draw their own pictures; the engine's placeholders, threads and cache take its defaults. */
    public void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
    }

    /** The rows show no progress bar, in any style. */
    public void 置进度条风格(int 风格) {
    }

    public void 标题字体大小(float 大小) {
        sizes[0] = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        colours[0] = 颜色;
    }

    public void 副标题一字体大小(float 大小) {
        sizes[1] = 大小;
    }

    public void 副标题一字体颜色(int 颜色) {
        colours[1] = 颜色;
    }

    /** The second subtitle is the information line. */
    public void 副标题二字体大小(float 大小) {
        sizes[2] = 大小;
    }

    public void 副标题二字体颜色(int 颜色) {
        colours[2] = 颜色;
    }

    public void 信息字体大小(float 大小) {
        sizes[2] = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        colours[2] = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        sizes[3] = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        colours[3] = 颜色;
    }

    public void 显示图片(boolean 显示) {
        showPicture = 显示;
    }

    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }
}
