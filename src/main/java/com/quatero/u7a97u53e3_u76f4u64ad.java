/*
 * Builds the 窗口_直播 window. The constructor runs $define, which places a title label, a list and a
 * bottom navigation bar as fractions of the screen, registers three events and then raises 创建完毕,
 * whose handler calls 初始化 to fill the bar and the list. A list tap stores the row title in
 * u516cu7528u6a21u5757.网页访问 and switches to 窗口_网页1. A bar tap switches to 窗口_首页, 窗口_分类 or 窗口_我的.
 * Every target window is looked up by name through u5e94u7528u64cdu4f5c and is built and saved
 * only when none is stored, so each window object is reused after its first use.
 */
package com.quatero;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for 窗口_直播: the portals 窗口_网页1 handles, and the bottom navigation of 窗口_我的 with
 * 直播 highlighted.
 */
@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so it refers to the most recently constructed instance; all the
	 * window setup in $define goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_直播;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

	/**
	 * Raised only at the end of $define, after every component field is assigned, so 初始化 never
	 * touches a null field.
	 */
	public void 窗口_直播$创建完毕() {
		初始化();
	}

	/**
	 * Fills the nav bar in the order of 窗口_我的 and the list with the names 窗口_网页1$切换完毕 matches on.
	 */
	public void 初始化() {
		ok企鹅底部导航1.背景颜色(Color.WHITE);
		// Clearing before adding leaves exactly these four items at indexes 0 to 3, and
		// ok企鹅底部导航1$被单击 branches on those indexes. Reordering the calls changes which window each
		// tab opens.
		ok企鹅底部导航1.清空项目();
		ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		// Index 2 is this window's own item, so it alone gets black text and the _h icon; the
		// others use 0xff888888 and _n icons.
		ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_h.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff000000, 10);
		ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		// Splitting on | gives seven names in this order, each becoming a row title. The list is
		// not cleared first, so every call appends another seven rows; only the creation handler
		// calls 初始化 here.
		String[] 网站 = u6587u672cu64cdu4f5c.分割文本("免费漫画|免费小说|音乐免费下载|禁漫天堂|XiHub视频|樱花动漫|我日阁", "|");
		for (int 循环变量 = 0; 循环变量 < 网站.length; 循环变量++) {
			高级列表框1.添加项目("", 网站[循环变量], "", "tag_arrow_right.png", "");
		}
	}

	/**
	 * The row's title is the key 窗口_网页1 chooses its site by.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// Written before the switch, so the shared field already holds the tapped title when
		// 窗口_网页1 is shown.
		u516cu7528u6a21u5757.网页访问 = 高级列表框1.取项目标题(项目索引);
		// Built and saved under its name only on the first tap. Later taps reuse the same object,
		// so its constructor runs once.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_网页1", new 窗口_网页1());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页1"));
	}

	/**
	 * Index 2, this window's own tab, matches no branch and leaves the current window as it is.
	 * Any index outside 0 to 3 is ignored the same way.
	 */
	public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
		if (项目索引 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分类") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_分类", new u7a97u53e3_u5206u7c7b());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分类"));
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	public u7a97u53e3_u76f4u64ad() {
		// The runtime's default properties are applied before $define overrides them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_直播 = (u7a97u53e3) ((u7a97u53e3) this);
		窗口_直播.标题("E4A");
		窗口_直播.背景颜色(0xffe9e9e9);
		窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播.显示方式(1);
		窗口_直播.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// Every position and size is a fraction of either the screen width or the screen height
		// minus the status bar. Here 0 × width gives a left edge of 0.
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
		// 128.8, which 取整 makes whole before the int cast.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.07)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("直播");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.08 and spans 0.84, ending at 0.92 of the usable height. The bar
		// then starts at 0.93 and is 0.07 tall, so it ends at 1.00.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.08)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.84)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(Color.WHITE);
		高级列表框1.可视(true);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl ok企鹅底部导航1Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_直播);
		Objects.initializeProperties(ok企鹅底部导航1Impl);
		ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a) ok企鹅底部导航1Impl;
		ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// These registrations come before 创建完毕 is raised, so the runtime routes each event to the
		// matching component$event method of this class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1",
				"表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"ok企鹅底部导航1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_直播",
				"创建完毕");
		// Raised only after all three events are registered, so the creation handler is already
		// connected when it fires.
		窗口_直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		ok企鹅底部导航1.创建完毕();
	}

}
