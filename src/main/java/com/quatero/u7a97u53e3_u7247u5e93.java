/*
 * Drives a form that lists videos from the source named in 片库标题 across 50 stacked list controls,
 * reached through 电影列表x. Tab clicks pick a category and a list slot, and one of several fetch
 * chains fills that slot: 多线程a, b and c for paged videolist feeds, 浏览框_ooo with a JavaScript
 * bridge for ixx资源, 多线程3 with 取列表项目 for three HTML sites, or 时钟1 with 多线程x walking detail links.
 * Parsed detail entries are cached in database tables named by 数据库mc. Scrolling a list to its end
 * requests another page, and tapping an item opens the play window. Shared fields such as 当前列表号,
 * 当前分类号, 页数序号 and 正在执行 carry state from a request to its reply.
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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that scrapes listing and detail pages of the selected site and fills the matching list
 * control.
 * Window holding the movie lists. Scrolling a list to the bottom loads its next page, and clicking
 * an item in lists 36 to 50 opens the player window.
 * Form class whose entire layout is built by $define. Every component is a public field assigned
 * there, so each field stays null until $define has run.
 */
@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl {

	/**
	 * Detail links from the latest listing page; 详情序号 is the cursor into it.
	 */
	@SimpleDataElement public String[] 详情地址;
	/**
	 * Moved forward by one for each cached record in 时钟1$周期事件 and for each fetched page in
	 * 多线程x$取网页源码完毕. It is set to 0 whenever 取详情地址 receives a new, non-empty link list, so the walk
	 * always restarts from the first link.
	 */
	@SimpleDataElement public int 详情序号;
	/**
	 * Set to 1 while 多线程x fetches a detail page, and back to 0 when the link walk ends or finds no
	 * links. 原来源码 and 滚动到底部取源码 act only when it is 0. 提示稍候, the key handler and 图片框1 clicks test
	 * it for exactly 1.
	 */
	@SimpleDataElement public int 正在执行;
	/**
	 * Table names indexed by 当前片库号. 窗口_片库$创建完毕 fills all 20 slots with "sql_0_" to "sql_19_", so
	 * for 当前片库号 7 the cache table is "sql_7_". Each source therefore keeps its own cache, and
	 * 当前片库号 must stay within 0 to 19.
	 */
	@SimpleDataElement public String[] 数据库mc = new String[20];

	/**
	 * 传入源码,分析后添加到表格
	 * @param 源码
	 */
	public void 取列表项目(String 源码) {
		// 根据片库号和类别,取出要显示数据的列表的索引
		int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
		// 显示当前片库图片列表
		电影列表x[取表格索引].可视(true);
		电影列表x[取表格索引].到顶层();

		// Each block below handles one site. It cuts the region between two page markers, splits
		// that region into item pieces, and pulls title, link, subtitle and picture out of each
		// piece with further marker pairs. Only the block whose title matches does anything; a
		// title that matches none of them leaves the list as it was.
		if(u516cu7528u6a21u5757.片库标题.equals("4K影院")){

			// For 4K影院 the region runs from "vodlist clearfix" to "center clearfix", and each item
			// is the text between "<li class=" and "</li>". The title and the link are both found
			// by their position next to the " title=" attribute.
			String[] lis = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "vodlist clearfix", "center clearfix"),"<li class=","</li>");
			// When no pieces are found nothing is added. Otherwise the loop bound 最后索引 is the
			// count minus one, so 5 pieces give indexes 0 to 4.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				for (int 循环变量 = 0, 最后索引 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 最后索引; ++循环变量){
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"\" title=\"","\" data-original=");
					String 地址 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"><a href=\"","\" title=\"");
					String 副标题2 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"text-right\">","</span>");
					// Only this site passes its picture link through 补全图片地址.
					String 图片 = 补全图片地址(u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"data-original=\"","\">"));
					// Items are added with the picture first and the page link last; the second
					// and fifth arguments are left blank for every site here. The link later
					// becomes part of 页面地址 when the item is tapped, with 当前片库u put in front of it.
					电影列表x[取表格索引].添加项目(图片,标题,"",副标题2,"",地址);
				}
				
			}
	
		}

		// 88影视源码的拆解
		if(u516cu7528u6a21u5757.片库标题.equals("88影视")){
			// For 88影视 an item starts at "<div class=" and ends at "</li>", inside the region
			// bounded by "picTxt picTxtA clearfix" and "list-page fn-clear". Its picture comes
			// from data-src and is used exactly as found, with no prefix added.
			String[] lis = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "picTxt picTxtA clearfix", "list-page fn-clear"),"<div class=","</li>");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				for (int 循环变量 = 0, 最后索引 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 最后索引; ++循环变量){
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"sTit\">","</span>");
					String 地址 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"href=\"","\" title=\"");
					String 副标题2 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"emScore\">","</em></span>");
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"data-src=\"","\" alt=");
					电影列表x[取表格索引].添加项目(图片,标题,"",副标题2,"",地址);
				}
			}
		}



		if(u516cu7528u6a21u5757.片库标题.equals("樱花动漫")){
				// For 樱花动漫 each plain "<li>" piece inside the region is one item. This site's
				// first category page is requested with GBK decoding in 原来源码.
				String[] lis = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "pureview:false", "am-pagination-default"),"<li>","</li>");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				for (int 循环变量 = 0, 最后索引 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量 <= 最后索引; ++循环变量){
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"gallery-title\">","</h3>");
					String 地址 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"<a href=\"","\" class=");
					String 副标题2 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量],"gallery-desc\">","</div>");
					// The picture end marker here has two spaces before alt=, unlike the markers
					// of the other sites.
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(lis[循环变量], "data-original=\"", "\"  alt=");
					电影列表x[取表格索引].添加项目(图片,标题,"",副标题2,"",地址);
				}
			}
		}
	}

	/**
	 * 传入源码,分析出详细地址
	 * @param 源码
	 */
	public void 取详情地址(String 源码) {

		String neirong;

		// The default region runs from "新时间" to "display:block", and links sit between "><a
		// href=\"" and "\" target=". The source checks below replace one or both of these for
		// their own pages.
		neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "display:block");
		String[] 地址列表 = u6587u672cu64cdu4f5c.取指定文本(neirong, "><a href=\"", "\" target=");

		// Each matching source recomputes neirong from the whole page with its own end marker,
		// then splits out links with its own marker pair, so the defaults computed above are
		// discarded.
		if (u516cu7528u6a21u5757.片库标题.equals("1024资源")){
			neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "index_list_foot");
			地址列表 = u6587u672cu64cdu4f5c.取指定文本(neirong, "videoName\" href=\"", "\"><img class=");
		}

		// 大地资源源码解析

		if (u516cu7528u6a21u5757.片库标题.equals("大地资源")){
			neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "foot_inside_lef");
			地址列表 = u6587u672cu64cdu4f5c.取指定文本(neirong, "<span><a href=\"", "\" class=\"star_game");
		}



		// 高清资源源码解析

		if (u516cu7528u6a21u5757.片库标题.equals("高清资源")){
			neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "<div class=\"box\">");
			地址列表 = u6587u672cu64cdu4f5c.取指定文本(neirong, "<span><a href=\"", "\" class=");
		}

		// 酷酷资源 keeps the default region and only changes the start marker to a bare "<a href=\"",
		// so it also matches anchors that lack the leading "> of the default pattern.
		if (u516cu7528u6a21u5757.片库标题.equals("酷酷资源")){

			地址列表 = u6587u672cu64cdu4f5c.取指定文本(neirong, "<a href=\"", "\" target=");
		}

		int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
		// 更新地址列表
		详情地址 = 地址列表;

		// A non-empty link list starts 时钟1 at a 200 ms period with the cursor at 0, and each tick
		// then handles one link. With no links nothing is started, and 正在执行 drops to 0 so that the
		// guarded handlers respond again.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			时钟1.时钟周期(200);
			详情序号 = 0;
		}
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址列表))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			正在执行 = 0;
		}

	}
	/**
	 * Each tick handles the link at 详情序号. If its id already has a cached row, 查询数据库 adds that row
	 * to the list and the cursor moves on. Otherwise the page is fetched through 多线程x and the
	 * timer is paused until 多线程x$取网页源码完毕 advances the cursor and restarts it. Cached entries
	 * therefore appear one per 200 ms tick, while new ones wait for their fetch to finish.
	 */
	public void 时钟1$周期事件() {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情地址))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (详情序号  < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情地址))) {
				// 数据库中没有记录时才去取网页源码
				if(查询数据库(详情地址[详情序号]).equals("")) {
					正在执行 = 1;
					// The stored link is appended to 当前片库u and the page is decoded as UTF-8.
					// Setting the period to 0 right after stops further ticks while this single
					// request is out, so only one detail fetch runs at a time.
					多线程x.开始取网页源码(u516cu7528u6a21u5757.当前片库u + 详情地址[详情序号], "UTF-8");
					时钟1.时钟周期(0);
				}else{
					详情序号 = IntegerVariant.getIntegerVariant(详情序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}
		// Once the cursor is past the last index, the walk is marked done and the timer stops.
		if(IntegerVariant.getIntegerVariant(详情序号).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情地址)))) >= 0) {
			// This is reached after the last index and also when 详情地址 is empty: 正在执行 returns to 0
			// and the timer stops, which ends the walk.
			正在执行 = 0;
			时钟1.时钟周期(0);
		}

	}
	/**
	 * Looks up a record in settings under 片库标题 + id, split by "~~~"; the record needs at least
	 * four parts, and 详情序号 must be a valid index into 详情地址.
	 */
	public String 读取判断(String 源码){
		// The id is the text between "detail-id-" and ".html" in the given link, so
		// "/detail-id-42.html" yields "42". The settings key is then the source title followed by
		// "42", which keeps ids from different sources apart.
		String vod_id = u6587u672cu64cdu4f5c.取指定文本2(源码, "detail-id-", ".html");
		String vod_nrr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.片库标题 + vod_id).getString();
		// An empty setting counts as a miss: nothing is added and the empty string is returned. On
		// a hit the stored record text itself is returned.
		if(!vod_nrr.equals("")){
			String[] vod_szz = u6587u672cu64cdu4f5c.分割文本(vod_nrr,"~~~");
			String vod_name = vod_szz[0];
			String vod_pic = vod_szz[1];
			String vod_ftitle = vod_szz[2];
			String vod_fbt = vod_szz[3];
			int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
			电影列表x[取表格索引].可视(true);
			// The item is linked to 详情地址[详情序号], the link currently being walked, and not to any
			// text taken from the record.
			电影列表x[取表格索引].添加项目(vod_pic,vod_name,"",vod_fbt,"",详情地址[详情序号]);
		}
		return vod_nrr;
	}
	/**
	 * Looks up the link's id in the cache table of the current source. On a hit it adds the stored
	 * entry to the current list and returns the row text; on a miss it returns "". 时钟1$周期事件 uses
	 * that empty result to decide whether the page must be fetched.
	 */
	public String 查询数据库(String 源码){
		String vod_id = u6587u672cu64cdu4f5c.取指定文本2(源码, "detail-id-", ".html");
		// The table is chosen by 当前片库号, so, for example, source 3 reads "sql_3_".
		String 表名 = 数据库mc[u516cu7528u6a21u5757.当前片库号];
		// Single quotes in the trimmed id are doubled, and the closing quote is added in the query
		// call, so id 12'3 becomes the condition id='12''3'.
		String 条件 = "id='" + u6587u672cu64cdu4f5c.删首尾空(vod_id).replace("'", "''");
		// "-" and "\n" are passed as the separators for the returned text. The cleanup at the end
		// removes the id followed by "-", which matches that first separator.
		String vod_nrr = u6570u636eu5e93u64cdu4f5c.条件查询(表名,条件 + "'","-","\n");
		if(!vod_nrr.equals("")){
			// The row splits on "@#@" into the four fields that 取图片标题 writes: name, picture, link
			// and subtitle. The name field carries the "!#!" marker from the stored record, plus
			// whatever comes before it.
			String[] vod_szz = u6587u672cu64cdu4f5c.分割文本(vod_nrr,"@#@");
			String vod_name = vod_szz[0];
			String vod_pic = vod_szz[1];
			String vod_ftitle = vod_szz[2];
			String vod_fbt = vod_szz[3];
			int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
			电影列表x[取表格索引].可视(true);
			// The next check compares 寻找文本 with -1 for a missing match, so here only a marker
			// found after position 0 splits the name; the text after its first "!#!" is kept. For
			// example, "9-!#!Film" gives "Film".
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod_name,"!#!",0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				vod_name = u6587u672cu64cdu4f5c.分割文本(vod_name,"!#!")[1];
			}
			// If the id still appears in the name, the id followed by "-" is removed; with id "9",
			// the name "9-Film" becomes "Film".
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod_name,vod_id,0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0){
				vod_name = u6587u672cu64cdu4f5c.子文本替换(vod_name,vod_id + "-","");
			}
			// As in 取图片标题, the entry links to the link being walked, which is the same link that
			// was stored in the row when it was cached.
			电影列表x[取表格索引].添加项目(vod_pic,vod_name,"",vod_fbt,"",详情地址[详情序号]);
			return vod_nrr;
		}
		return "";
	}
	/**
	 * Runs when the 多线程x detail fetch ends. 取图片标题 parses the page, adds the entry and caches it,
	 * and then the cursor moves on. The timer is restarted only while links remain, and 正在执行 is
	 * cleared once the cursor passes the end.
	 */
	public void 多线程x$取网页源码完毕(String 源码) {
		// The popup shows the index of the link whose page has just arrived, counted from 0.
		u5e94u7528u64cdu4f5c.弹出提示("取数据=" + Integer.toString(详情序号));
		取图片标题(源码);
		// The cursor must advance only after 取图片标题, because that method reads 详情地址[详情序号] for the
		// link and id of the page just parsed. For example, with 3 links and the cursor at 2 it
		// becomes 3, the timer stays stopped, and 正在执行 becomes 0.
		详情序号 = IntegerVariant.getIntegerVariant(详情序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if(详情序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情地址))) {
			时钟1.时钟周期(200);
		}
		if (IntegerVariant.getIntegerVariant(详情序号).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情地址)))) >= 0) {
			正在执行 = 0;
		}
	}
	/**
	 * Pulls name, picture and subtitle out of a detail page using per-source marker pairs. Sources
	 * without a subtitle rule, or titles that match no block, leave those values empty. The entry
	 * is always added to the current list, then written to the cache table only if its id has no
	 * row yet, so a page fetched twice is stored once.
	 */
	public void 取图片标题(String 源码) {
		String vod_name = "";
		String vod_fbt = "";
		String vod_pic = "";

		if (u516cu7528u6a21u5757.片库标题.equals("最大资源") || u516cu7528u6a21u5757.片库标题.equals("123资源")){
			// Several sources take the name from the first argument of a MAC.History.Insert call
			// and the picture from a lazy-loaded img tag. Here the subtitle is the first span
			// inside the block that follows the closing h2.
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
			vod_fbt = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "</h2>", "</div>"),"<span>", "</span>");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("ok资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("156资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
			vod_fbt = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--备注开始-->", "<!--备注结束-->");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("135资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
			vod_fbt = u6587u672cu64cdu4f5c.取指定文本2(源码, "</h2><span>", "</span><label");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("131资源")){
			// 131资源 takes the name from the page title, between "《" and "》". 大地资源 below uses the
			// whole title element instead.
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>《", "》");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
			vod_fbt = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--备注开始-->", "<!--备注结束-->");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("ixx资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("大地资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>", "</title>");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("1024资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("高清资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--片名开始-->", "<!--片名结束-->");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
			vod_fbt = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--备注开始-->", "<!--备注结束-->");
		}
		if (u516cu7528u6a21u5757.片库标题.equals("酷酷资源")){
			vod_name = u6587u672cu64cdu4f5c.取指定文本2(源码, "MAC.History.Insert(\"", "\",\"/");
			vod_pic = u6587u672cu64cdu4f5c.取指定文本2(源码, "lazy\" src=\"", "\" alt=\"");
		}
		// Same index rule as in 取列表项目.
		int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
		电影列表x[取表格索引].可视(true);
		// The list is chosen from the source number and category, not from 当前列表号, so this path
		// fills the same slot as 取列表项目 would.
		电影列表x[取表格索引].添加项目(vod_pic,vod_name,"",vod_fbt,"",详情地址[详情序号]);
		// The cache key is the id taken from the walked link; for example, "/detail-id-77.html"
		// gives "77".
		String vod_id = u6587u672cu64cdu4f5c.取指定文本2(详情地址[详情序号], "detail-id-", ".html");
		// 记录格式: !#!片名@#@图片@#@地址@#@副标题
		String vod_nrr = "!#!" + vod_name + "@#@" + vod_pic + "@#@" + 详情地址[详情序号] + "@#@" + vod_fbt;
		String 表名 = 数据库mc[u516cu7528u6a21u5757.当前片库号];
		String 条件 = "id='" + u6587u672cu64cdu4f5c.删首尾空(vod_id).replace("'", "''");
		// The insert runs only when a lookup with the same condition finds nothing, so each id is
		// stored at most once per table.
		if(u6570u636eu5e93u64cdu4f5c.条件查询(表名,条件 + "'","-","\n").equals("")) {
			// The row holds the id and the record, each quoted with inner single quotes doubled,
			// so a name It's appears as It''s in the SQL text. The two values fill the id and
			// value columns that 建立数据表 creates.
			u6570u636eu5e93u64cdu4f5c.插入记录(数据库mc[u516cu7528u6a21u5757.当前片库号],"'" + vod_id.replace("'", "''") + "','" + vod_nrr.replace("'", "''") + "'");
		}
	}




    /**
     * Fetcher started by 片库判断, 原来源码 and 滚动到底部取源码. Its completion handler sends the page either to
     * 取列表项目 or to 取详情地址, depending on the source.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    /**
     * First step of the videolist chain. It fetches page 1 only to read the page count, then hands
     * on to 多线程b.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程a;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement public u6807u7b7e 标签2;
    /**
     * ok新Tab特效1 and ok新Tab特效2 hold the first and second category groups and are placed at the same
     * spot; the navigation handler raises or hides them. ok新Tab特效_导航 is the top navigation bar
     * above both.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_导航;

    /**
     * Category index inside the source. It feeds 取表格索引 and, plus one, the type number in the site
     * addresses built by 片库判断, 原来源码 and 滚动到底部取源码. 窗口_片库$创建完毕 starts it at 1, and 片库判断 reloads it
     * from 类别.
     */
    @SimpleDataElement public int 当前类别;
    /**
     * Slot in 总共页 for the page count of the category now shown. The tab handlers set it to the
     * list number, so category slots and page-count slots share one numbering.
     */
    @SimpleDataElement public int 页数序号;
    /**
     * Index into 电影列表x of the list that the videolist and ixx callbacks fill and show. Callbacks
     * read it only when their reply arrives, so a change made before the reply lands that reply in
     * the new list.
     */
    @SimpleDataElement public int 当前列表号;
    @SimpleDataElement public String 当前库 = "";
    /**
     * Dash-separated type ids for the first tab group, paired by position with the tab titles;
     * 分类号2 does the same for the second group. Their piece counts decide list numbering, because
     * the second group starts at the piece count of the first.
     */
    @SimpleDataElement public String 分类号1 = "";
    @SimpleDataElement public String 分类号2 = "";
    /**
     * Type ids requested when navigation tab 2 (导航2分类号) or tab 3 (导航3分类号) is chosen.
     */
    @SimpleDataElement public String 导航2分类号 = "";
    @SimpleDataElement public String 导航3分类号 = "";
    /**
     * The t= value of every videolist request. Each category change sets it before its request is
     * started.
     */
    @SimpleDataElement public String 当前分类号 = "";
    /**
     * Tells 浏览框_ooo$接口事件 what the returned page is for: "取总页" reads the page count and "取内容"
     * parses records. Any other value, including the initial "", makes the page text be stored but
     * not handled.
     */
    @SimpleDataElement public String 动作 = "";
    /**
     * Indexed by 当前列表号, so 当前列表号 must stay within 0..54.
     */
    @SimpleDataElement public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];
    /**
     * Address path names for the 88影视 categories, indexed by 当前类别. 窗口_片库$创建完毕 fills slots 0 to 3.
     */
    @SimpleDataElement public String[] a88影视 = new String[5];

    /**
     * Web view that loads ixx资源 pages. Their text comes back through the JavaScript interface
     * rather than through a fetcher.
     */
    @SimpleDataElement public u6d4fu89c8u6846 浏览框_ooo;

    /**
     * Named lists. 窗口_片库$创建完毕 puts each 电影列表n into 电影列表x[n - 1], so 电影列表1 is slot 0 and 电影列表50 is
     * slot 49.
     */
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
     * Turns the tapped item's address into a play address for the three HTML sites, records where
     * the user came from, and switches to the play window. For all other sources 页面地址 is passed on
     * unchanged.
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

        // The play window is created only the first time and kept under the name "窗口_播放"; later
        // calls read it back from that store for the switch.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Rewrites a 4K影院 detail address; for example, "/html/55.html" becomes "/play/55-1-1.html".
     */
    public String 替换url4k(String 地址) {
        // Turns a detail page address into its play page address
        String 播放地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "/html/", "/play/");
        播放地址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, ".html", "-1-1.html");
        return 播放地址;
    }

    /**
     * For example, "/view/8.html" becomes "/player/8-0-0.html".
     */
    public String 替换url樱花(String 地址) {
        // Turns a view page address into its player page address
         String 播放地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "/view/", "/player/");
        播放地址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, ".html", "-0-0.html");
        return 播放地址;
    }

   public String 替换url影视88(String 地址) {
        // Builds the play page address from the id at the end of the detail address
        String 编号 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取文本右边(地址, 15), "/", ".html");
        String 播放地址 = u516cu7528u6a21u5757.url_007 + "/vod-play-id-" + 编号 + "-src-1-num-1.html";
        播放地址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "//m.", "//www.");
        return 播放地址;
    }

    /**
     * Runs when this form becomes current. Coming from 窗口_首页 resets all three tab bars to their
     * first tab. While 上个窗口 still reads "窗口_片库", the titles and lists are kept as they were; any
     * other value reloads them.
     */
    public void 窗口_片库$切换完毕() {
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_首页")) {
            ok新Tab特效_导航.置现行选择项(0);
            ok新Tab特效1.置现行选择项(0);
            ok新Tab特效2.置现行选择项(0);
        }
        // 浏览框1 is loaded on every switch, whichever window came before.
        浏览框1.跳转("https://ads.example/ad/");

        if (!u516cu7528u6a21u5757.上个窗口.equals("窗口_片库")) {
            载入分类标题(); // Initialize library titles
            片库判断();
        }
    }

    /**
     * Shows the source title, hides every list, and restores the category stored in 类别 for this
     * source. Only 88影视 goes further: its list for that category is shown, and fetched when empty.
     * Other sources just reset their tabs to the first item.
     */
    public void 片库判断() {
        标签2.标题(u516cu7528u6a21u5757.片库标题);

        隐藏电影列表(); // Hide all movie lists

        String 片库 = "";

        当前类别 = u516cu7528u6a21u5757.类别[u516cu7528u6a21u5757.当前片库号];
        当前库 = 片库;

        // Worked example: source 3 and category 2 give (3 - 1) * 4 + 2 = 10, which is 电影列表11. Each
        // source therefore owns four consecutive slots, one for each navigation tab.
        int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号)
                .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4))
                .add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();

        if (u516cu7528u6a21u5757.片库标题.equals("88影视")) {
            // For example, category 1 gives url_007 + "/lianxuju/2.html"; the number in the page
            // name is the category plus one.
            String uuurl = u516cu7528u6a21u5757.url_007 + "/" + a88影视[当前类别] + "/"
                    + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()
                    + ".html";

            电影列表x[取表格索引].可视(true);
            电影列表x[取表格索引].到顶层(); // Bring to top
            // The list callbacks of the request 载入分类标题 started raise 电影列表x[当前列表号]: the 88 list here.
            当前列表号 = 取表格索引;

            // A list that already has items is only shown, so returning to a category does not
            // fetch it again.
            if (IntegerVariant.getIntegerVariant(电影列表x[取表格索引].取项目总数())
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
     * Resets the lists and tab bars for the current source and starts loading its first category.
     * Lists 0 to 49 are cleared except when returning from the play window, but slot 0 is always
     * cleared before the new request.
     */
    public void 载入分类标题() {
    if (!u516cu7528u6a21u5757.上个窗口.equals("窗口_播放")) {
        // Clear lists 0 to 49
        for (int 循环变量 = 0; 循环变量 <= 49; 循环变量++) {
            电影列表x[循环变量].清空项目();
        }
    }

    String 分类标题1 = "";
    String 分类标题2 = "";
    String 导航标题 = "电影-电视剧-综艺-动漫";

    String 片库名 = u516cu7528u6a21u5757.片库标题;
    // Each name in 分类标题1/分类标题2 pairs by position with a type id in 分类号1/分类号2; the ids are sent as
    // the t= parameter. An unmatched title leaves 分类标题1/分类标题2 empty and 分类号1 with its previous
    // value.
    if (片库名.equals("最大资源")) {
        // For 最大资源 the tab "动作片" maps to id 5 and "战争片" to id 11, giving seven titles and seven
        // ids in the first group.
        分类标题1 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片";
        分类标题2 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-海外剧-纪录片";
        分类号1 = "5-6-7-8-9-10-11";
        分类号2 = "12-13-20-15-19-14-21-22";
        导航2分类号 = "3";
        导航3分类号 = "4";
    } else if (片库名.equals("156资源")) {
        分类标题1 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片";
        分类标题2 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧-越南剧-纪录片";
        分类号1 = "5-6-7-8-9-10-11-16";
        分类号2 = "12-13-20-15-21-14-22-23-25";
        导航2分类号 = "3";
        导航3分类号 = "4";
    } else if (片库名.equals("135资源")) {
        分类标题1 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片-奇幻片";
        分类标题2 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧-越南剧-纪录片";
        分类号1 = "5-6-7-8-9-10-11-18-26";
        分类号2 = "12-13-14-15-16-17-21-22";
        导航2分类号 = "3";
        导航3分类号 = "4";
    } else if (片库名.equals("131资源")) {
        分类标题1 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片";
        分类标题2 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧-越南剧-纪录片";
        分类号1 = "5-6-7-8-9-10-11-24";
        分类号2 = "12-13-17-15-18-14-20-26-29";
        导航2分类号 = "3";
        导航3分类号 = "16";
    } else if (片库名.equals("高清资源")) {
        分类标题1 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片-伦理片-奇幻片";
        分类标题2 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-泰剧";
        分类号1 = "5-6-7-8-9-10-11-18-17";
        分类号2 = "31-22-25-26-23-24-27";
        导航2分类号 = "28";
        导航3分类号 = "16";
    } else if (片库名.equals("ixx资源")) {
        // These two sources do not set 导航2分类号/导航3分类号, so those keep the values from the last source
        // that did.
        导航标题 = "类别A-类别B";
        分类标题1 = "东京热-VR视频-自拍视频-亚洲视频-欧美视频-动漫视频-伦理片-一本道";
        分类标题2 = "JAVHD-无码视频-有码视频-女女视频-群交视频-福利视频-中文字幕";
        分类号1 = "3-4-5-6-7-8-9-10";
        分类号2 = "11-12-13-14-15-16-17";
    } else if (片库名.equals("大地资源")) {
        导航标题 = "类别A-类别B";
        分类标题1 = "日韩无码-强奸乱伦-欧美精品-国产精品-人妻系列-3P合辑-SM重味-自慰系列-自拍偷拍-制服诱惑";
        分类标题2 = "日韩精品-伦理影片-动漫精品-中文字幕-有码视频-口交视频-颜射系列-巨乳系列-教师学生-大秀视频";
        分类号1 = "1-2-3-4-16-32-40-39-27-25";
        分类号2 = "23-22-20-18-28-38-37-36-41-42";
    } else if (片库名.equals("123资源")) {
        分类标题1 = "动作片-喜剧片-爱情片-科幻片-恐怖片-剧情片-战争片";
        分类标题2 = "国产剧-港剧-日剧-欧美剧-台剧-韩剧-海外剧-纪录片";
        分类号1 = "5-6-7-8-9-10-11";
        分类号2 = "12-13-20-15-19-14-21-22";
        导航2分类号 = "3";
        导航3分类号 = "4";
    }

    // 导航标题 is reset to four tabs at the start of each call; only ixx资源 and 大地资源 replace it with
    // two.
    ok新Tab特效_导航.初始内容(u6587u672cu64cdu4f5c.分割文本(导航标题, "-"));
    ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本(分类标题1, "-"));
    ok新Tab特效1.到顶层();
    ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本(分类标题2, "-"));

    String[] 分类号组1 = u6587u672cu64cdu4f5c.分割文本(分类号1, "-");
    // The first id of group one becomes the active category, and page-count slot 0 and list 0 are
    // used; for example, 最大资源 requests t=5.
    当前分类号 = 分类号组1[0];
    页数序号 = 0;
    // Page 1 of the videolist feed is requested only to learn the page count. 多线程a$取网页源码完毕, or
    // ixx取总页 for ixx资源, then loads the last page first.
    String urlc = u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=1&t=" + 分类号组1[0];
    当前列表号 = 0;
    电影列表x[0].清空项目(); // Clear first list
    进度圈1.可视(true);
    // ixx资源 loads through 浏览框_ooo with 动作 set to "取总页". The "e4a" interface is added here, and
    // 浏览框_ooo$载入完毕 calls it to return the page text.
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

    /**
     * Works on the 50 named fields rather than on 电影列表x; callers then show only the list they
     * want.
     */
    public void 隐藏电影列表() {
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
     * After each draw, stretches list 1 from its top edge to the bottom of the screen. 窗口_片库$创建完毕
     * turns this on with 监听绘制.
     */
    public void 电影列表1$绘制完毕(int 宽度, int 高度) {
        电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 电影列表1.顶边());
    }


	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表5;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表6;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表7;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表8;
	    @SimpleDataElement
	    public u7535u5f71u5217u8868 电影列表9;
	    /**
	     * Last navigation tab accepted by 原来源码. A refused tap puts the bar back on this tab.
	     */
	    @SimpleDataElement
	    public int 导航索引 = 0;


	    public void 多线程3$取网页源码完毕(String content) {
	    	// These three sources are parsed by 取列表项目 and all others by 取详情地址. Only the 取详情地址 path
	    	// resets 详情序号 to 0.
	    	if(u516cu7528u6a21u5757.片库标题.equals("4K影院") || u516cu7528u6a21u5757.片库标题.equals("88影视")||u516cu7528u6a21u5757.片库标题.equals("樱花动漫") ){
	    	     取列表项目(content);
	    	}  else{
	    		取详情地址(content);
	    		详情序号=0;
	    	}
	    }
        /**
         * For 88影视 every tap goes to 原来源码. For other sources, tabs 0 and 1 bring back the list
         * last chosen in the first or second category group, and tabs 2 and 3 use the slots just
         * after both groups. An empty target list in tabs 1 to 3 triggers 取总页数 for its type id; a
         * list that already has items is only shown.
         */
        public void ok新Tab特效_导航$项目被点击(int 导航序号) {
        	   if (u516cu7528u6a21u5757.片库标题.equals("88影视")){
        		 原来源码(导航序号);
        	   }else{
				隐藏电影列表();
				if (导航序号 == 0) {
					ok新Tab特效1.到顶层();
					ok新Tab特效1.可视(true);
					// Tab 0 restores the first-group selection. Its list number is also its
					// position in 分类号1, so the type id is the piece at that index; for example,
					// 分类1列表号 2 with "5-6-7" gives 7.
					当前列表号 = 分类1列表号;
					页数序号 = 当前列表号;
					当前分类号 = u6587u672cu64cdu4f5c.分割文本(分类号1, "-")[当前列表号];
					电影列表x[分类1列表号].可视(true);
					电影列表x[分类1列表号].到顶层();
				} else if (导航序号 == 1) {
					ok新Tab特效2.到顶层();
					ok新Tab特效2.可视(true);

					String[] 分类号组1 = u6587u672cu64cdu4f5c.分割文本(分类号1, "-");
					// Tab 1 checks the list whose index equals the piece count of 分类号1, the first
					// slot after those pieces. With 分类号1 "x-y-z" that is list 3.
					当前列表号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类号组1));
					String[] 分类号组2 = u6587u672cu64cdu4f5c.分割文本(分类号2, "-");
					if (IntegerVariant.getIntegerVariant(电影列表x[当前列表号].取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						当前分类号 = 分类号组2[0];
						分类2列表号 = 当前列表号;
						页数序号 = 当前列表号;
						// An empty second-group list loads the group's first id and makes this
						// slot the remembered one.
						取总页数(分类号组2[0]);
					} else {
						// 分类2列表号 minus the first-group count is the position inside 分类号2. For
						// example, with 7 first-group ids and 分类2列表号 9, the id is piece 2.
						当前分类号 = 分类号组2[分类2列表号 - 当前列表号];
						当前列表号 = 分类2列表号;
						页数序号 = 分类2列表号;
						电影列表x[分类2列表号].可视(true);
						电影列表x[分类2列表号].到顶层();
					}
				} else if (导航序号 == 2) {
					ok新Tab特效1.可视(false);
					ok新Tab特效2.可视(false);
					// This index comes after all pieces of 分类号1 and 分类号2. With 分类号1 "x-y-z" and
					// 分类号2 "p-q" it is 3 + 2 = 5, and tab 3 uses 6.
					当前列表号 =取类别总数(分类号1,分类号2);
					页数序号 = 当前列表号;
					当前分类号 = 导航2分类号;
					if (IntegerVariant.getIntegerVariant(电影列表x[当前列表号].取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						取总页数(导航2分类号);
					} else {
						电影列表x[当前列表号].可视(true);
						电影列表x[当前列表号].到顶层();
					}
				} else if (导航序号 == 3) {
					ok新Tab特效1.可视(false);
					ok新Tab特效2.可视(false);
					当前列表号 =IntegerVariant.getIntegerVariant(取类别总数(分类号1,分类号2))
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					页数序号 = 当前列表号;
					当前分类号 = 导航3分类号;
					if (IntegerVariant.getIntegerVariant(电影列表x[当前列表号].取项目总数())
							.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						取总页数(导航3分类号);
					} else {
						电影列表x[当前列表号].可视(true);
						电影列表x[当前列表号].到顶层();
					}

				}
        	  }
        }
		/**
		 * Returns the number of dash pieces in both strings together. For 最大资源's groups that is 7
		 * + 8 = 15, so navigation tab 2 uses list 15 and tab 3 uses list 16.
		 */
		public int 取类别总数(String 筛选一类,String 筛选二类) {
				String[] 一类组 = u6587u672cu64cdu4f5c.分割文本(筛选一类, "-");
				String[] 二类组 = u6587u672cu64cdu4f5c.分割文本(筛选二类, "-");
			return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(一类组))
					+ u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(二类组));
		}
	    public void 原来源码(int 导航序号) {
		 // While 正在执行 is non-zero the tap is refused and the navigation bar is set back to 导航索引.
		 // That field changes only on an accepted tap, so the previous tab stays selected.
		 if (IntegerVariant.getIntegerVariant(正在执行).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){

          // 取表格索引 = (当前片库号 - 1) * 4 + 当前类别
	    	隐藏电影列表();
	    	// The choice is written both to this form and to 类别 under the source number, so 片库判断
	    	// restores it the next time this source opens.
	    	this.当前类别=导航序号;
	    	u516cu7528u6a21u5757.类别[u516cu7528u6a21u5757.当前片库号]=导航序号;
	    	int 取表格索引=  IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
	    	电影列表x[取表格索引].可视(true);
   	        电影列表x[取表格索引].到顶层();
   	        // Default address for sources using the ?m=vod-type-id- scheme, with type number
   	        // category plus one and page 1. The three HTML sites override it below.
   	        String 链接= u516cu7528u6a21u5757.当前片库u + "/" + "?m=vod-type-id-" + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString() + "-pg-"
   	    	      + 1 + ".html";
   	       // 4K影院 uses url_008 + "/type/", 88影视 its path name from a88影视, and 樱花动漫 url_006 +
   	       // "/list/". For example, category 2 on 樱花动漫 gives "/list/3.html".
   	       if(u516cu7528u6a21u5757.片库标题.equals("4K影院") ){
   	    	 链接= u516cu7528u6a21u5757.url_008 + "/type/" + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()+ ".html";
   	           
   	        } else if(u516cu7528u6a21u5757.片库标题.equals("88影视") ){
   	    	 链接= u516cu7528u6a21u5757.url_007 + "/" + a88影视[当前类别] + "/" +IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()+ ".html";
   	        }else if(u516cu7528u6a21u5757.片库标题.equals("樱花动漫") ){
           	 链接= u516cu7528u6a21u5757.url_006 + "/list/" + IntegerVariant.getIntegerVariant(当前类别).add(ByteVariant.getByteVariant((byte) 1)).getString()+ ".html";
            }
   	     // 导航索引 is updated before the fetch decision, so a tap on an already filled category still
   	     // counts as accepted.
   	     导航索引=导航序号;
   	     // 列表为空时才去取网页源码
   	     if (IntegerVariant.getIntegerVariant(电影列表x[取表格索引].取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
   	    // 高清资源 and 131资源 map the tab to their own type ids through 高清资源url instead of using
   	    // category plus one. This happens only when a fetch will follow.
   	    if(u516cu7528u6a21u5757.片库标题.equals("高清资源") ||u516cu7528u6a21u5757.片库标题.equals("131资源") ){
   	    	    	链接=u516cu7528u6a21u5757.当前片库u + "/" + "?m=vod-type-id-" + 高清资源url(导航序号)+ "-pg-"
      	    	      + 1 + ".html";
   	    }
   	      // 樱花动漫 pages are decoded as GBK; all others are decoded as UTF-8.
   	      if (u516cu7528u6a21u5757.片库标题.equals("樱花动漫") ){
      	 		多线程3.开始取网页源码(链接, "GBK");
      	    }else {
   	    	多线程3.开始取网页源码(链接, "UTF-8");
      	    }
   	     }
		 }else{
				提示稍候();
				ok新Tab特效_导航.置现行选择项(this.导航索引);
		}
        }

		// 不是以 http 开头的图片地址补上 url_008
		public String 补全图片地址(String cont) {
			String 图片地址;
			// A link that starts with "http" is kept as it is. Anything else, including a link
			// where "http" appears later or not at all, gets url_008 in front; for example,
			// "/pic/1.jpg" becomes url_008 + "/pic/1.jpg".
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(cont, "http", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				图片地址=cont;
			} else {
				图片地址=u516cu7528u6a21u5757.url_008+cont;
			}
			return 图片地址;
		}
		/**
		 * Maps a tab index to a type id from a fixed list for each source. 高清资源 uses
		 * "21-19-28-16-18", so index 2 gives "28"; 131资源 uses "1-2-3-16", so index 3 gives "16".
		 * An index past the end of the list gives "".
		 */
		public String 高清资源url(int 序号){
		String	分类号=取分割段("21-19-28-16-18", "-", 序号);
	    if( u516cu7528u6a21u5757.片库标题.equals("131资源")){
	    	分类号=取分割段("1-2-3-16", "-", 序号);
           }
	    return 分类号;
		}
		/**
		 * Returns piece 几 of 总 split by 头, or "" when the split has 几 or fewer pieces; for
		 * example, index 5 of a four-piece string gives "".
		 */
		public String 取分割段(String 总,String 头,int 几) {
			String[] 段组 = u6587u672cu64cdu4f5c.分割文本(总, 头);
			if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(段组))>几){
				return 段组[几];
			}else{
				return "";
			}

		}

	/**
	 * Every list click handler works the same way: the tapped item's stored link is appended to
	 * 当前片库u to form 页面地址, and 切换播放窗口 may then rewrite it before opening the player.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表1.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表2$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表2.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表3$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表3.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表4$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表4.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表5$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表5.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表6$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表6.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表7$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表7.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表8$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表8.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表9$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表9.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表10$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表10.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表11$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表11.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表12$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表12.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表13$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表13.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表14$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表14.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表15$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表15.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表16$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表16.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表17$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表17.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表18$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表18.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表19$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表19.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表20$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表20.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表21$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表21.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表22$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表22.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表23$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表23.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表24$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表24.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表25$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表25.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表26$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表26.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表27$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表27.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表28$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表28.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表29$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表29.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表30$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表30.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表31$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表31.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表32$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表32.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表33$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表33.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表34$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表34.取项目链接(项目索引);
		切换播放窗口();
	}

	public void 电影列表35$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.页面地址 = u516cu7528u6a21u5757.当前片库u + 电影列表35.取项目链接(项目索引);
		切换播放窗口();
	}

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

    /**
     * Total page count as text for each category, indexed by 页数序号 (0..98). The 多线程a callback
     * fills it, and 滚动到底部取源码 converts it to an integer.
     */
    @SimpleDataElement
    public String[] 总共页 = new String[99];

    // 下标为电影列表编号 1..50
    @SimpleDataElement
    public int[] 页 = new int[51];


    @SimpleDataElement
    public String 总页数 = "";


    // ================================================================
    // 各列表单击处理：记录页面地址，跳转到播放窗口
    // ================================================================

    public void 电影列表36$表项被单击(int 项目索引) {
        // For lists filled by the videolist callbacks, the stored link is the whole record text,
        // so 页面地址 becomes 当前片库u followed by that text.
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
        // Each scroll handler passes its own list number, 1 to 50, which indexes 页. Unlike 电影列表x,
        // this numbering starts at 1.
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
     * Requests the next page for the list scrolled to its end, but only while 正在执行 is 0.
     * 页[电影列表idx] counts the pages that scrolling has loaded for that list. The videolist request
     * walks backwards from the last page, while the HTML sites count upward from page 1.
     */
    public void 滚动到底部取源码(int 电影列表idx) {
        标签3.标题("页数=" + 总共页[页数序号]);
        String 录取列表地址 = "";
        if (正在执行 == 0) {
            // The counter is raised before any address is built, so the first scroll uses 页 = 1.
            页[电影列表idx] = 页[电影列表idx] + 1;
            // 接口类片库按倒序页码取下一页
            if ((!u516cu7528u6a21u5757.片库标题.equals("88影视") && !u516cu7528u6a21u5757.片库标题.equals("ixx资源"))) {
                // All sources except 88影视 and ixx资源 send this request. Worked example: with 总共页
                // "40", the opening chain already loaded pages 40 and 39, so the first scroll asks
                // for pg=40 - 1 - 1 = 38 and the next for 37. The reply goes to 多线程c, which
                // appends to the list at 当前列表号.
                多线程c.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + (u8f6cu6362u64cdu4f5c.到整数(总共页[页数序号]) - 页[电影列表idx] - 1) + "&t=" + 当前分类号, "UTF-8");
            }
            // ixx资源 gets the same page number through 浏览框_ooo with 动作 set to "取内容", so its reply
            // is parsed by ixx取内容.
            if (u516cu7528u6a21u5757.片库标题.equals("ixx资源")) {
                动作 = "取内容";
                浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + (u8f6cu6362u64cdu4f5c.到整数(总共页[页数序号]) - 页[电影列表idx] - 1) + "&t=" + 当前分类号);
            }
            if ((!u516cu7528u6a21u5757.片库标题.equals("4K影院") && !u516cu7528u6a21u5757.片库标题.equals("88影视") && !u516cu7528u6a21u5757.片库标题.equals("樱花动漫"))) {
                // For ?m= sources the page number is 页 + 1, so category 0 on the first scroll
                // gives type 1, page 2.
                录取列表地址 = u516cu7528u6a21u5757.当前片库u + "/?m=vod-type-id-" + (当前类别 + 1) + "-pg-" + (页[电影列表idx] + 1) + ".html";
                if (u516cu7528u6a21u5757.片库标题.equals("高清资源")) {
                    录取列表地址 = u516cu7528u6a21u5757.当前片库u + "/?m=vod-type-id-" + 高清资源url(当前类别) + "-pg-" + (页[电影列表idx] + 1) + ".html";
                }
            } else {
                switch (u516cu7528u6a21u5757.片库标题) {
                    case "4K影院":
                        // 4K影院 page names join category and page with "-", and 樱花动漫 with "_", for
                        // example "/type/1-2.html" and "/list/1_2.html".
                        录取列表地址 = u516cu7528u6a21u5757.url_008 + "/type/" + (当前类别 + 1) + "-" + (页[电影列表idx] + 1) + ".html";
                        break;
                    case "88影视":
                        录取列表地址 = u516cu7528u6a21u5757.url_007 + "/" + a88影视[当前类别] + "/" + (当前类别 + 1) + "-" + (页[电影列表idx] + 1) + ".html";
                        break;
                    case "樱花动漫":
                        录取列表地址 = u516cu7528u6a21u5757.url_006 + "/list/" + (当前类别 + 1) + "_" + (页[电影列表idx] + 1) + ".html";
                        break;
                }
            }
        }
        // For 88影视 the address goes to 多线程3, whose handler parses it with 取列表项目 into the list for
        // the current source and category.
        if (u516cu7528u6a21u5757.片库标题.equals("88影视")) {
            多线程3.开始取网页源码(录取列表地址, "UTF-8");
        }
    }

    // ====================== 网络请求回调 ======================

    // ---------- 获取总页数 ----------

    public void 取总页数(String 分类号) {
        // Shows the spinner and a progress dialog, then requests page 1 for the given type id. The
        // dialog is closed when the chain ends, in 多线程c$取网页源码完毕 or in ixx取内容.
        进度圈1.可视(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中...");

        if (u516cu7528u6a21u5757.片库标题.equals("ixx资源")) {
            动作 = "取总页";
            浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=1&t=" + 分类号);
        } else {
            多线程a.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=1&t=" + 分类号, "UTF-8");
        }
    }

    // ---------- 取网页源码完毕 ----------

    public void 多线程a$取网页源码完毕(String 源码) {
        // Takes the text between pagecount=" and " pagesize=. 总页数 and 总共页[页数序号] both keep this
        // same string.
        String 页数k = u6587u672cu64cdu4f5c.取指定文本2(源码, "pagecount=\"", "\" pagesize=");
        总页数 = 页数k;
        // 页数序号 must already point at this category's slot, because the count is filed there and
        // read later by 滚动到底部取源码.
        总共页[页数序号] = 页数k;

        // 先取最后一页
        多线程b.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + 总页数 + "&t=" + 当前分类号, "UTF-8");
        标签3.标题("页数=" + 总共页[页数序号]);
    }

    // ---------- 取网页源码完毕 ----------

    public void 多线程b$取网页源码完毕(String 源码) {
        // The list for 当前列表号 is shown and raised before parsing, so it appears even when the page
        // has no records.
        电影列表x[当前列表号].可视(true);
        电影列表x[当前列表号].到顶层();
        // Each record is the text between "</tid><name>" and "></des></video>". Title, note and
        // picture are cut out of it with further marker pairs, and the whole record is kept as the
        // item link.
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "</tid><name>", "></des></video>");

        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) > 0) {
            int 末项 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
            for (int 循环变量 = 0; 循环变量 <= 末项; 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "![CDATA[", "]]></name>");
                String 地址 = 数据数组[循环变量];
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</state><note><![CDATA[", "]]></note><actor>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</type><pic>", "</pic><lang>");
                String 父属性 = "";
                电影列表x[当前列表号].添加项目(图片, 标题, 父属性, 副标题, "", 地址);
            }
        }
        // Next, page 总页数 - 1 goes to 多线程c; for example, "40" gives pg=39. A newly opened category
        // therefore shows its two highest-numbered pages.
        多线程c.开始取网页源码(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + (u8f6cu6362u64cdu4f5c.到整数(总页数) - 1) + "&t=" + 当前分类号, "UTF-8");
    }



    @SimpleDataElement
    public int 分类1列表号;

    @SimpleDataElement
    public int 分类2列表号;






    // 存储每个分类的总页数






    @SimpleDataElement
    public String 当前类别s = "";

    @SimpleDataElement
    public String 浏览框源码 = "";

    public u7a97u53e3_u7247u5e93() {
        // Initialises the form's properties, then builds every component in $define; all component
        // fields stay null until that call returns.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Last step of the videolist chain, and also the handler for scroll requests. It appends the
     * page's records to the list at 当前列表号, then hides the spinner and closes the progress dialog.
     */
    public void 多线程c$取网页源码完毕(String 源码) {
        电影列表x[当前列表号].可视(true);
        电影列表x[当前列表号].到顶层();
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "</tid><name>", "></des></video>");

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            for (int 循环变量 = 0, end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= end; 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "![CDATA[", "]]></name>");
                String 地址 = 数据数组[循环变量];
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</state><note><![CDATA[", "]]></note><actor>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</type><pic>", "</pic><lang>");
                电影列表x[当前列表号].添加项目(图片, 标题, "", 副标题, "", 地址);
            }
        }

        进度圈1.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
 
    public void ixx取总页() {
        // Reads the count from 浏览框源码, which 浏览框_ooo$接口事件 fills just before calling this method.
        String 页数k = u6587u672cu64cdu4f5c.取指定文本2(浏览框源码, "pagecount=\"", "\" pagesize=");
        总页数 = 页数k;
        // 总共页 has 99 slots, so 页数序号 must stay below 99.
        总共页[页数序号] = 页数k;
        
        // 加载最后一页的内容
        动作 = "取内容";
        // Loading the last page with 动作 set to "取内容" sends the next bridge message to ixx取内容.
        浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + 总页数 + "&t=" + 当前分类号);
        标签3.标题("页数=" + 总共页[页数序号]);
    }

    public void ixx取内容(String 源码) {
        电影列表x[当前列表号].可视(true);
        电影列表x[当前列表号].到顶层();
        // Records are cut by the same markers as in 多线程c$取网页源码完毕, except that the title starts at
        // "[CDATA[" and ends at "]]--></name>".
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "</tid><name>", "></des></video>");
        
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            for (int 循环变量 = 0, end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= end; 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "[CDATA[", "]]--></name>");
                String 地址 = 数据数组[循环变量];
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</state><note><![CDATA[", "]]></note><actor>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</type><pic>", "</pic><lang>");
                电影列表x[当前列表号].添加项目(图片, 标题, "", 副标题, "", 地址);
            }
        }
        
        // 如果列表项目数小于12，继续加载前一页 (pg = 总页数 - 1)，直到第1页
        if (IntegerVariant.getIntegerVariant(电影列表x[当前列表号].取项目总数()).cmp(ByteVariant.getByteVariant((byte)12)) < 0 && u8f6cu6362u64cdu4f5c.到整数(总页数) > 1) {
            // Requests page 总页数 minus one, e.g. "40" gives pg=39, and lowers 总页数 to it, so the next
            // round asks for the page before.
            动作 = "取内容";
            // 减一页加载
            浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(总页数)).sub(ByteVariant.getByteVariant((byte)1)).getString() + "&t=" + 当前分类号);
            总页数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(总页数)).sub(ByteVariant.getByteVariant((byte)1)).getString();
        }
        
        // The dialog and spinner are closed on every pass, including passes that have just
        // requested another page.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        进度圈1.可视(false);
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // Runs before 页数序号 is updated, so it shows the count stored for the previously selected
        // category.
        标签3.标题("\u9875\u6570=" + 总共页[页数序号]);
        // 隐藏他人
        隐藏电影列表();
        
        页数序号 = 项目索引; // 根类别索引
        
        String[] 分类号组 = u6587u672cu64cdu4f5c.分割文本(分类号1, "-");
        
        // For the first group the list slot equals the tab index; for example, tab 3 uses 电影列表x[3]
        // and page-count slot 3. 分类1列表号 keeps that slot for navigation tab 0.
        当前列表号 = 项目索引;
        分类1列表号 = 当前列表号;
        // 项目索引 must be below the number of "-" segments in 分类号1.
        当前类别s = 分类号组[项目索引];
        
        当前分类号 = 分类号组[项目索引]; 
        // Only an empty list is fetched. A list that already has items keeps its loaded pages and
        // its scroll counter.
        if (IntegerVariant.getIntegerVariant(电影列表x[当前列表号].取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // 列表为空时先取总页数
            取总页数(分类号组[项目索引]); // 取总页数
        } else {
            // 如果列表中已有项目，直接显示
            电影列表x[当前列表号].可视(true);
            电影列表x[当前列表号].到顶层();
        }
    }

    public void ok新Tab特效2$项目被点击(int 项目索引) {
        标签3.标题("\u9875\u6570=" + 总共页[页数序号]);
        // 隐藏他人
        隐藏电影列表();
        
        String[] 分类号组1 = u6587u672cu64cdu4f5c.分割文本(分类号1, "-");
        String[] 分类号组 = u6587u672cu64cdu4f5c.分割文本(分类号2, "-");

        // 索引需要加上第一组分类的数量，以进行精确的数组定位
        int offset = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类号组1));
        // Second-group tabs come after the first group in the shared arrays, e.g. 分类号1 with 5
        // segments and 项目索引 2 gives slot 7; both groups together must fit in the 55 lists.
        当前列表号 = offset + 项目索引;
        
        页数序号 = 当前列表号;
        // 分类2列表号 keeps this slot so that navigation tab 1 can return to it.
        分类2列表号 = 当前列表号;
        当前类别s = 分类号组[项目索引];
        
        当前分类号 = 分类号组[项目索引]; 
        if (IntegerVariant.getIntegerVariant(电影列表x[当前列表号].取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // 列表为空时先取总页数
            取总页数(分类号组[项目索引]); // 取总页数
        } else {
            // 如果列表中已有项目，直接显示
            电影列表x[当前列表号].可视(true);
            电影列表x[当前列表号].到顶层();
        }
    }
    
    public void 浏览框_ooo$载入完毕(String 地址) {
        // After any page load, the web view is sent a javascript: address that passes the
        // document's HTML to the jsAndroid method of the "e4a" interface. The handler below
        // receives that text as 网页消息.
        浏览框_ooo.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
    }

    public void 浏览框_ooo$接口事件(String 网页消息) {
        // Saves the message for ixx取总页 and routes it by 动作; ixx取内容 receives the text directly as
        // its argument.
        浏览框源码 = 网页消息;
        switch (动作) {
            case "取总页":
                ixx取总页();
                break;
            case "取内容":
                ixx取内容(网页消息);
                break;
        }
    }


    // 窗口
    @SimpleDataElement public static u7a97u53e3 窗口_片库;

    // 组件
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程b;
    @SimpleDataElement public u591au7ebfu7a0b 多线程c;
    /**
     * 多线程x fetches single detail pages during the 时钟1 walk. 时钟1 drives that walk, and a period of
     * 0 stops it. 时钟2 counts down the wait prompt once per second.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程x;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u9762u677f 面板1;

    /**
     * Builds the layout in code. The form is set up first; then each component is created with the
     * form as parent, given its default properties and placed. Left and width scale the screen
     * width, and top and height scale the screen height minus the status bar. Event handlers are
     * then registered by name, and every component is told that creation is complete.
     */
    public void $define() {
        窗口_片库 = this;
        窗口_片库.标题("E4A");
        窗口_片库.背景颜色(Color.WHITE);
        窗口_片库.布局(IntegerVariant.getIntegerVariant(4));
        窗口_片库.显示方式(1);
        窗口_片库.可否滚动(false);
        // 标签2
        标签2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_片库);
        Objects.initializeProperties(标签2);
        // Worked example: on a 1080-wide screen, 0.219 × 1080 = 236.52 before 取整 turns it into an
        // integer.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the height below the status bar; for example, 2340 - 60 = 2280, and
        // 0.046 × 2280 = 104.88 before 取整.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u4e07\u80fd\u64ad");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.WHITE);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框1
        图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_片库);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        // 面板1
        面板1 = (u9762u677f)new u9762u677fImpl(窗口_片库);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(Color.TRANSPARENT);
        面板1.可视(true);
        // 多线程1
        多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程1);
        // 时钟1
        时钟1 = (u65f6u949f)new u65f6u949fImpl(窗口_片库);
        Objects.initializeProperties(时钟1);
        // The timer starts with period 0, so it does not tick until 取详情地址 sets 200.
        时钟1.时钟周期(0);
        // 多线程2
        多线程2 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程2);
        // 多线程3
        多线程3 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程3);
        // 多线程x
        多线程x = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程x);
        // 电影列表1
        电影列表1 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表1);
        // These list placements are provisional: 窗口_片库$创建完毕 later gives all 50 lists one shared
        // position and size.
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        // 电影列表2
        电影列表2 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表2);
        电影列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表2.可视(true);
        // 电影列表3
        电影列表3 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表3);
        电影列表3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表3.可视(true);
        // 电影列表4
        电影列表4 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表4);
        电影列表4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表4.可视(true);
        // 电影列表5
        电影列表5 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表5);
        // A negative fraction puts the left edge before the screen's left edge; for example,
        // -0.025 × 1080 = -27.
        电影列表5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表5.可视(true);
        // 电影列表6
        电影列表6 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表6);
        电影列表6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表6.可视(true);
        // 电影列表7
        电影列表7 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表7);
        电影列表7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表7.可视(true);
        // 电影列表8
        电影列表8 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表8);
        电影列表8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表8.可视(true);
        // 电影列表9
        电影列表9 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表9);
        电影列表9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表9.可视(true);
        // 电影列表10
        电影列表10 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表10);
        电影列表10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表10.可视(true);
        // 电影列表11
        电影列表11 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表11);
        电影列表11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表11.可视(true);
        // 电影列表12
        电影列表12 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表12);
        电影列表12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表12.可视(true);
        // 电影列表13
        电影列表13 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表13);
        电影列表13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表13.可视(true);
        // 电影列表14
        电影列表14 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表14);
        电影列表14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表14.可视(true);
        // 电影列表15
        电影列表15 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表15);
        电影列表15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表15.可视(true);
        // 电影列表16
        电影列表16 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表16);
        电影列表16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表16.可视(true);
        // 电影列表17
        电影列表17 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表17);
        电影列表17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表17.可视(true);
        // 电影列表18
        电影列表18 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表18);
        电影列表18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表18.可视(true);
        // 电影列表19
        电影列表19 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表19);
        电影列表19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表19.可视(true);
        // 电影列表20
        电影列表20 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表20);
        电影列表20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表20.可视(true);
        // 电影列表21
        电影列表21 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表21);
        电影列表21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表21.可视(true);
        // 电影列表22
        电影列表22 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表22);
        电影列表22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表22.可视(true);
        // 电影列表23
        电影列表23 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表23);
        电影列表23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表23.可视(true);
        // 电影列表24
        电影列表24 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表24);
        电影列表24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表24.可视(true);
        // 电影列表25
        电影列表25 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表25);
        电影列表25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表25.可视(true);
        // 电影列表26
        电影列表26 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表26);
        电影列表26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表26.可视(true);
        // 电影列表27
        电影列表27 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表27);
        电影列表27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表27.可视(true);
        // 电影列表28
        电影列表28 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表28);
        电影列表28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表28.可视(true);
        // 电影列表29
        电影列表29 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表29);
        电影列表29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表29.可视(true);
        // 电影列表30
        电影列表30 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表30);
        电影列表30.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表30.可视(true);
        // 电影列表31
        电影列表31 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表31);
        电影列表31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表31.可视(true);
        // 电影列表32
        电影列表32 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表32);
        电影列表32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表32.可视(true);
        // 电影列表33
        电影列表33 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表33);
        电影列表33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表33.可视(true);
        // 电影列表34
        电影列表34 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表34);
        电影列表34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表34.可视(true);
        // 电影列表35
        电影列表35 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表35);
        电影列表35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表35.可视(true);
        // 电影列表36
        电影列表36 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表36);
        电影列表36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表36.可视(true);
        // 时钟2
        时钟2 = (u65f6u949f)new u65f6u949fImpl(窗口_片库);
        Objects.initializeProperties(时钟2);
        // 时钟2 also starts stopped; 提示稍候 starts it at 1000 ms.
        时钟2.时钟周期(0);
        // 标签1
        标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_片库);
        Objects.initializeProperties(标签1);
        // 标签1 starts with its left edge at 1.225 screen widths, past the right edge of the screen.
        // 提示稍候 moves it onto the screen when it shows the prompt.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u6807\u7b7e");
        标签1.背景颜色(Color.RED);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 电影列表37
        电影列表37 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表37);
        电影列表37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表37.可视(true);
        // 电影列表38
        电影列表38 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表38);
        电影列表38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表38.可视(true);
        // 电影列表39
        电影列表39 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表39);
        电影列表39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表39.可视(true);
        // 电影列表40
        电影列表40 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表40);
        电影列表40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表40.可视(true);
        // 电影列表41
        电影列表41 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表41);
        电影列表41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表41.可视(true);
        // 电影列表42
        电影列表42 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表42);
        电影列表42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表42.可视(true);
        // 电影列表43
        电影列表43 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表43);
        电影列表43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表43.可视(true);
        // 电影列表44
        电影列表44 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表44);
        电影列表44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表44.可视(true);
        // 电影列表45
        电影列表45 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表45);
        电影列表45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表45.可视(true);
        // 电影列表46
        电影列表46 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表46);
        电影列表46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表46.可视(true);
        // 电影列表47
        电影列表47 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表47);
        电影列表47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表47.可视(true);
        // 电影列表48
        电影列表48 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表48);
        电影列表48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表48.可视(true);
        // 电影列表49
        电影列表49 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表49);
        电影列表49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表49.可视(true);
        // 电影列表50
        电影列表50 = (u7535u5f71u5217u8868)new u7535u5f71u5217u8868Impl(窗口_片库);
        Objects.initializeProperties(电影列表50);
        电影列表50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表50.可视(true);
        // ok新Tab特效1
        ok新Tab特效1 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_片库);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        // ok新Tab特效2
        ok新Tab特效2 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_片库);
        Objects.initializeProperties(ok新Tab特效2);
        ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效2.可视(true);
        // ok新Tab特效_导航
        ok新Tab特效_导航 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_片库);
        Objects.initializeProperties(ok新Tab特效_导航);
        ok新Tab特效_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.可视(true);
        // 多线程a
        多线程a = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程a);
        // 多线程b
        多线程b = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程b);
        // 多线程c
        多线程c = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_片库);
        Objects.initializeProperties(多线程c);
        // 进度圈1
        进度圈1 = (u8fdbu5ea6u5708)new u8fdbu5ea6u5708Impl(窗口_片库);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The spinner stays hidden until a fetch starts; 窗口_片库$创建完毕 recentres it horizontally.
        进度圈1.可视(false);
        // 标签3
        标签3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_片库);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(Color.TRANSPARENT);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(8);
        标签3.字体大小(5.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 浏览框1
        浏览框1 = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(窗口_片库);
        Objects.initializeProperties(浏览框1);
        // The left edge is 12.466 screen widths in, far beyond the right edge of the screen;
        // 浏览框_ooo below is placed the same way at 8.125 widths.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(12.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // 浏览框_ooo
        浏览框_ooo = (u6d4fu89c8u6846)new u6d4fu89c8u6846Impl(窗口_片库);
        Objects.initializeProperties(浏览框_ooo);
        浏览框_ooo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(8.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_ooo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_ooo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_ooo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_ooo.可视(true);
        // 注册事件(组件名, 事件名)
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88687", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886843", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886850", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846_ooo", "\u8f7d\u5165\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886844", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886830", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886842", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u6846_ooo", "\u63a5\u53e3\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u6548_\u5bfc\u822a", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88685", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886843", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88683", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886817", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886840", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886816", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886811", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886838", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886837", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886824", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886819", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7247\u5e93", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88687", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886847", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886849", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886847", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886842", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886820", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88684", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886841", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0bx", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886841", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88682", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886846", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886824", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88682", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886844", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88686", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886850", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0bb", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886836", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886839", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886826", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886810", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886837", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886818", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886826", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886833", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88686", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886823", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886825", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886833", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886823", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7247\u5e93", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886810", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0ba", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886812", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886815", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886822", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886835", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886840", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88688", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886845", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886819", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886831", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886834", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886820", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88689", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886817", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886828", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886825", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886821", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88685", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886830", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886827", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886831", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886838", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886815", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886814", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886848", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886813", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886835", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88689", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88684", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886811", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88683", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886846", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0bc", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886836", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886813", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7247\u5e93", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886845", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886827", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886832", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886832", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886829", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u7ed8\u5236\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886828", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65482", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886821", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886848", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886834", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886814", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886818", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886839", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88688", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886849", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886822", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886812", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886816", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u886829", "\u8868\u9879\u88ab\u5355\u51fb");

        // 通知窗口和各组件创建完毕
        窗口_片库.创建完毕();
        // The form's own completion call comes first, followed by each component in the order it
        // was built.
        标签2.创建完毕();
        图片框1.创建完毕();
        面板1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程x.创建完毕();
        电影列表1.创建完毕();
        电影列表2.创建完毕();
        电影列表3.创建完毕();
        电影列表4.创建完毕();
        电影列表5.创建完毕();
        电影列表6.创建完毕();
        电影列表7.创建完毕();
        电影列表8.创建完毕();
        电影列表9.创建完毕();
        电影列表10.创建完毕();
        电影列表11.创建完毕();
        电影列表12.创建完毕();
        电影列表13.创建完毕();
        电影列表14.创建完毕();
        电影列表15.创建完毕();
        电影列表16.创建完毕();
        电影列表17.创建完毕();
        电影列表18.创建完毕();
        电影列表19.创建完毕();
        电影列表20.创建完毕();
        电影列表21.创建完毕();
        电影列表22.创建完毕();
        电影列表23.创建完毕();
        电影列表24.创建完毕();
        电影列表25.创建完毕();
        电影列表26.创建完毕();
        电影列表27.创建完毕();
        电影列表28.创建完毕();
        电影列表29.创建完毕();
        电影列表30.创建完毕();
        电影列表31.创建完毕();
        电影列表32.创建完毕();
        电影列表33.创建完毕();
        电影列表34.创建完毕();
        电影列表35.创建完毕();
        电影列表36.创建完毕();
        时钟2.创建完毕();
        标签1.创建完毕();
        电影列表37.创建完毕();
        电影列表38.创建完毕();
        电影列表39.创建完毕();
        电影列表40.创建完毕();
        电影列表41.创建完毕();
        电影列表42.创建完毕();
        电影列表43.创建完毕();
        电影列表44.创建完毕();
        电影列表45.创建完毕();
        电影列表46.创建完毕();
        电影列表47.创建完毕();
        电影列表48.创建完毕();
        电影列表49.创建完毕();
        电影列表50.创建完毕();
        ok新Tab特效1.创建完毕();
        ok新Tab特效2.创建完毕();
        ok新Tab特效_导航.创建完毕();
        多线程a.创建完毕();
        多线程b.创建完毕();
        多线程c.创建完毕();
        进度圈1.创建完毕();
        标签3.创建完毕();
        浏览框1.创建完毕();
        浏览框_ooo.创建完毕();
    }


    /**
     * Cell size passed to every list's 初始化列表; 窗口_片库$创建完毕 sets both width and height.
     */
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int xxx;
    @SimpleDataElement
    public String[] 地址数组x;
    @SimpleDataElement
    public String url = "http://api.iixxzyapi.com";
    @SimpleDataElement
    public Object[] 浏览框x = new Object[55];
    @SimpleDataElement
    public String[] jiuzhou = new String[10];
    @SimpleDataElement
    public int 提示计次 = 0;
    @SimpleDataElement
    public int yxx = 0;
    @SimpleDataElement
    public int xx = 0;
    @SimpleDataElement
    public String x地址 = "";
    @SimpleDataElement
    public String[] 日剧TV = new String[4];
    @SimpleDataElement
    public String 文本a1 = "";

    /**
     * Finishes the layout once all components exist. It centres the spinner, stacks the header,
     * navigation bar and category bars, sizes list 1 and copies its geometry to all 50 lists. It
     * also fills 电影列表x and the 88影视 path names, names the 20 cache tables and opens the database.
     */
    public void 窗口_片库$创建完毕() {
        浏览框1.允许弹出对话框( false );

        // Centring example: a 1080 screen and a spinner 87 wide give 540 - 43.5 = 496.5, which the
        // cast turns into 496.
        进度圈1.左边( (int) ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) * 1.0 / 2 - 进度圈1.宽度( ) * 1.0 / 2 ) );

        a88影视[0] = "dianying";
        a88影视[1] = "lianxuju";
        a88影视[2] = "zongyi";
        a88影视[3] = "dongman";

        // 标签2 and 图片框1 move into 面板1, the header strip; tapping 图片框1 leads back to 窗口_首页.
        面板1.添加组件( (ViewComponent) 标签2 );
        面板1.添加组件( (ViewComponent) 图片框1 );
        面板1.背景图片( "leobgb.png" );

        // Each bar is placed under the previous one. The navigation bar goes under the panel, and
        // the first category bar under the navigation bar but 3 px higher, so the two overlap. The
        // second category bar sits exactly on the first, so only the one on top shows.
        ok新Tab特效_导航.顶边( ( 面板1.顶边( ) + 面板1.高度( ) ) );
        ok新Tab特效1.顶边( IntegerVariant.getIntegerVariant( ok新Tab特效_导航.顶边( )
                + ok新Tab特效_导航.高度( ) ).sub( ByteVariant.getByteVariant( (byte) 3 ) ).getInteger( ) );
        ok新Tab特效2.顶边( ok新Tab特效1.顶边( ) );

        电影列表1.顶边( ok新Tab特效1.顶边( ) + ok新Tab特效1.高度( ) );
        // List 1 is 4 px narrower than the screen and centred; on a 1080 screen that is 1076 wide
        // with left edge (1080 - 1076) / 2 = 2.
        电影列表1.宽度( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )
                .sub( ByteVariant.getByteVariant( (byte) 4 ) ).getInteger( ) );
        电影列表1.左边( (int) ( ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) - 电影列表1.宽度( ) ) / 2.0 ) );
        电影列表1.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度( ) - 电影列表1.顶边( ) );
        // Cell width is a third of the screen and cell height 1.2 times that, so a 1080 screen
        // gives 360 by 432.
        width = (int) ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) / 3.0 );
        height = IntegerVariant.getIntegerVariant( width ).mul( DoubleVariant.getDoubleVariant( 1.2 ) ).getInteger( );
        电影列表1.监听绘制( );

        // The navigation titles set here are replaced by 载入分类标题 whenever that method runs.
        ok新Tab特效_导航.初始内容( u6587u672cu64cdu4f5c.分割文本( "电影-电视剧-综艺-动漫", "-" ) );
        ok新Tab特效_导航.置现行选择项( 0 );
        ok新Tab特效_导航.置指示器位置( 0 );
        ok新Tab特效_导航.背景颜色( 0xffffffff );
        ok新Tab特效_导航.置选中字体颜色( 0xff000000 );
        ok新Tab特效_导航.置未选中字体颜色( 0xff888888 );

        ok新Tab特效1.置选中字体颜色( 0xff000000 );
        ok新Tab特效1.置未选中字体颜色( 0xff888888 );
        ok新Tab特效1.置指示器圆角弧度( 0 );
        ok新Tab特效1.置大小等份( true );
        ok新Tab特效1.置现行选择项( 0 );
        ok新Tab特效1.置指示器位置( 0 );
        ok新Tab特效1.背景颜色( 0xffffffff );
        ok新Tab特效2.置选中字体颜色( 0xff000000 );
        ok新Tab特效2.置未选中字体颜色( 0xff888888 );

        ok新Tab特效2.置指示器圆角弧度( 0 );
        ok新Tab特效2.置大小等份( true );
        ok新Tab特效2.置现行选择项( 0 );
        ok新Tab特效2.置指示器位置( 0 );
        ok新Tab特效2.背景颜色( 0xffffffff );

        ok新Tab特效_导航.置指示器圆角弧度( 0 );
        ok新Tab特效_导航.置大小等份( true );
        // Slot n holds 电影列表(n + 1). This order is what makes 取表格索引 and the tab list numbers point
        // at the intended lists.
        电影列表x[0] = (u7535u5f71u5217u8868) 电影列表1;
        电影列表x[1] = (u7535u5f71u5217u8868) 电影列表2;
        电影列表x[2] = (u7535u5f71u5217u8868) 电影列表3;
        电影列表x[3] = (u7535u5f71u5217u8868) 电影列表4;
        电影列表x[4] = (u7535u5f71u5217u8868) 电影列表5;
        电影列表x[5] = (u7535u5f71u5217u8868) 电影列表6;
        电影列表x[6] = (u7535u5f71u5217u8868) 电影列表7;
        电影列表x[7] = (u7535u5f71u5217u8868) 电影列表8;
        电影列表x[8] = (u7535u5f71u5217u8868) 电影列表9;
        电影列表x[9] = (u7535u5f71u5217u8868) 电影列表10;
        电影列表x[10] = (u7535u5f71u5217u8868) 电影列表11;
        电影列表x[11] = (u7535u5f71u5217u8868) 电影列表12;
        电影列表x[12] = (u7535u5f71u5217u8868) 电影列表13;
        电影列表x[13] = (u7535u5f71u5217u8868) 电影列表14;
        电影列表x[14] = (u7535u5f71u5217u8868) 电影列表15;
        电影列表x[15] = (u7535u5f71u5217u8868) 电影列表16;
        电影列表x[16] = (u7535u5f71u5217u8868) 电影列表17;
        电影列表x[17] = (u7535u5f71u5217u8868) 电影列表18;
        电影列表x[18] = (u7535u5f71u5217u8868) 电影列表19;
        电影列表x[19] = (u7535u5f71u5217u8868) 电影列表20;
        电影列表x[20] = (u7535u5f71u5217u8868) 电影列表21;
        电影列表x[21] = (u7535u5f71u5217u8868) 电影列表22;
        电影列表x[22] = (u7535u5f71u5217u8868) 电影列表23;
        电影列表x[23] = (u7535u5f71u5217u8868) 电影列表24;
        电影列表x[24] = (u7535u5f71u5217u8868) 电影列表25;
        电影列表x[25] = (u7535u5f71u5217u8868) 电影列表26;
        电影列表x[26] = (u7535u5f71u5217u8868) 电影列表27;
        电影列表x[27] = (u7535u5f71u5217u8868) 电影列表28;
        电影列表x[28] = (u7535u5f71u5217u8868) 电影列表29;
        电影列表x[29] = (u7535u5f71u5217u8868) 电影列表30;
        电影列表x[30] = (u7535u5f71u5217u8868) 电影列表31;
        电影列表x[31] = (u7535u5f71u5217u8868) 电影列表32;
        电影列表x[32] = (u7535u5f71u5217u8868) 电影列表33;
        电影列表x[33] = (u7535u5f71u5217u8868) 电影列表34;
        电影列表x[34] = (u7535u5f71u5217u8868) 电影列表35;
        电影列表x[35] = (u7535u5f71u5217u8868) 电影列表36;
        电影列表x[36] = (u7535u5f71u5217u8868) 电影列表37;
        电影列表x[37] = (u7535u5f71u5217u8868) 电影列表38;
        电影列表x[38] = (u7535u5f71u5217u8868) 电影列表39;
        电影列表x[39] = (u7535u5f71u5217u8868) 电影列表40;
        电影列表x[40] = (u7535u5f71u5217u8868) 电影列表41;
        电影列表x[41] = (u7535u5f71u5217u8868) 电影列表42;
        电影列表x[42] = (u7535u5f71u5217u8868) 电影列表43;
        电影列表x[43] = (u7535u5f71u5217u8868) 电影列表44;
        电影列表x[44] = (u7535u5f71u5217u8868) 电影列表45;
        电影列表x[45] = (u7535u5f71u5217u8868) 电影列表46;
        电影列表x[46] = (u7535u5f71u5217u8868) 电影列表47;
        电影列表x[47] = (u7535u5f71u5217u8868) 电影列表48;
        电影列表x[48] = (u7535u5f71u5217u8868) 电影列表49;
        电影列表x[49] = (u7535u5f71u5217u8868) 电影列表50;

        // All 50 lists take list 1's place and size, so they stack on top of each other, and
        // visibility plus 到顶层 decide which one shows. Each list is initialised with the cell
        // width, the cell height and 3.
        for ( int 循环变量 = 0; 循环变量 <= 49; 循环变量++ ) {
            电影列表x[循环变量].顶边( 电影列表1.顶边( ) );
            电影列表x[循环变量].左边( 电影列表1.左边( ) );
            电影列表x[循环变量].高度( 电影列表1.高度( ) );
            电影列表x[循环变量].宽度( 电影列表1.宽度( ) );
            电影列表x[循环变量].初始化列表( width, height, 3 );
        }

        // 当前类别 starts at 1; 片库判断 overwrites it from 类别 when it runs.
        当前类别 = 1;

        标签2.标题( u516cu7528u6a21u5757.片库标题 );

        // The names run from "sql_0_" to "sql_19_".
        for ( int 循环变量 = 0; 循环变量 <= 19; 循环变量++ ) {
            数据库mc[循环变量] = "sql_" + Integer.toString( 循环变量 ) + "_";
        }
        // This must run after 数据库mc is filled, because 建立数据表 reads the names to check and create
        // its tables.
        建立数据表( );
    }

    /**
     * Opens Database.db inside the 文件夹地址 folder under the storage card path. It then creates each
     * of the 20 cache tables that does not exist yet, with text columns id and value. Existing
     * tables and their rows are left untouched, so cached entries persist in that file.
     */
    public void 建立数据表( ) {
        String 字符串, 字符串x;
        字符串 = u5b58u50a8u5361u7c7b.取存储卡路径( ) + "/";
        字符串x = 字符串 + u516cu7528u6a21u5757.文件夹地址;
        u6570u636eu5e93u64cdu4f5c.打开数据库( 字符串x + "/Database.db" );
        for ( int 循环变量 = 0; 循环变量 <= 19; 循环变量++ ) {
            if ( u6570u636eu5e93u64cdu4f5c.数据表是否存在( 数据库mc[循环变量] ) == false ) {// 判断表
                u6570u636eu5e93u64cdu4f5c.创建数据表( 数据库mc[循环变量],
                        "id text,value text" );
            }
        }
    }

    /**
     * Sets the wait text on every call, but shows the label and starts the countdown only while
     * 正在执行 is exactly 1. 原来源码 calls it whenever 正在执行 is non-zero.
     */
    public void 提示稍候() {
        标签1.标题("正在获取数据中,请稍候再点击");
        if (IntegerVariant.getIntegerVariant(正在执行).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The label spans the screen minus 10 px with a 5 px left margin and is centred
            // vertically; a screen 2340 high and a label 200 tall give a top edge of 1070.
            标签1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
            标签1.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() * 1.0) / 2 - 标签1.高度() * 1.0 / 2));
            标签1.左边(5);
            标签1.可视(true);
            标签1.到顶层();
            // 提示计次 goes back to 0 so each prompt counts down from 5 again.
            提示计次 = 0;
            时钟2.时钟周期(1000);
        }
    }

    /**
     * Each tick adds 1 to 提示计次 and shows 5 - 提示计次, giving 4, 3, 2, 1, 0. On the sixth tick 提示计次
     * exceeds 5, the period is set to 0 and the label is hidden.
     */
    public void 时钟2$周期事件() {
        提示计次 = IntegerVariant.getIntegerVariant(提示计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签1.标题("正在获取数据中,请稍候再点击 " + ByteVariant.getByteVariant((byte) 5).sub(IntegerVariant.getIntegerVariant(提示计次)).getString());
        if (IntegerVariant.getIntegerVariant(提示计次).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
            时钟2.时钟周期(0);
            标签1.可视(false);
        }
    }

    public void 窗口_片库$按下某键( int 编码,  BooleanReferenceParameter 屏蔽 ) {
        // The back key is blocked, so only this handler acts on it.
        boolean 屏蔽值 = 屏蔽.get( ) || 编码 == KeyEvent.KEYCODE_BACK;
        // The 屏蔽 result is worked out before this branch and written at the end, so every path
        // sets it. While a fetch is running, any key shows the wait prompt instead of navigating.
        if ( IntegerVariant.getIntegerVariant( 正在执行 ).cmp( ByteVariant.getByteVariant( (byte) 1 ) ) == 0 ) {
            提示稍候();
        } else {
            // Code 4 is the value of KeyEvent.KEYCODE_BACK, so only the back key leaves for 窗口_首页,
            // which is created the first time it is needed.
            if ( IntegerVariant.getIntegerVariant( 编码 ).cmp( ByteVariant.getByteVariant( (byte) 4 ) ) == 0 ) {
                if ( u5e94u7528u64cdu4f5c.读取窗口( "窗口_首页" ) == null ) {
                    u5e94u7528u64cdu4f5c.保存窗口( "窗口_首页", new u7a97u53e3_u9996u9875( ) );
                }
                u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口( "窗口_首页" ) );
            }
        }
        屏蔽.set( 屏蔽值 );
    }

    public void 图片框1$被单击( ) {
        // Tapping the header image acts like the back key: during a fetch it shows the wait
        // prompt, and otherwise it switches to 窗口_首页, creating that window only once.
        if (IntegerVariant.getIntegerVariant(正在执行).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            提示稍候();
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

}
