package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a list whose rows show a picture, a title over its information, and a button at the
 * right (a picture and a title). Raises 表项被单击 with the row's index.
 */
public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    /** A row: picture, title, information, button picture, button title. */
    protected final List<String[]> items = new ArrayList<>();
    protected final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position);
        }
    };

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 container) {
        super(container, new ListView(context()));
        ((ListView) view).setAdapter(adapter);
        ((ListView) view).setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    protected View row(int position) {
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(context());
        row.setPadding(16, 16, 16, 16);
        ImageView picture = new ImageView(context());
        show(picture, item[0]);
        row.addView(picture, new LinearLayout.LayoutParams(96, 96));
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(16, 0, 16, 0);
        for (int i = 1; i <= 2; i++) {
            TextView text = new TextView(context());
            text.setText(item[i]);
            texts.addView(text);
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView button = new TextView(context());
        button.setText(item[4]);
        if (!item[3].isEmpty()) {
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, image(item[3]), null);
        }
        row.addView(button);
        return row;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    public String 取项目标题(int 索引) {
        return items.get(索引)[1];
    }
}
