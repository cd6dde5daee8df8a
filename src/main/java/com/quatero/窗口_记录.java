/*
 * Shows the viewing history kept in 熊大影视/JILU.ini on the storage card as a list, and lets the user
 * play, delete or clear entries. $define, run from the constructor, builds and places every
 * component and registers the event handlers. Each time the window is switched to, the file is
 * read into 历史 and 读取记录 rebuilds the list from it. Each row keeps the entry's address as its tag
 * and its category as subtitle one. A tap, or the play menu item, copies these and the row image
 * into fields of u516cu7528u6a21u5757 before switching to 窗口_播放, while a long press stores the row
 * in 索引 for the menu actions.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One window class whose fields hold its components; the field 窗口_记录 is set to this instance in
 * $define, and the code calls the window's methods through it.
 */
@SimpleObject
public class 窗口_记录 extends u7a97u53e3Impl {

    /**
     * 组件定义
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录; //窗口
    /**
     * Used once, in the creation handler, to remove the shadow of 高级列表框1.
     */
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * One dialog serves both the long-press menu and the menu opened from the 编辑 label.
     */
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Row picked by the last long press, read by the play and delete menu actions. -1 means no
     * row; it is the start value and is restored after a delete, so a second delete from the 编辑
     * label does nothing.
     */
    @SimpleDataElement
    public int 索引 = -1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Whole text of JILU.ini as last read in 切换完毕. 读取记录 parses only this copy, so deletes and
     * clears change the file and the list but not 历史 until the next switch rereads the file.
     */
    @SimpleDataElement
    public String 历史 = ""; //历史记录
    /**
     * Split on '-' into three labels; the same array is the item list of both 弹出对话框6 calls, so its
     * order fixes the click positions.
     */
    @SimpleDataElement
    public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部", "-");


    /**
     * Goes to 窗口_我的, creating and saving it only when 读取窗口 returns null, so later switches reuse
     * the saved instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Back leads to 窗口_我的 the same way as a tap on 图片框1; for any other key code the flag is
     * written back unchanged.
     */
    public void 窗口_记录$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        if (按键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        // The flag blocks the back key, so only this handler acts on it.
        屏蔽引用.set(屏蔽);
    }

    /**
     * Puts the header label, the 编辑 label and the back image inside 面板1, then sets list options
     * that $define does not: thumbnail content, the download engine, divider height 1, and gray
     * size-8 text for subtitle one, which holds the category.
     */
    public void 窗口_记录$创建完毕() {
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
        高级列表框1.副标题一字体颜色(Color.GRAY);
        高级列表框1.副标题一字体大小(8);
    }

    /**
     * Runs on every switch to this window, so the list matches the file as it is now, including
     * entries written while another window was shown.
     */
    public void 窗口_记录$切换完毕() {
        高级列表框1.获取焦点();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The path and gbk encoding must match those used by 删除项目 and by the clear action, which
        // rewrite and delete the same file.
        历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/JILU.ini", "gbk");
        读取记录();
    }

    public void 读取记录() {
        高级列表框1.清空项目();
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(历史, "@标", "@结束");
        // Highest array index, count minus one: 3 entries give 2 and the loop visits 0, 1, 2; no
        // entries give -1 and the loop body never runs.
        int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "题", "标题尾");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "地址", "地址尾");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "图片", "图片尾");
            String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "剧集", "剧集尾");
            String 分类 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "分类", "分类尾");
            // The info line is '观看至：' followed by the episode text; the last two arguments are
            // fixed strings, the same for every row.
            高级列表框1.添加项目(图片, 标题, "观看至：" + 记录, "discover_img_classify.png", "删除");
            // The row just added is the last one, at count minus one, e.g. index 0 after the first
            // add. Subtitle one stores the category and the tag stores the address, and both are
            // read back when the row is opened.
            高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 分类);
            高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
        }
        // 标签6 is shown exactly when the list ended up with no rows.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签6.可视(true);
        } else {
            标签6.可视(false);
        }
    }

    /**
     * Copies the tapped row's address tag, category subtitle and image into u516cu7528u6a21u5757
     * and names this window as 上个窗口, all before the switch. It then opens 窗口_播放, creating it only
     * if 读取窗口 returns null.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
        u516cu7528u6a21u5757.页面地址 = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频分类 = 高级列表框1.取副标题一(项目索引);
        u516cu7528u6a21u5757.视频图片 = 高级列表框1.取项目图片(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Only remembers the row and opens the menu; the chosen action runs in 仿IOS对话框1$弹出对话框6被单击.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        索引 = 项目索引;
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }

    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
        // Positions follow the order of CanShu: 0 plays, 1 deletes one entry, 2 clears everything.
        // Playing and deleting need a long-pressed row that is still in the list.
        if (被单击位置 < 2 && (索引 < 0 || 索引 >= 高级列表框1.取项目数())) {
            return;
        }
        // Same steps as a row tap, but for the remembered row 索引.
        if (被单击位置 == 0) {
            u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
            u516cu7528u6a21u5757.页面地址 = 高级列表框1.取项目标记(索引);
            u516cu7528u6a21u5757.视频分类 = 高级列表框1.取副标题一(索引);
            u516cu7528u6a21u5757.视频图片 = 高级列表框1.取项目图片(索引);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } else if (被单击位置 == 1) {
            // 删除项目 must run before the row is removed, because it finds the stored entry by the
            // title of row 索引; afterwards that index would name the next row or none.
            删除项目();
            高级列表框1.删除项目(索引);
            // Reset so the guard above blocks play and delete until another long press picks a
            // row.
            索引 = -1;
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        } else if (被单击位置 == 2) {
            // Clearing ignores 索引. The list and the file are both emptied, so the count is 0 and
            // the check below shows 标签6.
            高级列表框1.清空项目();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/JILU.ini");
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        }
    }

    //从记录文件中删除当前索引对应的记录
    public void 删除项目() {
        // Works on a fresh read of the file rather than on 历史, and saves the result with the same
        // gbk encoding.
        String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/JILU.ini", "gbk");
        // Gets the text 取指定文本2 finds between '@标题' followed by the row title and '结束', so the next
        // line can rebuild the entry's full span.
        String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录, "@标题" + 高级列表框1.取项目标题(索引), "结束");
        // Rebuilding the span from its pieces lets the replacement drop the markers together with
        // the text between them; with title A, the removed text begins at '@标题A' and ends with
        // '结束'.
        记录 = u6587u672cu64cdu4f5c.子文本替换(记录, "@标题" + 高级列表框1.取项目标题(索引) + 文本替换 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/JILU.ini", 记录, "gbk");
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
    }

    /**
     * Opens the same menu as a long press, so the actions use whatever 索引 holds. That is the last
     * long-pressed item, or none before any long press or after a delete.
     */
    public void 标签1$被单击() {
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }


    /**
     * Initializes the window's own properties before $define builds the components on it.
     */
    public 窗口_记录() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets up the window first. Then each component is created with this window as parent, has its
     * properties initialized, is stored in its field, and gets its size and place.
     */
    public void $define() {
        this.窗口_记录 = (u7a97u53e3) this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(Color.WHITE);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        u56feu7247u6846Impl 图片框对象 = new u56feu7247u6846Impl(this.窗口_记录);
        Objects.initializeProperties(图片框对象);
        this.图片框1 = (u56feu7247u6846) 图片框对象;
        // Horizontal values are fractions of the screen width and vertical ones fractions of the
        // screen height minus the status bar height, passed through 取整 and cast to int; on a
        // 1080-wide screen this left edge is 0.016 × 1080 = 17.28 before 取整.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.图片框1.背景颜色(Color.TRANSPARENT);
        this.图片框1.显示方式(3);
        this.图片框1.图像("shanxuan_fanhui.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签2对象 = new u6807u7b7eImpl(this.窗口_记录);
        Objects.initializeProperties(标签2对象);
        this.标签2 = (u6807u7b7e) 标签2对象;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签2.标题("播放记录");
        this.标签2.背景颜色(Color.TRANSPARENT);
        this.标签2.字体颜色(Color.WHITE);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(10);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 列表框对象 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_记录);
        Objects.initializeProperties(列表框对象);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框对象;
        // Factors 0 and 1 put the list at the left edge and make it as wide as the screen.
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.高级列表框1.背景颜色(Color.TRANSPARENT);
        this.高级列表框1.标题字体大小(10);
        this.高级列表框1.标题字体颜色(Color.BLACK);
        this.高级列表框1.信息字体大小(8);
        this.高级列表框1.信息字体颜色(Color.GRAY);
        this.高级列表框1.按钮字体大小(8);
        this.高级列表框1.按钮字体颜色(Color.WHITE);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(false);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(77);
        this.高级列表框1.图片高度(100);
        this.高级列表框1.按钮宽度(79);
        this.高级列表框1.按钮高度(30);
        u6807u7b7eImpl 标签6对象 = new u6807u7b7eImpl(this.窗口_记录);
        Objects.initializeProperties(标签6对象);
        this.标签6 = (u6807u7b7e) 标签6对象;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签6.标题("暂无观看记录！");
        this.标签6.背景颜色(Color.TRANSPARENT);
        this.标签6.字体颜色(-8355712);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9);
        this.标签6.透明度(255);
        // Starts hidden; 读取记录 and the menu actions show it only when the list has no rows.
        this.标签6.可视(false);
        u4effIOSu5bf9u8bddu6846Impl 对话框对象 = new u4effIOSu5bf9u8bddu6846Impl(this.窗口_记录);
        Objects.initializeProperties(对话框对象);
        this.仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 对话框对象;
        ok2u53f7u5de5u5177u7c7bImpl 工具类对象 = new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_记录);
        Objects.initializeProperties(工具类对象);
        this.ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类对象;
        // 面板1 is created after the labels and the image it will hold; the creation handler moves
        // them into it.
        u9762u677fImpl 面板对象 = new u9762u677fImpl(this.窗口_记录);
        Objects.initializeProperties(面板对象);
        this.面板1 = (u9762u677f) 面板对象;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Spans the full width and 0.105 of the usable height at the top, where the creation
        // handler places the header items.
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.面板1.背景颜色(-16742145);
        this.面板1.可视(true);
        u6807u7b7eImpl 标签1对象 = new u6807u7b7eImpl(this.窗口_记录);
        Objects.initializeProperties(标签1对象);
        this.标签1 = (u6807u7b7e) 标签1对象;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签1.标题("编辑");
        this.标签1.背景颜色(Color.TRANSPARENT);
        this.标签1.字体颜色(Color.WHITE);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(10);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Each registered pair matches a handler above named by the component, '$' and the event,
        // such as 高级列表框1$表项被长按.
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");

        // Called only after every component exists and every event is registered; the window's
        // 创建完毕 handler uses 面板1, 标签1, 标签2, 图片框1, 高级列表框1 and ok2号工具类1, which all exist by then.
        this.窗口_记录.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签6.创建完毕();
        this.仿IOS对话框1.创建完毕();
        this.ok2号工具类1.创建完毕();
        this.面板1.创建完毕();
        this.标签1.创建完毕();
    }
}
