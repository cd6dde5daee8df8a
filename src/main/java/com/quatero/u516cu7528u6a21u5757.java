/*
 * Shared settings and session data live in public static fields that windows read and write
 * directly, together with helpers that fill or use them. 配置文本操作 parses a config text into the
 * version, notice and url_ fields, and 窗口_分类.库地址 later reads those url_ fields. 初始化缓存 opens the
 * database under the storage path and 文件夹地址. The other helpers format a speed, pick a random user
 * agent from an asset, split addresses and clean up names, all through the runtime's text, array
 * and arithmetic helpers.
 */
package com.quatero;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Process-wide state kept in static fields. Values last as long as the class is loaded, and any
 * caller may overwrite them.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * 窗口_分类 writes its own name here before switching to 窗口_片库.
     */
    @SimpleDataElement
    public static String 上个窗口 = "";

    @SimpleDataElement
    public static String 上个窗口2 = "";

    @SimpleDataElement
    public static int 移动网络 = 0;

    /**
     * The target address is appended after the trailing "u=" query parameter.
     */
    @SimpleDataElement
    public static String 代理网址 = "http://proxy.example/dl/browse.php?u=";

    /**
     * 窗口_分类 sets this to the clicked row index plus 1.
     */
    @SimpleDataElement
    public static int 当前片库号;

    /**
     * The chosen library's address, taken from 窗口_分类.库地址 at click time.
     */
    @SimpleDataElement
    public static String 当前片库u = "";

    @SimpleDataElement
    public static int 顶部;

    /**
     * Fixed at 50 entries, so indexes outside 0..49 throw.
     */
    @SimpleDataElement
    public static int[] 类别 = new int[50];

    @SimpleDataElement
    public static int 播放记录;

    /**
     * Fixed in code, while 配置文本操作 fills 版本序号 from the config's version tag.
     */
    @SimpleDataElement
    public static String 当前版本号 = "1.56";

    @SimpleDataElement
    public static Object 热播窗口;

    @SimpleDataElement
    public static String 网页访问 = "";

    @SimpleDataElement
    public static String 跳转分类 = "";

    @SimpleDataElement
    public static Object 电影窗口;

    @SimpleDataElement
    public static Object 电视剧窗口;

    @SimpleDataElement
    public static Object 综艺窗口;

    @SimpleDataElement
    public static Object 动漫窗口;

    @SimpleDataElement
    public static boolean 登录状态;

    @SimpleDataElement
    public static String 进入页面 = "";

    @SimpleDataElement
    public static String 页面地址 = "";

    @SimpleDataElement
    public static String 视频标题 = "";

    @SimpleDataElement
    public static String 视频图片 = "";

    @SimpleDataElement
    public static String 视频分类 = "";

    @SimpleDataElement
    public static String 索引 = "";

    @SimpleDataElement
    public static String 缓存视频 = "";

    @SimpleDataElement
    public static String 缓存视频名 = "";

    @SimpleDataElement
    public static Object 筛选电视1;

    @SimpleDataElement
    public static Object 筛选综艺1;

    @SimpleDataElement
    public static Object 筛选动漫1;

    @SimpleDataElement
    public static int 筛选类目;

    @SimpleDataElement
    public static int 置缓存选项;

    @SimpleDataElement
    public static boolean 首次打开缓存;

    /**
     * Read once, when the class is first initialized.
     */
    @SimpleDataElement
    public static String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

    /**
     * Folder under the storage path; 初始化缓存 opens Database.db inside it.
     */
    @SimpleDataElement
    public static String 文件夹地址 = "熊大影视";

    @SimpleDataElement
    public static String APP包名 = "com.quatero";

    @SimpleDataElement
    public static String 英文包名 = "com.quatero";

    @SimpleDataElement
    public static String 包名 = "com.quatero";

    @SimpleDataElement
    public static String 我的缓存 = "";

    @SimpleDataElement
    public static String CMS地址 = "http://cms.example";

    @SimpleDataElement
    public static String 配置接口 = "http://config.example/app/config.txt";

    @SimpleDataElement
    public static String 配置接口1 = "https://gitlab.com/example-a/example-repo/raw/master/config.txt";

    @SimpleDataElement
    public static String 配置接口2 = "https://gitee.com/example-b/app/raw/master/config.txt";

    @SimpleDataElement
    public static String 机器码 = "";

    @SimpleDataElement
    public static String 用户_账号 = "";

    @SimpleDataElement
    public static String 用户_ID = "";

    @SimpleDataElement
    public static String 用户_头像 = "";

    @SimpleDataElement
    public static String 用户_名称 = "";

    @SimpleDataElement
    public static String 用户_token = "";

    @SimpleDataElement
    public static String 用户_vip = "";

    @SimpleDataElement
    public static boolean 判断会员;

    @SimpleDataElement
    public static String 直播地址 = "";

    @SimpleDataElement
    public static String 节目表地址 = "";

    @SimpleDataElement
    public static String 直播标题 = "";

    @SimpleDataElement
    public static String 记录窗口 = "";

    @SimpleDataElement
    public static String 搜索文本 = "";

    @SimpleDataElement
    public static String 观看历史 = "";

    @SimpleDataElement
    public static String 我的收藏 = "";

    /**
     * Each of these prefixes ends with its query parameter, so the address to handle is appended
     * directly.
     */
    @SimpleDataElement
    public static String 解析接口1 = "http://parser1.example/?jx=";

    @SimpleDataElement
    public static String 解析接口2 = "http://parser2.example/index.php?url=";

    @SimpleDataElement
    public static String 解析接口3 = "http://parser3.example/?url=";

    @SimpleDataElement
    public static String 解析接口4 = "http://parser4.example/jx2.php?url=";

    @SimpleDataElement
    public static String 解析接口5 = "http://parser5.example/jx/?url=";

    @SimpleDataElement
    public static String 解析接口6 = "https://parser6.example/jx.php?url=";

    @SimpleDataElement
    public static String 网页名称 = "";

    @SimpleDataElement
    public static String 网页地址 = "";

    /**
     * 窗口_分类 copies the clicked row's title here.
     */
    @SimpleDataElement
    public static String 片库标题 = "";

    @SimpleDataElement
    public static String 版本序号 = "";

    @SimpleDataElement
    public static String 更新公告 = "";

    @SimpleDataElement
    public static String 下载地址 = "";

    @SimpleDataElement
    public static String 弹出信息 = "";

    @SimpleDataElement
    public static String 弹出文本 = "";

    @SimpleDataElement
    public static String 广告图片1 = "";

    @SimpleDataElement
    public static String 广告连接1 = "";

    @SimpleDataElement
    public static String 广告标题1 = "";

    @SimpleDataElement
    public static String 广告图片2 = "";

    @SimpleDataElement
    public static String 广告连接2 = "";

    @SimpleDataElement
    public static String 广告标题2 = "";

    @SimpleDataElement
    public static String 广告图片3 = "";

    @SimpleDataElement
    public static String 广告连接3 = "";

    @SimpleDataElement
    public static String 广告标题3 = "";

    @SimpleDataElement
    public static String 广告图片4 = "";

    @SimpleDataElement
    public static String 广告连接4 = "";

    @SimpleDataElement
    public static String 广告标题4 = "";

    @SimpleDataElement
    public static String 滚动公告 = "";

    @SimpleDataElement
    public static String 留言开关 = "";

    @SimpleDataElement
    public static String 分享描述 = "";

    @SimpleDataElement
    public static String 分享链接 = "";

    @SimpleDataElement
    public static String 电影数量 = "";

    @SimpleDataElement
    public static String 电视剧数量 = "";

    @SimpleDataElement
    public static String 综艺数量 = "";

    @SimpleDataElement
    public static String 动漫数量 = "";

    @SimpleDataElement
    public static String 主题背景 = "";

    @SimpleDataElement
    public static String 播放分类 = "";

    @SimpleDataElement
    public static String 找到地址 = "";

    @SimpleDataElement
    public static String 找到标题 = "";

    /**
     * All url_ fields are filled by 配置文本操作; 窗口_分类 reads 002 to 005, 009 to 012 and 007 as its
     * library addresses.
     */
    @SimpleDataElement
    public static String url_001 = "";

    @SimpleDataElement
    public static String url_002 = "";

    @SimpleDataElement
    public static String url_003 = "";

    @SimpleDataElement
    public static String url_004 = "";

    @SimpleDataElement
    public static String url_005 = "";

    @SimpleDataElement
    public static String url_006 = "";

    @SimpleDataElement
    public static String url_007 = "";

    @SimpleDataElement
    public static String url_008 = "";

    @SimpleDataElement
    public static String url_009 = "";

    @SimpleDataElement
    public static String url_010 = "";

    @SimpleDataElement
    public static String url_011 = "";

    @SimpleDataElement
    public static String url_012 = "";

    @SimpleDataElement
    public static String url_013 = "";

    @SimpleDataElement
    public static String url_020 = "";

    /**
     * Opens the app's database and creates the download table that the play window's 下载 item
     * queries, when it is missing.
     */
    public static void 初始化缓存() {
        // The storage path is read again here rather than taken from 存储卡路径, so the two can differ
        // if the path changes after class load.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 文件夹地址 + "/Database.db");
        // Creating only when missing makes repeated calls keep the existing rows.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("download")) {
            // Two text columns, BiaoTi and ZhuangTai.
            u6570u636eu5e93u64cdu4f5c.创建数据表("download", "BiaoTi text, ZhuangTai text");
        }
    }

    /**
     * Fills the version and notice fields from tag pairs anywhere in the text. The url_ fields are
     * read only from the section between "#*#*#*#*#-" and "-#*#*#*#*#", so url tags outside that
     * section are not picked up.
     */
    public static void 配置文本操作(String 源码) {
        // Every line here assigns its field, so a tag missing from the text replaces the old value
        // with whatever 取指定文本2 gives when no match is found, rather than keeping it.
        版本序号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<version>", "</version>");
        弹出信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<zhenjia>", "</zhenjia>");
        弹出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<tanchu>", "</tanchu>");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<update>", "</update>");
        更新公告 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<explain>", "</explain>");
        // 源码1 holds only the section, and every url_ tag below is searched in it instead of in 源码.
        String 源码1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "#*#*#*#*#-", "-#*#*#*#*#");
        url_001 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_001>", "</url_001>");
        url_002 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_002>", "</url_002>");
        url_003 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_003>", "</url_003>");
        url_004 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_004>", "</url_004>");
        url_005 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_005>", "</url_005>");
        url_006 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_006>", "</url_006>");
        url_007 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_007>", "</url_007>");
        url_008 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_008>", "</url_008>");
        url_009 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_009>", "</url_009>");
        url_010 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_010>", "</url_010>");
        url_011 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_011>", "</url_011>");
        url_012 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_012>", "</url_012>");
        url_013 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_013>", "</url_013>");
        url_020 = u6587u672cu64cdu4f5c.取指定文本2(源码1, "<url_020>", "</url_020>");
    }

    public static String JS格式化(String 文本) {
        // Escaped slashes "\/", as written in JSON strings, become "/" after the UCS2解码 call.
        String 转码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(文本);
        // The pattern is the two characters backslash and slash, written doubled in the Java
        // literal.
        转码 = u6587u672cu64cdu4f5c.子文本替换(转码, "\\/", "/");
        return 转码;
    }

    /**
     * The unit is chosen by size: below 1024 gives B/S, below 1048576 gives KB/S, and anything
     * larger gives M/S. For example, 1536 becomes 1.5 before the division by 1 and gets KB/S.
     * Negative values take the B/S branch.
     */
    public static String 网速格式(long 数据) {
        String 网速格式 = "";
        // The comparisons go through the runtime's variant types but amount to plain long
        // comparisons against 1024 and 1048576.
        if (LongVariant.getLongVariant(数据).cmp(ShortVariant.getShortVariant((short) 1024)) < 0) {
            // The divisor is always "1", so 大数相除 only passes the value through with 1 as its last
            // argument.
            网速格式 = u5927u6570u8fd0u7b97.大数相除(Long.toString(数据), Integer.toString(ConvHelpers.byte2integer((byte) 1)), 1) + "B/S";
        } else if (LongVariant.getLongVariant(数据).cmp(IntegerVariant.getIntegerVariant(1048576)) < 0) {
            网速格式 = u5927u6570u8fd0u7b97.大数相除(Double.toString(数据 / 1024.0), Integer.toString(ConvHelpers.byte2integer((byte) 1)), 1) + "KB/S";
        } else {
            // At or above 1048576 lands here; for example 3145728 gives 3.0 before the call and
            // then M/S.
            网速格式 = u5927u6570u8fd0u7b97.大数相除(Double.toString(数据 / 1024.0 / 1024.0), Integer.toString(ConvHelpers.byte2integer((byte) 1)), 1) + "M/S";
        }
        return 网速格式;
    }

    public static String 返回随机ua() {
        // One entry per line of the asset file, read as GBK. The random index runs from 0 to the
        // entry count minus 1.
        String ua = u6587u4ef6u64cdu4f5c.读入资源文件("ua.txt", "gbk");
        String[] ua组 = u6587u672cu64cdu4f5c.分割文本(ua, "\n");
        int 随机数组 = u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ua组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        return ua组[随机数组];
    }

    public static String 取网址后缀名(String 网址) {
        String[] 网址1 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(网址 + "||", "//", "||"), "/");
        return 网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    }

    public static String 取网址前缀(String 网址) {
        String 网址前缀;
        String 网址2 = u6587u672cu64cdu4f5c.取指定文本2(网址 + "||", "//", "||");
        if (!网址2.equals("")) {
            // The compare against -1 is the not-found test for 寻找文本; a second "//" after the
            // scheme makes that the split point instead of "/".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址2, "//", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                String[] 网址1 = u6587u672cu64cdu4f5c.分割文本(网址2, "//");
                网址前缀 = u6587u672cu64cdu4f5c.子文本替换(网址, "//"+网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "");
            }else{
                String[] 网址1 = u6587u672cu64cdu4f5c.分割文本(网址2, "/");
                网址前缀 = u6587u672cu64cdu4f5c.子文本替换(网址, "/"+网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "");
            }

        } else {
            网址前缀 = "http://";
        }
        return 网址前缀;
    }

    /**
     * Opening brackets, ASCII and full-width, become "_" and closing ones are dropped. Spaces and
     * "-" become "_", and ":" becomes the full-width colon, so "A (2) - B:C" gives "A__2___B：C".
     */
    public static String 规范化命名(String 名称) {
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, "(", "_");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, "（", "_");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ")", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, "）", "");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, " ", "_");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, "-", "_");
        名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ":", "：");
        return 名称;
    }
}
