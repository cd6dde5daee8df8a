/*
 * Drives the startup screen: $define builds every component with screen-relative geometry and
 * registers their events, after which the window's 创建完毕 handler seeds first-run settings, prepares
 * folders and starts fetching remote configuration text. The fetch tries 配置接口, then 配置接口1, then
 * 配置接口2, each empty reply handing the request to the next worker; a non-empty reply is parsed into
 * u516cu7528u6a21u5757, may offer an update, and is cached to config.txt. Unless 检测抓包1 reports a
 * hit, every path ends in 初始化, which arms 时钟2 for one tick that hides the progress ring and
 * switches to the 窗口_首页 window. 网络配置 records whether a remote fetch succeeded, so 初始化 knows
 * whether to fall back to the cached file.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口工程代码

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {



    /**
     * An empty 播放方式 setting is taken as the first run, so the defaults are written once and later
     * runs skip the block. The capture check runs before any network request, so a hit ends the
     * program without fetching anything.
     */
    public void 主窗口$创建完毕() {

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("")) == 0) {

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("浏览器"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hssz", StringVariant.getStringVariant("1"));

            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视") == true) {
            }
        }

        // Runs before the fetch starts, so the folders that the fetch handlers later write
        // config.txt into already exist.
        初始化内容();

        if (检测抓包1.检测() == true) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            开始取网页源码();
        }
        计数 = 5;
    }

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    public void 初始化内容() {
        如意状态栏操作1.设置状态栏字体颜色_暗色();
        如意状态栏操作1.开启沉浸式状态栏("#00000000");

        友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
        友盟统计1.开始统计("主窗口");
        // Stores the statistics component and this window under fixed names in a shared store;
        // 时钟2$周期事件 reads windows back from the same store through 读取窗口.
        u5e94u7528u64cdu4f5c.保存对象("友盟统计", 友盟统计1);
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", MainWindow.this);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        进度圈1.开启特效(1, 9000, false);
        // Only the 视频缓存 subfolder is tested; when it is missing the parent is created first and
        // then the subfolder, so a partly missing tree is completed in one pass.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/") == false) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/");
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/");
        }
        ok打不死的小强1.开启小强();
        // This fixed folder is where the fetch handlers write config.txt and where the update
        // callback expects the downloaded apk.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视") == false) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视");
        }
    }

    @SimpleDataElement
    public int 计数 = 0;
    @SimpleDataElement
    public String 时间 = "";
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Fires after 初始化 sets the period to 1000; setting it back to 0 first thing keeps the handler
     * from repeating.
     */
    public void 时钟2$周期事件() {
        进度圈1.可视(false);

        标签1.标题("初始化完毕");
        时钟2.时钟周期(0);
        // 窗口_首页 is built only when nothing is stored under that name, so repeated passes reuse one
        // instance instead of creating another.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Last link of the fetch chain, reached only when 配置接口 and 配置接口1 both returned empty text. An
     * empty reply here has no further fallback; 初始化 still runs and, with 网络配置 still 0, loads the
     * cached config.txt instead.
     */
    public void 多线程2$取网页源码完毕(String 源码) {
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取配置文件失败");
        } else {
            u516cu7528u6a21u5757.配置文本操作(源码);
            u5e94u7528u64cdu4f5c.弹出提示("版本序号=" + u516cu7528u6a21u5757.版本序号 + " 应用版本=" + u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名));
            // The update is offered only when 版本序号 is numerically greater than the installed
            // version of 包名: for 版本序号 12 against version 11, 12 <= 11 is false, the negation is
            // true and the dialog appears; equal values never trigger it.
            if (!(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.版本序号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名)))) {
                清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址, "7.7MB", u516cu7528u6a21u5757.更新公告, u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/quatero.apk", true);
            }
            // Setting the flag before 初始化 tells it the fresh configuration is already loaded, so
            // the cached file is not read over it.
            网络配置 = 1;
            // The text is cached in GBK, and 初始化 reads it back with the same charset, so both
            // sides must change together.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/config.txt", 源码, "GBK");
        }
        初始化();
    }

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * Common tail of every fetch outcome. It arms 时钟2 so the switch to 窗口_首页 happens on the next
     * tick, and only while 网络配置 is still 0 does it fall back to the cached configuration.
     */
    public void 初始化() {
        u516cu7528u6a21u5757.初始化缓存();
        时钟2.时钟周期(1000);
        if (IntegerVariant.getIntegerVariant(网络配置).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/config.txt") == true) {
                u516cu7528u6a21u5757.配置文本操作(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/config.txt", "GBK"));
            }
        }
    }

    /**
     * Uses an empty 初次安装 setting as a one-time marker: after deleting the folders it stores "no",
     * so any later call does nothing.
     */
    public void 初次安装() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("初次安装").cmp(StringVariant.getStringVariant("")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在初始化..");
            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/视频缓存");
            u6587u4ef6u64cdu4f5c.删除目录("" + (u5b58u50a8u5361u7c7b.取存储卡路径() + "/") + u516cu7528u6a21u5757.文件夹地址);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("初次安装", StringVariant.getStringVariant("no"));
        }
    }

    @SimpleDataElement
    public String 浏览框地址 = "";
    /**
     * 0 until a fetch handler stores fresh configuration, then 1; 初始化 reads it to choose between
     * the remote text and config.txt.
     */
    @SimpleDataElement
    public int 网络配置 = 0;

    /**
     * Checks for packet capture again immediately before the first request; a hit ends the program
     * and no worker is started.
     */
    public void 开始取网页源码() {
        if (检测抓包1.检测() == true) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_配置.开始取网页源码2(u516cu7528u6a21u5757.配置接口, "utf-8");
        }
    }

    /**
     * First link of the chain. Empty text counts as failure and passes the request to 多线程1 with
     * 配置接口1; otherwise the text is parsed, 标签2 shows the installed version, and the same update,
     * flag, cache and 初始化 sequence as the other handlers follows.
     */
    public void 多线程_配置$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            多线程1.开始取网页源码(u516cu7528u6a21u5757.配置接口1, "utf-8");
        } else {
            u516cu7528u6a21u5757.配置文本操作(源码);
            标签2.标题("版本 V" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
            if (!(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.版本序号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名)))) {
                清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址, "7.7MB", u516cu7528u6a21u5757.更新公告, u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/quatero.apk", true);
            }
            网络配置 = 1;
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/config.txt", 源码, "GBK");
            初始化();
        }
    }

    /**
     * Only codes 1, 3, 4 and 5 are handled; any other code, and the 下载进度 value, are ignored. On 5
     * the apk is installed from the same path that was passed to 弹出更新.
     */
    public void 清明_在线更新1$进度回调(int 回调代码, int 下载进度) {
        if (回调代码 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("开始下载");
        } else if (回调代码 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
            // The user's choice arrives separately in 对话框1$信息框2被单击.
            对话框1.信息框2("提示", "下载失败,是否打开浏览器下载", "确定", "取消");
        } else if (回调代码 == 4) {
            u5e94u7528u64cdu4f5c.弹出提示("取消更新");
        } else if (回调代码 == 5) {
            u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/quatero.apk");
        }
    }

    /**
     * Only button index 0 opens url_020; every other index leaves the dialog without action.
     */
    public void 对话框1$信息框2被单击(int 按钮索引) {
        if (IntegerVariant.getIntegerVariant(按钮索引).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.url_020);
        }
    }

    @SimpleDataElement
    public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Closes the 主窗口 statistics page opened by 开始统计 in 初始化内容.
     */
    public void 主窗口$程序被暂停() {
        友盟统计1.结束统计("主窗口");
    }

    /**
     * The back key ends the program rather than leaving the window. 屏蔽 is read and written back
     * unchanged, so the blocking flag stays as the caller passed it.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.弹出提示("请勿中途返回！！");
            u5e94u7528u64cdu4f5c.结束程序();
        }

        屏蔽参数.set(屏蔽);
    }
    /**
     * Second link, reached when 配置接口 returned empty; empty text here passes the request to 多线程2
     * with 配置接口2. Unlike the other handlers, the update needs 版本序号 to exceed both the installed
     * version and 当前版本号: with 版本序号 12, installed 11 and 当前版本号 12, the test 12 <= 12 holds and no
     * dialog appears.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        if (源码.equals("")) {
            多线程2.开始取网页源码(u516cu7528u6a21u5757.配置接口2, "utf-8");
        } else {
            u516cu7528u6a21u5757.配置文本操作(源码);
            u5e94u7528u64cdu4f5c.弹出提示("版本序号=" + u516cu7528u6a21u5757.版本序号 + " 应用版本=" + u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名));
            if (!(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.版本序号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名))) && !(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.版本序号) <= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.当前版本号))) {
                清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址, "7.7MB", u516cu7528u6a21u5757.更新公告, u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/quatero.apk", true);
            }
            网络配置 = 1;
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/config.txt", 源码, "GBK");
            初始化();
        }
    }

    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u6807u7b7e 标签2;




    @SimpleDataElement
    public u65f6u949f 时钟2;

    /** 窗口类对象 */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Properties are initialized on the window itself before $define builds the components that
     * take it as their parent.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is built the same way: construct it with 主窗口 as parent, initialize its
     * properties, then assign the field, so these fields stay null until this method runs.
     */
    public void $define() {
        // 主窗口 is static, so it always refers to the most recently constructed MainWindow.
        主窗口 = (u7a97u53e3)(u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("icon1.jpg");
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // Both clocks start with period 0; 时钟2 begins ticking only when 初始化 gives it a period.
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.时钟周期(0);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(小强Impl);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程_配置Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_配置Impl);
        多线程_配置 = (u591au7ebfu7a0b) 多线程_配置Impl;
        u6e05u660e_u5728u7ebfu66f4u65b0Impl 在线更新Impl = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(主窗口);
        Objects.initializeProperties(在线更新Impl);
        清明_在线更新1 = (u6e05u660e_u5728u7ebfu66f4u65b0) 在线更新Impl;
        u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u68c0u6d4bu6293u5305Impl(主窗口);
        Objects.initializeProperties(检测抓包Impl);
        检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包Impl;
        u8fdbu5ea6u5708Impl 进度圈Impl = new u8fdbu5ea6u5708Impl(主窗口);
        Objects.initializeProperties(进度圈Impl);
        进度圈1 = (u8fdbu5ea6u5708) 进度圈Impl;
        // Geometry is proportional: x and width scale by screen width, y and height by screen
        // height minus status-bar height. On a 1080-wide screen the left edge is 0.169 × 1080 =
        // 182.52 before 取整; with height 2400 and a status bar of 80 the top is 0.914 × 2320 =
        // 2120.48 before 取整.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays on screen until 时钟2$周期事件 replaces it just before switching windows.
        标签1.标题("正在初始化...");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(-16742145);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8f);
        标签3.透明度(255);
        标签3.可视(true);
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 状态栏操作Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(状态栏操作Impl);
        如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 状态栏操作Impl;
        u53cbu76dfu7edfu8ba1Impl 友盟统计Impl = new u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(友盟统计Impl);
        友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty and is filled only when the 多线程_配置 fetch succeeds.
        标签2.标题("");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u5bf9u8bddu6846Impl 对话框Impl = new u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(对话框Impl);
        对话框1 = (u5bf9u8bddu6846) 对话框Impl;
        // 注册事件：组件名 + 事件名
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // Each handler is bound by component field name plus event name, matching the Name$Event
        // methods above, so renaming a field or handler method means changing its strings here
        // too.
        EventDispatcher.registerEvent(this, "多线程_配置", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "清明_在线更新1", "进度回调");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");
        // All registrations above precede every 创建完毕 call, and every field is assigned by this
        // point, so whatever these calls trigger finds 检测抓包1, 多线程_配置 and the labels already in
        // place.
        主窗口.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        多线程_配置.创建完毕();
        清明_在线更新1.创建完毕();
        检测抓包1.创建完毕();
        进度圈1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        如意状态栏操作1.创建完毕();
        友盟统计1.创建完毕();
        多线程2.创建完毕();
        标签2.创建完毕();
        对话框1.创建完毕();

    }

}
