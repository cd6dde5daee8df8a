package com.quatero;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that scrapes listing and detail pages of the selected site and fills the matching list
 * control.
 */
@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl {

	/**
	 * Detail links from the latest listing page; vvv is the cursor into it.
	 */
	@SimpleDataElement public String[] uuusj;
	@SimpleDataElement public int vvv;
	@SimpleDataElement public u591au7ebfu7a0b 多线程x;
	@SimpleDataElement public int 当前类别;
	@SimpleDataElement public u65f6u949f 时钟1;
	/**
	 * Set to 1 while links are still being walked, 0 when done or when nothing was found.
	 */
	@SimpleDataElement public int 正在执行;
	/**
	 * One list per site and category; the computed index must stay below 55.
	 */
	@SimpleDataElement public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];
	@SimpleDataElement public String[] 数据库mc = new String[20];

	/**
	 * 传入源码,分析后添加到表格
	 * @param 源码
	 */
	public void 取源码o(String 源码) {
		// 根据片库号和类别,取出要显示数据的列表的索引
		int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
		// 显示当前片库图片列表
		电影列表x[取表格索引].可视(true);
		电影列表x[取表格索引].到顶层();

		if(u516cu7528u6a21u5757.片库标题.equals("4K影院")){

			String[] lis = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "vodlist clearfix", "center clearfix"),"<li class=","</li>");
			// The loop runs only when at least one item block was cut out.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				for (int lnn = 0, lnn2 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); lnn <= lnn2; ++lnn){
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"\" title=\"","\" data-original=");
					String 地址 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"><a href=\"","\" title=\"");
					String 副标题2 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"text-right\">","</span>");
					// Only this site passes its picture link through 判断pic.
					String 图片 = 判断pic(u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"data-original=\"","\">"));
					电影列表x[取表格索引].添加项目(图片,标题,"",副标题2,"",地址);
				}
				
			}
	
		}

		// 88影视源码的拆解
		if(u516cu7528u6a21u5757.片库标题.equals("88影视")){
			String[] lis = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "picTxt picTxtA clearfix", "list-page fn-clear"),"<div class=","</li>");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				for (int lnn = 0, lnn2 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); lnn <= lnn2; ++lnn){
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"sTit\">","</span>");
					String 地址 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"href=\"","\" title=\"");
					String 副标题2 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"emScore\">","</em></span>");
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"data-src=\"","\" alt=");
					电影列表x[取表格索引].添加项目(图片,标题,"",副标题2,"",地址);
				}
			}
		}



		if(u516cu7528u6a21u5757.片库标题.equals("樱花动漫")){
				String[] lis = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "pureview:false", "am-pagination-default"),"<li>","</li>");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				for (int lnn = 0, lnn2 =  IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lis))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); lnn <= lnn2; ++lnn){
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"gallery-title\">","</h3>");
					String 地址 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"<a href=\"","\" class=");
					String 副标题2 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn],"gallery-desc\">","</div>");
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(lis[lnn], "data-original=\"", "\"  alt=");
					电影列表x[取表格索引].添加项目(图片,标题,"",副标题2,"",地址);
				}
			}
		}
	}

	/**
	 * 传入源码,分析出详细地址
	 * @param 源码
	 */
	public void 取源码x(String 源码) {

		String neirong;

		// Default markers; the named sites below replace them.
		neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "display:block");
		String[] 地址列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(neirong, "><a href=\"", "\" target=");

		if (u516cu7528u6a21u5757.片库标题.equals("1024资源")){
			neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "index_list_foot");
			地址列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(neirong, "videoName\" href=\"", "\"><img class=");
		}

		// 大地资源源码解析

		if (u516cu7528u6a21u5757.片库标题.equals("大地资源")){
			neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "foot_inside_lef");
			地址列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(neirong, "<span><a href=\"", "\" class=\"star_game");
		}



		// 高清资源源码解析

		if (u516cu7528u6a21u5757.片库标题.equals("高清资源")){
			neirong = u6587u672cu64cdu4f5c.取指定文本2(源码, "新时间", "<div class=\"box\">");
			地址列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(neirong, "<span><a href=\"", "\" class=");
		}

		if (u516cu7528u6a21u5757.片库标题.equals("酷酷资源")){

			// Reuses the section cut by the default markers, with a different link end marker.
			地址列表 = (String[]) u6587u672cu64cdu4f5c.取指定文本(neirong, "<a href=\"", "\" target=");
		}

		int 取表格索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
		// 更新地址列表
		uuusj = (String[]) 地址列表;

		// Restart at the first link with a 200 ms tick.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址列表))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			时钟1.时钟周期(200);
			vvv = 0;
		}
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址列表))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			正在执行 = 0;
		}

	}
	/**
	 * Handles one link per tick: a link already in the database is shown from there and skipped,
	 * otherwise its page is fetched.
	 */
	public void 时钟1$周期事件() {
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(uuusj))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (vvv  < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(uuusj))) {
				// 数据库中没有记录时才去取网页源码
				if(查询数据库vv(uuusj[vvv]).equals("")) {
					正在执行 = 1;
					// Links are relative to 当前片库u.
					多线程x.开始取网页源码(u516cu7528u6a21u5757.当前片库u + uuusj[vvv], "UTF-8");
					// Period 0 so no new tick starts while the fetch runs; the completion handler
					// re-arms it.
					时钟1.时钟周期(0);
				}else{
					vvv = IntegerVariant.getIntegerVariant(vvv).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
		}
		// Once the cursor reaches the last index, the walk is marked done and the timer stops.
		if(IntegerVariant.getIntegerVariant(vvv).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(uuusj))).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
			正在执行 = 0;
			时钟1.时钟周期(0);
		}

	}
	/**
	 * Looks up a record in settings under 片库标题 + id, split by "~~~"; the record needs at least
	 * four parts, and vvv must be a valid index into uuusj.
	 */
	public String 读取判断(String 源码){
		String vod_id = u6587u672cu64cdu4f5c.取指定文本2(源码, "detail-id-", ".html");
		String vod_nrr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.片库标题 + vod_id).getString();
		if(!vod_nrr.equals("")){
			String[] vod_szz = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_nrr,"~~~");
			String vod_name = vod_szz[0];
			String vod_pic = vod_szz[1];
			String vod_ftitle = vod_szz[2];
			String vod_fbt = vod_szz[3];
			int dvv = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
			电影列表x[dvv].可视(true);
			电影列表x[dvv].添加项目(vod_pic,vod_name,"",vod_fbt,"",uuusj[vvv]);
		}
		return vod_nrr;
	}
	/**
	 * Shows a cached row and returns its text, or returns "" when the id has no row.
	 */
	public String 查询数据库vv(String 源码){
		String vod_id = u6587u672cu64cdu4f5c.取指定文本2(源码, "detail-id-", ".html");
		String bn = 数据库mc[u516cu7528u6a21u5757.当前片库号];
		// Single quotes are doubled for the SQL literal; the closing quote is added at the call.
		String cd = "id='" + u6587u672cu64cdu4f5c.删首尾空(vod_id).replace("'", "''");
		String vod_nrr = u6570u636eu5e93u64cdu4f5c.条件查询(bn,cd + "'","-","\n");
		if(!vod_nrr.equals("")){
			// A row needs at least four "@#@" parts or the indexing below throws.
			String[] vod_szz = (String[]) u6587u672cu64cdu4f5c.分割文本(vod_nrr,"@#@");
			String vod_name = vod_szz[0];
			String vod_pic = vod_szz[1];
			String vod_ftitle = vod_szz[2];
			String vod_fbt = vod_szz[3];
			int dvv = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
			电影列表x[dvv].可视(true);
			// Stored names start with "!#!", so the part after it is the plain name.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod_name,"!#!",0)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
				vod_name = ((String[]) u6587u672cu64cdu4f5c.分割文本(vod_name,"!#!"))[1];
			}
			// Drops the id and "-" if they still lead the name.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod_name,vod_id,0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0){
				vod_name = u6587u672cu64cdu4f5c.子文本替换(vod_name,vod_id + "-","");
			}
			电影列表x[dvv].添加项目(vod_pic,vod_name,"",vod_fbt,"",uuusj[vvv]);
			return vod_nrr;
		}
		return "";
	}
	/**
	 * Runs when a detail page fetch ends: shows it, advances the cursor and re-arms the timer only
	 * if links remain.
	 */
	public void 多线程x$取网页源码完毕(String 源码) {
		u5e94u7528u64cdu4f5c.弹出提示("取数据=" + Integer.toString(vvv));
		取图片标题(源码);
		vvv = IntegerVariant.getIntegerVariant(vvv).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if(vvv < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(uuusj))) {
			时钟1.时钟周期(200);
		}
		if (IntegerVariant.getIntegerVariant(vvv).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(uuusj))).sub(ByteVariant.getByteVariant((byte) 2))) >= 0) {
			正在执行 = 0;
		}
	}
	/**
	 * Pulls name, picture and note from a detail page with per-site markers; fields a site does
	 * not set stay empty.
	 */
	public void 取图片标题(String 源码) {
		String vod_name = "";
		String vod_fbt = "";
		String vod_pic = "";

		if (u516cu7528u6a21u5757.片库标题.equals("最大资源") || u516cu7528u6a21u5757.片库标题.equals("123资源")){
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
		// Same index rule as in 取源码o.
		int dvv = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.当前片库号).sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 4)).add(IntegerVariant.getIntegerVariant(当前类别)).getInteger();
		电影列表x[dvv].可视(true);
		电影列表x[dvv].添加项目(vod_pic,vod_name,"",vod_fbt,"",uuusj[vvv]);
		String vod_id = u6587u672cu64cdu4f5c.取指定文本2(uuusj[vvv], "detail-id-", ".html");
		// 记录格式: !#!片名@#@图片@#@地址@#@副标题
		String vod_nrr = "!#!" + vod_name + "@#@" + vod_pic + "@#@" + uuusj[vvv] + "@#@" + vod_fbt;
		String bn = 数据库mc[u516cu7528u6a21u5757.当前片库号];
		String cd = "id='" + u6587u672cu64cdu4f5c.删首尾空(vod_id).replace("'", "''");
		// Inserts only when no row with this id exists, so a page fetched twice is stored once.
		if(u6570u636eu5e93u64cdu4f5c.条件查询(bn,cd + "'","-","\n").equals("")) {
			u6570u636eu5e93u64cdu4f5c.插入记录(数据库mc[u516cu7528u6a21u5757.当前片库号],"'" + vod_id.replace("'", "''") + "','" + vod_nrr.replace("'", "''") + "'");
		}
	}




}
