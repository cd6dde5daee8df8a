/*
 * Builds a screen that loads a site's category list pages in an embedded browser, pulls each
 * page's HTML back through a JavaScript bridge, and turns the matching entries into rows of a list
 * component. Switching to the screen or tapping a tab resets the shared state and loads page 1 of
 * a category. The browser's load-finished handler posts the page HTML to the bridge, whose event
 * feeds the parser. Scrolling to the bottom requests the next page. The fields 类别, 页数 and 执行 carry
 * the current category code, page number and load state across these handlers.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u65e5u9601 extends u7a97u53e3Impl {

    /**
     * Category codes split from the "-" separated string in 窗口_日阁$切换完毕, aligned by index with the
     * tab labels, so tab i maps to 类别s[i]; it stays null until that handler has run once.
     */
    @SimpleDataElement
    public String[] 类别s;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Static handle set to this instance in $define, so the last constructed instance is the one
     * it refers to.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_日阁;

    /**
     * Lays out the header, tab strip and list from live component sizes, replacing the
     * proportional sizes set in $define, and sets the tab colours and the initial tab.
     */
    public void 窗口_日阁$创建完毕() {
        // 此方法将在窗口被创建完毕后发生
        面板1.背景图片("leobgb.png");
        // Stacks the tab strip 1 pixel below the panel, and the next line stacks the list 1 pixel
        // below the tab strip, so their tops depend on the panel's final size.
        ok新Tab特效1.顶边(IntegerVariant.getIntegerVariant(面板1.顶边() + 面板1.高度()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        电影列表1.顶边(IntegerVariant.getIntegerVariant(ok新Tab特效1.顶边() + ok新Tab特效1.高度()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // With a 1080-wide screen the list becomes 1076 wide, and the next line centres it at
        // (1080 - 1076) / 2 = 2.
        电影列表1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
        电影列表1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 电影列表1.宽度()) / 2.0));
        标签1.标题(u516cu7528u6a21u5757.片库标题);
        电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 电影列表1.顶边());
        // Derived item cell sizes: a 1080-wide screen gives width 360 and height 360 × 1.2 = 432.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger();
        // Enables the 电影列表1$绘制完毕 callback that keeps the list height matched to the screen.
        电影列表1.监听绘制();
        ok新Tab特效1.置选中字体颜色(Color.BLACK);
        ok新Tab特效1.置未选中字体颜色(Color.GRAY);
        ok新Tab特效1.置指示器圆角弧度(0);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器位置(0);
        ok新Tab特效1.背景颜色(Color.WHITE);
        // The base address in u516cu7528u6a21u5757 gets a fixed default when empty, so the URLs
        // built later always start from a non-empty base.
        if(u516cu7528u6a21u5757.url_013 .equals("")) {
            u516cu7528u6a21u5757.url_013  = "https://www.nirige.site";
        }
    }

    /**
     * Runs each time the screen is shown; labels and codes are rebuilt on every switch, but the
     * list is reset and reloaded only when arriving from 窗口_首页.
     */
    public void 窗口_日阁$切换完毕() {
        // 此方法将在窗口被切换完毕后发生
        String 导航标题  = "日韩无码|欧美无码|中文字幕|日韩有码|国产自拍|国产偷拍|卡通动漫|三级剧情";
        String 分类号  = "2-5-3-4-9-8-6-7";
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(导航标题 , "|"));
        // Both strings hold eight entries in the same order, so tab index 0 pairs with code "2"
        // and index 7 with code "7".
        类别s  = u6587u672cu64cdu4f5c.分割文本(分类号 , "-");
        // The reset mirrors a tab click on index 0: category "2", page 1, load state 1, empty
        // list.
        if(u516cu7528u6a21u5757.上个窗口 .equals("窗口_首页")) {
            类别  = "2";
            执行  = 1;
            页数  = 1;
            电影列表1.清空项目();
            // Loads page 1 of category "2", built as "73" + "2" = "732.html"; the "e4a" interface
            // is added right after, and the load-finished script calls window.e4a.
            浏览框1.跳转(u516cu7528u6a21u5757.url_013 + "/html/html/vodlist/732.html");
            浏览框1.增加JS接口("e4a");
        }
    }

    /**
     * Runs on each draw and stretches the list from its top to the screen bottom, so a top changed
     * in 创建完毕 still leaves the list filling the rest of the screen.
     */
    public void 电影列表1$绘制完毕(int 宽度, int 高度) {
        // 此方法将在绘制完毕(绘制的时候触发）后发生
        电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 电影列表1.顶边());
    }

    /**
     * Called with the full HTML posted back by the page script; the source is also written into
     * 编辑框1.
     */
    public void 取网页源码完毕(String 源码) {
        编辑框1.内容(源码);
        // Cuts the block between "showmylist(mytop)" and "clearall" first, then splits out every
        // piece from "listpic" to " </a>", one piece per entry.
        String[] 数据数组  = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码  , "showmylist(mytop)" , "clearall") , "listpic" , " </a>");
        u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))));
        // A page with no matching entries skips the loop, yet the state still becomes 2, so a
        // later scroll to the bottom moves on to the next page.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Last index is count - 1, so 12 entries give indexes 0 to 11 inclusive.
            int lastIndex  = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for(int 循环变量  = 0; 循环变量 <= lastIndex; 循环变量++) {
                String 标题  = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "vodname/\">" , "</div>");
                String 地址  = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "href=\"" , "\" target=");
                String 副标题  = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "time\">" , "</span>");
                String 图片  = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "</type><pic>" , "</span>");
                // Row fields in order are image, title, an empty field, subtitle, an empty field
                // and the entry link.
                电影列表1.添加项目(图片 , 标题 , "" , 副标题 , "" , 地址);
            }
        }
        // State 2 marks the page as parsed and unlocks the next page request in 电影列表1$滚动到底部.
        执行  = 2;
    }

    /**
     * State 1 means a request is still in flight, so repeated bottom events during a load cause no
     * duplicate requests.
     */
    public void 电影列表1$滚动到底部() {
        // 此方法将在列表滚动到底部后发生
        if(IntegerVariant.getIntegerVariant(执行).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            页数 ++;
            执行  = 1;
            // For category "4" on page 3 this loads base + "/html/html/vodlist/734_3.html", while
            // page 1 uses the form without "_n".
            浏览框1.跳转(u516cu7528u6a21u5757.url_013 + "/html/html/vodlist/73" + 类别 + "_" + Integer.toString(页数) + ".html");
        }
    }

    /**
     * Requires 类别s to be filled by 窗口_日阁$切换完毕 and 项目索引 in 0..7; it resets to page 1, marks a load
     * in flight and clears the rows before loading the new category.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // 此方法将在项目被点击后发生
        类别  = 类别s[项目索引];
        执行  = 1;
        页数  = 1;
        电影列表1.清空项目();
        // Index 3 maps to code "4", giving "734.html".
        浏览框1.跳转(u516cu7528u6a21u5757.url_013 + "/html/html/vodlist/73" + 类别s[项目索引] + ".html");
    }

    /**
     * Returns to 窗口_首页, creating and storing it first when it has not been stored, so later
     * switches reuse the same instance.
     */
    public void 图片框1$被单击() {
        // 此方法将在控件被点击后发生
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页" , new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Only the back key is handled: it is consumed via 屏蔽 and then leads to the same switch to
     * 窗口_首页 as a tap on 图片框1.
     */
    public void 窗口_日阁$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // 此方法将在按下某按键后发生
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页" , new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    /**
     * Bridge callback: the message is the page HTML sent by the script injected in 浏览框1$载入完毕.
     */
    public void 浏览框1$接口事件(String 网页消息) {
        // 此方法将在JS调用“E4A.”函数后发生
        取网页源码完毕(网页消息);
    }

    /**
     * After each page load, navigates to a javascript: URL that passes the whole html element's
     * innerHTML to window.e4a.jsAndroid, which raises 浏览框1$接口事件.
     */
    public void 浏览框1$载入完毕(String 地址) {
        // 此方法将在网页加载完毕后发生
        浏览框1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
    }

    /**
     * Current category code; it forms the URL with the "73" prefix and the page suffix.
     */
    @SimpleDataElement
    public String 类别  = "";
    /**
     * Current page number, reset to 1 on every category change and incremented per bottom scroll.
     */
    @SimpleDataElement
    public int 页数  = 1;
    /**
     * Load state: 0 before any request, 1 while a page is requested, 2 after parsing.
     */
    @SimpleDataElement
    public int 执行  = 0;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    /**
     * Properties are initialised before $define builds the components and fires the creation
     * events.
     */
    public u7a97u53e3_u65e5u9601() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, sizing each as a fraction of the screen width or of screen height
     * minus status bar height, then registers the handlers and fires the creation events.
     */
    public void $define() {
        窗口_日阁 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_日阁.标题("E4A");
        窗口_日阁.背景颜色(Color.WHITE);
        窗口_日阁.布局(IntegerVariant.getIntegerVariant(4));
        窗口_日阁.显示方式(1);
        窗口_日阁.可否滚动(false);
        final u9762u677fImpl 面板1$impl = new u9762u677fImpl(窗口_日阁);
        Objects.initializeProperties(面板1$impl);
        面板1 = (u9762u677f)面板1$impl;
        面板1$impl.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 yields a left or top of 0 on any screen; heights use screen height minus
        // status bar, for example 0.105 × (1920 - 60) = 195.3 before 取整.
        面板1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1$impl.背景颜色(Color.TRANSPARENT);
        面板1$impl.可视(true);
        final u56feu7247u6846Impl 图片框1$impl = new u56feu7247u6846Impl(窗口_日阁);
        Objects.initializeProperties(图片框1$impl);
        图片框1 = (u56feu7247u6846)图片框1$impl;
        图片框1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1$impl.背景颜色(Color.TRANSPARENT);
        图片框1$impl.显示方式(3);
        图片框1$impl.图像("skin_header_btn_back_normal.png");
        图片框1$impl.可视(true);
        final u7535u5f71u5217u8868Impl 电影列表1$impl = new u7535u5f71u5217u8868Impl(窗口_日阁);
        Objects.initializeProperties(电影列表1$impl);
        电影列表1 = (u7535u5f71u5217u8868)电影列表1$impl;
        电影列表1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1$impl.可视(true);
        final oku65b0Tabu7279u6548Impl ok新Tab特效1$impl = new oku65b0Tabu7279u6548Impl(窗口_日阁);
        Objects.initializeProperties(ok新Tab特效1$impl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548)ok新Tab特效1$impl;
        ok新Tab特效1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1$impl.可视(true);
        final u591au7ebfu7a0bImpl 多线程1$impl = new u591au7ebfu7a0bImpl(窗口_日阁);
        Objects.initializeProperties(多线程1$impl);
        多线程1 = (u591au7ebfu7a0b)多线程1$impl;
        final u6807u7b7eImpl 标签1$impl = new u6807u7b7eImpl(窗口_日阁);
        Objects.initializeProperties(标签1$impl);
        标签1 = (u6807u7b7e)标签1$impl;
        标签1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1$impl.标题("万能播");
        标签1$impl.背景颜色(Color.TRANSPARENT);
        标签1$impl.字体颜色(Color.WHITE);
        标签1$impl.粗体(true);
        标签1$impl.斜体(false);
        标签1$impl.对齐方式(7);
        标签1$impl.字体大小(10);
        标签1$impl.透明度(255);
        标签1$impl.可视(true);
        final u7f16u8f91u6846Impl 编辑框1$impl = new u7f16u8f91u6846Impl(窗口_日阁);
        Objects.initializeProperties(编辑框1$impl);
        编辑框1 = (u7f16u8f91u6846)编辑框1$impl;
        编辑框1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1$impl.内容("编辑框");
        编辑框1$impl.字体颜色(Color.BLACK);
        编辑框1$impl.粗体(false);
        编辑框1$impl.斜体(false);
        编辑框1$impl.字体大小(9);
        编辑框1$impl.可用(true);
        编辑框1$impl.输入方式(4);
        编辑框1$impl.对齐方式(3);
        编辑框1$impl.可停留焦点(true);
        编辑框1$impl.背景图片("");
        编辑框1$impl.透明度(255);
        编辑框1$impl.可视(true);
        final u6d4fu89c8u6846Impl 浏览框1$impl = new u6d4fu89c8u6846Impl(窗口_日阁);
        Objects.initializeProperties(浏览框1$impl);
        浏览框1 = (u6d4fu89c8u6846)浏览框1$impl;
        // A factor of 6.75 puts the browser far past the right edge, for example 6.75 × 1080 =
        // 7290 on a 1080-wide screen, so it loads pages without showing in the visible area.
        浏览框1$impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(6.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1$impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1$impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1$impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1$impl.可视(true);
        // Handlers are registered before the creation events below fire, so 窗口_日阁$创建完毕 can receive
        // its event.
        EventDispatcher.registerEvent(this, "电影列表1", "绘制完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
        EventDispatcher.registerEvent(this, "窗口_日阁", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_日阁", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_日阁", "切换完毕");
        // Every component field is assigned above, so the creation handler can read 面板1, ok新Tab特效1
        // and 电影列表1 when the window's creation event fires first.
        窗口_日阁.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        电影列表1.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        浏览框1.创建完毕();
    }
}
