/*
 * Drives the search window and the play window it opens, checking list rows, the GBK files the app
 * writes under the storage card path, the URLs the browser views load and the video player's
 * state. Each search is a typed keyword and a click on 搜索, followed by waiting for search.执行 to
 * reach 1 before results are read. Play ways are picked in the dialog opened from row 2 of the
 * play window's image list, and the picked way is saved as the 播放方式 setting.
 */
package com.quatero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.webkit.WebView;
import android.widget.VideoView;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.garlenex.player.OkBVideoView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_搜索 and 窗口_播放, reached from 窗口_首页. */
public class SearchPlayTest extends AppRun {
    /**
     * Reads a file under the storage card path as GBK, the encoding the record files are checked
     * in.
     */
    private static String sdcard(String file) {
        return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + file, "GBK");
    }

    @Test
    public void searchFillsResultsAndTheNextPageOnScroll() {
        u7a97u53e3_u641cu7d22 search = search();
        search.编辑框_搜索.内容("小");
        click("搜索");
        waitUntil(() -> search.执行 == 1);
        assertEquals(2, search.高级列表框3_资源站.取项目数());
        assertEquals("山间小路", search.高级列表框3_资源站.取项目标题(0));
        assertEquals("电影-ok资源", search.高级列表框3_资源站.取项目信息(0));
        assertEquals("http://search.example/?m=vod-play-id-1-src-1-num-1.html", search.高级列表框3_资源站.取项目标记(0));
        // The keyword is written to LiShi.ini in the form @mc followed by the keyword and a bar.
        assertTrue(sdcard("/可乐影视/LiShi.ini").contains("@mc小|"));
        // Scrolling to the end asks for page 2 of 2, announced by a toast; the third row arrives
        // later, hence the wait.
        scrollToEnd(search.高级列表框3_资源站.view);
        assertTrue(ShadowToast.showedToast("获取第2页数据,总共2页"));
        waitUntil(() -> search.高级列表框3_资源站.取项目数() == 3);
        assertEquals("http://search.example/?m=vod-play-id-12-src-1-num-1.html", search.高级列表框3_资源站.取项目标记(2));
    }

    @Test
    public void aHistoryChipPagesItsOwnKeyword() {
        u7a97u53e3_u641cu7d22 search = search();
        // Two searches leave 小 and 山 in the history; the back after each returns to the history
        // view so the 小 chip can be clicked.
        for (String keyword : new String[] {"小", "山"}) {
            search.编辑框_搜索.内容(keyword);
            click("搜索");
            waitUntil(() -> search.执行 == 1);
            back();
        }
        click("小");
        waitUntil(() -> search.执行 == 1);
        // Paging must use the chip's keyword 小 rather than the last typed 山: page 2 of 小 gives
        // 山顶小屋 as the third row.
        scrollToEnd(search.高级列表框3_资源站.view);
        waitUntil(() -> search.高级列表框3_资源站.取项目数() == 3);
        assertEquals("山顶小屋", search.高级列表框3_资源站.取项目标题(2));
    }

    @Test
    public void emptyKeywordOnlyPrompts() {
        search();
        click("搜索");
        assertTrue(ShadowToast.showedToast("请先输入搜索内容！"));
        // An empty keyword writes nothing, so LiShi.ini reads as empty.
        assertEquals("", sdcard("/可乐影视/LiShi.ini"));
    }

    @Test
    public void rankingTabsFillTenNamesAndARowSearchesIt() {
        u7a97u53e3_u641cu7d22 search = search();
        assertTrue("opens on history and rankings", search.高级列表框1.可视());
        assertFalse(search.高级列表框3_资源站.可视());
        assertEquals(10, search.高级列表框1.取项目数());
        assertEquals("山间小路", search.高级列表框1.取项目标题(0));
        // Each ranking tab refills the list with ten names; tapping a name searches for it and
        // brings the results list into view.
        click("电视剧");
        assertEquals(10, search.高级列表框1.取项目数());
        assertEquals("老街故事", search.高级列表框1.取项目标题(0));
        tapRow(search.高级列表框1.view, 1);
        waitUntil(() -> search.执行 == 1);
        assertTrue(search.高级列表框3_资源站.可视());
        assertEquals("春日来信", search.高级列表框3_资源站.取项目标题(0));
        back();
        // Two backs go from results to home; tapping 图片框1 there reopens the same search window
        // object, which must show history again rather than the old results.
        back();
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        ((u7a97u53e3_u9996u9875) current()).图片框1.view.performClick();
        assertTrue("opens on history again", search.高级列表框1.可视());
    }

    @Test
    public void resultPlaysByEachWayAndKeepsRecords() {
        u7a97u53e3_u641cu7d22 search = search();
        search.编辑框_搜索.内容("春日");
        click("搜索");
        waitUntil(() -> search.执行 == 1);
        tapRow(search.高级列表框3_资源站.view, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        WebView browser = (WebView) play.腾讯X5内核浏览器1.view;
        // The default way loads the episode's m3u8 in the browser view; the wait covers the page
        // fetch.
        waitUntil(() -> "http://search.example/video/5-1.m3u8".equals(shadowOf(browser).getLastLoadedUrl()));
        assertEquals("春日来信", play.标签剧集.标题());
        assertEquals("第04集", play.ok新Tab特效_剧集.取项目标题(3));
        waitUntil(() -> play.标签介绍.标题().contains("导演：卫一"));
        assertTrue(play.标签介绍.标题().contains("年代：2022"));
        // Playing puts a record with the title and page address at the start of JILU.ini.
        assertTrue(sdcard("/熊大影视/JILU.ini").startsWith("@标题春日来信标题尾<地址http://search.example/?m=vod-play-id-5"));
        click("m3u8");
        // Picking the m3u8 source and then 第02集 loads episode 2 before the click returns, so no
        // wait is needed.
        click("第02集");
        assertEquals("http://search.example/video/5-2.m3u8", shadowOf(browser).getLastLoadedUrl());
        tapRow(play.图片列表框1.view, 0);
        assertTrue(ShadowToast.showedToast("收藏成功"));
        // The favourite stores the category line and the episode picked at that moment, 第02集.
        assertTrue(sdcard("/熊大影视/SHOUCANG.ini").contains("分类电视剧-ok资源分类尾<<剧集第02集剧集尾<@结束"));
        tapRow(play.图片列表框1.view, 2);
        AlertDialog ways = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 plays the same m3u8 address in the VideoView of the OkBVideoView and starts it.
        shadowOf(ways).clickOnItem(1);
        VideoView video = ((OkBVideoView) play.ok百度视频可视版1.view).getPlayer();
        assertEquals("http://search.example/video/5-2.m3u8", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        tapRow(play.图片列表框1.view, 2);
        // Item 2 loads the parser page with the m3u8 address after jx= and saves 网页解析 as the way.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("http://z1.m1907.cn/?jx=http://search.example/video/5-2.m3u8", shadowOf(browser).getLastLoadedUrl());
        assertEquals("网页解析", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        tapRow(play.图片列表框1.view, 1);
        // Row 1 is the cache entry; with nothing cached yet, the duplicate-task toast must not
        // appear.
        assertFalse("nothing cached yet", ShadowToast.showedToast("缓存任务已存在"));
    }

    @Test
    public void playerTurnsFullScreenAndPausesWithTheApp() {
        u7a97u53e3_u641cu7d22 search = search();
        // The way is saved before the search so that the play window starts straight in the video
        // player.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("播放器"));
        search.编辑框_搜索.内容("星星");
        click("搜索");
        waitUntil(() -> search.执行 == 1);
        tapRow(search.高级列表框3_资源站.view, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        VideoView video = ((OkBVideoView) play.ok百度视频可视版1.view).getPlayer();
        waitUntil(video::isPlaying);
        // Row 3 asks for landscape; the test then delivers the landscape configuration itself, and
        // the window answers by giving the player width -1 and hiding the scroll box.
        tapRow(play.图片列表框1.view, 3);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.get().getRequestedOrientation());
        Configuration turned = new Configuration(app.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        app.configurationChange(turned);
        assertEquals(-1, play.ok百度视频可视版1.宽度());
        assertFalse(play.垂直滚动框1.可视());
        back();
        assertEquals("the back key leaves full screen first", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                app.get().getRequestedOrientation());
        // Pausing and stopping the activity pauses the video; restarting and resuming plays it
        // again.
        app.pause().stop();
        assertFalse(video.isPlaying());
        app.restart().start().resume();
        assertTrue(video.isPlaying());
    }
}
