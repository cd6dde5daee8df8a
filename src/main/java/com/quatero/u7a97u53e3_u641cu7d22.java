/*
 * Builds a search window and moves between two views of it: a history-and-ranking view and a
 * results view. $define creates every widget, sized as fractions of the screen, and registers the
 * event handlers below. A keyword typed in the box, or picked from the history or ranking lists,
 * goes through 开始搜索. That method saves it to a history file and starts the first results request
 * on 多线程3. Its handler fills 高级列表框3_资源站 and reads the page count, and later pages are appended
 * through 多线程4 when the list scrolls to the bottom. The fields 页, 总页数 and 执行 drive that paging,
 * 是否可视 records which view is showing, and static fields of u516cu7528u6a21u5757 carry the keyword,
 * base URL and chosen video to other windows.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class; its public fields are the components that $define creates, plus a few state
 * values shared between the event handlers.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3_资源站;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public String[] 分割结果;
	/**
	 * Current results page; 开始搜索 resets it to 1, and 滚动到底部 increments it before each next-page
	 * request.
	 */
	@SimpleDataElement
	public int 页=1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	/**
	 * True while the history and ranking view is shown (set by 可视_2) and false while results are
	 * shown (set by 不可视); the back-key handler chooses its action from it.
	 */
	@SimpleDataElement
	public boolean 是否可视;
	@SimpleDataElement
	public u9762u677f 面板2;
	/**
	 * Request guard: set to 2 when a search or page request starts and to 1 when its result has
	 * been parsed; 滚动到底部 only pages when it is 1, so bottom scrolls during a load start no
	 * duplicate request.
	 */
	@SimpleDataElement
	public int 执行;
	/**
	 * Total result pages, set only by the first-page handler; paging stops once 页 reaches it, and
	 * while it is 0 no page is requested.
	 */
	@SimpleDataElement
	public int 总页数;
	/**
	 * Static reference to this instance, assigned at the start of $define so the property calls
	 * below and the parent argument of each component use it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	{
		// Instance initializer; Java runs it before the constructor body, so this object's
		// properties are initialized before $define touches them.
		Objects.initializeProperties(this);
	}
	public u7a97u53e3_u641cu7d22() {
		$define();
	}
	/**
	 * Creates each component with this window as parent, then registers all events, then calls
	 * 创建完毕 on the window and on each component in creation order.
	 */
	public void $define() {
		窗口_搜索 = (u7a97u53e3) this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(Color.WHITE);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("bjtp.png");
		窗口_搜索.可否滚动(false);
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f) 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// Every horizontal value is a fraction of screen width and every vertical one a fraction
		// of screen height minus status bar, truncated to int; for example 0 × 1080 = 0 for the
		// left edge.
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Panel height: 0.141 × (1920 − 80) = 259.44, giving 259 px; the results list and history
		// heading below also use a 0.141 top, so they start where this panel ends.
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFF0097A7);
		面板2.可视(true);
		u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_搜索Impl);
		图片框_搜索 = (u56feu7247u6846) 图片框_搜索Impl;
		// Each coordinate is computed separately from the screen size, so layouts scale with the
		// device rather than using fixed pixels.
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(Color.WHITE);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("sousuo.png");
		图片框_搜索.可视(true);
		u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索Impl);
		编辑框_搜索 = (u7f16u8f91u6846) 编辑框_搜索Impl;
		// The edit box spans 0.106 to 0.956 of the width, for example 114 to 1032 px on a 1080 px
		// screen.
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xFF808080);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9.0F);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(true);
		编辑框_搜索.提示信息("请输入关键字...");
		// Unlike the file-name images used elsewhere, this background is given as a compiled
		// drawable resource id.
		编辑框_搜索.背景图片2(R.drawable.aaa);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(3);
		图片框1.图像("ic_arrow_left_white.png");
		图片框1.可视(true);
		// Results list; it starts hidden once 可视_2 runs and is shown by 不可视 when a search starts.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3_资源站Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框3_资源站Impl);
		高级列表框3_资源站 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3_资源站Impl;
		高级列表框3_资源站.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3_资源站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3_资源站.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3_资源站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3_资源站.背景颜色(Color.TRANSPARENT);
		高级列表框3_资源站.标题字体大小(9.0F);
		高级列表框3_资源站.标题字体颜色(0xFF808080);
		高级列表框3_资源站.信息字体大小(8.0F);
		高级列表框3_资源站.信息字体颜色(Color.GRAY);
		高级列表框3_资源站.按钮字体大小(9.0F);
		高级列表框3_资源站.按钮字体颜色(0xFFCC3D50);
		高级列表框3_资源站.背景图片("");
		高级列表框3_资源站.可视(true);
		// Result rows show an image 70 by 100 and a button 55 by 35; the button click handler
		// opens the play window like a row click does.
		高级列表框3_资源站.显示按钮(true);
		高级列表框3_资源站.显示图片(true);
		高级列表框3_资源站.图片宽度(70);
		高级列表框3_资源站.图片高度(100);
		高级列表框3_资源站.按钮宽度(55);
		高级列表框3_资源站.按钮高度(35);
		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_搜索);
		Objects.initializeProperties(ok2号工具类1Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// A 0.003-width grey strip, about 3 px on a 1080 px screen, placed just left of the 搜索
		// label as a separator.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFD4D4D4);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// The 搜索 label at the right of the box; tapping it runs 开始搜索 through 标签2$被单击.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("搜索");
		标签2.背景颜色(Color.TRANSPARENT);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("历史搜索");
		标签3.背景颜色(Color.TRANSPARENT);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// Holds the saved history keywords loaded by 读取历史列表; clicking one fills the box and
		// searches.
		oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框_热门搜索Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
		Objects.initializeProperties(ok流式选择框_热门搜索Impl);
		ok流式选择框_热门搜索 = (oku6d41u5f0fu9009u62e9u6846) ok流式选择框_热门搜索Impl;
		ok流式选择框_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框_热门搜索.可视(true);
		u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(窗口_搜索);
		Objects.initializeProperties(检测抓包1Impl);
		检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("清空历史");
		标签4.背景颜色(Color.TRANSPARENT);
		标签4.字体颜色(0xFF808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("搜索排行榜");
		标签5.背景颜色(Color.TRANSPARENT);
		标签5.字体颜色(Color.RED);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		// Ranking list filled with ten titles by the tab handlers; its info and button fonts are 0
		// and its button width is 0.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(Color.TRANSPARENT);
		高级列表框1.标题字体大小(7.0F);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(0.0F);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(0.0F);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(20);
		高级列表框1.图片高度(20);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(35);
		okTabu7279u6548Impl okTab特效_分类Impl = new okTabu7279u6548Impl(窗口_搜索);
		Objects.initializeProperties(okTab特效_分类Impl);
		okTab特效_分类 = (okTabu7279u6548) okTab特效_分类Impl;
		okTab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_分类.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(Color.BLACK);
		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0xFF808080);
		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
		// Each registration pairs a component name and event name with a handler named name$event
		// in this class, for example 多线程4 and 取网页源码2完毕 with 多线程4$取网页源码2完毕.
		EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"ok流式选择框_热门搜索","被单击");
		EventDispatcher.registerEvent(this,"okTab特效_分类","完成跳转");
		EventDispatcher.registerEvent(this,"高级列表框3_资源站","滚动到底部");
		EventDispatcher.registerEvent(this,"高级列表框3_资源站","按钮被单击");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"窗口_搜索","切换完毕");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片框_搜索","被单击");
		EventDispatcher.registerEvent(this,"窗口_搜索","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_搜索","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框3_资源站","表项被单击");
		// These 创建完毕 calls come after all registrations, with the window itself first.
		窗口_搜索.创建完毕();
		面板2.创建完毕();
		图片框_搜索.创建完毕();
		编辑框_搜索.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片框1.创建完毕();
		高级列表框3_资源站.创建完毕();
		ok2号工具类1.创建完毕();
		多线程3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		ok流式选择框_热门搜索.创建完毕();
		检测抓包1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		高级列表框1.创建完毕();
		okTab特效_分类.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		多线程4.创建完毕();
	}
	// <p>窗口_搜索[创建完毕]事件</p>
	public void 窗口_搜索$创建完毕() {
		// Completes setup once the window exists: list styling, the image loader for result rows,
		// the search box icon, the history list and the category tabs.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框3_资源站);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
		// The same loading drawable is passed for all three image states of result rows.
		高级列表框3_资源站.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		高级列表框3_资源站.置分割线高度(3);
		高级列表框1.置分割线高度(0);
		高级列表框1.置进度条风格(1);
		// The icon is half the box height on each side; with a box height of 0.062 × 1840 = 114
		// px, integer division gives 57 px.
		编辑框_搜索.置左侧图标("icon_search.png",编辑框_搜索.高度() / 2,编辑框_搜索.高度() / 2,10);
		编辑框_搜索.置提示信息颜色(Color.WHITE);
		编辑框_搜索.置搜索模式();
		// The history is loaded before 可视_2 makes its view visible.
		读取历史列表();
		可视_2();
		// The tab order here fixes the indexes that okTab特效_分类$完成跳转 maps: 0 films, 1 TV, 2
		// variety, 3 anime.
		String[] 项目=new String[]{"电影","电视剧","综艺","动漫"};
		okTab特效_分类.初始内容(项目);
		okTab特效_分类.背景颜色(Color.TRANSPARENT);
		okTab特效_分类.置选中项(0);
		okTab特效_分类.置横线颜色(0xFFFF4081);
		okTab特效_分类.置横线高度(3);
		okTab特效_分类.置字体颜色(Color.BLACK);
		okTab特效_分类.置选中颜色(0xFFFF4081);
		okTab特效_分类.置特效类型(2);
	}
	/**
	 * Fills the ranking list for tab 0 by fetching the ranking page on the calling thread with a
	 * 5000 ms timeout and a blocking call. The section between its film marker and the next </ul>
	 * is kept, and the first capture group of each class="name" anchor is read. 电视剧, 综艺 and 动漫
	 * repeat this with only the start marker changed.
	 */
	public void ok流式选择() {
		高级列表框1.清空项目();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String 返回文本1=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/","UTF-8",5000),"电影榜</span>","</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);
		// Runs exactly ten times whatever the page holds, each pass advancing the matcher once.
		for(int i=0;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)10))<0;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// Row images are hot_1.png to hot_10.png, the number being i + 1, so row i = 0 gets
			// hot_1.png.
			高级列表框1.添加项目(("hot_"+(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()))+".png",子文本1,"","","");
		}
	}
	/**
	 * Shows the history, ranking and tab widgets, hides the results list and records that state in
	 * 是否可视; 不可视 does the exact inverse.
	 */
	public void 可视_2() {
		ok流式选择框_热门搜索.可视(true);
		标签3.可视(true);
		标签4.可视(true);
		标签5.可视(true);
		标签6.可视(true);
		标签7.可视(true);
		okTab特效_分类.可视(true);
		高级列表框3_资源站.可视(false);
		高级列表框1.可视(true);
		是否可视=true;
	}
	public void 不可视() {
		ok流式选择框_热门搜索.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		okTab特效_分类.可视(false);
		高级列表框3_资源站.可视(true);
		高级列表框1.可视(false);
		是否可视=false;
	}
	/**
	 * Common entry for every search trigger: the icon, the 搜索 label, history and ranking clicks.
	 * An empty box only shows a toast. Otherwise the keyword is saved, the view switches to
	 * results under a cancellable progress dialog, and the first page is requested on 多线程3.
	 */
	public void 开始搜索() {
		编辑框_搜索.隐藏输入法();
		if(!编辑框_搜索.内容().equals("")) {
			// Paging requests read 搜索文本 and 页, so every search sets them here.
			页=1;
			u516cu7528u6a21u5757.搜索文本 = 编辑框_搜索.内容();
			读入历史();
			不可视();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索,请稍后..");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// When 检测抓包1.检测() returns true, the program is ended and no request is made.
			if(检测抓包1.检测()) {
				u5e94u7528u64cdu4f5c.结束程序();
				u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
			}else{
				// 执行 is set to 2 before the request starts so a bottom scroll cannot page while
				// the first page loads.
				执行=2;
				// The keyword is appended to the URL exactly as typed, for example wd=abc for abc.
				多线程3.开始取网页源码2(u516cu7528u6a21u5757.url_001+"/index.php?m=vod-search&wd="+编辑框_搜索.内容(),"UTF-8");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
		}
	}
	public void 读入历史() {
		String 记录=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/可乐影视/LiShi.ini","GBK");
		// only record the keyword when it is not in the history yet, as a whole entry
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(记录,"@mc"+编辑框_搜索.内容()+"|",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
			// New entries are prepended, so the newest keyword comes first; for a file holding
			// @mc甲| a search for 乙 writes @mc乙|, a newline and then @mc甲|.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/可乐影视/LiShi.ini","@mc"+编辑框_搜索.内容()+"|"+"\n"+记录,"GBK");
			// The list is rebuilt only when something was written, so repeating a saved keyword
			// leaves the view unchanged.
			读取历史列表();
		}
	}
	public void 读取历史列表() {
		String 源码=u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/可乐影视/LiShi.ini","GBK"));
		ok流式选择框_热门搜索.清空();
		String[] 名称=u6587u672cu64cdu4f5c.取指定文本(源码,"@mc","|");
		int 计次;
		for(计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称));计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			ok流式选择框_热门搜索.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]),0xFF888888,0xFFE9E9E9,0,20);
		}
		// After the loop 计次 equals the number of entries; when it is exactly 18, the view is
		// emptied and the file deleted. Because each save rebuilds the list, the save that
		// produces the 18th entry clears the whole history.
		if(IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)18))==0) {
			ok流式选择框_热门搜索.清空();
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/可乐影视/LiShi.ini");
		}
	}
	// <p>多线程3[取网页源码2完毕]事件</p>
	public void 多线程3$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		高级列表框3_资源站.清空项目();
		高级列表框3_资源站.置现行选中项(0);
		String 图片;
		String 标题;
		String 地址;
		String 类型 = "";
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "index-area clearfix", "page mb clearfix"), "<li class=", "</li>");
		// Last index is count − 1, so an item array of 0 members makes the loop run no times.
		int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\" src=");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"><img class");
			// The play URL wraps the detail id; an item containing vod-detail-id-123.html gives
			// url_001 + /?m=vod-play-id-123-src-1-num-1.html.
			地址 = u516cu7528u6a21u5757.url_001 + "/?m=vod-play-id-" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "vod-detail-id-", ".html") + "-src-1-num-1.html";
			String[] 源码部分 = u6587u672cu64cdu4f5c.取指定文本(数据数组[循环变量],"actor\">","</p><p class");
			// Only when the actor-section split yields exactly 3 parts is the second part used as
			// the type, with -ok资源 appended.
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码部分))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
				String 演员;
				演员 = 源码部分[0];
				类型 = 源码部分[1] + "-ok资源";
			}
			// An empty type falls back to 未知-ok资源 so the info line is never blank.
			if(类型.equals("")){
				类型 = "未知" + "-ok资源";
			}
			高级列表框3_资源站.添加项目(图片, 标题, 类型, "", "");
			// Using the loop index as the row index works because the list was cleared above, so
			// item i is row i.
			高级列表框3_资源站.置项目标记(循环变量, 地址);
			高级列表框3_资源站.置副标题一(循环变量, "");
			高级列表框3_资源站.副标题一字体颜色(Color.GRAY);
			高级列表框3_资源站.副标题一字体大小(8.0F);
		}
		// The page count comes from two nested cuts, first between 数据&nbsp;当 and nbsp;<em>, then
		// between / and 页&; a fragment such as 1/5页& yields 5.
		总页数 = (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"数据&nbsp;当","nbsp;<em>"),"/","页&"));
		// Re-enables paging now that 总页数 and the first rows are in place.
		执行 = 1;
	}
	// <p>窗口_搜索[切换完毕]事件</p>
	public void 窗口_搜索$切换完毕() {
		// Back from the play window the results stay; from 窗口_首页 the history and ranking view shows.
		if(u516cu7528u6a21u5757.上个窗口.equals("窗口_搜索")) {
			不可视();
		} else {
			可视_2();
		}
		// The box is cleared, then focus moves through three widgets in turn, ending on 高级列表框1.
		编辑框_搜索.内容("");
		编辑框_搜索.获取焦点();
		高级列表框3_资源站.获取焦点();
		高级列表框1.获取焦点();
	}
	// <p>图片框1[被单击]事件</p>
	public void 图片框1$被单击() {
		// Returns to the window stored under 上个窗口2, then records this window as 上个窗口; the back key
		// does the same when the history view is showing.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
	}
	// <p>图片框_搜索[被单击]事件</p>
	public void 图片框_搜索$被单击() {
		开始搜索();
	}
	// <p>窗口_搜索[按下某键]事件</p>
	public void 窗口_搜索$按下某键(int 按键,BooleanReferenceParameter 屏蔽) {
		// Starts from the incoming blocking flag, so keys other than back keep whatever value the
		// caller passed.
		boolean 屏蔽值 = 屏蔽.get();
		if(按键 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			// Back from the results view returns to the history and ranking view instead of
			// leaving the window.
			if(!是否可视) {
				可视_2();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
				u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
			}
		}
		// The blocking flag is written back, set for the back key.
		屏蔽.set(屏蔽值);
	}
	// <p>高级列表框3_资源站[表项被单击]事件</p>
	public void 高级列表框3_资源站$表项被单击(int 项目索引) {
		// Publishes the clicked row to u516cu7528u6a21u5757 and opens the play window; 进入页面
		// becomes the text 2.
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte)2));
		u516cu7528u6a21u5757.页面地址 = 高级列表框3_资源站.取项目标记(项目索引);
		u516cu7528u6a21u5757.视频标题 = 高级列表框3_资源站.取项目标题(项目索引);
		u516cu7528u6a21u5757.视频图片 = 高级列表框3_资源站.取项目图片(项目索引);
		u516cu7528u6a21u5757.视频分类 = "搜索";
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
		// This overwrites the 搜索 value set just above with the row's type text, whereas the button
		// handler below keeps 搜索.
		u516cu7528u6a21u5757.视频分类 = 高级列表框3_资源站.取项目信息(项目索引);
		// The play window is created once and cached under 窗口_播放; later clicks reuse that
		// instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	// <p>高级列表框3_资源站[按钮被单击]事件</p>
	public void 高级列表框3_资源站$按钮被单击(int 项目索引) {
		// Same as a row click except that 视频分类 stays 搜索.
		u516cu7528u6a21u5757.进入页面 = Integer.toString(ConvHelpers.byte2integer((byte)2));
		u516cu7528u6a21u5757.页面地址 = 高级列表框3_资源站.取项目标记(项目索引);
		u516cu7528u6a21u5757.视频标题 = 高级列表框3_资源站.取项目标题(项目索引);
		u516cu7528u6a21u5757.视频图片 = 高级列表框3_资源站.取项目图片(项目索引);
		u516cu7528u6a21u5757.视频分类 = "搜索";
		u516cu7528u6a21u5757.上个窗口 = "窗口_搜索";
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	// <p>ok流式选择框_热门搜索[被单击]事件</p>
	public void ok流式选择框_热门搜索$被单击(String 数据) {
		// Putting the keyword in the box first lets 开始搜索 read, save and search it like typed text.
		编辑框_搜索.内容(数据);
		开始搜索();
	}
	// <p>标签2[被单击]事件</p>
	public void 标签2$被单击() {
		// The text 1024 toggles the hssz setting: empty becomes 1 with one toast, 1 becomes empty
		// with the other, and any other stored value changes nothing. The search below still runs
		// for that text.
		if(编辑框_搜索.内容().equals("1024")){
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hssz").cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hssz",StringVariant.getStringVariant("1"));
				u5e94u7528u64cdu4f5c.弹出提示("退出青少年模式");
			}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hssz").cmp(StringVariant.getStringVariant("1")) == 0){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hssz",StringVariant.getStringVariant(""));
				u5e94u7528u64cdu4f5c.弹出提示("进入青少年模式");
			}
		}
		开始搜索();
	}
	// <p>多线程4[取网页源码2完毕]事件</p>
	public void 多线程4$取网页源码2完毕(String 源码) {
		// Handles a later results page; it parses items the same way as the first-page handler but
		// appends instead of clearing, and leaves 总页数 unchanged.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 图片;
		String 标题;
		String 地址;
		String 类型 = "";
		String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "index-area clearfix", "page mb clearfix"), "<li class=", "</li>");
		int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\" src=");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title=\"", "\"><img class");
			地址 = u516cu7528u6a21u5757.url_001 + "/?m=vod-play-id-" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "vod-detail-id-", ".html") + "-src-1-num-1.html";
			String[] 源码部分 = u6587u672cu64cdu4f5c.取指定文本(数据数组[循环变量],"actor\">","</p><p class");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码部分))).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
				String 演员;
				演员 = 源码部分[0];
				类型 = 源码部分[1] + "-ok资源";
			}
			if(类型.equals("")){
				类型 = "未知" + "-ok资源";
			}
			高级列表框3_资源站.添加项目(图片, 标题, 类型, "", "");
			// Rows are appended, so the new row's index is the item count − 1; with 20 rows
			// already present, the first new row becomes index 20.
			高级列表框3_资源站.置项目标记(IntegerVariant.getIntegerVariant(高级列表框3_资源站.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
			高级列表框3_资源站.置副标题一(IntegerVariant.getIntegerVariant(高级列表框3_资源站.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "");
			高级列表框3_资源站.副标题一字体颜色(Color.GRAY);
			高级列表框3_资源站.副标题一字体大小(8.0F);
		}
		// Allows the next bottom scroll to request another page.
		执行=1;
	}
	// <p>标签4[被单击]事件</p>
	public void 标签4$被单击() {
		// Clears the shown history, deletes the file and reloads the list from the now-deleted
		// file.
		ok流式选择框_热门搜索.清空();
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/可乐影视/LiShi.ini");
		读取历史列表();
	}
	// <p>高级列表框1[表项被单击]事件</p>
	public void 高级列表框1$表项被单击(int 索引) {
		// Searches for the clicked ranking title through the same path as typed text.
		编辑框_搜索.内容(高级列表框1.取项目标题(索引));
		开始搜索();
	}
	// <p>okTab特效_分类[完成跳转]事件</p>
	public void okTab特效_分类$完成跳转(int 索引,String 标题) {
		// Maps the tab index to the ranking loader; any index other than 0 to 3 does nothing.
		if(索引==0){
			ok流式选择();
		}else if(索引==1){
			电视剧();
		}else if(索引==2){
			综艺();
		}else if(索引==3){
			动漫();
		}
	}
	/**
	 * Same as ok流式选择, for the TV ranking section.
	 */
	public void 电视剧(){
		高级列表框1.清空项目();
		String 返回文本1=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/","UTF-8",5000),"电视剧排行榜</span>","</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);
		for(int i=0;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)10))<0;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目(("hot_"+(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()))+".png",子文本1,"","","");
		}
	}
	/**
	 * Same as ok流式选择, for the variety ranking section.
	 */
	public void 综艺(){
		高级列表框1.清空项目();
		String 返回文本1=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/","UTF-8",5000),"综艺排行榜</span>","</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);
		for(int i=0;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)10))<0;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目(("hot_"+(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()))+".png",子文本1,"","","");
		}
	}
	/**
	 * Same as ok流式选择, for the anime ranking section.
	 */
	public void 动漫(){
		高级列表框1.清空项目();
		String 返回文本1=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/","UTF-8",5000),"动漫排行榜</span>","</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);
		for(int i=0;IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)10))<0;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目(("hot_"+(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getString()))+".png",子文本1,"","","");
		}
	}
	// <p>高级列表框3_资源站[滚动到底部]事件</p>
	public void 高级列表框3_资源站$滚动到底部() {
		// Pages only when more pages remain and no request is in flight. For example, with 页 = 1,
		// 总页数 = 3 and 执行 = 1, 页 becomes 2 and page 2 is requested with 执行 = 2. Further scrolls
		// wait until 多线程4 sets 执行 back to 1, and at 页 = 3 paging stops.
		if(页<总页数&&IntegerVariant.getIntegerVariant(执行).cmp(ByteVariant.getByteVariant((byte)1))==0){
		页=IntegerVariant.getIntegerVariant(页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		u5e94u7528u64cdu4f5c.弹出提示("获取第"+(Integer.toString(页))+"页数据,总共"+(Integer.toString(总页数))+"页");
			执行=2;
			// Uses the keyword saved in 搜索文本 at search time, not the box content, which 切换完毕
			// clears.
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.url_001+"/index.php?m=vod-search-pg-"+Integer.toString(页)+"-wd-"+u516cu7528u6a21u5757.搜索文本+".html","UTF-8");
		}
	}
}
