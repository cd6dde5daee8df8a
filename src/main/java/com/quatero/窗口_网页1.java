/*
 * Defines a window with two browser components that shows the site picked elsewhere, named by
 * u516cu7528u6a21u5757.网页访问, and offers a save dialog when a page address ends up on an ".mp3"
 * link. $define builds every component with sizes taken as fractions of the screen, registers the
 * event handlers, then fires each component's 创建完毕. On 切换完毕 browser 1 moves to x = 0 and loads the
 * chosen site, while browser 2 waits to its right at the 取屏幕宽度 offset. Some addresses reported to
 * 开始载入 are moved into browser 2, which slides over browser 1 and sets 播放状态 to 2. The back key
 * reads 播放状态 to decide between sliding back and history navigation. The field 文件名 and the field
 * mp3地址 carry the chosen name and link from 开始载入 to the dialog buttons and to the finish toast.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_网页1 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it refers to the most recently built instance of the
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_网页1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	/**
	 * Browser 1 shows the site itself. Browser 2 is parked at the 取屏幕宽度 offset and only brought to
	 * x = 0 by 开始载入 for video pages.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器2;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Address picked in 切换完毕 from 网页访问; it keeps its last value when no case there matches.
	 */
	@SimpleDataElement
	public String 当前url = "";
	/**
	 * Last address reported by browser 1's 开始载入; the back key compares it to the loading page.
	 */
	@SimpleDataElement
	public String 跳转url = "";
	@SimpleDataElement
	public String 上次url = "";
	/**
	 * Name used for the saved mp3, without the ".mp3" suffix; set by 开始载入 or by either dialog
	 * button, and read again by the 下载完毕 toast.
	 */
	@SimpleDataElement
	public String 文件名 = "";
	/**
	 * 1 means browser 1 is in front, 2 means browser 2 was slid in by 开始载入; the back key resets 2
	 * to 1.
	 */
	@SimpleDataElement
	public int 播放状态 = 1;
	/**
	 * Address of the last ".mp3" link seen by 开始载入; both dialog buttons download from it.
	 */
	@SimpleDataElement
	public String mp3地址 = "";

	/**
	 * Runs once from $define, after the event registration, and adjusts the components built
	 * there.
	 */
	public void 窗口_网页1$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器2.启用缩放(false);
		腾讯X5内核浏览器2.启用缩放按钮(false);
		// $define set the period to 0; this sets 2000. None of the events registered in $define
		// belong to 时钟1.
		时钟1.时钟周期(2000);
		// Moves the title label, the refresh label and the back image into the bar panel, so they
		// sit on the panel's color.
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.背景颜色(0xFF0097A7);
		腾讯X5内核浏览器1.左边(0);
		// Browser 2 takes browser 1's size and top but starts at the 取屏幕宽度 offset, next to browser
		// 1 rather than over it. This replaces the 0.525/0.141/0.35/0.105 geometry set in $define.
		腾讯X5内核浏览器2.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		腾讯X5内核浏览器2.宽度(腾讯X5内核浏览器1.宽度());
		腾讯X5内核浏览器2.高度(腾讯X5内核浏览器1.高度());
		腾讯X5内核浏览器2.顶边(腾讯X5内核浏览器1.顶边());
		// Browser 2 always gets this desktop Firefox string. Browser 1 gets it only for the three
		// sites that need it in 切换完毕.
		腾讯X5内核浏览器2.置请求头("Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:63.0) Gecko/20100101 Firefox/63.0");
		// Raised after it joins 面板1, so the back image stays clickable above the other views.
		图片框1.到顶层();
	}

	/**
	 * Loads the local loading page in both browsers around the switch to 窗口_首页, so neither browser
	 * still shows the old site when the window is shown again.
	 */
	public void 图片框1$被单击() {
		腾讯X5内核浏览器1.跳转("file:///android_asset/loading.html");
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		腾讯X5内核浏览器2.跳转("file:///android_asset/loading.html");
	}

	/**
	 * Only the back key, KeyEvent.KEYCODE_BACK, is handled. Every key slides browser 2 out and browser
	 * 1 back in, after browser 2 is blanked with the loading page.
	 */
	public void 窗口_网页1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
		// Starts from the caller's value, so for keys other than back the same value is written
		// back unchanged.
		boolean 屏蔽 = 屏蔽参数.get();
		// Within the back-key branch, browser 2 is blanked and parked again at the 取屏幕宽度 offset,
		// with browser 1 back at x = 0, before any history step is taken.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			腾讯X5内核浏览器2.跳转("file:///android_asset/loading.html");
			腾讯X5内核浏览器1.左边(0);
			腾讯X5内核浏览器2.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// 可否后退 is asked of browser 1 only; browser 2's history is never stepped here.
			boolean 可后退 = 腾讯X5内核浏览器1.可否后退();
			if (可后退) {
				// When 播放状态 is 2, the press that closes browser 2 only resets the state, so
				// browser 1 keeps the page it was on. Example: a "/view/" page opened in browser 2
				// gives state 2; the next back press returns to the list in browser 1 with state
				// 1, and the press after that calls 后退.
				if (IntegerVariant.getIntegerVariant(播放状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
					播放状态 = 1;
				} else {
					腾讯X5内核浏览器1.后退();
				}
				// If the last load start browser 1 reported was the loading page, there is no site
				// page to return to, so the window switches to 窗口_首页.
				if (跳转url.equals("file:///android_asset/loading.html")) {
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
				}
			} else if (!可后退) {
				腾讯X5内核浏览器1.跳转("file:///android_asset/loading.html");
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
		// Writes back the value, set for the back key, so only this handler acts on it.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Runs each time the window is shown. It resets both browser positions, then loads the site
	 * named by 网页访问.
	 */
	public void 窗口_网页1$切换完毕() {
		图片框1.到顶层();

		腾讯X5内核浏览器1.左边(0);
		腾讯X5内核浏览器2.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The loading page is requested first, so the previous site is replaced even before the
		// new address below is loaded.
		腾讯X5内核浏览器1.跳转("file:///android_asset/loading.html");
		标签4.标题(u516cu7528u6a21u5757.网页访问);
		switch (u516cu7528u6a21u5757.网页访问) {
			case "免费漫画": {
				当前url = "http://m.yizhikan.com/";
				break;

			}
			case "免费小说":{
				当前url = "https://m.kenshu.cc/";
				break;
			}
			case "音乐免费下载":{
				当前url = "http://music.example/";
				break;
			}
			case "禁漫天堂":{
				当前url = "https://18comic.life/";
				break;
			}
			// This list address contains "---", so 开始载入 keeps it in browser 1. Only "/x/"
			// addresses without "---" move to browser 2.
			case "XiHub视频": {
				当前url = "https://xihub.top/x/-12------1.shtml?q=%E4%B8%AD%E5%9B%BD";
				腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:63.0) Gecko/20100101 Firefox/63.0");
				break;
			}
			// Two of the addresses are read from static fields of u516cu7528u6a21u5757 rather than
			// written here.
			case "樱花动漫": {
				当前url = u516cu7528u6a21u5757.url_006;
				腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:63.0) Gecko/20100101 Firefox/63.0");
				break;
			}
			case "我日阁":{
				当前url = u516cu7528u6a21u5757.url_013;
				腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (X11; Ubuntu; Linux x86_64; rv:63.0) Gecko/20100101 Firefox/63.0");
				break;
			}
		}
		// Shared by every case; the only per-site differences are the address and the optional
		// user-agent call.
		腾讯X5内核浏览器1.跳转(当前url);
	}

	/**
	 * Runs as browser 1 starts each load. The three checks are independent, so one address can hit
	 * more than one of them, and they run in the order written.
	 */
	public void 腾讯X5内核浏览器1$开始载入(String 地址) {
		// Kept for the back key, which tests it against the loading page.
		跳转url = 地址;
		// 寻找文本 returns -1 for no match, as the "---" test below relies on, so "> 0" means found at
		// a position after 0. A hit names the file by timestamp, stores the link, shows the save
		// dialog via 下载文件名(0) and stops browser 1 loading it.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			文件名 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			mp3地址 = 地址;
			下载文件名(0);
			腾讯X5内核浏览器1.停止();
		}
		// For this site, a "/view/" page stops in browser 1 and opens in browser 2, which slides
		// in over it. 播放状态 = 2 tells the back key to undo this.
		if (u516cu7528u6a21u5757.网页访问.equals("樱花动漫") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "/view/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			播放状态 = 2;
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器2.左边(0);
			腾讯X5内核浏览器2.跳转(地址);
			腾讯X5内核浏览器1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		}
		// "/x/" present and "---" absent marks a single-video page. Example: an address
		// ".../x/abc.shtml" becomes ".../j/abc.shtml" and opens in browser 2, while the list
		// address from 切换完毕 has "---" and stays.
		if (u516cu7528u6a21u5757.网页访问.equals("XiHub视频") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "/x/", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
			&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "---", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			播放状态 = 2;
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器2.左边(0);
			// The rewritten address goes only to browser 2; browser 1 is stopped and moved to the
			// 取屏幕宽度 offset, keeping its list page.
			String 替换地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "/x/", "/j/");
			腾讯X5内核浏览器2.跳转(替换地址);
			腾讯X5内核浏览器1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		}
	}

	/**
	 * Toast only. The path is built from the same "/熊大影视/" folder passed to 添加下载, plus 文件名 and
	 * ".mp3".
	 */
	public void ok系统下载1$下载完毕(long 任务) {
		// The prefix text is part of 存储路径, so every string built from it below carries it. 文件名 is
		// read now, at finish time, so a later dialog choice changes what this toast shows.
		String 存储路径 = "音乐文件已经保存到：" + u5b58u50a8u5361u7c7b.取存储卡路径();
		String 保存目录 = 存储路径 + "/熊大影视/";
		String 完整路径 = 保存目录 + 文件名;
		u5e94u7528u64cdu4f5c.弹出提示(完整路径 + ".mp3");
	}

	/**
	 * The refresh label reloads browser 1 only, even while browser 2 is slid in front.
	 */
	public void 标签5$被单击() {
		腾讯X5内核浏览器1.重载();
	}

	/**
	 * "Save with typed name" button of the dialog.
	 */
	public void 按钮1$被单击() {
		// An empty box only shows a toast; the dialog stays open and nothing is downloaded.
		if (编辑框5.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入文件名");
		} else {
			// Stored before the download starts so the 下载完毕 toast reports the typed name.
			文件名 = 编辑框5.内容();
			// Downloads mp3地址 into the "/熊大影视/" folder as the typed name plus ".mp3". Example:
			// typing "song" saves "song.mp3".
			ok系统下载1.添加下载(mp3地址, "/熊大影视/", 编辑框5.内容() + ".mp3", "");
			ok系统下载1.打开下载面板();
			// Hides the dialog and stops browser 1, matching the random-name button.
			下载文件名(1);
			腾讯X5内核浏览器1.停止();
		}
	}

	// 0 shows the file-name dialog on top, any other value hides it
	public void 下载文件名(int 设置) {
		// The background image is raised first and each later part after it, so the edit box,
		// label and buttons end above the gray panel.
		if (IntegerVariant.getIntegerVariant(设置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			图片框5.可视(true);
			图片框5.到顶层();
			图片框6.可视(true);
			图片框6.到顶层();
			编辑框5.可视(true);
			编辑框5.到顶层();
			标签1.可视(true);
			标签1.到顶层();
			按钮1.可视(true);
			按钮1.到顶层();
			按钮2.可视(true);
			按钮2.到顶层();
		}else{
			图片框5.可视(false);
			编辑框5.可视(false);
			标签1.可视(false);
			按钮1.可视(false);
			按钮2.可视(false);
			图片框6.可视(false);
		}
	}

	/**
	 * Download under a timestamp name. 文件名 is set first so the finish toast reports the same name.
	 */
	public void 按钮2$被单击() {
		文件名 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		ok系统下载1.添加下载(mp3地址, "/熊大影视/", 文件名 + ".mp3", "");
		ok系统下载1.打开下载面板();
		下载文件名(1);
		腾讯X5内核浏览器1.停止();
	}

	/**
	 * Shows the address the browser reported for a download it started itself; this path does not
	 * use ok系统下载1.
	 */
	public void 腾讯X5内核浏览器1$开始下载(String 文件地址, long 文件大小) {
		u5e94u7528u64cdu4f5c.弹出提示(文件地址);
	}

	/**
	 * Clear button beside the name box; it empties the text and leaves the dialog open.
	 */
	public void 图片框6$被单击() {
		编辑框5.内容("");
	}


	/**
	 * 组件定义方法
	 */
	public 窗口_网页1() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is built in the same order: create the Impl with this window, initialize its
	 * properties, store it in the field, then set layout and look on the local variable. The local
	 * variables shadow the fields but refer to the same objects.
	 */
	public void $define() {
		// The static field is set before any component is built.
		窗口_网页1 = (u7a97u53e3) this;
		窗口_网页1.标题("E4A");
		窗口_网页1.背景颜色(Color.WHITE);
		窗口_网页1.布局(IntegerVariant.getIntegerVariant(4));
		窗口_网页1.显示方式(1);
		窗口_网页1.可否滚动(Boolean.FALSE);
		// The local variable has the field's name. The "this." assignment below is what publishes
		// the component to the handlers.
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		this.腾讯X5内核浏览器1 = (com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1;
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Positions are fractions of the screen: x of 取屏幕宽度, y of 取屏幕高度 minus 取状态栏高度. Example:
		// 1080 wide, 1920 high, 80 bar gives 1840 usable; 0.105 × 1840 = 193.2, so top 193. This
		// equals 面板1's height, so the browser starts right under the bar.
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(Boolean.TRUE);
		u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1);
		this.图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图片框1;
		// The back image sits in the bar. With a 1080 width, left 0.016 × 1080 = 17.28 → 17 and
		// width 0.063 × 1080 = 68.04 → 68.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(3);
		图片框1.图像("fhs.png");
		图片框1.可视(Boolean.TRUE);
		u6807u7b7eImpl 标签4 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签4);
		this.标签4 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) 标签4;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("网页名称");
		标签4.背景颜色(Color.TRANSPARENT);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(Boolean.TRUE);
		标签4.斜体(Boolean.FALSE);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(Boolean.TRUE);
		u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框2);
		this.图片框2 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图片框2;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(Color.TRANSPARENT);
		图片框2.显示方式(3);
		图片框2.图像("b_ab.png");
		图片框2.可视(Boolean.TRUE);
		u6807u7b7eImpl 标签5 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签5);
		this.标签5 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) 标签5;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("刷新");
		标签5.背景颜色(Color.TRANSPARENT);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(Boolean.FALSE);
		标签5.斜体(Boolean.FALSE);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(Boolean.TRUE);
		u591au7ebfu7a0bImpl 多线程_验证 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程_验证);
		this.多线程_验证 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b) 多线程_验证;
		u591au7ebfu7a0bImpl 多线程1 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程1);
		this.多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b) 多线程1;
		u56feu7247u6846Impl 图片框4 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框4);
		this.图片框4 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图片框4;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(Color.TRANSPARENT);
		图片框4.显示方式(1);
		图片框4.图像("guess_like_theater_bg.jpg");
		图片框4.可视(Boolean.FALSE);
		u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框3);
		this.图片框3 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图片框3;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(Color.TRANSPARENT);
		图片框3.显示方式(3);
		图片框3.图像("play.png");
		图片框3.可视(Boolean.FALSE);
		u65f6u949fImpl 时钟1 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1);
		this.时钟1 = (com.e4a.runtime.components.impl.android.n12.u65f6u949f) 时钟1;
		// 0 here; 窗口_网页1$创建完毕 later sets 2000.
		时钟1.时钟周期(0);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
		Objects.initializeProperties(ok打不死的小强1);
		this.ok打不死的小强1 = (com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1;
		u68c0u6d4bu6293u5305Impl 检测抓包1 = new u68c0u6d4bu6293u5305Impl(this);
		Objects.initializeProperties(检测抓包1);
		this.检测抓包1 = (com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305) 检测抓包1;
		u9762u677fImpl 面板1 = new u9762u677fImpl(this);
		Objects.initializeProperties(面板1);
		this.面板1 = (com.e4a.runtime.components.u9762u677f) 面板1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar panel spans the full width at the top, with height 0.105 of the usable height,
		// the same fraction used for browser 1's top.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(Color.TRANSPARENT);
		面板1.可视(Boolean.TRUE);
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1 = new u4effIOSu5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(仿IOS对话框1);
		this.仿IOS对话框1 = (com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846) 仿IOS对话框1;
		oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(this);
		Objects.initializeProperties(ok系统下载1);
		this.ok系统下载1 = (com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d) ok系统下载1;
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器2 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this);
		Objects.initializeProperties(腾讯X5内核浏览器2);
		this.腾讯X5内核浏览器2 = (com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器2;
		// Temporary geometry; 窗口_网页1$创建完毕 copies browser 1's size and top onto browser 2 and moves
		// it to the 取屏幕宽度 offset.
		腾讯X5内核浏览器2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器2.可视(Boolean.TRUE);
		u56feu7247u6846Impl 图片框5 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框5);
		this.图片框5 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图片框5;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xFF808080);
		图片框5.显示方式(1);
		图片框5.可视(Boolean.FALSE);
		u7f16u8f91u6846Impl 编辑框1 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框1);
		this.编辑框1 = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) 编辑框1;
		// A negative left fraction places this box left of the window's x = 0.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(Boolean.FALSE);
		编辑框1.斜体(Boolean.FALSE);
		编辑框1.字体大小(9);
		编辑框1.可用(Boolean.TRUE);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(Boolean.TRUE);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(Boolean.TRUE);
		u7f16u8f91u6846Impl 编辑框5 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框5);
		this.编辑框5 = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) 编辑框5;
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("");
		编辑框5.字体颜色(Color.BLACK);
		编辑框5.粗体(Boolean.FALSE);
		编辑框5.斜体(Boolean.FALSE);
		编辑框5.字体大小(9);
		编辑框5.可用(Boolean.TRUE);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(3);
		编辑框5.可停留焦点(Boolean.TRUE);
		编辑框5.提示信息("保存文件名");
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(Boolean.FALSE);
		u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		this.标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) 标签1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("保存文件名：");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.RED);
		标签1.粗体(Boolean.FALSE);
		标签1.斜体(Boolean.FALSE);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(Boolean.FALSE);
		u6309u94aeImpl 按钮1 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮1);
		this.按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae) 按钮1;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("下载");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(Boolean.FALSE);
		按钮1.斜体(Boolean.FALSE);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(Boolean.TRUE);
		按钮1.透明度(255);
		按钮1.可视(Boolean.FALSE);
		u6309u94aeImpl 按钮2 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮2);
		this.按钮2 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae) 按钮2;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("随机文件名");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(Boolean.FALSE);
		按钮2.斜体(Boolean.FALSE);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(Boolean.TRUE);
		按钮2.透明度(255);
		按钮2.可视(Boolean.FALSE);
		u56feu7247u6846Impl 图片框6 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框6);
		this.图片框6 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图片框6;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(Color.TRANSPARENT);
		图片框6.显示方式(1);
		图片框6.图像("fhs.png");
		图片框6.可视(Boolean.FALSE);
		// Handlers are registered before the 创建完毕 calls below, so 窗口_网页1$创建完毕 can be dispatched
		// when the window's creation event fires.
		EventDispatcher.registerEvent(this, "窗口_网页1", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
		EventDispatcher.registerEvent(this, "窗口_网页1", "按下某键");
		EventDispatcher.registerEvent(this, "ok系统下载1", "下载完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_网页1", "创建完毕");
		// The window's creation event fires before those of the components. Its handler,
		// 窗口_网页1$创建完毕, only sets properties on objects already built above.
		窗口_网页1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		标签5.创建完毕();
		多线程_验证.创建完毕();
		多线程1.创建完毕();
		图片框4.创建完毕();
		图片框3.创建完毕();
		时钟1.创建完毕();
		ok打不死的小强1.创建完毕();
		检测抓包1.创建完毕();
		面板1.创建完毕();
		仿IOS对话框1.创建完毕();
		ok系统下载1.创建完毕();
		腾讯X5内核浏览器2.创建完毕();
		图片框5.创建完毕();
		编辑框1.创建完毕();
		编辑框5.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框6.创建完毕();
	}

}
