/*
 * Builds and runs the playback screen. $define places every component as a fraction of the screen
 * and registers its events, and 初始化 then stacks the panels inside the scroll box and sets up the
 * player, the tab bars and the menu. On each 切换完毕 the screen loads a title in one of two ways: it
 * parses 页面地址 directly (获取播放数据2), or it fetches that address and handles the page in
 * 多线程1$取网页源码2完毕. Either way the episode titles go into 初始地址数组 and the addresses into 初始地址数组2. 播放数据
 * sends CMS播放地址 to the browser view or the player view, then rewrites the history and favourites
 * files. Tab clicks, menu items, orientation changes and Back all act on the shared fields
 * CMS播放地址, SuoYin, 是否全屏 and the two address arrays.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93.oku767eu5ea6u89c6u9891u53efu89c6u7248Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The constructor builds every component before any handler below can run, so every handler may
 * assume all component fields are set.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define before anything else. Every component
     * constructor there takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u6807u7b7e 标签介绍;
    @SimpleDataElement
    public u6807u7b7e 标签剧集;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
    @SimpleDataElement
    public u56feu7247u6846 清明_卡片面板5;
    @SimpleDataElement
    public u56feu7247u6846 清明_卡片面板4;
    @SimpleDataElement
    public u56feu7247u6846 清明_卡片面板3;
    @SimpleDataElement
    public u56feu7247u6846 清明_卡片面板2;
    @SimpleDataElement
    public u56feu7247u6846 清明_卡片面板1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4k;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程yh;
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String PlaySite = "";
    @SimpleDataElement
    public int 追剧集数 = 1;
    /**
     * Given the same address as CMS播放地址 wherever that field is assigned. 播放数据 may later strip a
     * suffix from CMS播放地址 only, so after that the two can differ.
     */
    @SimpleDataElement
    public String 嗅探地址 = "";
    /**
     * True after 屏幕方向被改变 last received 1, false after it received 0. Back and the player's click
     * handler read it to choose between leaving full screen and leaving the window.
     */
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String 视频标题 = "";
    @SimpleDataElement
    public String 初始链接 = "";
    @SimpleDataElement
    public String 初始剧集 = "";
    @SimpleDataElement
    public String 初始标题 = "";
    /**
     * The address 播放数据 hands to the browser or the player. Every path that starts playback assigns
     * it first.
     */
    @SimpleDataElement
    public String CMS播放地址 = "";
    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String 分源地址1 = "";
    @SimpleDataElement
    public String 播放进度 = "";
    @SimpleDataElement
    public String 历史进度 = "";
    @SimpleDataElement
    public int SUOYIN =0;
    /**
     * Library title of the last page handled by 多线程1$取网页源码2完毕. The episode tab and 切换完毕 branch on
     * it for 4K影院 and 88影视.
     */
    @SimpleDataElement
    public String 片库标题aa = "";
    @SimpleDataElement
    public String 记录对话 = "";
    /**
     * Decoded play data of an 88影视 page, with groups separated by @@@. It is cleared on each 切换完毕
     * and stays empty for every other library, which makes the source tab handler do nothing.
     */
    @SimpleDataElement
    public String 播放数据x = "";
    @SimpleDataElement
    public String vod_name = "";
    /**
     * Index of the episode last clicked in the episode tab. The history and favourites records
     * store the tab title at this index. It starts at 0, so the first episode is recorded before
     * any click.
     */
    @SimpleDataElement
    public int SuoYin;
    /**
     * No method here writes this field. 获取播放数据2 and 多线程1$取网页源码2完毕 declare local arrays with the
     * same names and work on those.
     */
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] Href;
    /**
     * Filled by 编码处理xxx as a side effect, one address per decoded title. The ok资源 branch reads it
     * right after that call.
     */
    @SimpleDataElement
    public String[] playurl;
    @SimpleDataElement
    public String[] 分割地址;
    @SimpleDataElement
    public String[] 分源地址2;
    @SimpleDataElement
    public String[] 分源地址3;
    /**
     * Episode titles. Entry i pairs with 初始地址数组2[i], the address of the same episode, so both
     * arrays must be replaced together.
     */
    @SimpleDataElement
    public String[] 初始地址数组;
    /**
     * Episode addresses. They are set to null on every 切换完毕, so a click on the episode tab before
     * new data is parsed returns early.
     */
    @SimpleDataElement
    public String[] 初始地址数组2;
    /**
     * 原本宽度, 原本左边, 原本顶边 and 原本高度 hold the browser view's embedded bounds, captured at the end of
     * 初始化. The orientation handler puts both video views back to these bounds.
     */
    @SimpleDataElement
    public int 原本宽度;
    @SimpleDataElement
    public int 原本左边;
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public int 进度2;

    /**
     * Property defaults are applied first, so the values set in $define override them.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as parent, applies its designed properties,
     * registers the events and finally calls 创建完毕 on everything. Left and width are fractions of
     * the screen width; top and height are fractions of the screen height minus the status bar.
     * Example: on a 1080-wide screen the width of 图片列表框1 is 0.969 × 1080 ≈ 1046. With 2340 high
     * and an 80 status bar, its top is 0.422 × 2260 ≈ 953. 初始化 later replaces many of these
     * values.
     */
    public void $define() {
        // Must come first: every constructor below receives 窗口_播放 as its parent, so it has to be
        // set before any component is built.
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1709340);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        this.图片列表框1 = (u56feu7247u5217u8868u6846) new u56feu7247u5217u8868u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.图片列表框1);
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(Color.TRANSPARENT);
        this.图片列表框1.字体大小(8f);
        this.图片列表框1.字体颜色(Color.BLACK);
        this.图片列表框1.列数(4);
        this.图片列表框1.行间距(0);
        this.图片列表框1.列间距(2);
        this.图片列表框1.图片宽度(20);
        this.图片列表框1.图片高度(20);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        this.仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) new u4effIOSu5bf9u8bddu6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.仿IOS对话框1);
        this.DLNA投屏1 = (DLNAu6295u5c4f) new DLNAu6295u5c4fImpl(this.窗口_播放);
        Objects.initializeProperties(this.DLNA投屏1);
        this.多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_播放);
        Objects.initializeProperties(this.多线程1);
        this.JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(this.窗口_播放);
        Objects.initializeProperties(this.JSON操作1);
        this.图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.图片框1);
        // Byte factors 0 and 1 give a left and top of 0 and the full screen width; only the height
        // is a fraction.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(Color.TRANSPARENT);
        this.图片框1.显示方式(1);
        this.图片框1.图像("leobgb.png");
        this.图片框1.可视(true);
        this.时钟1 = (u65f6u949f) new u65f6u949fImpl(this.窗口_播放);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.标签2 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("播放源：");
        this.标签2.背景颜色(Color.TRANSPARENT);
        this.标签2.字体颜色(-8355712);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(this.窗口_播放);
        Objects.initializeProperties(this.ok新Tab特效_剧集);
        this.ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效_剧集.可视(true);
        this.ok新Tab特效1 = (oku65b0Tabu7279u6548) new oku65b0Tabu7279u6548Impl(this.窗口_播放);
        Objects.initializeProperties(this.ok新Tab特效1);
        this.ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok新Tab特效1.可视(true);
        this.腾讯互联1 = (u817eu8bafu4e92u8054) new u817eu8bafu4e92u8054Impl(this.窗口_播放);
        Objects.initializeProperties(this.腾讯互联1);
        this.标签5 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("");
        this.标签5.背景颜色(Color.TRANSPARENT);
        this.标签5.字体颜色(Color.BLACK);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(12f);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        this.标签正在播放 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签正在播放);
        this.标签正在播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签正在播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签正在播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签正在播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签正在播放.标题("标签");
        this.标签正在播放.背景颜色(Color.TRANSPARENT);
        this.标签正在播放.字体颜色(Color.BLACK);
        this.标签正在播放.粗体(false);
        this.标签正在播放.斜体(false);
        this.标签正在播放.对齐方式(4);
        this.标签正在播放.字体大小(10f);
        this.标签正在播放.透明度(255);
        this.标签正在播放.可视(true);
        this.ok网页解析1 = (oku7f51u9875u89e3u6790) new oku7f51u9875u89e3u6790Impl(this.窗口_播放);
        Objects.initializeProperties(this.ok网页解析1);
        this.多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_播放);
        Objects.initializeProperties(this.多线程2);
        this.系统设置1 = (u7cfbu7edfu8bbeu7f6e) new u7cfbu7edfu8bbeu7f6eImpl(this.窗口_播放);
        Objects.initializeProperties(this.系统设置1);
        this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口_播放);
        Objects.initializeProperties(this.腾讯X5内核浏览器1);
        this.腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.腾讯X5内核浏览器1.可视(true);
        this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.垂直滚动框1);
        this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor above 1 makes the scroll box taller than the usable height, e.g. 1.099 × 2260 ≈
        // 2483.
        this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.可视(true);
        this.面板1 = (u9762u677f) new u9762u677fImpl(this.窗口_播放);
        Objects.initializeProperties(this.面板1);
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(Color.WHITE);
        this.面板1.可视(true);
        this.面板2 = (u9762u677f) new u9762u677fImpl(this.窗口_播放);
        Objects.initializeProperties(this.面板2);
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板2.背景颜色(Color.WHITE);
        this.面板2.可视(true);
        this.面板3 = (u9762u677f) new u9762u677fImpl(this.窗口_播放);
        Objects.initializeProperties(this.面板3);
        this.面板3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板3.背景颜色(Color.WHITE);
        this.面板3.可视(true);
        this.面板4 = (u9762u677f) new u9762u677fImpl(this.窗口_播放);
        Objects.initializeProperties(this.面板4);
        this.面板4.布局(IntegerVariant.getIntegerVariant(4));
        this.面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板4.背景颜色(Color.WHITE);
        this.面板4.可视(true);
        this.厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(this.窗口_播放);
        Objects.initializeProperties(this.厨师_去列表框阴影1);
        this.标签介绍 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签介绍);
        this.标签介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签介绍.标题("");
        this.标签介绍.背景颜色(Color.WHITE);
        this.标签介绍.字体颜色(-8355712);
        this.标签介绍.粗体(false);
        this.标签介绍.斜体(false);
        this.标签介绍.对齐方式(3);
        this.标签介绍.字体大小(8f);
        this.标签介绍.透明度(255);
        this.标签介绍.可视(true);
        this.标签剧集 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签剧集);
        // At 1.125 screen widths this label sits past the right edge, and it is also made
        // invisible below. Its caption still matters: it holds the series title, which the history
        // and favourites files use as their key.
        this.标签剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签剧集.标题("标签");
        this.标签剧集.背景颜色(-16742145);
        this.标签剧集.字体颜色(Color.BLACK);
        this.标签剧集.粗体(false);
        this.标签剧集.斜体(false);
        this.标签剧集.对齐方式(4);
        this.标签剧集.字体大小(9f);
        this.标签剧集.透明度(255);
        this.标签剧集.可视(false);
        this.检测抓包1 = (u68c0u6d4bu6293u5305) new u68c0u6d4bu6293u5305Impl(this.窗口_播放);
        Objects.initializeProperties(this.检测抓包1);
        this.面板5 = (u9762u677f) new u9762u677fImpl(this.窗口_播放);
        Objects.initializeProperties(this.面板5);
        this.面板5.布局(IntegerVariant.getIntegerVariant(4));
        this.面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板5.背景颜色(Color.WHITE);
        this.面板5.可视(true);
        this.标签1 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(Color.TRANSPARENT);
        this.标签1.字体颜色(-10585110);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(7f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签3 = (u6807u7b7e) new u6807u7b7eImpl(this.窗口_播放);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(Color.TRANSPARENT);
        this.标签3.字体颜色(-27078);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(7f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.ok百度视频可视版1 = (oku767eu5ea6u89c6u9891u53efu89c6u7248) new oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(this.窗口_播放);
        Objects.initializeProperties(this.ok百度视频可视版1);
        this.ok百度视频可视版1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok百度视频可视版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok百度视频可视版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok百度视频可视版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok百度视频可视版1.可视(true);
        this.清明_卡片面板5 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.清明_卡片面板5);
        // A left of 1.475 screen widths places these five picture boxes beyond the right edge of
        // the screen.
        this.清明_卡片面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板5.背景颜色(Color.WHITE);
        this.清明_卡片面板5.显示方式(1);
        this.清明_卡片面板5.可视(true);
        this.清明_卡片面板4 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.清明_卡片面板4);
        this.清明_卡片面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板4.背景颜色(Color.WHITE);
        this.清明_卡片面板4.显示方式(1);
        this.清明_卡片面板4.可视(true);
        this.清明_卡片面板3 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.清明_卡片面板3);
        this.清明_卡片面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板3.背景颜色(Color.WHITE);
        this.清明_卡片面板3.显示方式(1);
        this.清明_卡片面板3.可视(true);
        this.清明_卡片面板2 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.清明_卡片面板2);
        this.清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板2.背景颜色(Color.WHITE);
        this.清明_卡片面板2.显示方式(1);
        this.清明_卡片面板2.可视(true);
        this.清明_卡片面板1 = (u56feu7247u6846) new u56feu7247u6846Impl(this.窗口_播放);
        Objects.initializeProperties(this.清明_卡片面板1);
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.清明_卡片面板1.背景颜色(Color.WHITE);
        this.清明_卡片面板1.显示方式(1);
        this.清明_卡片面板1.可视(true);
        this.多线程4k = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_播放);
        Objects.initializeProperties(this.多线程4k);
        this.多线程yh = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(this.窗口_播放);
        Objects.initializeProperties(this.多线程yh);
        // Each registration names a component field and one of its events. The matching handler is
        // the method named component$event below, e.g. 窗口_播放$创建完毕.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程4k", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "ok百度视频可视版1", "单击事件");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        // These calls come only after every component exists, so whatever runs from the window's
        // 创建完毕, including 初始化, finds all fields set.
        this.窗口_播放.创建完毕();
        this.图片列表框1.创建完毕();
        this.仿IOS对话框1.创建完毕();
        this.DLNA投屏1.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        this.图片框1.创建完毕();
        this.时钟1.创建完毕();
        this.标签2.创建完毕();
        this.ok新Tab特效_剧集.创建完毕();
        this.ok新Tab特效1.创建完毕();
        this.腾讯互联1.创建完毕();
        this.标签5.创建完毕();
        this.标签正在播放.创建完毕();
        this.ok网页解析1.创建完毕();
        this.多线程2.创建完毕();
        this.系统设置1.创建完毕();
        this.腾讯X5内核浏览器1.创建完毕();
        this.垂直滚动框1.创建完毕();
        this.面板1.创建完毕();
        this.面板2.创建完毕();
        this.面板3.创建完毕();
        this.面板4.创建完毕();
        this.厨师_去列表框阴影1.创建完毕();
        this.标签介绍.创建完毕();
        this.标签剧集.创建完毕();
        this.检测抓包1.创建完毕();
        this.面板5.创建完毕();
        this.标签1.创建完毕();
        this.标签3.创建完毕();
        this.ok百度视频可视版1.创建完毕();
        this.清明_卡片面板5.创建完毕();
        this.清明_卡片面板4.创建完毕();
        this.清明_卡片面板3.创建完毕();
        this.清明_卡片面板2.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.多线程4k.创建完毕();
        this.多线程yh.创建完毕();
    }

    /**
     * Runs the layout and setup in 初始化 first, then makes one more component initialization call.
     */
    public void 窗口_播放$创建完毕() {

        初始化();
        腾讯互联1.初始化("YOUR_QQ_APP_ID");

    }

    // 按 320 宽的设计尺寸换算成当前屏幕宽度
    public int 相对宽度(int 宽度) {
        // With a 1080-pixel-wide screen, 相对宽度(10) is 1080 × 10 / 320.0 = 33.75, and the cast
        // truncates it to 33. 相对宽度(0) is always 0.
        return (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0);
    }

    /**
     * Rearranges the designer layout. It moves 面板1 to 面板4 into 垂直滚动框1 and stacks them, and places
     * the labels and tabs inside their panels relative to each other. It then records the video
     * area's bounds and sets up the player, both tab bars, the menu and ok网页解析1. It runs once,
     * from 窗口_播放$创建完毕; per-visit state is reset in 窗口_播放$切换完毕.
     */
    public void 初始化() {
        // Shrinks 面板1 to 90% of its designed height, e.g. 300 becomes 270. This must happen before
        // its height is used to place 面板2.
        面板1.高度(IntegerVariant.getIntegerVariant(面板1.高度()).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
        垂直滚动框1.添加组件((ViewComponent) 面板1);
        垂直滚动框1.添加组件((ViewComponent) 面板2);
        垂直滚动框1.添加组件((ViewComponent) 面板3);
        垂直滚动框1.添加组件((ViewComponent) 面板4);
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        垂直滚动框1.隐藏滚动条();
        腾讯X5内核浏览器1.左边(7);
        面板2.左边(相对宽度(0));
        面板3.左边(相对宽度(0));
        面板1.左边(相对宽度(0));
        面板5.左边(相对宽度(0));
        面板4.左边(相对宽度(0));
        面板1.顶边(相对宽度(0));
        // Each panel's top is the previous panel's bottom plus a gap of 相对宽度(10). With 面板1 at 0
        // and 270 high on a 1080-wide screen, 面板2 starts at 0 + 270 + 33 = 303. The order matters
        // because each line reads the top set on the line before.
        面板2.顶边(面板1.顶边() + 面板1.高度() + 相对宽度(10));
        面板3.顶边(面板2.顶边() + 面板2.高度() + 相对宽度(10));
        面板4.顶边(面板3.顶边() + 面板3.高度() + 相对宽度(10));
        面板1.添加组件((ViewComponent) 图片列表框1);
        图片列表框1.图片外边距(10);
        图片列表框1.顶边(相对宽度(0));
        图片列表框1.左边(相对宽度(0));
        面板2.添加组件((ViewComponent) 标签5);
        标签5.顶边(相对宽度(0));
        标签5.左边(相对宽度(5));
        面板2.添加组件((ViewComponent) 标签正在播放);
        // Placed directly under 标签5, so the top of 标签5 must already be set.
        标签正在播放.顶边(标签5.顶边() + 标签5.高度());
        标签正在播放.左边(相对宽度(5));
        面板3.添加组件((ViewComponent) 标签2);
        标签2.顶边(相对宽度(0));
        标签2.左边(相对宽度(5));
        面板3.添加组件((ViewComponent) ok新Tab特效1);
        // The source tab goes under 标签2 and the episode tab under the source tab, forming one
        // column inside 面板3. Moving one line changes the others.
        ok新Tab特效1.顶边(标签2.顶边() + 标签2.高度());
        ok新Tab特效1.左边(相对宽度(0));
        面板3.添加组件((ViewComponent) ok新Tab特效_剧集);
        ok新Tab特效_剧集.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
        ok新Tab特效_剧集.左边(相对宽度(0));
        面板4.添加组件((ViewComponent) 标签介绍);

        标签介绍.顶边(相对宽度(0));
        标签介绍.左边(相对宽度(5));
        面板5.高度(0);
        面板5.添加组件((ViewComponent) 标签1);
        标签1.顶边(相对宽度(0));
        标签1.左边(相对宽度(5));
        标签1.标题("小提示1：推荐高速线路 腾讯视频 优酷视频 爱奇艺视频 172云");
        面板5.添加组件((ViewComponent) 标签3);
        标签3.顶边(标签1.顶边() + 标签1.高度());
        标签3.左边(相对宽度(5));
        标签3.标题("小提示2：因资源站原因,晚上加载可能较慢！可提前缓存下载看");

        // The browser view is first aligned with the player's left edge, and only then are the
        // four bounds recorded. That way the saved values fit both views, and the orientation
        // handler restores both to them.
        腾讯X5内核浏览器1.左边(ok百度视频可视版1.左边());
        腾讯X5内核浏览器1.启用缩放(false);
        原本左边 = 腾讯X5内核浏览器1.左边();
        原本顶边 = 腾讯X5内核浏览器1.顶边();
        原本高度 = 腾讯X5内核浏览器1.高度();
        原本宽度 = 腾讯X5内核浏览器1.宽度();
        // Only item 14 is switched on; the other listed items are hidden.
        ok百度视频可视版1.置分享可视(0, false);
        ok百度视频可视版1.置分享可视(7, false);
        ok百度视频可视版1.置分享可视(8, false);
        ok百度视频可视版1.置分享可视(9, false);
        ok百度视频可视版1.置分享可视(13, false);
        ok百度视频可视版1.置分享可视(14, true);
        ok百度视频可视版1.置是否显示内置等待框(true);
        ok百度视频可视版1.初始化("YOUR_BAIDU_PLAYER_KEY");
        // The episode tab starts with a single placeholder item. 切换完毕 and the source tab handler
        // reset it to the same placeholder before real titles arrive.
        String[] 剧集 = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
        ok新Tab特效_剧集.初始内容(剧集);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        ok新Tab特效_剧集.背景颜色(Color.TRANSPARENT);
        ok新Tab特效_剧集.置指示器颜色(Color.TRANSPARENT);
        ok新Tab特效_剧集.设置显示器(2);
        ok新Tab特效_剧集.置字体大小(12);
        ok新Tab特效_剧集.置选中字体颜色(Color.BLUE);
        ok新Tab特效_剧集.置未选中字体颜色(Color.BLACK);
        ok新Tab特效_剧集.置指示器圆角弧度(10);
        // The source tab starts with the m3u8 entry. 切换完毕 and the 88影视 branch replace this content
        // on each visit.
        String[] 来源 = u6587u672cu64cdu4f5c.分割文本("m3u8-", "-");
        ok新Tab特效1.初始内容(来源);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器位置(0);
        ok新Tab特效1.背景颜色(Color.TRANSPARENT);
        ok新Tab特效1.置指示器颜色(-14235942);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(12);
        ok新Tab特效1.置选中字体颜色(Color.BLUE);
        ok新Tab特效1.置未选中字体颜色(-10585110);
        ok新Tab特效1.置指示器圆角弧度(10);
        // The item order is what 图片列表框1$表项被单击 relies on: 0 favourite, 1 download check, 2 player
        // choice, 3 full screen.
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        图片列表框1.添加项目("dqwdq.png", "收藏");
        图片列表框1.添加项目("qwdqddfd.png", "下载");
        图片列表框1.添加项目("dqqd.png", "播放器");
        图片列表框1.添加项目("a_ab.png", "全屏");
        标签介绍.添加滚动条();
        // One media suffix per line, handed to ok网页解析1 at setup together with the image-blocking
        // option.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
        ok网页解析1.禁止加载图片(true);
    }

    /**
     * Runs each time the window is shown. It clears the previous title's play data, resets both
     * tabs, keeps the screen on, then loads the new title either by parsing 页面地址 itself or by
     * fetching it.
     */
    public void 窗口_播放$切换完毕() {

        // Clearing 播放数据x and 初始地址数组2 makes both tab handlers ignore clicks until new data is
        // parsed. Without it, a click could play an episode of the title viewed before.
        播放数据x = "";
        初始地址数组2 = null;

        ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效_剧集.置现行选择项(0);
        腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (Linux; U; Android 9; zh-CN; Redmi Note 7 Build/PKQ1.180904.001) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/57.0.2987.108 UCBrowser/12.5.5.1035 Mobile Safari/537.36");
        垂直滚动框1.可视(true);
        系统设置1.保持屏幕常亮();
        // The record's library: 片库标题 only for 片库 and 分类, the record's 视频分类 otherwise.
        String 片库 = 返回片库标题(u516cu7528u6a21u5757.上个窗口);
        // For these libraries 获取播放数据2 parses 页面地址 itself, straight away. Every other library goes
        // through the page fetch in 获取播放数据.
        if (片库.equals("最大资源")
        ||片库.equals("156资源")
        ||片库.equals("135资源")
        ||片库.equals("131资源")
        ||片库.equals("高清资源")
        ||片库.equals("ixx资源")
        ||片库.equals("大地资源")
        ||片库.equals("123资源")) {
            获取播放数据2();

    }

        else {
            获取播放数据();
            // The caption is first set from the shared title; when the page arrives, 多线程1$取网页源码2完毕
            // overwrites 标签5 with the scraped name.
            标签5.标题(u516cu7528u6a21u5757.视频标题);
        }

        // 片库标题aa is assigned only in 多线程1$取网页源码2完毕. Here it holds the library of the last page
        // that handler processed, which need not be the title being opened now.
        if (片库标题aa.equals("88影视")) {
            ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        }
        else {
            ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("m3u8", "-"));
        }

    }

    /**
     * Starts the fetch of 页面地址 unless 检测抓包1.检测() reports true; in that case the program ends and a
     * tip is shown. The fetched source arrives in 多线程1$取网页源码2完毕, which $define registers.
     */
    public void 获取播放数据() {
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.页面地址,"UTF-8");
        }

    }

     /**
      * Parses 页面地址 as source text. The name runs up to ]]></name> and the episode block lies
      * between director><dl> and </dd></dl>. Replacing DATA[ and ]]> with # gives each entry the
      * shape #title$address#. For example, CDATA[E1$httpX]]> becomes C#E1$httpX#, so Data_Num gets
      * E1 (from # to $http) and Href gets httpX (from $ to #).
      */
     public void 获取播放数据2() {
        String 源码 = u516cu7528u6a21u5757.页面地址;
         String 片库标题x = u6587u672cu64cdu4f5c.取指定文本2(源码,"[CDATA[", "]]></name>");
        String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"director><dl>", "</dd></dl>");
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"DATA[","#");
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"]]>","#");
        String[] Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"#","$http");
        String[] Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"$","#");
        String type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"</name><type>", "</type><pic>");
        String vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"<year>", "</year>");
        String vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"director><![CDATA[", "]]></director>");
        String vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"</lang><area>", "</area><year>");
        String vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"</note><actor><![CDATA[", "]]></actor><director>");
        String vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"</type><pic>", "</pic><lang>");
        String vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"</dl><des><![CDATA[", "]]");

        // ixx资源 uses a different end marker for the name. It also turns $ckm into #, which ends an
        // address before that suffix.
        if (返回片库标题(u516cu7528u6a21u5757.上个窗口).equals("ixx资源")) {
        片库标题x = u6587u672cu64cdu4f5c.取指定文本2(源码,"[CDATA[", "]]--></name>");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"director><dl>", "</dd></dl>");
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"DATA[","#");
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"DATA[","#");
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"]]>","#");
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(Take_Out,"$ckm","#");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"#","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"$","#");

        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"</name><type>", "</type><pic>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"<year>", "</year>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"director><![CDATA[", "]]></director>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"</lang><area>", "</area><year>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"</note><actor><![CDATA[", "]]></actor><director>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"</type><pic>", "</pic><lang>");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"</dl><des><![CDATA[", "]]");
            }

        // 大地资源 keeps the raw CDATA markers: titles run from [CDATA[ to $http, and addresses run
        // from 播放$ to ]]>.
        if (返回片库标题(u516cu7528u6a21u5757.上个窗口).equals("大地资源")) {
        片库标题x = u6587u672cu64cdu4f5c.取指定文本2(源码,"[CDATA[", "]]></name>");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"director><dl", "dd></dl");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"[CDATA[","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"播放$","]]>");

        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"</name><type>", "</type><pic>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"<year>", "</year>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"director><![CDATA[", "]]></director>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"</lang><area>", "</area><year>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"</note><actor><![CDATA[", "]]></actor><director>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"</type><pic>", "</pic><lang>");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"</dl><des><![CDATA[", "]]");
            }
        // The scraped name also becomes the caption of 标签剧集, which is the key of the history and
        // favourites records.
        vod_name = 片库标题x;
        标签剧集.标题(片库标题x);
        初始标题 = 片库标题x;
        标签5.标题(片库标题x);
        u516cu7528u6a21u5757.视频图片=vod_pic;
        标签介绍.标题("类型："+type_name+ "    \n年代："+vod_year+ "    \n地区："+vod_area+"    \n导演："+vod_director
        +"  \n演员："+vod_actor+"  \n\n影片介绍："+vod_content);

        ok新Tab特效_剧集.初始内容(Data_Num);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        // Playback starts only when at least one address was found. Otherwise 初始地址数组2 stays null
        // from 切换完毕, and the episode tab ignores clicks.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Href)) > 0) {
        u5e94u7528u64cdu4f5c.弹出提示(Href[0]);
            初始地址数组 = Data_Num;
            初始地址数组2 = Href;
            CMS播放地址 = Href[0];
            嗅探地址 = CMS播放地址;
            标签正在播放.标题("正在播放："+Data_Num[0]);
            播放数据();
        }

    }


    /**
     * Pauses both the player and its background playback when the app is paused; 程序被重启 resumes
     * both.
     */
    public void 窗口_播放$程序被暂停() {
        ok百度视频可视版1.暂停播放();
        ok百度视频可视版1.后台暂停播放();
    }

    public void 窗口_播放$程序被重启() {
        ok百度视频可视版1.继续播放();
        ok百度视频可视版1.后台继续播放();
    }

    /**
     * On 0 it shows the status bar and the scroll box and restores both video views to the bounds
     * saved in 初始化. On 1 it hides them and moves both views to the origin with size -1. Any other
     * value changes nothing, not even 是否全屏.
     */
    public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
        if (屏幕方向 == 0) {
            是否全屏 = false;

            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            垂直滚动框1.可视(true);
            ok百度视频可视版1.左边(原本左边);
            ok百度视频可视版1.顶边(原本顶边);
            腾讯X5内核浏览器1.左边(原本左边);
            腾讯X5内核浏览器1.顶边(原本顶边);

            ok百度视频可视版1.宽度(原本宽度);
            ok百度视频可视版1.高度(原本高度);
            腾讯X5内核浏览器1.宽度(原本宽度);
            腾讯X5内核浏览器1.高度(原本高度);
        } else if (屏幕方向 == 1) {
            是否全屏 = true;

            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            垂直滚动框1.可视(false);
            ok百度视频可视版1.左边(0);
            ok百度视频可视版1.顶边(0);
            腾讯X5内核浏览器1.左边(0);
            腾讯X5内核浏览器1.顶边(0);
            ok百度视频可视版1.宽度(-1);
            ok百度视频可视版1.高度(-1);
            腾讯X5内核浏览器1.宽度(-1);
            腾讯X5内核浏览器1.高度(-1);
        }

    }

    /**
     * Plays the clicked episode: the index picks the address in 初始地址数组2 and the title in 初始地址数组.
     * For 4K影院 the address is a page, so it is fetched through 多线程4k, whose handler pulls out the
     * stream and calls 播放数据. Every other library plays the address directly.
     */
    public void ok新Tab特效_剧集$项目被点击(int 项目索引) {
        // The placeholder tab shown before the page's episodes are read has no address.
        if (初始地址数组2 == null || 项目索引 >= 初始地址数组2.length) {
            return;
        }
        // Loading the bundled loading page replaces whatever the browser view showed while the new
        // episode is prepared.
        腾讯X5内核浏览器1.跳转("file:///android_asset/loading.html");
        // SuoYin must be set before 播放记录 and 是否收藏, which store the episode tab title at this
        // index.
        SuoYin = 项目索引;
        CMS播放地址 = 初始地址数组2[项目索引];
        标签正在播放.标题("正在播放："+初始地址数组[项目索引]);
        嗅探地址 = CMS播放地址;

        if(片库标题aa.equals("4K影院")){
    多线程4k.开始取网页源码2(u516cu7528u6a21u5757.url_008+CMS播放地址,"UTF-8");
}
else
{
播放数据();
}


        // For libraries other than 4K影院, 播放数据 has already rewritten both records. Each rewrite
        // first removes the title's old entry, so running them again still leaves one entry per
        // title. For 4K影院 these run before the stream address is known.
        播放记录();
        是否收藏();
    }

    /**
     * Back is always consumed, because 屏蔽 is set to true. In the embedded layout Back turns off
     * screen-on, stops both views, clears 页面地址 and 视频标题, then switches to the window named by
     * 上个窗口. In full screen it only requests orientation 1. Other keys pass through with the flag
     * unchanged.
     */
    public void 窗口_播放$按下某键(int 键名码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键名码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            if (!是否全屏) {
系统设置1.关闭屏幕常亮();
腾讯X5内核浏览器1.停止();
ok百度视频可视版1.停止播放();
// The fetch handlers test this emptied 页面地址: a page that arrives after the user has left returns
// early instead of playing.
u516cu7528u6a21u5757.页面地址="";
u516cu7528u6a21u5757.视频标题="";

腾讯X5内核浏览器1.跳转("file:///android_asset/loading.html");
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));

            } else {
u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }
        }
        屏蔽参数.set(屏蔽);

    }
    /**
     * Menu handler. Before any item runs, the player is paused and the browser view is stopped,
     * including for the full screen item.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        ok百度视频可视版1.暂停播放();
        腾讯X5内核浏览器1.停止();
        if (项目索引 == 0) {
            收藏();

        }
        else if(项目索引 == 1) {
// Builds the cache name by replacing the caption's prefix with the series title. With 标签剧集 'Show'
// and a caption of '正在播放：E1', the name is 'ShowE1'.
String 视频标题 =u6587u672cu64cdu4f5c.子文本替换(标签正在播放.标题(),"正在播放：",标签剧集.标题());
String 数据库地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/Database.db";
u6570u636eu5e93u64cdu4f5c.打开数据库(数据库地址);
String 文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"+u516cu7528u6a21u5757.规范化命名(视频标题)+".mp4";
// 标题里的单引号要成对转义，才能安全放进 SQL 字符串
String 查询语句="select ZhuangTai"+" from download"+" where BiaoTi='"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.规范化命名(视频标题),"'","''");

// The closing quote is appended here and completes the literal that the escaped title opened. The
// method returns quietly when the cached .mp4 is missing and the download table has no row for the
// title. The tip appears when either one is found.
if((!u6587u4ef6u64cdu4f5c.文件是否存在(文件地址))&& (u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句+"'","","").equals("")))
{
return;
}
u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");

        }
        else if (项目索引 == 2) {
         // The option order fixes the click positions handled in 仿IOS对话框1$弹出对话框6被单击: 0 浏览器, 1 播放器,
         // 2 网页解析.
         String[] 播放器 = u6587u672cu64cdu4f5c.分割文本("浏览器-播放器-网页解析", "-");
            仿IOS对话框1.弹出对话框6("请设置播放器", "取消", 播放器, true);
        } else if (项目索引 == 3) {
            // Requests full screen through orientation 0 unless playback is set to the browser
            // view. With 浏览器, this item does nothing beyond the pause and stop above.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) != 0) {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }
    }

    /**
     * Adds or refreshes the current title in SHOUCANG.ini. The category is stored as
     * category-library unless it already has a '-' after its first character. 返回片库标题 then takes
     * the library from the second part when the title is reopened from the favourites window.
     */
    public void 收藏() {
        是否收藏();
        String 分类;
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频分类,"-",0) > 0) {
        分类 = u516cu7528u6a21u5757.视频分类;
        }
        else {
        分类=u516cu7528u6a21u5757.视频分类+"-"+u516cu7528u6a21u5757.片库标题;
        }

// The file is read and written as GBK. Each record is one line from @标题 to @结束, and the new line
// goes before the existing text, so the newest record comes first.
String 记录文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/SHOUCANG.ini","GBK");

// If the series title occurs anywhere in the file, its old record is cut out first: from @标题 plus
// the title up to the next 结束. Then the fresh line is prepended. For title T, '@标题T…剧集尾<@结束' is
// removed and a new '@标题T标题尾<地址…' line is written in front.
if(u6587u672cu64cdu4f5c.寻找文本(记录文本,标签剧集.标题(),0) != -1)
{
String 文本替换=u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+标签剧集.标题(),"结束");
记录文本=u6587u672cu64cdu4f5c.子文本替换(记录文本,"@标题"+标签剧集.标题()+文本替换+"结束","");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/SHOUCANG.ini","@标题"+标签剧集.标题()+"标题尾<地址"+u516cu7528u6a21u5757.页面地址+"地址尾<图片"+u516cu7528u6a21u5757.视频图片+"图片尾"+"分类"+分类+"分类尾<<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<"+"@结束"+"\n"+记录文本,"GBK");
}
else
{
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/SHOUCANG.ini","@标题"+标签剧集.标题()+"标题尾<地址"+u516cu7528u6a21u5757.页面地址+"地址尾<图片"+u516cu7528u6a21u5757.视频图片+"图片尾"+"分类"+分类+"分类尾<<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<"+"@结束"+"\n"+记录文本,"GBK");
}
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");

    }
    /**
     * Writes the history record to JILU.ini in the same line layout and with the same
     * replace-then-prepend rule as 收藏. When the title is already recorded, it also sets
     * u516cu7528u6a21u5757.播放记录 to the current episode tab title converted to an integer. A title
     * recorded for the first time does not update it.
     */
    public void 播放记录() {

        String 分类;
        // Same category rule as 收藏. A category '电影' with library '最大资源' is stored as '电影-最大资源',
        // while '电影-最大资源' is kept as is.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频分类,"-",0) > 0) {
            分类 = u516cu7528u6a21u5757.视频分类;
        }
        else {
            分类=u516cu7528u6a21u5757.视频分类+"-"+u516cu7528u6a21u5757.片库标题;
        }
		String 记录文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/JILU.ini","GBK");


        if(u6587u672cu64cdu4f5c.寻找文本(记录文本,标签剧集.标题(),0) != -1)
            {
        String 文本替换=u6587u672cu64cdu4f5c.取指定文本2(记录文本,"@标题"+标签剧集.标题(),"结束");
        记录文本=u6587u672cu64cdu4f5c.子文本替换(记录文本,"@标题"+标签剧集.标题()+文本替换+"结束","");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/JILU.ini","@标题"+标签剧集.标题()+"标题尾<地址"+u516cu7528u6a21u5757.页面地址+"地址尾<图片"+u516cu7528u6a21u5757.视频图片+"图片尾<"+"分类"+分类+"分类尾<"+"剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<"+"@结束"+"\n"+记录文本,"GBK");
        u516cu7528u6a21u5757.播放记录=ConvHelpers.string2integer(ok新Tab特效_剧集.取项目标题(SuoYin));

            }
            else
            {

        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/JILU.ini","@标题"+标签剧集.标题()+"标题尾<地址"+u516cu7528u6a21u5757.页面地址+"地址尾<图片"+u516cu7528u6a21u5757.视频图片+"图片尾"+"<"+"分类"+分类+"分类尾<"+"剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<"+"@结束"+"\n"+记录文本,"GBK");
            }




    }
    /**
     * Refreshes a favourite only when the title is already in SHOUCANG.ini: it moves the record to
     * the top with the current page, picture and episode, and never adds a new one. Unlike 收藏, it
     * stores u516cu7528u6a21u5757.视频分类 without appending the library.
     */
    public void 是否收藏() {
    String 收藏=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/SHOUCANG.ini","GBK");

    if(u6587u672cu64cdu4f5c.寻找文本(收藏,标签剧集.标题(),0) != -1)
{
String 文本替换=u6587u672cu64cdu4f5c.取指定文本2(收藏,"@标题"+标签剧集.标题(),"结束");
收藏=u6587u672cu64cdu4f5c.子文本替换(收藏,"@标题"+标签剧集.标题()+文本替换+"结束","");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/熊大影视/SHOUCANG.ini","@标题"+标签剧集.标题()+"标题尾<地址"+u516cu7528u6a21u5757.页面地址+"地址尾<图片"+u516cu7528u6a21u5757.视频图片+"图片尾"+"分类"+u516cu7528u6a21u5757.视频分类+"分类尾<<剧集"+ok新Tab特效_剧集.取项目标题(SuoYin)+"剧集尾<"+"@结束"+"\n"+收藏,"GBK");
}
    }

    /**
     * Saves the chosen 播放方式 and replays the current address at once, so the choice takes effect
     * immediately. Any other position changes nothing.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == 0) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("浏览器"));
        u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为浏览器");
        播放数据();
        } else if (被单击位置 == 1) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("播放器"));
        u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为播放器");
        播放数据();
        }
        else if (被单击位置 == 2) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("网页解析"));
        u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为网页解析");
        播放数据();
        }
    }

    /**
     * Returns the address unchanged when http is found at position 0. Any other value, including
     * one with http further in, gets u516cu7528u6a21u5757.url_001 in front, e.g. '/p/1.jpg'
     * becomes url_001 followed by '/p/1.jpg'.
     */
    public String 补全图片地址(String 图片地址) {
String 补全图片地址;
        if(u6587u672cu64cdu4f5c.寻找文本(图片地址,"http",0) == 0)
        {
        补全图片地址=图片地址;
        }
        else
        {
        补全图片地址= u516cu7528u6a21u5757.url_001+图片地址;
        }
        return 补全图片地址;
    }


    /**
     * Scrapes the fetched page according to the library the user came from. Each branch cuts out,
     * by fixed start and end markers: the name, the episode block (Take_Out), the episode titles
     * (Data_Num), the addresses (Href) and the detail fields. Only one library title can match,
     * and a library with no branch leaves everything empty, so nothing plays. The shared tail then
     * fills the labels and tabs and starts the first episode.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Back clears 页面地址 when the user leaves: a page that comes after that is neither played nor recorded.
        if (u516cu7528u6a21u5757.页面地址.equals("")) {
            return;
        }
    // These defaults mean that a library with no branch shows empty text in the labels, and the
    // empty arrays make the tail skip playback.
    String type_name="";String vod_actor ="";String vod_director="";String vod_area="";String vod_year="";
    String vod_content ="";String vod_play_from="";String vod_pic="";String Take_Out = "";String[] Data_Num = new String[0];String[] Href = new String[0];
    String k4地址 ="";
String 片库标题x = 返回片库标题(u516cu7528u6a21u5757.上个窗口);
// Stored for later: the episode tab handler and 切换完毕 read 片库标题aa to treat 4K影院 and 88影视
// differently.
片库标题aa=片库标题x;
u5e94u7528u64cdu4f5c.弹出提示("片库标题=  "+片库标题x);

// For this layout, titles run from the checkbox markup to $http and addresses sit in each
// checkbox's value attribute, so both arrays come from the same list and pair by index.
if(片库标题x.equals("最大资源")) {
        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"m3u8</span></h3>","checkAll('play_1',this.checked");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"more\" txt=\"","\">");

}
if (片库标题x.equals("ok资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,",mac_url","; </script>");
        // Episode titles come from 编码处理xxx as one ###-joined string. That call also fills the
        // field playurl, which is why Href is read from playurl only afterwards.
        Data_Num = u6587u672cu64cdu4f5c.分割文本(编码处理xxx(Take_Out),"###");
        Href = playurl;
        String 详情地址="http://www.kk2w.cc/?m=vod-detail-id-"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.页面地址,"vod-play-id-","-src-1-num")+".html";
        // The play page carries no details, so the detail page is fetched through 多线程2. Its
        // handler fills 标签介绍 later, replacing the empty details the tail sets below.
        多线程2.开始取网页源码(详情地址,"UTF-8");
        vod_pic = 补全图片地址(u6587u672cu64cdu4f5c.取指定文本2(源码,"-1.html\",\"","\");</script>"));


}
if(片库标题x.equals("156资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"uuck</h3>","checkAll('copy_sel',this.checked");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--介绍开始-->","<!--介绍结束-->");

}
if(片库标题x.equals("酷酷资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"605m3u8</h3>","</ul>");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：<span>","</span></li>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"vodplayinfo\">","</div>");

}
if(片库标题x.equals("135资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"m3u8</h3>","copy_sel',this.checked");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"vodplayinfo\">","</div></div><div class=");

}
if(片库标题x.equals("131资源")) {

        // This library takes the name from the page title, between 《 and 》, instead of from the
        // history call the others use.
        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<title>《","》");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"m3u8</h3>","copy_sel',this.checked");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--介绍开始-->","<!--介绍结束-->");

}
if(片库标题x.equals("ixx资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"m3u8</h3>","copy_sel',this.checked");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--介绍开始-->","<!--介绍结束-->");

}

if(片库标题x.equals("大地资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"\" alt=\"","\" />");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"m3u8</h3>","clear:both");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\">","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" checked=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--介绍开始-->","<!--介绍结束-->");

}

// Titles are in the file_name attributes and addresses in the value attributes of the same
// elements.
if(片库标题x.equals("1024资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"MAC.History.Insert(\"","\",\"/");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"down_list\">","clear:both");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"file_name=\"","\" /><p><str");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"","\" file_name=");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"html' >","</a>");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"上映：<span>","</span></li>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：<span>","</span></li>");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：<span>","</span></li>");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：<span>","</span></li>");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"</span></span></p><img src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--介绍开始-->","<!--介绍结束-->");

}

// List items read '<li>title$address</li>', so titles run from <li> to $http and addresses from $
// to </li>.
if(片库标题x.equals("高清资源")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"m3u8</h3>","ibox playBox");
        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"<li>","$http");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"$","</li>");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"栏目开始-->","<!--栏目结束");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"连载开始-->","<!--连载结束");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演开始-->","<!--导演结束");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"语言开始-->","<!--语言结束");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演开始-->","<!--主演结束");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--介绍开始-->","<!--介绍结束-->");

}

// On 4K影院 pages, Href holds page links. The first episode's stream comes from the player_data JSON
// instead: the url value, with backslashes removed so that escaped slashes like a\/b become a/b.
// The tail plays this k4地址 instead of Href[0].
if(片库标题x.equals("4K影院")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"vod_name='","',vod_url");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"playlist clearfix","icon_30.png");

        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"html\">","</a></li>");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"<a href=\"","\">");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","<span class=");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"年份：</span>","</p>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演开始-->","<!--导演结束");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"语言开始-->","<!--语言结束");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演开始-->","<!--主演结束");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"detail-sketch\">","</span>");
        String k4文本1=u6587u672cu64cdu4f5c.取指定文本2(源码,"player_data={","}</script>");
        String k4文本2=u6587u672cu64cdu4f5c.取指定文本2(k4文本1,"url\":\"","\",\"url");
        k4地址 = u6587u672cu64cdu4f5c.子文本替换(k4文本2,"\\","");

}

// Uses the same markers as 4K影院 but plays Href[0] directly, without the player_data step.
if(片库标题x.equals("樱花动漫")) {

        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"vod_name='","',vod_url");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"playlist clearfix","icon_30.png");

        Data_Num = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"html\">","</a></li>");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out,"<a href=\"","\">");
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","<span class=");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"年份：</span>","</p>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演开始-->","<!--导演结束");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"语言开始-->","<!--语言结束");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演开始-->","<!--主演结束");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"detail-sketch\">","</span>");
        u6587u672cu64cdu4f5c.取指定文本2(源码,"detail-sketch\">","</span>");

}

// The escaped play data is decoded with 编码处理hh and kept in 播放数据x for the source tab. Groups are
// separated by @@@, episodes by #, and title from address by @; the first group fills the episode
// tab. For group 'E1@u1#E2@u2', a '#' in front yields titles E1 and E2 (between # and @), and a
// '#' at the end yields addresses u1 and u2 (between @ and #).
if(片库标题x.equals("88影视")) {
        vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"History.Insert(\"","\",window");
        Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码,"mac_url=unescape('","'); </script>");
        Take_Out =编码处理hh(Take_Out);
        播放数据x=Take_Out;
        String[] 播放组 = u6587u672cu64cdu4f5c.分割文本(Take_Out, "@@@");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(播放组)) >= 1) {
        Data_Num = u6587u672cu64cdu4f5c.取指定文本("#"+播放组[0],"#","@");
        Href = u6587u672cu64cdu4f5c.取指定文本(播放组[0]+"#","@","#");
        }
        else
        {
        Data_Num = u6587u672cu64cdu4f5c.取指定文本("#"+Take_Out,"#","@");
        Href = u6587u672cu64cdu4f5c.取指定文本(Take_Out+"#","@","#");
        }
        type_name = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：</span>","<span class=");
        vod_year = u6587u672cu64cdu4f5c.取指定文本2(源码,"年份：</span>","</p>");
        vod_director = u6587u672cu64cdu4f5c.取指定文本2(源码,"导演开始-->","<!--导演结束");
        vod_area = u6587u672cu64cdu4f5c.取指定文本2(源码,"语言开始-->","<!--语言结束");
        vod_actor = u6587u672cu64cdu4f5c.取指定文本2(源码,"主演开始-->","<!--主演结束");
        vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码,"lazy\" src=\"","\" alt=\"");
        vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"tab-jq\">","</div>");
        // Source names between ></i> and </li> fill the source tab, one per group, so tab index n
        // selects group n in ok新Tab特效1$项目被点击.
        String 来源 = u6587u672cu64cdu4f5c.取指定文本2(源码,"playfrom tab8 clearfix","playlist clearfix");
        String[] 来源x = u6587u672cu64cdu4f5c.取指定文本(来源,"></i>","</li>");
        ok新Tab特效1.初始内容(来源x);

}

        // Shared tail for every library: resets the source selection, then fills the labels and
        // the episode tab from whatever the branch found, possibly empty values.
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器位置(0);
        标签剧集.标题(vod_name);
        初始标题 = vod_name;
        标签5.标题(vod_name);
        u516cu7528u6a21u5757.视频图片=vod_pic;
        标签介绍.标题("类型："+type_name+ "    \n年代："+vod_year+ "    \n地区："+vod_area+"    \n导演："+vod_director
        +"  \n演员："+vod_actor+"  \n\n影片介绍："+vod_content);

        ok新Tab特效_剧集.初始内容(Data_Num);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        // Titles and addresses are kept as parallel arrays for the episode tab; the first episode
        // is then shown and played.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Href)) > 0) {

            初始地址数组 = Data_Num;
            初始地址数组2 = Href;

if(片库标题x.equals("4K影院")) {
    CMS播放地址 = k4地址;
    嗅探地址 = k4地址;
}
else {
    CMS播放地址 = Href[0];
    嗅探地址 = CMS播放地址;
}
标签正在播放.标题("正在播放："+Data_Num[0]);
播放数据();
}
}

/**
 * Decodes the ok资源 play data. 编码处理 restores @, #, : and /, and the text is split on @@@. The first
 * group is used if it contains .m3u8 past position 0, otherwise the second; a '#' is added at the
 * end or front, and the leftover quote-and-bracket becomes '#'. Titles (between # and @) are
 * decoded and joined with ###; addresses (between @ and #) go to playurl.
 */
public String 编码处理xxx(String 源码){
String 源码x = "";
String 标题a = "";
String[] 源码分割=u6587u672cu64cdu4f5c.分割文本(编码处理(源码),"@@@");
// With fewer than two groups, 源码x stays empty, so no titles or addresses are found.
if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码分割)) >= 2)
{
if(u6587u672cu64cdu4f5c.寻找文本(源码分割[0],".m3u8",0) > 0)
{
源码x=u6587u672cu64cdu4f5c.子文本替换(源码分割[0]+"#","('","#");
}
else
{
源码x= u6587u672cu64cdu4f5c.子文本替换("#"+源码分割[1],"')","#");
}
}
String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(源码x,"#","@");
playurl = u6587u672cu64cdu4f5c.取指定文本(源码x+"#","@","#");
int 最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题)) - 1;
for (int 循环变量=0; 循环变量<=最后索引; 循环变量++ ) {
String 标题x="";

// 含 % 的标题把 % 换成 \ ，交给 UCS2解码 还原
if(u6587u672cu64cdu4f5c.寻找文本(标题[循环变量],"%",0) > -1)
        {

String[] 标题b = u6587u672cu64cdu4f5c.分割文本(标题[循环变量], "%");
int 最后索引b = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题b)) - 1;
for (int 循环变量b=1; 循环变量b<=最后索引b; 循环变量b++ ) {
标题x = 标题x + "\\" + 标题b[循环变量b];
}
标题x = 标题b[0] + 标题x;
        }
        else
        {
标题x=标题[循环变量];
}

// Every title gets ### appended, including the last. UCS2解码 then decodes all titles in one call,
// and the last three characters are cut off, so 'a###b###' becomes 'a###b', which the caller
// splits again on ###.
标题a += 标题x+"###";
}
标题a = u7f16u7801u8f6cu6362u7c7b.UCS2解码(标题a);

标题a = u6587u672cu64cdu4f5c.取文本左边(标题a, u6587u672cu64cdu4f5c.取文本长度(标题a) - 3);
return 标题a;
}

/**
 * Restores four percent escapes: %24 to @, %23 to #, %3A to : and %2F to /. For example,
 * 'E1%24u%23' becomes 'E1@u#', after which the @ and # markers can be used for splitting.
 */
public String 编码处理(String 文本){

文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"%24","@");
文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"%23","#");
文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"%3A",":");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%2F","/");
return 文本;
}

/**
 * Finds the library a title came from. From 窗口_片库 or 窗口_分类 it returns u516cu7528u6a21u5757.片库标题.
 * From 窗口_收藏, 窗口_记录 or 窗口_搜索 it returns the second '-'-separated part of
 * u516cu7528u6a21u5757.视频分类, e.g. '电影-最大资源' gives '最大资源'. Any other window, or a category without
 * '-' after its first character, gives an empty string.
 */
public String 返回片库标题(String 窗口名) {

String 返回片库标题 = "";
        if(窗口名.equals("窗口_片库")) {返回片库标题 = u516cu7528u6a21u5757.片库标题; }
        else if(窗口名.equals("窗口_分类")) {返回片库标题 = u516cu7528u6a21u5757.片库标题; }
		else if(窗口名.equals("窗口_收藏")) {
if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频分类,"-",0) > 0) {
String[] 分类部分 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.视频分类,"-");
返回片库标题 = 分类部分[1];}
}
		else if(窗口名.equals("窗口_记录")) {if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频分类,"-",0) > 0) {
String[] 分类部分 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.视频分类,"-");
返回片库标题 = 分类部分[1];}}
		else if(窗口名.equals("窗口_搜索")) {if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频分类,"-",0) > 0) {
String[] 分类部分 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.视频分类,"-");

返回片库标题 = 分类部分[1];}}

return 返回片库标题;

    }

/**
 * Sends CMS播放地址 to the browser view or the player according to the saved 播放方式, then refreshes the
 * favourite and history records. A 大地资源 address that contains x.m3u8 always goes through the parse
 * page, whatever the setting. If 播放方式 matches none of the three values, nothing plays, but the
 * records are still written.
 */
public void 播放数据() {
int 变量w = 0;
String 方式s = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString();

if(变量w != 2)
{
        // Removes the $zuidam3u8 text when it is found past position 0, e.g. 'u.m3u8$zuidam3u8'
        // becomes 'u.m3u8'. Only CMS播放地址 changes; 嗅探地址 keeps the suffix.
        if(u6587u672cu64cdu4f5c.寻找文本(CMS播放地址,"$zuidam3u8",0) > 0)
    {
CMS播放地址=u6587u672cu64cdu4f5c.子文本替换(CMS播放地址,"$zuidam3u8","");
}

if ((u516cu7528u6a21u5757.片库标题.equals("大地资源")) &&(u6587u672cu64cdu4f5c.寻找文本(CMS播放地址,"x.m3u8",0) > 0))
{
// A blank about: page is loaded first to drop the current page, then the browser view is shown and
// the new address is loaded.
腾讯X5内核浏览器1.跳转("about:NewsFeed");
播放可视();
腾讯X5内核浏览器1.跳转("http://z1.m1907.cn/?jx="+CMS播放地址);
}
else if(方式s.equals("浏览器"))
{
腾讯X5内核浏览器1.跳转("about:NewsFeed");
播放可视();
腾讯X5内核浏览器1.跳转(CMS播放地址);
}
else if(方式s.equals("网页解析"))
{
腾讯X5内核浏览器1.跳转("about:NewsFeed");
播放可视();
腾讯X5内核浏览器1.跳转("http://z1.m1907.cn/?jx="+CMS播放地址);

}
else if(方式s.equals("播放器")) {
// The player is made visible and the browser view hidden before the stream starts. The video's
// caption is the text of the 正在播放 label.
播放不可视();

ok百度视频可视版1.置缓冲时长(5);
ok百度视频可视版1.置缓冲文字("视频加载中,请稍后...");
ok百度视频可视版1.播放视频(标签正在播放.标题(),CMS播放地址,"");
}
是否收藏();

播放记录();
}

}

/**
 * Puts the browser view in front and hides the player, and pauses the player's background playback
 * so the two don't play at once. 开始载入 calls it on every browser load.
 */
public void 播放可视() {
    腾讯X5内核浏览器1.可视(true);
    ok百度视频可视版1.可视(false);
    ok百度视频可视版1.后台暂停播放();


    }

/**
 * Shows the player and hides the browser view; only the 播放器 path of 播放数据 calls it.
 */
public void 播放不可视() {
   腾讯X5内核浏览器1.可视(false);
   ok百度视频可视版1.可视(true);

    }

    public void 腾讯X5内核浏览器1$载入完毕(String url) {

// After every page load, the document title becomes the current 正在播放 caption plus a space. 转为脚本文本
// escapes it so it can sit inside the single-quoted script string.
腾讯X5内核浏览器1.跳转("javascript:document.title='"+转为脚本文本(标签正在播放.标题()+" ")+"'");

    }



    private String 转为脚本文本(String 文本) {
        if (文本 == null) {
            return "";
        }
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                结果.append(c);
            } else {
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    /**
     * Any browser load brings the browser view to the front, including the blank page and the
     * loading page.
     */
    public void 腾讯X5内核浏览器1$开始载入(String url) {
        播放可视();


        }

public void ok新Tab特效1$项目被点击(int 项目索引) {
// 播放数据x holds the sources of a page that gives them (88影视); any other page's tab does nothing.
String[] 剧集x=u6587u672cu64cdu4f5c.分割文本(播放数据x,"@@@");
if(!播放数据x.equals("") && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集x)) >= 项目索引+1)
{
String[] 剧集 = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
ok新Tab特效_剧集.初始内容(剧集);
初始地址数组 = u6587u672cu64cdu4f5c.取指定文本("#"+剧集x[项目索引],"#","@");
初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(剧集x[项目索引]+"#","@","#");

ok新Tab特效_剧集.初始内容(初始地址数组);
CMS播放地址 = 初始地址数组2[0];
嗅探地址 = CMS播放地址;
标签正在播放.标题("正在播放："+初始地址数组[0]);
播放数据();
}
}

    /**
     * The view is brought to the top first. Codes 5 and 6 both switch between full screen and
     * embedded according to 是否全屏. Code 0 either leaves full screen or returns to the previous
     * window. Any other code only raises the view.
     */
    public void ok百度视频可视版1$单击事件(int v) {
        ok百度视频可视版1.到顶层();
        if (v == 5) {
            if (是否全屏) {
                垂直滚动框1.可视(true);
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);

            } else {
                垂直滚动框1.可视(false);
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }
        else if(v == 6) {

            if (是否全屏) {
                垂直滚动框1.可视(true);
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else {
                垂直滚动框1.可视(false);
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }
        else if (v == 0) {
if (是否全屏) {
       u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
}
else{
// The previous window is read before 上个窗口 is overwritten with 窗口_播放, so the switch still goes back
// to where the user came from.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
u516cu7528u6a21u5757.上个窗口="窗口_播放";
ok百度视频可视版1.暂停播放();
}

}
    }

    /**
     * Fills 标签介绍 from the ok资源 detail page fetched in 多线程1$取网页源码2完毕, replacing the empty details
     * set there. Type and director are cut in two steps: first a section, then the name inside it.
     */
    public void 多线程2$取网页源码完毕(String 源码) {

        String 演员 ="";
        String type_name = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"/?m=vod-detail-id","?m=vod-type-id"),"html\",\"", "\",\"/");
        String vod_year= u6587u672cu64cdu4f5c.取指定文本2(源码,"年份：</span>", "</dd>");
        String vod_director= u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"导演：</span>", "><a target="),"'>", "</a>");
        String vod_area= u6587u672cu64cdu4f5c.取指定文本2(源码,"地区：</span>", "</dd>");
        String vod_actor= u6587u672cu64cdu4f5c.取指定文本2(源码,"主演：</span>", "</a> </dt>");
        // Names are searched only in the text before the first '><a target='. Up to five are
        // joined with spaces, so three names give 'A B C'; none, or more than five, leave 演员
        // empty.
        String[] 演员段= u6587u672cu64cdu4f5c.分割文本(vod_actor,"><a target=");
        String[] 演员名 = u6587u672cu64cdu4f5c.取指定文本(演员段[0], "'>", "</a>");
        int 演员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员名));
        if (演员数 == 1) {
        演员 = 演员名[0];
        } else if (演员数 == 2) {
        演员 = 演员名[0] + " " + 演员名[1];
        } else if (演员数 == 3) {
        演员 = 演员名[0] + " " + 演员名[1] + " " + 演员名[2];
        } else if (演员数 == 4) {
        演员 = 演员名[0] + " " + 演员名[1] + " " + 演员名[2] + " " + 演员名[3];
        } else if (演员数 == 5) {
        演员 = 演员名[0] + " " + 演员名[1] + " " + 演员名[2] + " " + 演员名[3] + " " + 演员名[4];
        }
        String vod_content = u6587u672cu64cdu4f5c.取指定文本2(源码,"剧情简介:", "</div>");
        标签介绍.标题("类型："+type_name+ "    \n年代："+vod_year+ "    \n地区："+vod_area+"    \n导演："+vod_director
        +"  \n演员："+演员+"  \n\n影片介绍："+vod_content);

    }

/**
 * Makes the same four replacements as 编码处理 and also turns each %u escape listed below into the
 * character written beside it. Any %u escape not listed stays as text.
 */
public String 编码处理hh(String 文本){
文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"%24","@");
文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"%23","#");
文本 = u6587u672cu64cdu4f5c.子文本替换(文本,"%3A",":");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%2F","/");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u7b2c","第");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u96c6","集");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u9ad8","高");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u6e05","清");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u671f","期");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u4e2d","中");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u5b57","字");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u82F1","英");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u53cc","双");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u6587","文");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u7ca4","粤");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u56fd","国");
文本=u6587u672cu64cdu4f5c.子文本替换(文本,"%u8bed","语");
return 文本;
}


    /**
     * Second step for 4K影院 episodes, started only from ok新Tab特效_剧集$项目被点击. The url in the page's
     * player_data, with backslashes removed, becomes both addresses and is played.
     */
    public void 多线程4k$取网页源码2完毕(String 源码) {
        // Back clears 页面地址 when the user leaves: a page that comes after that is neither played nor recorded.
        if (u516cu7528u6a21u5757.页面地址.equals("")) {
            return;
        }

String k4文本1=u6587u672cu64cdu4f5c.取指定文本2(源码,"player_data={","}</script>");
String k4文本2=u6587u672cu64cdu4f5c.取指定文本2(k4文本1,"url\":\"","\",\"url");
String k4地址 = u6587u672cu64cdu4f5c.子文本替换(k4文本2,"\\","");
嗅探地址 = k4地址;
CMS播放地址 = k4地址;
播放数据();
    }

}
