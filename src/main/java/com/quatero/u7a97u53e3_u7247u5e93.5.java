package com.quatero;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7247u5e93 extends u7a97u53e3Impl  {

    @SimpleDataElement
    public int 当前类别k;

    @SimpleDataElement
    public int 当前类别ss;

    @SimpleDataElement
    public int 当前类别sss;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_ooo;

    @SimpleDataElement
    public int 类别ooo;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public u7535u5f71u5217u8868[] 电影列表x = new u7535u5f71u5217u8868[55];

    // 存储每个分类的总页数
    @SimpleDataElement
    public String[] 总共页 = new String[99];

    @SimpleDataElement
    public String 文本a2 = "";

    @SimpleDataElement
    public String 文本a3 = "";

    @SimpleDataElement
    public String 当前类别aaa = ""; // 当前分类在API中的t参数

    @SimpleDataElement
    public String 总页数 = "";

    @SimpleDataElement
    public String 动作 = "";

    @SimpleDataElement
    public String 当前类别s = "";

    @SimpleDataElement
    public String 浏览框源码 = "";

    public u7a97u53e3_u7247u5e93() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 多线程c$取网页源码完毕(String 源码) {
        电影列表x[类别ooo].可视(true);
        电影列表x[类别ooo].到顶层();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "</tid><name>", "></des></video>");

        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // The bound is inclusive, count minus one; the guard above skips the loop when nothing
            // matched.
            for (int 循环变量 = 0, end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= end; 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "![CDATA[", "]]></name>");
                // The whole record text is kept as the item's address.
                String 地址 = 数据数组[循环变量];
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</state><note><![CDATA[", "]]></note><actor>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</type><pic>", "</pic><lang>");
                电影列表x[类别ooo].添加项目(图片, 标题, "", 副标题, "", 地址);
            }
        }

        进度圈1.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
 
    public void ixx取总页() {
        String 页数k = u6587u672cu64cdu4f5c.取指定文本2(浏览框源码, "pagecount=\"", "\" pagesize=");
        总页数 = 页数k;
        // 总共页 has 99 slots, so 当前类别k must stay below 99.
        总共页[当前类别k] = 页数k;
        
        // 加载最后一页的内容
        动作 = "取内容";
        // Requests page 总页数, the last page, first; 动作 was switched to 取内容 just before, so this
        // page's HTML goes to ixx取内容.
        浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + 总页数 + "&t=" + 当前类别aaa);
        标签3.标题("页数=" + 总共页[当前类别k]);
    }

    public void ixx取内容(String 源码) {
        电影列表x[类别ooo].可视(true);
        电影列表x[类别ooo].到顶层();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "</tid><name>", "></des></video>");
        
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            for (int 循环变量 = 0, end = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= end; 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "[CDATA[", "]]--></name>");
                String 地址 = 数据数组[循环变量];
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</state><note><![CDATA[", "]]></note><actor>");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "</type><pic>", "</pic><lang>");
                电影列表x[类别ooo].添加项目(图片, 标题, "", 副标题, "", 地址);
            }
        }
        
        // 如果列表项目数小于12，继续加载前一页 (pg = 总页数 - 1)
        if (IntegerVariant.getIntegerVariant(电影列表x[类别ooo].取项目总数()).cmp(ByteVariant.getByteVariant((byte)12)) < 0) {
            // Requests page 总页数 minus one, e.g. "40" gives pg=39; 总页数 itself is not changed here.
            动作 = "取内容";
            // 减一页加载
            浏览框_ooo.跳转(u516cu7528u6a21u5757.当前片库u + "?ac=videolist&rid=&pg=" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(总页数)).sub(ByteVariant.getByteVariant((byte)1)).getString() + "&t=" + 当前类别aaa);
        }
        
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        进度圈1.可视(false);
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // Runs before 当前类别k is updated, so it shows the count stored for the previously selected
        // category.
        标签3.标题("\u9875\u6570=" + 总共页[当前类别k]);
        // 隐藏他人
        电影列表假();
        
        当前类别k = 项目索引; // 根类别索引
        
        String[] x1 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本a2, "-");
        
        类别ooo = 项目索引;
        当前类别ss = 类别ooo;
        // 项目索引 must be below the number of "-" segments in 文本a2.
        当前类别s = x1[项目索引];
        
        // An empty list means this category was never loaded; a filled one is shown again without
        // refetching.
        if (IntegerVariant.getIntegerVariant(电影列表x[类别ooo].取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // 列表为空时先取总页数
            当前类别aaa = x1[项目索引]; 
            取总页数(x1[项目索引]); // 取总页数
        } else {
            // 如果列表中已有项目，直接显示
            电影列表x[类别ooo].可视(true);
            电影列表x[类别ooo].到顶层();
        }
    }

    public void ok新Tab特效2$项目被点击(int 项目索引) {
        标签3.标题("\u9875\u6570=" + 总共页[当前类别k]);
        // 隐藏他人
        电影列表假();
        
        String[] x2 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本a2, "-");
        String[] x1 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本a3, "-");

        // 索引需要加上第一组分类的数量，以进行精确的数组定位
        int offset = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(x2));
        // Second-group tabs come after the first group in the shared arrays, e.g. 文本a2 with 5
        // segments and 项目索引 2 gives slot 7; both groups together must fit in the 55 lists.
        类别ooo = offset + 项目索引;
        
        当前类别k = 类别ooo;
        当前类别sss = 类别ooo;
        当前类别s = x1[项目索引];
        
        if (IntegerVariant.getIntegerVariant(电影列表x[类别ooo].取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // 列表为空时先取总页数
            当前类别aaa = x1[项目索引]; 
            取总页数(x1[项目索引]); // 取总页数
        } else {
            // 如果列表中已有项目，直接显示
            电影列表x[类别ooo].可视(true);
            电影列表x[类别ooo].到顶层();
        }
    }
    
    public void 浏览框_ooo$载入完毕(String 地址) {
        // Navigating to this javascript URL hands the page's HTML back through the e4a bridge,
        // which raises 浏览框_ooo$接口事件 with it.
        浏览框_ooo.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
    }

    public void 浏览框_ooo$接口事件(String 网页消息) {
        浏览框源码 = 网页消息;
        // 动作 decides which handler gets the returned HTML, so it must be set before each 跳转; any
        // other value leaves the page unhandled.
        switch (动作) {
            case "取总页":
                ixx取总页();
                break;
            case "取内容":
                ixx取内容(网页消息);
                break;
        }
    }

}
