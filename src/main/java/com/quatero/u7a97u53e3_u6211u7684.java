/*
 * Builds and drives one E4A window. $define creates each component, sizes it as a fraction of the
 * screen, registers the window's event handlers and then calls 创建完毕 on the window and on each
 * component it built. The 创建完毕 handler runs 初始化, which moves labels into 面板1 and 面板2, fills the
 * bottom navigation and both lists, and gives 标签6 and ok企鹅底部导航1 provisional positions that
 * 标签6$绘制完毕 later corrects. Click handlers either open another window by name, creating it on first
 * use and reusing the saved instance after that, or write the 播放方式 setting. The back-key handler
 * keeps the time of the last prompt in 启动时间.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by every instance of this class and points at whichever instance
	 * last ran $define. All of $define's setup goes through this field rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public Object x_底部菜单栏;
	/**
	 * Holds the value of u65f6u95f4u64cdu4f5c.取启动时间() saved at the last back press that showed the
	 * prompt. A long field starts at 0, so the first back press compares the full current reading
	 * against 2000.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Handler for the window's 创建完毕 event, registered in $define under the names 窗口_我的 and 创建完毕.
	 * Its only job is to run 初始化.
	 */
	public void 窗口_我的$创建完毕() {

		初始化();
	}

	// 以 320 为基准宽度，按屏幕宽度等比换算
	public int 相对宽度(int 宽度) {
		int 相对宽度 = 0;
		// Multiplies before dividing by 320.0, so the division is done in double and the int cast
		// then truncates. On a 720-wide screen, 相对宽度(8) gives 720*8/320.0 = 18.0, which becomes
		// 18, and 相对宽度(15) gives 33.75, which becomes 33.
		相对宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0);
		return 相对宽度;
	}

	/**
	 * Reworks the layout made in $define and fills the lists. Many positions set here replace the
	 * fractional ones from $define, and 窗口_我的$切换完毕 and 标签6$绘制完毕 adjust some of them again later.
	 */
	public void 初始化() {
		// Places 标签6 just under 图片框1 with an 8-unit relative gap. With 图片框1 at top 0 and height
		// 216 on a 720-wide screen, this gives 0 + 216 + 18 = 234.
		标签6.顶边(图片框1.顶边() + 图片框1.高度() + 相对宽度(8));
		// Reads 标签6's height before the next line changes it. This navigation position therefore
		// uses the height from $define and stays provisional until 标签6$绘制完毕 recomputes it.
		ok企鹅底部导航1.顶边(标签6.顶边() + 标签6.高度());

		// 初始化 and 窗口_我的$程序被重启 both run this same 高度(-1) then 监听绘制 pair on 标签6, and 标签6$绘制完毕 is
		// where the final height is set.
		标签6.高度(-1);

		标签6.监听绘制();
		面板1.到顶层();

		ok企鹅底部导航1.背景颜色(Color.WHITE);

		ok企鹅底部导航1.清空项目();
		// The four items are added in the order the click handler depends on. Index 0 opens 窗口_首页,
		// 1 opens 窗口_分类 and 2 opens 窗口_直播. Index 3, this window's own item, matches no branch of
		// ok企鹅底部导航1$被单击.
		ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff888888, 10);
		// Unlike the other three, this item uses an _h image and 0xff000000 (opaque black) instead
		// of 0xff888888 (opaque gray), so it is drawn differently from the rest.
		ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_h.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),
				0xff000000, 10);

		// Copies 高级列表框1's width, which $define set to 0.969 of the screen width, for example
		// 0.969*720 = 697.68 before 取整.
		标签2.宽度(高级列表框1.宽度());

		// 标签5 and 标签4 go into 面板1 before they are repositioned. 标签4's top is taken from 标签5's top
		// plus its height, so 标签4 sits directly under 标签5 at the same 15-unit left offset.
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签4);
		标签5.顶边(相对宽度(20));
		标签5.左边(相对宽度(15));
		标签4.顶边(标签5.顶边() + 标签5.高度());
		标签4.左边(相对宽度(15));

		// 面板2 receives four components. 标签2 and 标签3 share a top of 相对宽度(1), 标签1 sits at 相对宽度(30),
		// and 图片列表框1 starts right below 标签1, which $define made only 0.002 of the usable height
		// tall.
		面板2.添加组件((ViewComponent) 标签1);
		面板2.添加组件((ViewComponent) 标签2);
		面板2.添加组件((ViewComponent) 标签3);
		面板2.添加组件((ViewComponent) 图片列表框1);
		标签1.顶边(相对宽度(30));
		标签1.左边(相对宽度(0));
		标签2.顶边(相对宽度(1));
		标签2.左边(相对宽度(5));
		标签3.顶边(相对宽度(1));
		标签3.左边(相对宽度(226));
		图片列表框1.顶边(标签1.顶边() + 标签1.高度());
		图片列表框1.左边(相对宽度(0));
		// Item order is the index order that 图片列表框1$表项被单击 switches on: 0 opens 窗口_收藏, 1 opens
		// 窗口_记录 and 2 shows the player dialog. Reordering these lines changes which branch each
		// item reaches.
		图片列表框1.添加项目("ic_user_center_my_favor.png", "我的收藏");
		图片列表框1.添加项目("ic_user_center_play_history.png", "播放记录");
		图片列表框1.添加项目("ic_user_center_active.png", "播放器");
		图片列表框1.图片外边距(10);

		高级列表框1.置图片显示方式(2);

		高级列表框1.加载超文本(true);
		高级列表框1.副标题二字体大小(6);
		高级列表框1.副标题二字体颜色(0xff4b91f0);

		高级列表框1.自动拉伸高度(true);
		// The two items are matched by position in 高级列表框1$表项被单击, where index 1 clears the caches.
		高级列表框1.添加项目("user_ic_download.png", "下载视频", "",
				"tag_arrow_right.png", "");
		高级列表框1.添加项目("ic_user_center_lixian_space.png", "清除缓存", "",
				"tag_arrow_right.png", "");
	}

	/**
	 * Runs on each 切换完毕 event. As a result, 获取线路 and its u516cu7528u6a21u5757.初始化缓存() call repeat
	 * every time the window is switched to, not only once.
	 */
	public void 窗口_我的$切换完毕() {
		高级列表框1.获取焦点();
		图片列表框1.获取焦点();

		获取线路();

		// Overrides the left offset that 初始化 gave 标签2 (相对宽度(5)) with 高级列表框1's left. On a 720-wide
		// screen that is 0.016*720 = 11.52 before 取整.
		标签2.左边(高级列表框1.左边());
	}

	/**
	 * 参数 carries the blocked flag both in and out. The handler starts from its incoming value and
	 * writes the result back at the end, so any key other than back is returned unchanged.
	 */
	public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 参数) {
		boolean 屏蔽 = 参数.get();
		// 返回键：两次按下间隔超过 2 秒只提示，否则退出程序
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Back is blocked in both branches; the exit branch leaves through 结束程序 instead.
			屏蔽 = true;
			// cmp(...) > 0 is a strict test. With 启动时间 = 10000, a reading of 11500 gives 1500 and
			// a reading of exactly 12000 gives 2000, and both of these exit. A reading of 13000
			// gives 3000, which shows the prompt and stores 13000.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
					ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// Stores a fresh reading rather than the one compared above, so the next press is
				// measured from this moment.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}

		}
		// 参数 gets the back key blocked, so the first press only shows the prompt.
		参数.set(屏蔽);
	}

	/**
	 * Only wraps u516cu7528u6a21u5757.初始化缓存(); it takes no input and returns nothing.
	 */
	public void 获取线路() {

		u516cu7528u6a21u5757.初始化缓存();

	}

	/**
	 * Values of 项目索引 outside 0 to 2 match no branch and do nothing.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			// u516cu7528u6a21u5757.上个窗口2 is set before switching, and only for indices 0 and 1.
			// Index 2 leaves it as it was.
			u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";

			// The same name string is used to look up, save and read back the window. 窗口_收藏 is
			// therefore constructed on the first click only, and the saved instance is reused
			// after that.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",
						new 窗口_收藏());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));

		} else if (项目索引 == 1) {
			u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";

			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",
						new 窗口_记录());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		} else if (项目索引 == 2) {
			// Splitting on "-" yields two entries, 浏览器 at 0 and 播放器 at 1. 仿IOS对话框1$弹出对话框6被单击
			// relies on that order.
			String[] 播放器 = u6587u672cu64cdu4f5c.分割文本("浏览器-播放器", "-");

			仿IOS对话框1.弹出对话框6("请设置播放器", "取消", 播放器, true);

		}
	}

	/**
	 * 被单击位置 follows the order of the array passed to 弹出对话框6. Position 0 saves 浏览器 and position 1
	 * saves 播放器 under the 播放方式 key. Any other position saves nothing and shows no prompt.
	 */
	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
		if (被单击位置 == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("浏览器"));
			u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为浏览器");
		} else if (被单击位置 == 1) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("播放器"));
			u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为播放器");
		}
	}

	/**
	 * Index 1 calls 清除网页数据缓存 and then 清除缓存, both with u516cu7528u6a21u5757.英文包名. The 清理成功 prompt
	 * follows them without reading any result from either call.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {

		} else if (项目索引 == 1) {
			小毛清除缓存1.清除网页数据缓存(u516cu7528u6a21u5757.英文包名);
			小毛清除缓存1.清除缓存(u516cu7528u6a21u5757.英文包名);

			u5e94u7528u64cdu4f5c.弹出提示("清理成功");
		}
	}

	/**
	 * Stretches 标签6 so that the navigation bar ends exactly at the 高度 this event reports. For
	 * example, 高度 1230, a 标签6 top of 234 and a bar height of 86 give 标签6 a height of 1230 - 234 -
	 * 86 = 910. The bar top becomes 234 + 910 = 1144, and its bottom is 1144 + 86 = 1230.
	 */
	public void 标签6$绘制完毕(int 宽度, int 高度) {
		// Repeats the top from 初始化 so that the height below is based on 图片框1's current top and
		// height.
		标签6.顶边(图片框1.顶边() + 图片框1.高度() + 相对宽度(8));
		// Order matters here. 标签6's top must be set before this subtraction, and the bar's top is
		// moved only after its height has been read.
		标签6.高度(高度 - 标签6.顶边() - ok企鹅底部导航1.高度());
		ok企鹅底部导航1.顶边(标签6.顶边() + 标签6.高度());
	}

	/**
	 * Repeats 初始化's 高度(-1) and 监听绘制 pair for 标签6, so the same layout sequence 初始化 starts is set up
	 * again after a restart.
	 */
	public void 窗口_我的$程序被重启() {
		标签6.高度(-1);
		标签6.监听绘制();
	}

	/**
	 * 标题 is not used; only 项目索引 chooses the window. Indices 0 to 2 each create their window under
	 * a fixed name on first use and then switch to the saved instance. Index 3 and any other value
	 * do nothing.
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

		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
		}
	}

	/**
	 * Initializes this object's properties first and then builds everything in $define, which ends
	 * with the 创建完毕 calls.
	 */
	public u7a97u53e3_u6211u7684() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is a fraction of a screen measure passed through 取整. x and width
	 * scale 取屏幕宽度(), while y and height scale 取屏幕高度() minus 取状态栏高度(). For a 720x1280 screen with a
	 * 50-unit status bar, 标签5 gets left 0.05*720 = 36 and top 0.211*1230 = 259.53 before 取整.
	 */
	public void $define() {
		// All setup below is written through the static 窗口_我的, which from here on refers to this
		// instance.
		窗口_我的 = (u7a97u53e3) ((u7a97u53e3) this);
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xffe9e9e9);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		// Each component follows the same three steps: construct its Impl with 窗口_我的, run
		// Objects.initializeProperties on it, then store it in its field through the interface
		// type. The property setters that follow need the field already assigned.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(仿IOS对话框1Impl);
		仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框1Impl;
		u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1Impl = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(
				窗口_我的);
		Objects.initializeProperties(小毛清除缓存1Impl);
		小毛清除缓存1 = (u5c0fu6bdbu6e05u9664u7f13u5b58) 小毛清除缓存1Impl;
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.05)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.211)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.813)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("不负青春，不负好时光！");
		标签5.背景颜色(Color.TRANSPARENT);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.019)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.415)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.969)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.11)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(Color.TRANSPARENT);
		图片列表框1.字体大小(8);
		图片列表框1.字体颜色(0xff808080);
		图片列表框1.列数(3);
		图片列表框1.行间距(8);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(30);
		图片列表框1.图片高度(30);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.016)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.552)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.969)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.389)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(Color.WHITE);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(35);
		高级列表框1.图片高度(35);
		高级列表框1.按钮宽度(25);
		高级列表框1.按钮高度(15);
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.022)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.123)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.956)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.198)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xfff4ddb4);
		面板1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// ByteVariant 0 and 1 act as the fractions 0 and 1, so 图片框1 gets left 0, top 0 and the
		// full screen width.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.176)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(1);
		图片框1.图像("leobgb.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.352)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.969)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.002)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffd4d4d4);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板2Impl);
		面板2 = (u9762u677f) 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.016)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.365)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.969)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.176)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(Color.TRANSPARENT);
		面板2.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		// Factors above 1, such as 1.05, put 标签2's left beyond the screen width. 初始化 and
		// 窗口_我的$切换完毕 later move it.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.05)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.316)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.2)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.048)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("常用工具");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.025)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.457)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.225)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("修改密码");
		标签3.背景颜色(Color.TRANSPARENT);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.246)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.813)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("那些年我们一起追过的电影！");
		标签4.背景颜色(Color.TRANSPARENT);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.625)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.141)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.125)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.809)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("标签");
		标签6.背景颜色(0xff0088ff);
		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(false);
		oku4f01u9e45u5e95u90e8u5bfcu822aImpl ok企鹅底部导航1Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_我的);
		Objects.initializeProperties(ok企鹅底部导航1Impl);
		ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a) ok企鹅底部导航1Impl;
		ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This 0.967 top is provisional; 初始化 and 标签6$绘制完毕 both set the bar's top again.
		ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.967)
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
		// Each registration pairs a field or window name with an event name, and the handler is
		// the method named name$event. For example, 图片列表框1 and 表项被单击 map to 图片列表框1$表项被单击. Renaming
		// a field or a handler means changing these strings as well.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1",
				"表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的",
				"按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签6",
				"绘制完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "仿IOS对话框1",
				"弹出对话框6被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的",
				"程序被重启");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1",
				"表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的",
				"切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"ok企鹅底部导航1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的",
				"创建完毕");
		// The 创建完毕 calls come after every field is assigned and every event is registered. 初始化,
		// run from 窗口_我的$创建完毕, reads nearly all of these fields.
		窗口_我的.创建完毕();
		多线程1.创建完毕();
		仿IOS对话框1.创建完毕();
		小毛清除缓存1.创建完毕();
		标签5.创建完毕();
		图片列表框1.创建完毕();
		高级列表框1.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		面板2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签6.创建完毕();
		ok企鹅底部导航1.创建完毕();
	}

}
