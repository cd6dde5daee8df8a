package com.quatero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl {
    // --- Variables ---
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程a;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_导航;

    @SimpleDataElement public int 当前类别;
    @SimpleDataElement public int 当前类别k;
    @SimpleDataElement public int 类别ooo;
    @SimpleDataElement public String 当前库 = "";
    @SimpleDataElement public String 文本a2 = "";
    @SimpleDataElement public String 文本a3 = "";
    @SimpleDataElement public String 文本a4 = "";
    @SimpleDataElement public String 文本a5 = "";
    @SimpleDataElement public String 当前类别aaa = "";
    @SimpleDataElement public String 动作 = "";
    @SimpleDataElement public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];
    @SimpleDataElement public String[] a88影视 = new String[5];

    @SimpleDataElement public u6d4fu89c8u6846 浏览框_ooo;

    // --- Movie Lists (46 to 50 are declared elsewhere in this class) ---
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表2;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表3;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表4;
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
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表40;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表41;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表42;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表43;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表44;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表45;

    /**
     * Rewrites the page address for the three sources whose detail pages differ from their play
     * pages, then opens the play window. The play window is created only on first use and reused
     * afterwards.
     */
    public void 切换播放窗口() {
        if (u516cu7528u6a21u5757.片库标题.equals("4K影院")) {
            u516cu7528u6a21u5757.页面地址 = 替换url4k(u516cu7528u6a21u5757.页面地址);
        }
        if (u516cu7528u6a21u5757.片库标题.equals("樱花动漫")) {
            u516cu7528u6a21u5757.页面地址 = 替换url樱花(u516cu7528u6a21u5757.页面地址);
        }
        if (u516cu7528u6a21u5757.片库标题.equals("88影视")) {
            u516cu7528u6a21u5757.页面地址 = 替换url影视88(u516cu7528u6a21u5757.页面地址);
        }
        u516cu7528u6a21u5757.视频分类 = "电视剧"; // TV Show
        u516cu7528u6a21u5757.上个窗口 = "窗口_片库"; // Previous window is this library window

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Example: ".../html/123.html" becomes ".../play/123-1-1.html".
     */
    public String 替换url4k(String abs) {
        // Turns a detail page address into its play page address
        String urlms = u6587u672cu64cdu4f5c.子文本替换(abs, "/html/", "/play/");
        urlms = u6587u672cu64cdu4f5c.子文本替换(urlms, ".html", "-1-1.html");
        return urlms;
    }

    /**
     * Example: ".../view/55.html" becomes ".../player/55-0-0.html".
     */
    public String 替换url樱花(String abs) {
        // Turns a view page address into its player page address
         String urlms = u6587u672cu64cdu4f5c.子文本替换(abs, "/view/", "/player/");
        urlms = u6587u672cu64cdu4f5c.子文本替换(urlms, ".html", "-0-0.html");
        return urlms;
    }

   public String 替换url影视88(String abs) {
        // Builds the play page address from the id at the end of the detail address
        String ssdd = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取文本右边(abs, 15), "/", ".html");
        String urlms = u516cu7528u6a21u5757.url_007 + "/vod-play-id-" + ssdd + "-src-1-num-1.html";
        urlms = u6587u672cu64cdu4f5c.子文本替换(urlms, "//m.", "//www.");
        return urlms;
    }

    /**
     * Tab selections are reset only when arriving from the home window. Titles and lists are
     * rebuilt on every arrival except when the previous window is this one.
     */
    public void 窗口_片库$切换完毕() {
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_首页")) {
            ok新Tab特效_导航.置现行选择项(0);
            ok新Tab特效1.置现行选择项(0);
            ok新Tab特效2.置现行选择项(0);
        }
        浏览框1.跳转("https://ads.example/ad/");

        if (!u516cu7528u6a21u5757.上个窗口.equals("窗口_片库")) {
            标题xxx(); // Initialize library titles
            片库判断();
        }
    }

    public void 片库判断() {
        标签2.标题(u516cu7528u6a21u5757.片库标题);

        电影列表假(); // Hide all movie lists

        String 片库 = "";

        // 当前类别 must stay within a88影视 (0 to 4) for the 88影视 branch.
        当前类别 = u516cu7528u6a21u5757.类别[u516cu7528u6a21u5757.当前片库号];
        当前库 = 片库;

        // Each library owns 4 consecutive slots in 电影列表x: (当前片库号 - 1) * 4 + 当前类别. Example: library
        // 3, category 2 gives slot 10. The result must stay below 55.
        int xo = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号)
                .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4))
                .add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();

        if (u516cu7528u6a21u5757.片库标题.equals("88影视")) {
            // The page file is the category index plus one. Example: category 0 requests a88影视[0]
            // + "/1.html".
            String uuurl = u516cu7528u6a21u5757.url_007 + "/" + a88影视[当前类别] + "/"
                    + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()
                    + ".html";

            电影列表x[xo].可视(true);
            电影列表x[xo].到顶层(); // Bring to top

            // A slot that already holds items is shown as is, so each category is fetched once
            // until the lists are cleared.
            if (IntegerVariant.getIntegerVariant(电影列表x[xo].取项目总数())
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                多线程3.开始取网页源码(uuurl, "UTF-8"); // Start fetching HTML source
            }
            ok新Tab特效_导航.置现行选择项(当前类别);
        } else {
            ok新Tab特效_导航.置现行选择项(0);
            ok新Tab特效1.置现行选择项(0);
            ok新Tab特效2.置现行选择项(0);
        }
    }

    /**
     * Builds the three tab rows for the current source and starts loading its first category.
     */
    public void 标题xxx() {
    // Coming back from the play window keeps the loaded lists, so the user returns to the same
    // content.
    if (!u516cu7528u6a21u5757.上个窗口.equals("窗口_播放")) {
        // Clear lists 0 to 49
        for (int 循环变量 = 0; 循环变量 <= 49; 循环变量++) {
            电影列表x[循环变量].清空项目();
        }
    }

    String bttt2 = "";
    String bttt3 = "";
    String bttt = "电影-电视剧-综艺-动漫";

    String 变量3 = u516cu7528u6a21u5757.片库标题;
    // Each name in bttt2/bttt3 pairs by position with a type id in 文本a2/文本a3; the ids are sent as
    // the t= parameter. An unmatched title leaves bttt2/bttt3 empty and 文本a2 with its previous
    // value.
    if (变量3.equals("最大资源")) {
        bttt2 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片";
        bttt3 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-海外剧-纪录片";
        文本a2 = "5-6-7-8-9-10-11";
        文本a3 = "12-13-20-15-19-14-21-22";
        文本a4 = "3";
        文本a5 = "4";
    } else if (变量3.equals("156资源")) {
        bttt2 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片";
        bttt3 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧-越南剧-纪录片";
        文本a2 = "5-6-7-8-9-10-11-16";
        文本a3 = "12-13-20-15-21-14-22-23-25";
        文本a4 = "3";
        文本a5 = "4";
    } else if (变量3.equals("135资源")) {
        bttt2 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片-奇幻片";
        bttt3 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧-越南剧-纪录片";
        文本a2 = "5-6-7-8-9-10-11-18-26";
        文本a3 = "12-13-14-15-16-17-21-22";
        文本a4 = "3";
        文本a5 = "4";
    } else if (变量3.equals("131资源")) {
        bttt2 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片";
        bttt3 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧-越南剧-纪录片";
        文本a2 = "5-6-7-8-9-10-11-24";
        文本a3 = "12-13-17-15-18-14-20-26-29";
        文本a4 = "3";
        文本a5 = "16";
    } else if (变量3.equals("高清资源")) {
        bttt2 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片-奇幻片";
        bttt3 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧";
        文本a2 = "5-6-7-8-9-10-11-18-17";
        文本a3 = "31-22-25-26-23-24-27";
        文本a4 = "28";
        文本a5 = "16";
    } else if (变量3.equals("ixx资源")) {
        // These two sources do not set 文本a4/文本a5, so those keep the values from the last source
        // that did.
        bttt = "类别A-类别B";
        bttt2 = "东京热-VR视频-自拍视频-亚洲视频-欧美视频-动漫视频-伦理片-一本道";
        bttt3 = "JAVHD-无码视频-有码视频-女女视频-群交视频-福利视频-中文字幕";
        文本a2 = "3-4-5-6-7-8-9-10";
        文本a3 = "11-12-13-14-15-16-17";
    } else if (变量3.equals("大地资源")) {
        bttt = "类别A-类别B";
        bttt2 = "日韩无码-强奸乱伦-欧美精品-国产精品-人妻系列-3P合辑-SM重味-自慰系列-自拍偷拍-制服诱惑";
        bttt3 = "日韩精品-伦理影片-动漫精品-中文字幕-有码视频-口交视频-颜射系列-巨乳系列-教师学生-大秀视频";
        文本a2 = "1-2-3-4-16-32-40-39-27-25";
        文本a3 = "23-22-20-18-28-38-37-36-41-42";
    } else if (变量3.equals("123资源")) {
        bttt2 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片";
        bttt3 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-海外剧-纪录片";
        文本a2 = "5-6-7-8-9-10-11";
        文本a3 = "12-13-20-15-19-14-21-22";
        文本a4 = "3";
        文本a5 = "4";
    }

    ok新Tab特效_导航.初始内容(u6587u672cu64cdu4f5c.分割文本(bttt, "-"));
    ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(bttt2, "-"));
    ok新Tab特效1.到顶层();
    ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本(bttt3, "-"));

    // Only the first category of the first row is loaded here. Example for 最大资源:
    // "...?ac=videolist&rid=&pg=1&t=5".
    String[] wbxxx = (String[]) u6587u672cu64cdu4f5c.分割文本(文本a2, "-");
    当前类别aaa = wbxxx[0];
    当前类别k = 0;
    String urlc = u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=1&t=" + wbxxx[0];
    类别ooo = 0;
    电影列表x[0].清空项目(); // Clear first list
    进度圈1.可视(true);
    // This source is loaded through a browser view with a JS interface instead of the fetch
    // thread. 动作 tells the later callback that this load is for the total page count.
    if (u516cu7528u6a21u5757.片库标题.equals("ixx资源")) {
        动作 = "取总页";
        浏览框_ooo.跳转(urlc);
        浏览框_ooo.增加JS接口("e4a");
    } else {
        多线程a.开始取网页源码(urlc, "UTF-8");
    }
    ok新Tab特效_导航.置现行选择项(0);
    ok新Tab特效1.置现行选择项(0);
    ok新Tab特效2.置现行选择项(0);
    }

    public void 电影列表假() {
        // Hide all lists (1 to 50)
        电影列表1.可视(false);
        电影列表2.可视(false);
        电影列表3.可视(false);
        电影列表4.可视(false);
        电影列表5.可视(false);
        电影列表6.可视(false);
        电影列表7.可视(false);
        电影列表8.可视(false);
        电影列表9.可视(false);
        电影列表10.可视(false);
        电影列表11.可视(false);
        电影列表12.可视(false);
        电影列表13.可视(false);
        电影列表14.可视(false);
        电影列表15.可视(false);
        电影列表16.可视(false);
        电影列表17.可视(false);
        电影列表18.可视(false);
        电影列表19.可视(false);
        电影列表20.可视(false);
        电影列表21.可视(false);
        电影列表22.可视(false);
        电影列表23.可视(false);
        电影列表24.可视(false);
        电影列表25.可视(false);
        电影列表26.可视(false);
        电影列表27.可视(false);
        电影列表28.可视(false);
        电影列表29.可视(false);
        电影列表30.可视(false);
        电影列表31.可视(false);
        电影列表32.可视(false);
        电影列表33.可视(false);
        电影列表34.可视(false);
        电影列表35.可视(false);
        电影列表36.可视(false);
        电影列表37.可视(false);
        电影列表38.可视(false);
        电影列表39.可视(false);
        电影列表40.可视(false);
        电影列表41.可视(false);
        电影列表42.可视(false);
        电影列表43.可视(false);
        电影列表44.可视(false);
        电影列表45.可视(false);
        电影列表46.可视(false);
        电影列表47.可视(false);
        电影列表48.可视(false);
        电影列表49.可视(false);
        电影列表50.可视(false);
    }

    /**
     * Stretches the list down to the screen bottom. Example: screen height 1920 and top 300 give
     * height 1620.
     */
    public void 电影列表1$绘制完毕(int 宽度, int 高度) {
        电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 电影列表1.顶边());
    }

}
