package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.function.IntFunction;

/** A component shown as an Android view, placed by left, top, width and height in its container. */
@SuppressWarnings("deprecation")
public class ViewComponent extends ComponentImpl {
    public final View view;
    private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    public ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        view.setLayoutParams(params);
        if (container != null) {
            ((ViewGroup) container.view).addView(view);
        }
    }

    private void place() {
        view.setLayoutParams(params);
    }

    public void 左边(int left) {
        params.x = left;
        place();
    }

    public int 左边() {
        return params.x;
    }

    public void 顶边(int top) {
        params.y = top;
        place();
    }

    public int 顶边() {
        return params.y;
    }

    public void 宽度(int width) {
        params.width = width;
        place();
    }

    public int 宽度() {
        return params.width;
    }

    public void 高度(int height) {
        params.height = height;
        place();
    }

    public int 高度() {
        return params.height;
    }

    /** The component grows to show all it holds. */
    public void 自动拉伸高度(boolean auto) {
        if (auto) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        view.setBackground(asset.isEmpty() ? null : image(asset));
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** An adapter over a list's rows, each drawn by the given function from its position. */
    protected static BaseAdapter adapter(List<String[]> rows, IntFunction<View> draw) {
        return new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return draw.apply(position);
            }
        };
    }

    /** The given field of a list's row, or empty text for an index outside the list. */
    protected static String field(List<String[]> rows, int index, int field) {
        return index >= 0 && index < rows.size() ? rows.get(index)[field] : "";
    }

    /** Raises 滚动到底部 when the user's scrolling brings the list's last item into view. */
    protected void raiseAtBottom(AbsListView list) {
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            private boolean scrolled;
            private boolean reported;

            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
                scrolled |= state != SCROLL_STATE_IDLE;
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
                boolean atBottom = total > 0 && first + visible >= total;
                if (atBottom && !reported && scrolled) {
                    raise("滚动到底部");
                }
                reported = atBottom && scrolled;
            }
        });
    }

    /** Drops the glow and the fading edges a list or scroll box shows at its ends. */
    public void 去阴影() {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setVerticalFadingEdgeEnabled(false);
    }

    /** Raises 绘制完毕 with the view's size once it is next laid out. */
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                raise("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }

    /** Shows an asset, or a picture fetched from an http(s) address on a worker thread. */
    public static void show(ImageView target, String source) {
        if (!source.startsWith("http")) {
            target.setImageDrawable(image(source));
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(source).openStream()) {
                byte[] bytes = in.readAllBytes();
                main.post(() -> target.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
            } catch (IOException | RuntimeException e) {
                // the picture stays empty
            }
        }).start();
    }

    /** An image from the app's assets, or null where there is none. */
    public static Drawable image(String asset) {
        try (InputStream in = context().getAssets().open(asset)) {
            return new BitmapDrawable(context().getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
