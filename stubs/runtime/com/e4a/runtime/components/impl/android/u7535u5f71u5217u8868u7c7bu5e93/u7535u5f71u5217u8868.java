package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * 电影列表: a grid of movies, three columns unless 初始化列表 says otherwise, each a picture over its
 * title and subtitle, with the item's link kept. Raises 表项被单击 with the item's index and
 * 滚动到底部 when the user's scrolling brings the last item into view.
 */
public class u7535u5f71u5217u8868 extends ViewComponent {
    private final List<String[]> items = new ArrayList<>();
    private int pictureWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int pictureHeight = 300;
    private final BaseAdapter adapter = adapter(items, this::cell);

    private View cell(int position) {
        String[] item = items.get(position);
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView picture = new ImageView(context());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        show(picture, item[0]);
        cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        for (int i = 1; i <= 2; i++) {
            TextView text = new TextView(context());
            text.setText(item[i]);
            text.setSingleLine(true);
            cell.addView(text);
        }
        return cell;
    }

    public u7535u5f71u5217u8868(u7a97u53e3 container) {
        super(container, new GridView(context()));
        GridView grid = (GridView) view;
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
        raiseAtBottom(grid);
    }

    public void 初始化列表(int 图片宽度, int 图片高度, int 列数) {
        pictureWidth = 图片宽度;
        pictureHeight = 图片高度;
        ((GridView) view).setNumColumns(列数);
    }

    /** 备注 and 附加 are kept with the item but not shown. */
    public void 添加项目(String 图片, String 标题, String 备注, String 副标题, String 附加, String 链接) {
        items.add(new String[] {图片, 标题, 副标题, 链接, 备注, 附加});
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public int 取项目总数() {
        return items.size();
    }

    public String 取项目链接(int 索引) {
        return field(items, 索引, 3);
    }
}
