package com.quatero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window holding the movie lists. Scrolling a list to the bottom loads its next page, and clicking
 * an item in lists 36 to 50 opens the player window.
 */
@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl {

    // -------- E4A 注入组件对象 --------

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程a;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程b;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程c;

    @SimpleDataElement
    public int 当前类别;

    @SimpleDataElement
    public int 当前类别k;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public int 正在执行;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_ooo;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表36;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表37;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表38;

    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表39;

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
    public u7535u5f71u5217u8868 电影列表50;

    // -------- 业务成员 --------

    @SimpleDataElement
    public int 类别ooo;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    /**
     * Indexed by 类别ooo, so 类别ooo must stay within 0..54.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];

    /**
     * Per-category path segment for one library, indexed by 当前类别, so that library's categories
     * must stay within 0..4.
     */
    @SimpleDataElement
    public String[] a88影视 = new String[5];

    /**
     * Total page count as text for each category, indexed by 当前类别k (0..98). The 多线程a callback
     * fills it, and 滚动到底部取源码 converts it to an integer.
     */
    @SimpleDataElement
    public String[] 总共页 = new String[99];

    // 下标为电影列表编号 1..50
    @SimpleDataElement
    public int[] 页 = new int[51];

    @SimpleDataElement
    public String 当前类别aaa = "";

    @SimpleDataElement
    public String 总页数 = "";

    @SimpleDataElement
    public String 动作 = "";

    // ================================================================
    // 各列表单击处理：记录页面地址，跳转到播放窗口
    // ================================================================

    public void 电影列表36$表项被单击(int 项目索引) {
        // The item link is appended to the current library base, so it must be relative to 当前片库u.
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表36.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表37$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表37.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表38$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表38.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表39$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表39.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表40$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表40.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表41$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表41.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表42$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表42.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表43$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表43.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表44$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表44.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表45$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表45.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表46$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表46.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表47$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表47.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表48$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表48.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表49$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表49.取项目链接(项目索引);
        切换播放窗口();
    }

    public void 电影列表50$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表50.取项目链接(项目索引);
        切换播放窗口();
    }

    // ====================== 滚动到底部加载更多 ======================

    public void 电影列表1$滚动到底部() {
        滚动到底部取源码(1);
    }

    public void 电影列表2$滚动到底部() {
        滚动到底部取源码(2);
    }

    public void 电影列表3$滚动到底部() {
        滚动到底部取源码(3);
    }

    public void 电影列表4$滚动到底部() {
        滚动到底部取源码(4);
    }

    public void 电影列表5$滚动到底部() {
        滚动到底部取源码(5);
    }

    public void 电影列表6$滚动到底部() {
        滚动到底部取源码(6);
    }

    public void 电影列表7$滚动到底部() {
        滚动到底部取源码(7);
    }

    public void 电影列表8$滚动到底部() {
        滚动到底部取源码(8);
    }

    public void 电影列表9$滚动到底部() {
        滚动到底部取源码(9);
    }

    public void 电影列表10$滚动到底部() {
        滚动到底部取源码(10);
    }

    public void 电影列表11$滚动到底部() {
        滚动到底部取源码(11);
    }

    public void 电影列表12$滚动到底部() {
        滚动到底部取源码(12);
    }

    public void 电影列表13$滚动到底部() {
        滚动到底部取源码(13);
    }

    public void 电影列表14$滚动到底部() {
        滚动到底部取源码(14);
    }

    public void 电影列表15$滚动到底部() {
        滚动到底部取源码(15);
    }

    public void 电影列表16$滚动到底部() {
        滚动到底部取源码(16);
    }

    public void 电影列表17$滚动到底部() {
        滚动到底部取源码(17);
    }

    public void 电影列表18$滚动到底部() {
        滚动到底部取源码(18);
    }

    public void 电影列表19$滚动到底部() {
        滚动到底部取源码(19);
    }

    public void 电影列表20$滚动到底部() {
        滚动到底部取源码(20);
    }

    public void 电影列表21$滚动到底部() {
        滚动到底部取源码(21);
    }

    public void 电影列表22$滚动到底部() {
        滚动到底部取源码(22);
    }

    public void 电影列表23$滚动到底部() {
        滚动到底部取源码(23);
    }

    public void 电影列表24$滚动到底部() {
        滚动到底部取源码(24);
    }

    public void 电影列表25$滚动到底部() {
        滚动到底部取源码(25);
    }

    public void 电影列表26$滚动到底部() {
        滚动到底部取源码(26);
    }

    public void 电影列表27$滚动到底部() {
        滚动到底部取源码(27);
    }

    public void 电影列表28$滚动到底部() {
        滚动到底部取源码(28);
    }

    public void 电影列表29$滚动到底部() {
        滚动到底部取源码(29);
    }

    public void 电影列表30$滚动到底部() {
        滚动到底部取源码(30);
    }

    public void 电影列表31$滚动到底部() {
        滚动到底部取源码(31);
    }

    public void 电影列表32$滚动到底部() {
        滚动到底部取源码(32);
    }

    public void 电影列表33$滚动到底部() {
        滚动到底部取源码(33);
    }

    public void 电影列表34$滚动到底部() {
        滚动到底部取源码(34);
    }

    public void 电影列表35$滚动到底部() {
        滚动到底部取源码(35);
    }

    public void 电影列表36$滚动到底部() {
        滚动到底部取源码(36);
    }

    public void 电影列表37$滚动到底部() {
        滚动到底部取源码(37);
    }

    public void 电影列表38$滚动到底部() {
        滚动到底部取源码(38);
    }

    public void 电影列表39$滚动到底部() {
        滚动到底部取源码(39);
    }

    public void 电影列表40$滚动到底部() {
        滚动到底部取源码(40);
    }

    public void 电影列表41$滚动到底部() {
        滚动到底部取源码(41);
    }

    public void 电影列表42$滚动到底部() {
        滚动到底部取源码(42);
    }

    public void 电影列表43$滚动到底部() {
        滚动到底部取源码(43);
    }

    public void 电影列表44$滚动到底部() {
        滚动到底部取源码(44);
    }

    public void 电影列表45$滚动到底部() {
        滚动到底部取源码(45);
    }

    public void 电影列表46$滚动到底部() {
        滚动到底部取源码(46);
    }

    public void 电影列表47$滚动到底部() {
        滚动到底部取源码(47);
    }

    public void 电影列表48$滚动到底部() {
        滚动到底部取源码(48);
    }

    public void 电影列表49$滚动到底部() {
        滚动到底部取源码(49);
    }

    public void 电影列表50$滚动到底部() {
        滚动到底部取源码(50);
    }

    /**
     * Shared by all fifty scroll handlers. 电影列表idx selects the page counter in 页, so it must be
     * within 1..50.
     */
    public void 滚动到底部取源码(int 电影列表idx) {
        标签3.标题("页数=" + 总共页[当前类别k]);
        String 录取列表地址 = "";
        // Only while 正在执行 is 0 does the page counter advance and an address get built. Otherwise
        // 录取列表地址 stays "".
        if (正在执行 == 0) {
            // The counter is raised before any address is built, so the first scroll already asks
            // for the page after the ones loaded initially.
            页[电影列表idx] = 页[电影列表idx] + 1;
            // 接口类片库按倒序页码取下一页
            if ((!u516cu7528u6a21u5757.片库标题.equals("88影视") && !u516cu7528u6a21u5757.片库标题.equals("ixx资源"))) {
                // The initial load fetched page total, then total - 1. With total 20, the first
                // scroll makes 页 equal 1 and requests 20 - 1 - 1 = 18, then 17, so pages are never
                // repeated or skipped as long as 页 started at 0.
                多线程c.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + (u8f6cu6362u64cdu4f5c.到整数(总共页[当前类别k]) - 页[电影列表idx] - 1) + "&t=" + 当前类别aaa, "UTF-8");
            }
            if (u516cu7528u6a21u5757.片库标题.equals("ixx资源")) {
                // The browser is used for this library instead of a thread. 动作 tells its callback
                // to treat the loaded page as list content rather than a page count.
                动作 = "取内容";
                浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + (u8f6cu6362u64cdu4f5c.到整数(总共页[当前类别k]) - 页[电影列表idx] - 1) + "&t=" + 当前类别aaa);
            }
            if ((!u516cu7528u6a21u5757.片库标题.equals("4K影院") && !u516cu7528u6a21u5757.片库标题.equals("88影视") && !u516cu7528u6a21u5757.片库标题.equals("樱花动漫"))) {
                // Category and page are zero-based here and one-based in the URL. For example,
                // 当前类别 0 with 页 1 gives "-id-1-pg-2.html".
                录取列表地址 = u516cu7528u6a21u5757.当前片库u + "/?m=vod-type-id-" + (当前类别 + 1) + "-pg-" + (页[电影列表idx] + 1) + ".html";
                if (u516cu7528u6a21u5757.片库标题.equals("高清资源")) {
                    // This library maps the category through 高清资源url instead of adding 1.
                    录取列表地址 = u516cu7528u6a21u5757.当前片库u + "/?m=vod-type-id-" + 高清资源url(当前类别) + "-pg-" + (页[电影列表idx] + 1) + ".html";
                }
            } else {
                switch (u516cu7528u6a21u5757.片库标题) {
                    case "4K影院":
                        录取列表地址 = u516cu7528u6a21u5757.url_008 + "/type/" + (当前类别 + 1) + "-" + (页[电影列表idx] + 1) + ".html";
                        break;
                    case "88影视":
                        // a88影视[当前类别] supplies the path segment, so 当前类别 must be below 5 here.
                        录取列表地址 = u516cu7528u6a21u5757.url_007 + "/" + a88影视[当前类别] + "/" + (当前类别 + 1) + "-" + (页[电影列表idx] + 1) + ".html";
                        break;
                    case "樱花动漫":
                        录取列表地址 = u516cu7528u6a21u5757.url_006 + "/list/" + (当前类别 + 1) + "_" + (页[电影列表idx] + 1) + ".html";
                        break;
                }
            }
        }
        // This request sits outside the 正在执行 check and uses whatever address was built above.
        if (u516cu7528u6a21u5757.片库标题.equals("88影视")) {
            多线程3.开始取网页源码(录取列表地址, "UTF-8");
        }
    }

    // ====================== 网络请求回调 ======================

    // ---------- 获取总页数 ----------

    public void 取总页数(String rrtt) {
        // The progress indicators are shown before the request starts, so they are visible during
        // the page-count fetch.
        进度圈1.可视(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中...");

        if (u516cu7528u6a21u5757.片库标题.equals("ixx资源")) {
            // Marks the browser load as a page-count fetch, so its callback knows what to parse.
            动作 = "取总页";
            浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=1&t=" + rrtt);
        } else {
            // Page 1 is fetched only to read its pagecount attribute in the 多线程a callback.
            多线程a.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=1&t=" + rrtt, "UTF-8");
        }
    }

    // ---------- 取网页源码完毕 ----------

    public void 多线程a$取网页源码完毕(String 源码) {
        // Takes the text between pagecount=" and " pagesize=. 总页数 and 总共页[当前类别k] both keep this
        // same string.
        String 页数k = u6587u672cu64cdu4f5c.取指定文本2(源码, "pagecount=\"", "\" pagesize=");
        总页数 = 页数k;
        总共页[当前类别k] = 页数k;

        // 先取最后一页
        多线程b.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + 总页数 + "&t=" + 当前类别aaa, "UTF-8");
        标签3.标题("页数=" + 总共页[当前类别k]);
    }

    // ---------- 取网页源码完毕 ----------

    public void 多线程b$取网页源码完毕(String 源码) {
        // The list for 类别ooo is shown and raised before parsing, so it appears even when the page
        // has no records.
        电影列表x[类别ooo].可视(true);
        电影列表x[类别ooo].到顶层();
        // Each element is one record: the text between the end of <tid> and the end of </video>.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "</tid><name>", "></des></video>");

        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) > 0) {
            int 末项 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
            for (int 循环变量 = 0; 循环变量 <= 末项; 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "![CDATA[", "]]></name>");
                // The whole record text, not just a URL, is stored as the item link.
                String 地址 = 数据数组[循环变量];
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</state><note><![CDATA[", "]]></note><actor>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</type><pic>", "</pic><lang>");
                String 父属性 = "";
                电影列表x[类别ooo].添加项目(图片, 标题, 父属性, 副标题, "", 地址);
            }
        }
        // This runs even when no records were found. It requests the page before the last one,
        // continuing the descending order that scrolling then follows.
        多线程c.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + (u8f6cu6362u64cdu4f5c.到整数(总页数) - 1) + "&t=" + 当前类别aaa, "UTF-8");
    }

}
