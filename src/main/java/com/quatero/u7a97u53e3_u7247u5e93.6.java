package com.quatero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose entire layout is built by $define. Every component is a public field assigned
 * there, so each field stays null until $define has run.
 */
@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl {

    // 窗口
    @SimpleDataElement public static u7a97u53e3 窗口_片库;

    // 组件
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_导航;
    /**
     * 图片框1 shares the row of 标签2: both use a top factor of 0.046 and a height factor of 0.044.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程a;
    @SimpleDataElement public u591au7ebfu7a0b 多线程b;
    @SimpleDataElement public u591au7ebfu7a0b 多线程c;
    @SimpleDataElement public u591au7ebfu7a0b 多线程x;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    /**
     * Both 浏览框 fields get left factors far above 1 in $define, so both start beyond the right edge
     * of the screen.
     */
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框_ooo;
    /**
     * The 电影列表 fields are declared in lexicographic order of their names (1, 10, 11 … 19, 2, 20
     * …), not numeric order. $define creates and notifies them in numeric order.
     */
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表10;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表11;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表12;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表13;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表14;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表15;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表16;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表17;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表18;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表19;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表2;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表20;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表21;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表22;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表23;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表24;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表25;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表26;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表27;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表28;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表29;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表3;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表30;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表31;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表32;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表33;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表34;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表35;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表36;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表37;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表38;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表39;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表4;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表40;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表41;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表42;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表43;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表44;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表45;
    /**
     * 面板1 spans the full width and the top 0.105 of the vertical basis. 标签2, 图片框1 and 标签3 are all
     * placed inside that band; 标签3 ends exactly on its lower edge, since 0.07 + 0.035 = 0.105.
     */
    @SimpleDataElement public u9762u677f 面板1;

    /**
     * Builds the form in four phases: window properties, then each component created with this
     * window as its container and sized from the screen metrics, then event registration, then the
     * 创建完毕 notices. Each phase relies on fields set by an earlier one, so the phases must stay in
     * this order.
     */
    public void $define() {
        // This must be the first statement. Every constructor below is passed 窗口_片库, and because
        // the field is static it would otherwise be null on the first run, or still point at an
        // instance built by an earlier run.
        窗口_片库 = this;
        窗口_片库.标题("E4A");
        // -1 is 0xFFFFFFFF as an Android ARGB colour int, opaque white.
        窗口_片库.背景颜色(-1);
        窗口_片库.布局(IntegerVariant.getIntegerVariant(4));
        窗口_片库.显示方式(1);
        窗口_片库.可否滚动(false);
        // 标签2
        标签2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_片库);
        // This runs straight after construction and before any setter, so any defaults it applies
        // come first and the explicit values that follow are the ones left in place. Every
        // component below keeps the same order.
        Objects.initializeProperties(标签2);
        // All geometry is relative. Left and width are a factor times 取屏幕宽度(). Top and height are
        // a factor times 取屏幕高度() minus 取状态栏高度(), so the status bar is excluded from the vertical
        // basis. Example for 720 × 1280 with a 50 px status bar, giving a vertical basis of 1230:
        // left 0.219 × 720 = 157.68, passed through 取整 and then narrowed by the (int) cast.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.046 × 1230 = 56.58 before 取整.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.563 × 720 = 405.36, so the label spans from about 158 to about 563 px across.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.044 × 1230 = 54.12. Top and height match 图片框1 exactly, which keeps the two on
        // one row.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u4e07\u80fd\u64ad");
        // As an Android ARGB colour int, 0 has a zero alpha byte, so the background is fully
        // transparent.
        标签2.背景颜色(0);
        // -1 is 0xFFFFFFFF as an ARGB int, opaque white text.
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框1
        图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_片库);
        Objects.initializeProperties(图片框1);
        // Left 0.016 × 720 = 11.52 and width 0.063 × 720 = 45.36, so the image ends near 57 px,
        // well before 标签2 begins at about 158.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // The image is named by a plain string. The compiler never checks it, so a renamed file
        // only shows up at run time.
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        // 面板1
        面板1 = (u9762u677f)new u9762u677fImpl(窗口_片库);
        Objects.initializeProperties(面板1);
        // The panel uses the same 布局 value 4 as the window.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Whole-number factors use ByteVariant. Here 0 × width pins the panel to the left edge and
        // 1 × width gives it the full screen width, e.g. 720.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.105 × 1230 = 129.15. ok新Tab特效_导航 uses the same 0.105 as its top, so it begins
        // exactly where this panel ends.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        // 多线程1
        多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        // 多线程1 gets no geometry or visibility; it is only constructed and initialised. The same
        // holds for every 多线程 field below.
        Objects.initializeProperties(多线程1);
        // 时钟1
        时钟1 = (u65f6u949f)new u65f6u949fImpl(窗口_片库);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // 多线程2
        多线程2 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程2);
        // 多线程3
        多线程3 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程3);
        // 多线程x
        多线程x = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程x);
        // 电影列表1
        电影列表1 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表1);
        // Left 0.1 × 720 = 72 and top 0.299 × 1230 = 367.77 on the 720 × 1230 example.
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Every 电影列表 uses this same width factor 0.325 and height factor 0.229, about 234 × 282 px
        // at 720 × 1230. Changing the list size means editing all fifty blocks.
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        // 电影列表2
        电影列表2 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表2);
        电影列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表2.可视(true);
        // 电影列表3
        电影列表3 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表3);
        电影列表3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops used by the lists step by about 0.0175 (0.229, 0.246, 0.264, 0.281, 0.299,
        // 0.316, 0.334, 0.352 …). That is far less than the 0.229 height, so lists at neighbouring
        // tops overlap vertically.
        电影列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表3.可视(true);
        // 电影列表4
        电影列表4 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表4);
        电影列表4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表4.可视(true);
        // 电影列表5
        电影列表5 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表5);
        // A negative factor puts the left edge off screen: -0.025 × 720 = -18, so about 18 px of
        // the list lie beyond the left edge. 电影列表7, 11 and 21 use the same factor.
        电影列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表5.可视(true);
        // 电影列表6
        电影列表6 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表6);
        电影列表6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表6.可视(true);
        // 电影列表7
        电影列表7 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表7);
        电影列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表7.可视(true);
        // 电影列表8
        电影列表8 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表8);
        电影列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表8.可视(true);
        // 电影列表9
        电影列表9 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表9);
        电影列表9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表9.可视(true);
        // 电影列表10
        电影列表10 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表10);
        电影列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表10.可视(true);
        // 电影列表11
        电影列表11 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表11);
        电影列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表11.可视(true);
        // 电影列表12
        电影列表12 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表12);
        电影列表12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表12.可视(true);
        // 电影列表13
        电影列表13 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表13);
        电影列表13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表13.可视(true);
        // 电影列表14
        电影列表14 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表14);
        电影列表14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表14.可视(true);
        // 电影列表15
        电影列表15 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表15);
        // Left 0.05 × 720 = 36, the largest left offset among the lists placed near the left edge.
        电影列表15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表15.可视(true);
        // 电影列表16
        电影列表16 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表16);
        电影列表16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表16.可视(true);
        // 电影列表17
        电影列表17 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表17);
        电影列表17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表17.可视(true);
        // 电影列表18
        电影列表18 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表18);
        电影列表18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表18.可视(true);
        // 电影列表19
        电影列表19 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表19);
        电影列表19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表19.可视(true);
        // 电影列表20
        电影列表20 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表20);
        电影列表20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.229 is the highest any list starts; it equals the bottom of ok新Tab特效1 (0.176 +
        // 0.053).
        电影列表20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表20.可视(true);
        // 电影列表21
        电影列表21 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表21);
        电影列表21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表21.可视(true);
        // 电影列表22
        电影列表22 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表22);
        电影列表22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表22.可视(true);
        // 电影列表23
        电影列表23 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表23);
        电影列表23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表23.可视(true);
        // 电影列表24
        电影列表24 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表24);
        电影列表24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表24.可视(true);
        // 电影列表25
        电影列表25 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表25);
        电影列表25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表25.可视(true);
        // 电影列表26
        电影列表26 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表26);
        电影列表26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表26.可视(true);
        // 电影列表27
        电影列表27 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表27);
        电影列表27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表27.可视(true);
        // 电影列表28
        电影列表28 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表28);
        电影列表28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表28.可视(true);
        // 电影列表29
        电影列表29 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表29);
        电影列表29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表29.可视(true);
        // 电影列表30
        电影列表30 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表30);
        电影列表30.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表30.可视(true);
        // 电影列表31
        电影列表31 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表31);
        电影列表31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表31.可视(true);
        // 电影列表32
        电影列表32 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表32);
        电影列表32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表32.可视(true);
        // 电影列表33
        电影列表33 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表33);
        // Left 0.375 × 720 = 270; adding the 234 px width, the list ends at 504, still on screen.
        电影列表33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表33.可视(true);
        // 电影列表34
        电影列表34 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表34);
        电影列表34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表34.可视(true);
        // 电影列表35
        电影列表35 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表35);
        电影列表35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表35.可视(true);
        // 电影列表36
        电影列表36 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表36);
        电影列表36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表36.可视(true);
        // 时钟2
        时钟2 = (u65f6u949f)new u65f6u949fImpl(窗口_片库);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        // 标签1
        标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_片库);
        Objects.initializeProperties(标签1);
        // The left factor 1.225 exceeds 1: 1.225 × 720 = 882, so at this position the label lies
        // wholly to the right of a 720 px screen, 162 px past its edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height factor 0.088 is twice the 0.044 used by 标签2.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u6807\u7b7e");
        // -65536 is 0xFFFF0000 as an ARGB int, opaque red.
        标签1.背景颜色(-65536);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // Font size 9.0F, one step below 标签2's 10.0F.
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 电影列表37
        电影列表37 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表37);
        // From 电影列表37 on, left factors grow (0.4 up to 0.625) and tops reach lower on the screen
        // than in the first thirty-six lists.
        电影列表37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表37.可视(true);
        // 电影列表38
        电影列表38 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表38);
        电影列表38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表38.可视(true);
        // 电影列表39
        电影列表39 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表39);
        // Left 0.625 × 720 = 450 plus the 234 px width gives a right edge of 684, the farthest
        // right of any list but still inside 720.
        电影列表39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表39.可视(true);
        // 电影列表40
        电影列表40 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表40);
        电影列表40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表40.可视(true);
        // 电影列表41
        电影列表41 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表41);
        电影列表41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表41.可视(true);
        // 电影列表42
        电影列表42 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表42);
        电影列表42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表42.可视(true);
        // 电影列表43
        电影列表43 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表43);
        电影列表43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表43.可视(true);
        // 电影列表44
        电影列表44 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表44);
        电影列表44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表44.可视(true);
        // 电影列表45
        电影列表45 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表45);
        电影列表45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表45.可视(true);
        // 电影列表46
        电影列表46 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表46);
        电影列表46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表46.可视(true);
        // 电影列表47
        电影列表47 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表47);
        电影列表47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表47.可视(true);
        // 电影列表48
        电影列表48 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表48);
        电影列表48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表48.可视(true);
        // 电影列表49
        电影列表49 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表49);
        电影列表49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表49.可视(true);
        // 电影列表50
        电影列表50 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表50);
        电影列表50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.651 plus height 0.229 gives a bottom at 0.880 of the vertical basis, the lowest of
        // the lists: 0.88 × 1230 = 1082.4.
        电影列表50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表50.可视(true);
        // ok新Tab特效1
        ok新Tab特效1 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_片库);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // ok新Tab特效1 spans 0.176 to 0.229, ending exactly where the topmost lists begin.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        // ok新Tab特效2
        ok新Tab特效2 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_片库);
        Objects.initializeProperties(ok新Tab特效2);
        ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // ok新Tab特效2 starts at 0.158, which is 0.002 above the bottom of ok新Tab特效_导航 (0.105 + 0.055
        // = 0.160). ok新Tab特效1 starts inside it at 0.176, since 0.158 + 0.053 = 0.211, so the three
        // bars overlap vertically.
        ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.可视(true);
        // ok新Tab特效_导航
        ok新Tab特效_导航 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_片库);
        Objects.initializeProperties(ok新Tab特效_导航);
        // This bar is created last of the three tab bars but placed highest, directly under 面板1.
        ok新Tab特效_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.055 × 1230 = 67.65, slightly taller than the other two bars at 0.053 (65.19).
        ok新Tab特效_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.可视(true);
        // 多线程a
        多线程a = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程a);
        // 多线程b
        多线程b = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程b);
        // 多线程c
        多线程c = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程c);
        // 进度圈1
        进度圈1 = (u8fdbu5ea6u5708)new u8fdbu5ea6u5708Impl(窗口_片库);
        Objects.initializeProperties(进度圈1);
        // Left 0.425 × 720 = 306 and width 0.081 × 720 = 58.32, so it spans about 306 to 364
        // around the centre at 360.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.844 × 1230 = 1038.12 with height 0.057 × 1230 = 70.11, so it ends near 1108, below
        // the bottom of every list.
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the only component created with 可视(false); it stays hidden until 可视(true) is
        // called on it.
        进度圈1.可视(false);
        // 标签3
        标签3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_片库);
        Objects.initializeProperties(标签3);
        // On the 720 × 1230 example, 标签3 spans 234 to 486 across and 86.1 to 129.15 down. This
        // overlaps 标签2's box, which spans 157.68 to 563 across and 56.58 to 110.7 down.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title starts empty, so the label shows no text until 标题 is set again.
        标签3.标题("");
        标签3.背景颜色(0);
        // -16777216 is 0xFF000000 as an ARGB int, opaque black; it is the only text colour here
        // other than white.
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(8);
        // Font size 5.0F is the smallest on the form, matching the short 0.035 height.
        标签3.字体大小(5.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 浏览框1
        浏览框1 = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(窗口_片库);
        Objects.initializeProperties(浏览框1);
        // The left factor is far above 1: 12.466 × 720 = 8975.52, so the box starts well past the
        // right edge of a 720 px screen. The (int) narrowing still has ample room; even a 10000 px
        // width gives about 124660.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(12.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A width factor of 1.025 gives 738 px on a 720 px screen, wider than the screen itself.
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.545 × 1230 = 670.35, the tallest component here after 面板1's full-width band.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // 浏览框_ooo
        浏览框_ooo = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(窗口_片库);
        Objects.initializeProperties(浏览框_ooo);
        // 8.125 × 720 = 5850, also wholly beyond the right edge. The box is 0.25 × 720 = 180 wide
        // and 0.07 × 1230 = 86.1 high.
        浏览框_ooo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(8.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_ooo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_ooo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_ooo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_ooo.可视(true);
        // 注册事件(组件名, 事件名)
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886843", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886850", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846_ooo", "\u8f7d\u5165\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886844", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886830", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886842", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846_ooo", "\u63a5\u53e3\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5bfc\u822a", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88685", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886843", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886817", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886840", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886816", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886811", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886838", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886837", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886824", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886819", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7247\u5e93", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88687", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886847", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886849", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886847", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886842", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886820", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886841", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0bx", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886841", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88682", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886846", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886824", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886844", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886850", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0bb", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886836", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886839", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886826", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886810", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886837", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886818", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886826", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886833", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88686", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886823", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886825", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886833", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886823", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7247\u5e93", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886810", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0ba", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886812", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886815", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886822", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886835", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886840", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886845", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886819", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886831", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886834", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886820", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88689", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886817", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886828", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886825", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886821", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886830", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886827", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886831", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886838", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886815", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886814", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886848", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886813", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886835", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88689", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88684", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886811", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88683", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886846", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0bc", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886836", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886813", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7247\u5e93", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886845", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886827", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886832", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886832", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886829", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u7ed8\u5236\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886828", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65482", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886821", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886848", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886834", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886814", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886818", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886839", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88688", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886849", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886822", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886812", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886816", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886829", "\u8868\u9879\u88ab\u5355\u51fb");

        // 通知窗口和各组件创建完毕
        窗口_片库.创建完毕();
        // The window gets its notice first, then every component in the same order it was created
        // above. All components already exist before the first notice, so a 创建完毕 handler can reach
        // any field. A new component needs both its construction block above and its own line
        // here; without this call, $define never sends it 创建完毕.
        标签2.创建完毕();
        图片框1.创建完毕();
        面板1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程x.创建完毕();
        电影列表1.创建完毕();
        电影列表2.创建完毕();
        电影列表3.创建完毕();
        电影列表4.创建完毕();
        电影列表5.创建完毕();
        电影列表6.创建完毕();
        电影列表7.创建完毕();
        电影列表8.创建完毕();
        电影列表9.创建完毕();
        电影列表10.创建完毕();
        电影列表11.创建完毕();
        电影列表12.创建完毕();
        电影列表13.创建完毕();
        电影列表14.创建完毕();
        电影列表15.创建完毕();
        电影列表16.创建完毕();
        电影列表17.创建完毕();
        电影列表18.创建完毕();
        电影列表19.创建完毕();
        电影列表20.创建完毕();
        电影列表21.创建完毕();
        电影列表22.创建完毕();
        电影列表23.创建完毕();
        电影列表24.创建完毕();
        电影列表25.创建完毕();
        电影列表26.创建完毕();
        电影列表27.创建完毕();
        电影列表28.创建完毕();
        电影列表29.创建完毕();
        电影列表30.创建完毕();
        电影列表31.创建完毕();
        电影列表32.创建完毕();
        电影列表33.创建完毕();
        电影列表34.创建完毕();
        电影列表35.创建完毕();
        电影列表36.创建完毕();
        时钟2.创建完毕();
        标签1.创建完毕();
        电影列表37.创建完毕();
        电影列表38.创建完毕();
        电影列表39.创建完毕();
        电影列表40.创建完毕();
        电影列表41.创建完毕();
        电影列表42.创建完毕();
        电影列表43.创建完毕();
        电影列表44.创建完毕();
        电影列表45.创建完毕();
        电影列表46.创建完毕();
        电影列表47.创建完毕();
        电影列表48.创建完毕();
        电影列表49.创建完毕();
        电影列表50.创建完毕();
        ok新Tab特效1.创建完毕();
        ok新Tab特效2.创建完毕();
        ok新Tab特效_导航.创建完毕();
        多线程a.创建完毕();
        多线程b.创建完毕();
        多线程c.创建完毕();
        进度圈1.创建完毕();
        标签3.创建完毕();
        浏览框1.创建完毕();
        // 浏览框_ooo gets the last notice, matching its place as the last component created.
        浏览框_ooo.创建完毕();
    }

}
