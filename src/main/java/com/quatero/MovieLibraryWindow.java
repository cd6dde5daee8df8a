package com.quatero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window with a navigation tab bar, two further tab bars, 50 stacked movie lists that share one
 * geometry, and 20 key/value tables in Database.db.
 */
@SimpleObject
public class MovieLibraryWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_片库;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_导航;
    @SimpleDataElement
    public String[] uuusj;
    @SimpleDataElement
    public int vvv;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int xxx;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public String[] 地址数组x;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程a;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程b;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程c;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程x;
    @SimpleDataElement
    public int 当前类别;
    @SimpleDataElement
    public int 当前类别k;
    @SimpleDataElement
    public int 当前类别ss;
    @SimpleDataElement
    public int 当前类别sss;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public int 正在执行;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_ooo;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表10;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表11;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表12;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表13;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表14;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表15;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表16;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表17;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表18;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表19;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表20;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表21;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表22;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表23;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表24;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表25;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表26;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表27;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表28;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表29;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表3;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表30;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表31;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表32;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表33;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表34;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表35;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表36;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表37;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表38;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表39;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表4;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表40;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表41;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表42;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表43;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表44;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表45;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表46;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表47;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表48;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表49;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表5;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表50;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表6;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表7;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表8;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表9;
    @SimpleDataElement
    public int 类别ooo;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public String url = "http://api.iixxzyapi.com";
    @SimpleDataElement
    public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];
    @SimpleDataElement
    public Object[] 浏览框x = new Object[55];
    @SimpleDataElement
    public String[] a88影视 = new String[5];
    @SimpleDataElement
    public String[] jiuzhou = new String[10];
    @SimpleDataElement
    public String[] 总共页 = new String[99];
    @SimpleDataElement
    public String[] 数据库mc = new String[20];
    @SimpleDataElement
    public int svbb = 0;
    @SimpleDataElement
    public int yxx = 0;
    @SimpleDataElement
    public int xx = 0;
    @SimpleDataElement
    public String x地址 = "";
    @SimpleDataElement
    public int[] 页 = new int[50];
    @SimpleDataElement
    public String 当前库 = "";
    @SimpleDataElement
    public String[] 日剧TV = new String[4];
    @SimpleDataElement
    public String 文本a1 = "";
    @SimpleDataElement
    public String 文本a2 = "";
    @SimpleDataElement
    public String 文本a3 = "";
    @SimpleDataElement
    public String 文本a4 = "";
    @SimpleDataElement
    public String 文本a5 = "";
    @SimpleDataElement
    public String 当前类别aaa = "";
    @SimpleDataElement
    public int 索引索引 = 0;
    @SimpleDataElement
    public String 总页数 = "";
    @SimpleDataElement
    public String 动作 = "";
    @SimpleDataElement
    public String 当前类别s = "";
    @SimpleDataElement
    public String 浏览框源码 = "";

    public void 窗口_片库$创建完毕() {
        浏览框1.允许弹出对话框( false );

        // This centres 进度圈1 with 左边 = W/2 - w/2; for example W = 1080 and w = 100 gives 490.
        进度圈1.左边( (int) ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) * 1.0 / 2 - 进度圈1.宽度( ) * 1.0 / 2 ) );

        // a88影视 has room for 5, but only indexes 0–3 are set.
        a88影视[0] = "dianying";
        a88影视[1] = "lianxuju";
        a88影视[2] = "zongyi";
        a88影视[3] = "dongman";

        // 标签2 and 图片框1 become children of 面板1, which then draws leobgb.png behind them.
        面板1.添加组件( (ViewComponent) 标签2 );
        面板1.添加组件( (ViewComponent) 图片框1 );
        面板1.背景图片( "leobgb.png" );

        // Order matters here: each component is placed from the previous one's 顶边 and 高度, so 面板1,
        // then 导航, then 1 and 2, then the lists.
        ok新Tab特效_导航.顶边( ( 面板1.顶边( ) + 面板1.高度( ) ) );
        // 1.顶边 = 导航.顶边 + 导航.高度 - 3, so the two overlap by 3 px; e.g. 导航 at 200 with height 120
        // puts 1 at 317.
        ok新Tab特效1.顶边( IntegerVariant.getIntegerVariant( ok新Tab特效_导航.顶边( )
                + ok新Tab特效_导航.高度( ) ).sub( ByteVariant.getByteVariant( (byte) 3 ) ).getInteger( ) );
        // 2 sits exactly where 1 does.
        ok新Tab特效2.顶边( ok新Tab特效1.顶边( ) );

        电影列表1.顶边( ok新Tab特效1.顶边( ) + ok新Tab特效1.高度( ) );
        电影列表1.宽度( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )
                .sub( ByteVariant.getByteVariant( (byte) 4 ) ).getInteger( ) );
        电影列表1.左边( (int) ( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) - 电影列表1.宽度( ) ) / 2.0 ) );
        // The list runs from its 顶边 down to the value of 取屏幕高度().
        电影列表1.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度( ) - 电影列表1.顶边( ) );
        // Item size for every list: 1080 / 3.0 truncates to 360, and 360 * 1.2 gives a height of
        // 432.
        width = (int) ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) / 3.0 );
        height = IntegerVariant.getIntegerVariant( width ).mul( DoubleVariant.getDoubleVariant( 1.2 ) ).getInteger( );
        电影列表1.监听绘制( );

        // The text splits on "-" into four labels, and index 0 starts selected with the indicator
        // under it.
        ok新Tab特效_导航.初始内容( u6587u672cu64cdu4f5c.分割文本( "电影-电视剧-综艺-动漫", "-" ) );
        ok新Tab特效_导航.置现行选择项( 0 );
        ok新Tab特效_导航.置指示器位置( 0 );
        ok新Tab特效_导航.背景颜色( 0xffffffff );
        ok新Tab特效_导航.置选中字体颜色( 0xff000000 );
        ok新Tab特效_导航.置未选中字体颜色( 0xff888888 );

        ok新Tab特效1.置选中字体颜色( 0xff000000 );
        ok新Tab特效1.置未选中字体颜色( 0xff888888 );
        ok新Tab特效1.置指示器圆角弧度( 0 );
        ok新Tab特效1.置大小等份( true );
        ok新Tab特效1.置现行选择项( 0 );
        ok新Tab特效1.置指示器位置( 0 );
        ok新Tab特效1.背景颜色( 0xffffffff );
        ok新Tab特效2.置选中字体颜色( 0xff000000 );
        ok新Tab特效2.置未选中字体颜色( 0xff888888 );

        ok新Tab特效2.置指示器圆角弧度( 0 );
        ok新Tab特效2.置大小等份( true );
        ok新Tab特效2.置现行选择项( 0 );
        ok新Tab特效2.置指示器位置( 0 );
        ok新Tab特效2.背景颜色( 0xffffffff );

        ok新Tab特效_导航.置指示器圆角弧度( 0 );
        ok新Tab特效_导航.置大小等份( true );
        电影列表x[0] = (u7535u5f71u5217u8868) 电影列表1;
        电影列表x[1] = (u7535u5f71u5217u8868) 电影列表2;
        电影列表x[2] = (u7535u5f71u5217u8868) 电影列表3;
        电影列表x[3] = (u7535u5f71u5217u8868) 电影列表4;
        电影列表x[4] = (u7535u5f71u5217u8868) 电影列表5;
        电影列表x[5] = (u7535u5f71u5217u8868) 电影列表6;
        电影列表x[6] = (u7535u5f71u5217u8868) 电影列表7;
        电影列表x[7] = (u7535u5f71u5217u8868) 电影列表8;
        电影列表x[8] = (u7535u5f71u5217u8868) 电影列表9;
        电影列表x[9] = (u7535u5f71u5217u8868) 电影列表10;
        电影列表x[10] = (u7535u5f71u5217u8868) 电影列表11;
        电影列表x[11] = (u7535u5f71u5217u8868) 电影列表12;
        电影列表x[12] = (u7535u5f71u5217u8868) 电影列表13;
        电影列表x[13] = (u7535u5f71u5217u8868) 电影列表14;
        电影列表x[14] = (u7535u5f71u5217u8868) 电影列表15;
        电影列表x[15] = (u7535u5f71u5217u8868) 电影列表16;
        电影列表x[16] = (u7535u5f71u5217u8868) 电影列表17;
        电影列表x[17] = (u7535u5f71u5217u8868) 电影列表18;
        电影列表x[18] = (u7535u5f71u5217u8868) 电影列表19;
        电影列表x[19] = (u7535u5f71u5217u8868) 电影列表20;
        电影列表x[20] = (u7535u5f71u5217u8868) 电影列表21;
        电影列表x[21] = (u7535u5f71u5217u8868) 电影列表22;
        电影列表x[22] = (u7535u5f71u5217u8868) 电影列表23;
        电影列表x[23] = (u7535u5f71u5217u8868) 电影列表24;
        电影列表x[24] = (u7535u5f71u5217u8868) 电影列表25;
        电影列表x[25] = (u7535u5f71u5217u8868) 电影列表26;
        电影列表x[26] = (u7535u5f71u5217u8868) 电影列表27;
        电影列表x[27] = (u7535u5f71u5217u8868) 电影列表28;
        电影列表x[28] = (u7535u5f71u5217u8868) 电影列表29;
        电影列表x[29] = (u7535u5f71u5217u8868) 电影列表30;
        电影列表x[30] = (u7535u5f71u5217u8868) 电影列表31;
        电影列表x[31] = (u7535u5f71u5217u8868) 电影列表32;
        电影列表x[32] = (u7535u5f71u5217u8868) 电影列表33;
        电影列表x[33] = (u7535u5f71u5217u8868) 电影列表34;
        电影列表x[34] = (u7535u5f71u5217u8868) 电影列表35;
        电影列表x[35] = (u7535u5f71u5217u8868) 电影列表36;
        电影列表x[36] = (u7535u5f71u5217u8868) 电影列表37;
        电影列表x[37] = (u7535u5f71u5217u8868) 电影列表38;
        电影列表x[38] = (u7535u5f71u5217u8868) 电影列表39;
        电影列表x[39] = (u7535u5f71u5217u8868) 电影列表40;
        电影列表x[40] = (u7535u5f71u5217u8868) 电影列表41;
        电影列表x[41] = (u7535u5f71u5217u8868) 电影列表42;
        电影列表x[42] = (u7535u5f71u5217u8868) 电影列表43;
        电影列表x[43] = (u7535u5f71u5217u8868) 电影列表44;
        电影列表x[44] = (u7535u5f71u5217u8868) 电影列表45;
        电影列表x[45] = (u7535u5f71u5217u8868) 电影列表46;
        电影列表x[46] = (u7535u5f71u5217u8868) 电影列表47;
        电影列表x[47] = (u7535u5f71u5217u8868) 电影列表48;
        电影列表x[48] = (u7535u5f71u5217u8868) 电影列表49;
        电影列表x[49] = (u7535u5f71u5217u8868) 电影列表50;

        // Only slots 0–49 are filled above. 电影列表x has 55 slots, so 50–54 stay null and this bound
        // must not exceed 49.
        for ( int 循环变量 = 0; 循环变量 <= 49; 循环变量++ ) {
            电影列表x[循环变量].顶边( 电影列表1.顶边( ) );
            电影列表x[循环变量].左边( 电影列表1.左边( ) );
            电影列表x[循环变量].高度( 电影列表1.高度( ) );
            电影列表x[循环变量].宽度( 电影列表1.宽度( ) );
            // Every list copies 电影列表1's position and size and gets the same item size, so width
            // and height must be set before this loop.
            电影列表x[循环变量].初始化列表( width, height, 3 );
        }

        // 当前类别 starts at 1.
        当前类别 = 1;

        标签2.标题( u516cu7528u6a21u5757.片库标题 );

        // This builds the names sql_0_ through sql_19_. 数据库mc holds exactly 20, so 19 is the
        // highest index.
        for ( int 循环变量 = 0; 循环变量 <= 19; 循环变量++ ) {
            数据库mc[循环变量] = "sql_" + Integer.toString( 循环变量 ) + "_";
        }
        // This must run after 数据库mc is filled, because 数据库mx reads the names to check and create
        // its tables.
        数据库mx( );
    }

    public void 数据库mx( ) {
        String 字符串, 字符串x;
        // The path is 取存储卡路径() + "/" + 文件夹地址 + "/Database.db".
        字符串 = u5b58u50a8u5361u7c7b.取存储卡路径( ) + "/";
        字符串x = 字符串 + u516cu7528u6a21u5757.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库( 字符串x + "/Database.db" );
        // A table is created only when it is missing. Existing tables and their rows are left
        // alone, so repeated calls change nothing.
        for ( int 循环变量 = 0; 循环变量 <= 19; 循环变量++ ) {
            if ( u6570u636eu5e93u64cdu4f5c.数据表是否存在( 数据库mc[循环变量] ) == false ) {// 判断表
                u6570u636eu5e93u64cdu4f5c.创建数据表( 数据库mc[循环变量],
                        "id text,value text" );
            }
        }
    }

    public void 提示ooo() {
        标签1.标题("正在获取数据中,请稍候再点击");
        // The title is set on every call, but the label is placed, shown and its countdown started
        // only while 正在执行 is 1.
        if (IntegerVariant.getIntegerVariant(正在执行).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            标签1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
            标签1.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 1.0) / 2 - 标签1.高度() * 1.0 / 2));
            标签1.左边(5);
            标签1.可视(true);
            标签1.到顶层();
            // svbb goes back to 0 so each prompt counts down from 5 again.
            svbb = 0;
            时钟2.时钟周期(1000);
        }
    }

    /**
     * Each tick adds 1 to svbb and shows 5 - svbb, giving 4, 3, 2, 1, 0. On the sixth tick svbb
     * exceeds 5, the period is set to 0 and the label is hidden.
     */
    public void 时钟2$周期事件() {
        svbb = IntegerVariant.getIntegerVariant(svbb).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签1.标题("正在获取数据中,请稍候再点击 " + ByteVariant.getByteVariant((byte) 5).sub(IntegerVariant.getIntegerVariant(svbb)).getString());
        if (IntegerVariant.getIntegerVariant(svbb).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
            时钟2.时钟周期(0);
            标签1.可视(false);
        }
    }

    /**
     * While 正在执行 is 1, every key only shows the busy prompt.
     */
    public void 窗口_片库$按下某键( int 编码,  BooleanReferenceParameter 屏蔽 ) {
        // 屏蔽 is read here and written back unchanged at the end, so this handler never alters it.
        boolean 屏蔽值 = 屏蔽.get( );
        if ( IntegerVariant.getIntegerVariant( 正在执行 ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ) {
            提示ooo();
        } else {
            // 4 is Android's back key code. Any other key does nothing here.
            if ( IntegerVariant.getIntegerVariant( 编码 ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) == 0 ) {
                // The home window is built only once and stored under "窗口_首页". Later switches
                // reuse that same instance, so its state is kept.
                if ( u5e94u7528u64cdu4f5c.读取窗口( "窗口_首页" ) == null ) {
                    u5e94u7528u64cdu4f5c.保存窗口( "窗口_首页", new u7a97u53e3_u9996u9875( ) );
                }
                u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口( "窗口_首页" ) );
            }
        }
        屏蔽.set( 屏蔽值 );
    }

    /**
     * This follows the back-key path: busy shows the prompt, otherwise it switches to the stored
     * home window.
     */
    public void 图片框1$被单击( ) {
        if (IntegerVariant.getIntegerVariant(正在执行).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            提示ooo();
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

}
