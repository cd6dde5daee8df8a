/*
 * Builds a screen of E4A runtime components and lays them out from fractions of the screen size,
 * then reworks that layout once the window reports it is created. The constructor runs $define,
 * which assigns every component field, sets its initial geometry and properties, and registers the
 * handler pairs before calling each component's 创建完毕. 窗口_网页2$创建完毕 then chains positions from one
 * component to the next. 标签1 and 标签5 both hand u516cu7528u6a21u5757.网页地址 joined with 编辑框2's text
 * to 跳转 on 腾讯X5内核浏览器1. The back key and a click on 图片框1 both switch to the window read under the
 * name "窗口_首页".
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7f51u98752 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it holds the most recently constructed instance of
	 * this class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_网页2;
	//声明界面组件
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Every component field below stays null until $define assigns it, so no handler may run
	 * before the constructor has finished.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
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
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Its position is set twice: first from screen fractions in $define, then copied from 图片框4 in
	 * 窗口_网页2$创建完毕.
	 */
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Unlike 标签5$被单击, this also hides 图片框4. With 编辑框2 still at its initial "" content, only
	 * u516cu7528u6a21u5757.网页地址 is passed to 跳转.
	 */
	public void 标签1$被单击() {
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网页地址 + 编辑框2.内容());
		图片框4.可视(false);
	}

	/**
	 * Each value here is read from a component set just before it, so the order matters. 面板1 must
	 * be placed before 编辑框2's 顶边, 编辑框2 before 标签1, and 图片框4 before the copy to 腾讯X5内核浏览器1. For a
	 * 1080x1920 screen with a 60 status bar, 面板1's 高度 is 195, which puts 编辑框2 at 顶边 195 with 高度
	 * 130.
	 */
	public void 窗口_网页2$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		// 标签4 and 标签5 take 图片框1's 顶边 (85 in the example) before they are added to 面板1.
		标签4.顶边(图片框1.顶边());
		标签5.顶边(图片框1.顶边());
		面板1.左边(0);
		面板1.顶边(0);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 图片框1);
		编辑框2.左边(2);
		编辑框2.顶边(面板1.顶边() + 面板1.高度());
		// 标签1's 顶边 is 2 less and its 高度 4 less than 编辑框2's, e.g. 193 and 126, using Variant
		// subtraction that ends in getInteger.
		标签1.顶边(IntegerVariant.getIntegerVariant(编辑框2.顶边()).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
		标签1.高度(IntegerVariant.getIntegerVariant(编辑框2.高度()).sub(ByteVariant.getByteVariant((byte)4)).getInteger());
		// This reads 标签1's 宽度, so 标签1 must already have it from $define. Example: 1080 - 2 - 162 -
		// 3 = 913.
		编辑框2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)2)).sub(IntegerVariant.getIntegerVariant(标签1.宽度())).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
		// 标签1's 左边 becomes 913 + 3 = 916. Its right edge at 916 + 162 = 1078 leaves a 2 margin
		// that matches 编辑框2's 左边 of 2.
		标签1.左边(IntegerVariant.getIntegerVariant(编辑框2.宽度()).add(ByteVariant.getByteVariant((byte)3)).getInteger());
		// This uses the full screen height, with no status bar subtracted, unlike the fractions in
		// $define. Example: 1920 - 195 - 130 = 1595, starting at 顶边 325.
		图片框4.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 编辑框2.顶边() - 编辑框2.高度());
		图片框4.左边(0);
		图片框4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框4.顶边(编辑框2.顶边() + 编辑框2.高度());
		// 腾讯X5内核浏览器1 takes the same rectangle as 图片框4, so it must follow the four 图片框4 setters
		// above.
		腾讯X5内核浏览器1.高度(图片框4.高度());
		腾讯X5内核浏览器1.宽度(图片框4.宽度());
		腾讯X5内核浏览器1.左边(图片框4.左边());
		腾讯X5内核浏览器1.顶边(图片框4.顶边());
		面板1.背景颜色(-16738393);
		腾讯X5内核浏览器1.左边(0);
		// 图片框4 is raised after 图片框1. It shares the rectangle of 腾讯X5内核浏览器1 and starts with 可视
		// false.
		图片框1.到顶层();
		图片框4.到顶层();
	}

	public void 标签5$被单击() {
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网页地址 + 编辑框2.内容());
	}

	/**
	 * Uses the same window switch as the back key in 窗口_网页2$按下某键.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * The back key switches to 窗口_首页 and is blocked, so only this handler acts on it.
	 */
	public void 窗口_网页2$按下某键(int 键值,BooleanReferenceParameter 屏蔽) {
		// The key result starts from the incoming 屏蔽 value, so keys other than back pass through
		// with that value unchanged.
		boolean 屏蔽值 = 屏蔽.get();
		if (键值 == KeyEvent.KEYCODE_BACK) {
		屏蔽值 = true;
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * initializeProperties runs on this window before $define, which sets the window's own
	 * properties and builds the components.
	 */
	public u7a97u53e3_u7f51u98752() {
		//初始化类
		Objects.initializeProperties(this);


		$define();
	}

	public void $define() {
		//注册变量
		窗口_网页2 = (u7a97u53e3) this;
		// 窗口_网页2 was just set to this, so these setters configure this same window object.
		窗口_网页2.标题("E4A");
		窗口_网页2.背景颜色(Color.WHITE);
		窗口_网页2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_网页2.显示方式(1);
		窗口_网页2.可否滚动(false);
		//初始化组件
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页2);
		Objects.initializeProperties(浏览器实现);
		腾讯X5内核浏览器1 = 浏览器实现 ;
		// Every horizontal value is a factor times 取屏幕宽度, and every vertical value is a factor
		// times the screen height minus the status bar height, rounded by 取整. Example: 0.211 ×
		// (1920 − 60) = 392.46, giving 392.
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A ByteVariant of 1 times the width yields exactly the screen width, e.g. 1080.
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_网页2);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现 ;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(3);
		图片框1.图像("fhs.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现 ;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("剧名解析");
		标签4.背景颜色(Color.TRANSPARENT);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(标签5实现);
		标签5 = 标签5实现 ;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("重新选集");
		标签5.背景颜色(Color.TRANSPARENT);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		// No properties are set on 多线程_验证 or 多线程1 beyond initializeProperties.
		u591au7ebfu7a0bImpl 多线程验证实现 = new u591au7ebfu7a0bImpl(窗口_网页2);
		Objects.initializeProperties(多线程验证实现);
		多线程_验证 = 多线程验证实现 ;
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_网页2);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现 ;
		u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(窗口_网页2);
		Objects.initializeProperties(图片框4实现);
		图片框4 = 图片框4实现 ;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(Color.TRANSPARENT);
		图片框4.显示方式(1);
		图片框4.图像("guess_like_theater_bg.jpg");
		图片框4.可视(false);
		u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_网页2);
		Objects.initializeProperties(时钟实现);
		时钟1 = 时钟实现 ;
		时钟1.时钟周期(0);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_网页2);
		Objects.initializeProperties(小强实现);
		ok打不死的小强1 = 小强实现 ;
		u68c0u6d4bu6293u5305Impl 抓包实现 = new u68c0u6d4bu6293u5305Impl(窗口_网页2);
		Objects.initializeProperties(抓包实现);
		检测抓包1 = 抓包实现 ;
		u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_网页2);
		Objects.initializeProperties(面板实现);
		面板1 = 面板实现 ;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 面板1's 左边 here is 1.05 × the width, e.g. 1134 on a 1080 screen. 窗口_网页2$创建完毕 later moves
		// it to 0,0.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This 高度, e.g. 195, is what 窗口_网页2$创建完毕 adds to 面板1's 顶边 to place 编辑框2.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(Color.TRANSPARENT);
		面板1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_网页2);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现 ;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(窗口_网页2);
		Objects.initializeProperties(编辑框2实现);
		编辑框2 = 编辑框2实现 ;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This 宽度 is replaced in 窗口_网页2$创建完毕 by one derived from the screen width and 标签1's 宽度.
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so 跳转 receives only u516cu7528u6a21u5757.网页地址 until text is entered.
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入剧名");
		编辑框2.背景图片("dlbjk.png");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_网页2);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现 ;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 窗口_网页2$创建完毕 reads this 宽度, e.g. 162, to size 编辑框2. It must therefore be set here, before
		// that handler runs.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("播放");
		标签1.背景颜色(-25801);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "窗口_网页2", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_网页2", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		//初始化其它
		窗口_网页2.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		多线程_验证.创建完毕();
		多线程1.创建完毕();
		图片框4.创建完毕();
		时钟1.创建完毕();
		ok打不死的小强1.创建完毕();
		检测抓包1.创建完毕();
		面板1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		标签1.创建完毕();
	}

}
