/*
 * Shows the saved favourites list and lets the user play an entry, delete one or clear them all.
 * $define builds the window and its widgets, sizing each as a fraction of the screen width or of
 * the screen height minus the status bar, registers the event handlers, then fires every
 * component's 创建完毕. Each switch to this window reads the favourites file under the storage card
 * path in gbk into 收藏, and 读取记录 rebuilds the list from it. Playing copies the row's mark, first
 * subtitle and picture into static fields of u516cu7528u6a21u5757 before switching to the cached
 * 窗口_播放 window. Deleting rewrites the file and removes the row, and 标签6 is shown whenever the list
 * ends up empty.
 */
package com.quatero;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_收藏 extends u7a97u53e3Impl{
    
/**
 * Static, and assigned this instance in $define; every window-level call in $define goes through
 * it, so a later instance replaces it for all code that reads it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_收藏;

@SimpleDataElement
public u9762u677f 面板1;

@SimpleDataElement
public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u6807u7b7e 标签2;

@SimpleDataElement
public u6807u7b7e 标签6;

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;

@SimpleDataElement
public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;

    /**
     * Back icon in the header: 窗口_我的 is created and cached only the first time, then the cached
     * instance is switched to, so repeated taps never build a second copy.
     */
    public void 图片框1$被单击(){
    if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) 
    {
    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 键码 4 is the Android back key. It is blocked, so only this handler acts on it.
     */
    public void 窗口_收藏$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽参数){
    // Starting from the caller's value means keys other than back pass through with the flag
    // unchanged.
    boolean  屏蔽 = 屏蔽参数.get();
    if  (键码 == KeyEvent.KEYCODE_BACK) 
    {
    屏蔽 = true;
    if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) 
    {
    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    // Only this write-back reaches the caller; setting the local alone would not block the key.
    屏蔽参数.set(屏蔽);
    }

/**
 * Raw file text as last read in 切换完毕. 读取记录 parses only this copy, while 删除项目 rereads the file
 * itself, so after a delete this field is stale until the next switch.
 */
@SimpleDataElement
public String 收藏 = "";

/**
 * Row chosen by the last long press, or -1 when none is chosen.
 */
@SimpleDataElement
public int 索引 = -1;

    /**
     * The header label, edit label and back icon are moved into 面板1 so they sit on the header
     * panel instead of directly on the window.
     */
    public void 窗口_收藏$创建完毕(){
    面板1.添加组件((ViewComponent) 标签2);
    面板1.添加组件((ViewComponent) 标签1);
    面板1.添加组件((ViewComponent) 图片框1);
    ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
    高级列表框1.缩略显示内容(true);
    高级列表框1.初始化下载引擎(0,0,0,10,false);
    高级列表框1.置分割线高度(1);
    高级列表框1.副标题一字体颜色(Color.GRAY);
    高级列表框1.副标题一字体大小(8);
    }

    /**
     * Runs on every switch to this window, so changes to the file since the last visit appear in
     * the list.
     */
    public void 窗口_收藏$切换完毕(){
    高级列表框1.获取焦点();
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    // The same gbk encoding is used when 删除项目 writes the file; reading and writing must agree or
    // the Chinese text would not round-trip.
    收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/SHOUCANG.ini","gbk");
    读取记录();
    }

public void 读取记录(){
// Cleared first so repeated switches do not append duplicate rows.
高级列表框1.清空项目();
// Each record is the text between the markers @标 and @结束. Because 删除项目 searches for '@标题' plus the
// title, a record's text begins with 题 followed by the title, which is why the title is cut with
// the start marker 题 below.
String  [] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(收藏,"@标","@结束");
// Member count minus one is an inclusive upper bound: 3 records give indices 0 to 2, and an empty
// array gives -1, so the loop body never runs.
int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
for  (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) 
{
String  标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"题","标题尾");
String  地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"地址","地址尾");
String  图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"图片","图片尾");
String  记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"剧集","剧集尾");
String  分类 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"分类","分类尾");
// The info line shows the saved episode after the prefix. The button text is set, but 显示按钮(false)
// in $define hides the buttons.
高级列表框1.添加项目(图片,标题,"观看至：" + 记录,"discover_img_classify.png","删除");
// Item count minus one is the index of the row just added, so the category and the address attach
// to it. The address is kept as the item mark and read back when the row is played.
高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分类);
高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
}
// 标签6 holds the no-favourites notice and is shown only when no rows were added.
if  (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
{
标签6.可视(true);
}else 
{
标签6.可视(false);
}
}

    /**
     * The row is handed to the playback window through static fields rather than parameters, so
     * all four must be set before the switch; 上个窗口 records this window's name.
     */
    public void 高级列表框1$表项被单击(int 项目索引){
    u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
    u516cu7528u6a21u5757.页面地址 = 高级列表框1.取项目标记(项目索引);
    u516cu7528u6a21u5757.视频分类 = 高级列表框1.取副标题一(项目索引);
    u516cu7528u6a21u5757.视频图片 = 高级列表框1.取项目图片(项目索引);
    if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) 
    {
    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 高级列表框1$表项被长按(int 项目索引){
    // The dialog answers later in a separate callback, so the row is kept here. It stays set until
    // the next long press or a delete.
    索引 = 项目索引;
    // The dialog does not block; the choice arrives later in 仿IOS对话框1$弹出对话框6被单击 as a position in
    // CanShu.
    仿IOS对话框1.弹出对话框6("请选择参数","取消",CanShu,true);
    }

/**
 * Splitting on '-' gives three options at positions 0, 1 and 2: play, delete selected and clear
 * all. The click handler depends on this order.
 */
@SimpleDataElement
public String [] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部","-");

    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置){
    // Playing and deleting need a long-pressed row that is still in the list.
    if  (被单击位置 < 2 && (索引 < 0 || 索引 >= 高级列表框1.取项目数())) 
    {
    return;
    }
    if  (被单击位置 == 0) 
    {
    u516cu7528u6a21u5757.上个窗口 = "窗口_收藏";
    u516cu7528u6a21u5757.页面地址 = 高级列表框1.取项目标记(索引);
    u516cu7528u6a21u5757.视频分类 = 高级列表框1.取副标题一(索引);
    u516cu7528u6a21u5757.视频图片 = 高级列表框1.取项目图片(索引);
    if  (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) 
    {
    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }else 
    {
    if  (被单击位置 == 1) 
    {
    // The file is edited before the row is removed because 删除项目 reads the title of row 索引 from the
    // list.
    删除项目();
    高级列表框1.删除项目(索引);
    索引 = -1;
    if  (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
    {
    标签6.可视(true);
    }else 
    {
    标签6.可视(false);
    }
    }else 
    {
    if  (被单击位置 == 2) 
    {
    // Clear all needs no selected row: it empties the list and deletes the whole file.
    高级列表框1.清空项目();
    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/SHOUCANG.ini");
    if  (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
    {
    标签6.可视(true);
    }else 
    {
    标签6.可视(false);
    }
    }
    }
    }
    }

public void 删除项目(){
String  记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/SHOUCANG.ini","gbk");
String  文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录,"@标题" + 高级列表框1.取项目标题(索引),"结束");
记录 = u6587u672cu64cdu4f5c.子文本替换(记录,"@标题" + 高级列表框1.取项目标题(索引) + 文本替换 + "结束","");
u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/SHOUCANG.ini",记录,"gbk");
u5e94u7528u64cdu4f5c.弹出提示("删除完成");
}

    /**
     * Opens the same menu without choosing a row, so play and delete act on 索引 from an earlier
     * long press. The guard in the click handler skips them when 索引 is -1 or out of range.
     */
    public void 标签1$被单击(){
    仿IOS对话框1.弹出对话框6("请选择参数","取消",CanShu,true);
    }

    /**
     * initializeProperties runs before $define creates the components; the handlers above rely on
     * those fields being set.
     */
    public 窗口_收藏() {
            com.e4a.runtime.Objects.initializeProperties(this);
            $define();
        }

    /**
     * Sizes are fractions of the screen width or of the height minus the status bar. With a 1920
     * screen height and an 80 status bar the usable height is 1840, and 面板1 gets 取整(0.105 × 1840)
     * = 取整(193.2), so it is about 193 high.
     */
    public void $define() {
    this.窗口_收藏 = (u7a97u53e3)(u7a97u53e3)this;
    this.窗口_收藏.标题("E4A");
    this.窗口_收藏.背景颜色(Color.WHITE);
    this.窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口_收藏.显示方式(1);
    this.窗口_收藏.可否滚动(false);
    u9762u677fImpl _面板1实现 = new u9762u677fImpl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_面板1实现);
    面板1 = (u9762u677f)_面板1实现;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xFF0088FF);
    面板1.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl _高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_高级列表框1实现);
    高级列表框1 = (u9ad8u7ea7u5217u8868u6846)_高级列表框1实现;
    高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The list starts at 0.101 of the usable height while the header ends at 0.105, so they
    // overlap by a few pixels (about 185 against 193 on 1840).
    高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(Color.TRANSPARENT);
    高级列表框1.标题字体大小(10);
    高级列表框1.标题字体颜色(Color.BLACK);
    高级列表框1.信息字体大小(8);
    高级列表框1.信息字体颜色(Color.GRAY);
    高级列表框1.按钮字体大小(8);
    高级列表框1.按钮字体颜色(Color.WHITE);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(77);
    高级列表框1.图片高度(100);
    高级列表框1.按钮宽度(79);
    高级列表框1.按钮高度(30);
    u56feu7247u6846Impl _图片框1实现 = new u56feu7247u6846Impl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_图片框1实现);
    图片框1 = (u56feu7247u6846)_图片框1实现;
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(Color.TRANSPARENT);
    图片框1.显示方式(3);
    图片框1.图像("shanxuan_fanhui.png");
    图片框1.可视(true);
    u6807u7b7eImpl _标签2实现 = new u6807u7b7eImpl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_标签2实现);
    标签2 = (u6807u7b7e)_标签2实现;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("我的收藏");
    标签2.背景颜色(Color.TRANSPARENT);
    标签2.字体颜色(Color.WHITE);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7eImpl _标签6实现 = new u6807u7b7eImpl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_标签6实现);
    标签6 = (u6807u7b7e)_标签6实现;
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("暂无收藏记录！");
    标签6.背景颜色(Color.TRANSPARENT);
    标签6.字体颜色(0xFF808080);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9);
    标签6.透明度(255);
    // Hidden at start; 读取记录 and the delete and clear branches set its visibility from the item
    // count.
    标签6.可视(false);
    u4effIOSu5bf9u8bddu6846Impl _仿IOS对话框1实现 = new u4effIOSu5bf9u8bddu6846Impl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_仿IOS对话框1实现);
    仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846)_仿IOS对话框1实现;
    ok2u53f7u5de5u5177u7c7bImpl _ok2号工具类1实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_ok2号工具类1实现);
    ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)_ok2号工具类1实现;
    u6807u7b7eImpl _标签1实现 = new u6807u7b7eImpl(窗口_收藏);
    com.e4a.runtime.Objects.initializeProperties(_标签1实现);
    标签1 = (u6807u7b7e)_标签1实现;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("编辑");
    标签1.背景颜色(Color.TRANSPARENT);
    标签1.字体颜色(Color.WHITE);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(10);
    标签1.透明度(255);
    标签1.可视(true);
    // All eight handler methods are registered here by the component name and event name on either
    // side of the $ in the method name, e.g. 标签1 with 被单击 for 标签1$被单击.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
    // Fired only after all components exist and the handlers are registered, so 窗口_收藏$创建完毕 can add
    // them to 面板1.
    this.窗口_收藏.创建完毕();
    this.面板1.创建完毕();
    this.高级列表框1.创建完毕();
    this.图片框1.创建完毕();
    this.标签2.创建完毕();
    this.标签6.创建完毕();
    this.仿IOS对话框1.创建完毕();
    this.ok2号工具类1.创建完毕();
    this.标签1.创建完毕();
}
}
