/*
 * Builds the 窗口_首页 window. The constructor runs $define, which lays out a title label, a search
 * image, two text rows and a bottom navigation bar as fractions of the screen, registers five
 * events and raises 创建完毕 so that 初始化 fills the bar. Each click handler first writes into
 * u516cu7528u6a21u5757 the fields the next window reads, then looks that window up by name through
 * u5e94u7528u64cdu4f5c, builds and saves it only if none is stored, and switches to it. The bar
 * handler does the same for 窗口_分类, 窗口_直播 and 窗口_我的. Windows once built are reused, so their own
 * setup runs once.
 */
package com.quatero;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for 窗口_首页, the window the start window switches to. Its bottom navigation is the
 * one 窗口_我的 builds, with 首页 highlighted.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so it refers to the most recently constructed instance. All layout
	 * calls in $define go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

	/**
	 * Raised at the end of $define after the bar exists, so 初始化 can fill it. It runs once per
	 * instance, and instances are reused.
	 */
	public void 窗口_首页$创建完毕() {
		初始化();
	}

	/**
	 * Fills the nav bar in the order of 窗口_我的: 首页, 分类, 直播, 我的. This window's item alone gets the
	 * black colour and the _h icon.
	 */
	public void 初始化() {
		ok企鹅底部导航1.背景颜色(Color.WHITE);
		// Clearing first means a repeated call still leaves exactly four items at indexes 0 to 3,
		// which are the indexes ok企鹅底部导航1$被单击 tests.
		ok企鹅底部导航1.清空项目();
		ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_h.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff000000, 10);
		ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
	}

	/**
	 * Search. 窗口_搜索 returns to 上个窗口2, and opens on its history as 上个窗口 is not itself.
	 */
	public void 图片框1$被单击() {
		// Both fields are written before 切换窗口, so they already hold this window's name when 窗口_搜索
		// is shown.
		u516cu7528u6a21u5757.上个窗口2 = "窗口_首页";
		u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * 我日阁. 窗口_日阁 loads its list only when it is entered from this window.
	 */
	public void 标签2$被单击() {
		u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
		// The label's current title is what gets passed, so changing its text in $define also
		// changes the value 窗口_日阁 receives.
		u516cu7528u6a21u5757.片库标题 = 标签2.标题();
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_日阁") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_日阁", new u7a97u53e3_u65e5u9601());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_日阁"));
	}

	/**
	 * 剧名解析. 窗口_网页2 appends the typed name to 网页地址.
	 */
	public void 标签3$被单击() {
		// Reassigned on every click, so each visit starts from 解析接口1 rather than from whatever a
		// previous visit left in the shared field.
		u516cu7528u6a21u5757.网页地址 = u516cu7528u6a21u5757.解析接口1;
		// Built and saved only if no window is stored under this name. Otherwise the existing
		// object is switched to with its earlier state.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_网页2", new u7a97u53e3_u7f51u98752());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页2"));
	}

	/**
	 * Index 0, this window's own tab, matches no branch and does nothing. Indexes outside 0 to 3
	 * are likewise ignored.
	 */
	public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
		if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分类") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_分类", new u7a97u53e3_u5206u7c7b());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分类"));
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Everything below is set through this static field, which refers to the instance being
		// built.
		窗口_首页 = (u7a97u53e3) ((u7a97u53e3) this);
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xffe9e9e9);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// Positions and sizes are fractions of the screen width or of the screen height minus the
		// status bar. Here 0 × width is 0.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Title bar height: with a screen height of 1920 and a status bar of 80, 0.07 × 1840 =
		// 128.8, made whole by 取整 before the int cast.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("熊大影视");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// The search image sits inside the title bar: horizontally from 0.88 to 0.98 of the width,
		// and vertically from 0.01 to 0.06 of the usable height, under the bar's 0.07.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.88)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.01)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.05)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		// The transparent background lets the title bar's colour show around the icon.
		图片框1.显示方式(3);
		图片框1.图像("icon_search.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// 标签2 and 标签3 share a left edge of 0.05 and a width of 0.9, leaving 0.05 on each side. On
		// a width of 1080 that is 54 to 1026.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.05)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The rows start at 0.10 and 0.19 and are each 0.07 tall. That leaves 0.03 below the title
		// bar and 0.02 between the two rows.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.9)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("我日阁");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.05)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.19)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.9)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("剧名解析");
		标签3.背景颜色(Color.WHITE);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl ok企鹅底部导航1Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_首页);
		Objects.initializeProperties(ok企鹅底部导航1Impl);
		ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a) ok企鹅底部导航1Impl;
		ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bar starts at 0.93 with a height of 0.07, so it ends exactly at the bottom of the
		// usable height.
		ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.93)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.可视(true);
		// Each registration connects a click to the component$event method of the same name in
		// this class. A component left unregistered would get no handler.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1",
				"被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2",
				"被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3",
				"被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"ok企鹅底部导航1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_首页",
				"创建完毕");
		// Raised last, once all fields and registrations exist, which is what lets 窗口_首页$创建完毕 call
		// 初始化 safely.
		窗口_首页.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		ok企鹅底部导航1.创建完毕();
	}

}
