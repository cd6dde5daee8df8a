/*
 * Tests 窗口_片库 through AppRun. Each test opens a library row from 窗口_分类 and waits for lists filled
 * from StandInServer. It then checks titles, item links, paging on scroll, which tab fills which
 * list, the path through the browser bridge, the play window, and the busy countdown on back. The
 * lists fill on other threads, so counts are awaited with waitUntil rather than read at once. A
 * first page brings four items, and a scroll to the end adds two more.
 */
package com.quatero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;

import java.time.Duration;

/** 窗口_片库, reached from 窗口_分类. */
public class LibraryTest extends AppRun {
    /** Opens library row n from 窗口_分类. */
    private u7a97u53e3_u7247u5e93 library(int n) {
        // home() starts a new app every time, so each test's library begins from the start window.
        home();
        click("分类");
        // The row index decides which library the window opens; the tests use rows 0, 7 and 8.
        tapRow(((u7a97u53e3_u5206u7c7b) current()).高级列表框1.view, n);
        return (u7a97u53e3_u7247u5e93) current();
    }

    private static String last(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void firstCategoryLoadsLastPagesFirstAndScrollingAddsOlderOnes() {
        u7a97u53e3_u7247u5e93 library = library(0);
        assertEquals("最大资源", library.标签2.标题());
        assertEquals("动作片", library.ok新Tab特效1.取项目标题(0));
        assertEquals("国产剧", library.ok新Tab特效2.取项目标题(0));
        // The first fill brings four items. 总页数 and the item links are read only after it.
        waitUntil(() -> library.电影列表1.取项目总数() == 4);
        assertEquals("3", library.总页数);
        assertTrue(library.电影列表1.取项目链接(0).startsWith("<![CDATA[小熊的森林]]></name>"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("sql_19_"));
        scrollGetsOwnPage(library, 0, "山间小路");
    }

    @Test
    public void tabsFillTheirOwnListsByTheIndexRules() {
        u7a97u53e3_u7247u5e93 library = library(0);
        waitUntil(() -> library.电影列表1.取项目总数() == 4);
        // Each tab fills a list of its own: 喜剧片 uses 电影列表2 and 电视剧 uses 电影列表x[7], each awaited
        // separately.
        click("喜剧片");
        waitUntil(() -> library.电影列表2.取项目总数() == 4);
        assertTrue(library.电影列表2.取项目链接(2).startsWith("<![CDATA[北方的河]]"));
        click("电视剧");
        waitUntil(() -> library.电影列表x[7].取项目总数() == 4);
        // Leaving 电视剧 and coming back must not fetch again. 页数序号 stays at 7 and the list fetched
        // the first time is shown once more.
        click("电影");
        click("电视剧");
        assertTrue("a second visit shows the list the first one fetched", library.电影列表x[7].可视());
        assertEquals(7, library.页数序号);
        click("港剧");
        assertEquals("row 2 follows the 7 tabs of row 1", 8, library.当前列表号);
        waitUntil(() -> library.电影列表x[8].取项目总数() == 4);
        click("电影");
        assertTrue("row 1 shows its last tab's list again", library.电影列表2.可视());
        assertFalse(library.电影列表x[8].可视());
        // A list shown again pages its own category into itself on a scroll, and stays on top.
        // Odd ids for odd t, even for even: each list follows one of the other parity.
        scrollGetsOwnPage(library, 1, "海边日记");
        click("电视剧");
        scrollGetsOwnPage(library, 8, "山间小路");
        click("国产剧");
        scrollGetsOwnPage(library, 7, "海边日记");
        click("电影");
        click("动作片");
        scrollGetsOwnPage(library, 0, "山间小路");
        click("综艺");
        waitUntil(() -> library.电影列表x[15].取项目总数() == 4);
        click("动漫");
        waitUntil(() -> library.电影列表x[16].取项目总数() == 4);
        click("综艺");
        scrollGetsOwnPage(library, 15, "山间小路");
        click("动漫");
        scrollGetsOwnPage(library, 16, "海边日记");
    }

    /** Scrolls list n to its end: its category's page 1 (odd or even ids) is added, and it stays on top. */
    private static void scrollGetsOwnPage(u7a97u53e3_u7247u5e93 library, int n, String firstOfPage1) {
        // The list starts with four items. A full scroll adds page 1's two to make six, and the
        // loading spinner must be gone before the checks.
        scrollToEnd(library.电影列表x[n].view);
        waitUntil(() -> library.电影列表x[n].取项目总数() == 6 && !library.进度圈1.可视());
        assertTrue(library.电影列表x[n].取项目链接(4).startsWith("<![CDATA[" + firstOfPage1 + "]]"));
        View list = library.电影列表x[n].view;
        ViewGroup parent = (ViewGroup) list.getParent();
        // Being the last child of its parent means this list is drawn above the sibling lists in
        // the same container.
        assertTrue(list.isShown() && parent.getChildAt(parent.getChildCount() - 1) == list);
    }

    @Test
    public void itemPlaysItsRecord() {
        u7a97u53e3_u7247u5e93 library = library(0);
        waitUntil(() -> library.电影列表1.取项目总数() == 4);
        // Tapping the first row opens the play window for that record. back() then has to return
        // to the library.
        tapRow(library.电影列表1.view, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        assertEquals("小熊的森林", play.标签剧集.标题());
        assertEquals("第03集", play.ok新Tab特效_剧集.取项目标题(2));
        assertTrue(play.标签介绍.标题().contains("导演：许九"));
        assertEquals("http://lib2.example/video/9-1.m3u8", last((WebView) play.腾讯X5内核浏览器1.view));
        back();
        assertTrue(current() instanceof u7a97u53e3_u7247u5e93);
    }

    @Test
    public void ixxLoadsThroughTheBrowserBridge() throws Exception {
        u7a97u53e3_u7247u5e93 library = library(7);
        WebView browser = (WebView) library.浏览框_ooo.view;
        // The first request is for page 1. Its answer makes the window request the last page, 3,
        // and walk down to page 1, each page adding two items: 2, then 4, then 6.
        assertEquals("http://lib12.example/api.php/provide/vod/?ac=videolist&rid=&pg=1&t=3", last(browser));
        loadPage(browser, "e4a");
        assertEquals("http://lib12.example/api.php/provide/vod/?ac=videolist&rid=&pg=3&t=3", last(browser));
        loadPage(browser, "e4a");
        assertEquals(2, library.电影列表1.取项目总数());
        assertEquals("http://lib12.example/api.php/provide/vod/?ac=videolist&rid=&pg=2&t=3", last(browser));
        loadPage(browser, "e4a");
        assertEquals(4, library.电影列表1.取项目总数());
        assertEquals("http://lib12.example/api.php/provide/vod/?ac=videolist&rid=&pg=1&t=3", last(browser));
        loadPage(browser, "e4a");
        assertEquals(6, library.电影列表1.取项目总数());
        assertFalse("page 1 ends the walk though fewer than 12 came", last(browser).startsWith("http"));
    }

    @Test
    public void library88LoadsItsPagesAndPlaysItsPlayPage() {
        u7a97u53e3_u7247u5e93 library = library(8);
        // Row 8's lists start at 电影列表x[32]. The first list, at index 0, has to stay hidden after
        // the request's callbacks.
        waitUntil(() -> library.电影列表x[32].取项目总数() == 4 && !library.进度圈1.可视());
        assertFalse("the list request's callbacks leave the 88 list on top", library.电影列表x[0].可视());
        assertEquals("/detail/000001.html", library.电影列表x[32].取项目链接(0));
        click("综艺");
        assertEquals("(9 - 1) * 4 + 2", 2, u516cu7528u6a21u5757.类别[9]);
        waitUntil(() -> library.电影列表x[34].取项目总数() == 4);
        assertEquals("/detail/000007.html", library.电影列表x[34].取项目链接(0));
        // The tapped item's detail link becomes 页面地址 before the play window loads.
        tapRow(library.电影列表x[34].view, 0);
        assertEquals("http://lib7.example/vod-play-id-000007-src-1-num-1.html", u516cu7528u6a21u5757.页面地址);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        waitUntil(() -> "http://lib7.example/video/7-1.m3u8".equals(last((WebView) play.腾讯X5内核浏览器1.view)));
        assertEquals("周末厨房", play.标签剧集.标题());
        assertEquals("第03集", play.ok新Tab特效_剧集.取项目标题(2));
        // The mp4 tab reloads the same episode in the browser using its mp4 address.
        click("mp4");
        assertEquals("http://lib7.example/video/7-1.mp4", last((WebView) play.腾讯X5内核浏览器1.view));
    }

    @Test
    public void busyLibraryShowsTheCountdownInsteadOfLeaving() {
        u7a97u53e3_u7247u5e93 library = library(0);
        // Forcing the busy flag makes back show the waiting message instead of leaving the window.
        library.正在执行 = 1;
        back();
        assertTrue(library.标签1.可视());
        assertEquals("正在获取数据中,请稍候再点击", library.标签1.标题());
        // After one second the countdown reads 4. After six seconds in all, the label is hidden
        // and the window has stayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("正在获取数据中,请稍候再点击 4", library.标签1.标题());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(library.标签1.可视());
        assertTrue(current() instanceof u7a97u53e3_u7247u5e93);
        // With the flag cleared, 图片框1 switches to 窗口_首页 at once.
        library.正在执行 = 0;
        library.图片框1.view.performClick();
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
    }
}
