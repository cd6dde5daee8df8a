/*
 * Covers the windows that show web pages: the category browser opened by 我日阁, the web window
 * opened from rows of the 直播 list, and the 剧名解析 parse window. Page content is fed through loadPage
 * on a browser view, and the tests check the list contents and the URL each browser view loaded
 * last. Downloads are checked through Robolectric's DownloadManager shadow and a completion
 * broadcast sent by hand.
 */
package com.quatero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** 窗口_日阁, 窗口_网页1 and 窗口_网页2, reached from 窗口_首页 and 窗口_直播. */
public class WebWindowsTest extends AppRun {
    /**
     * The URL this WebView was last told to load, as its Robolectric shadow recorded it.
     */
    private static String last(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void rigePagesByCategoryAndStartsOverOnATabOrAReturn() throws Exception {
        home();
        click("我日阁");
        u7a97u53e3_u65e5u9601 rige = (u7a97u53e3_u65e5u9601) current();
        WebView browser = (WebView) rige.浏览框1.view;
        assertEquals("我日阁", rige.标签1.标题());
        // Opening starts on category 732, page 1.
        assertEquals("http://rige.example/html/html/vodlist/732.html", last(browser));
        loadPage(browser, "e4a");
        // The toast 4 matches the four items the first page adds.
        assertTrue(ShadowToast.showedToast("4"));
        assertEquals("/html/html/vod/7.html", rige.电影列表1.取项目链接(0));
        scrollToEnd(rige.电影列表1.view);
        // A second scroll while page 2 is still loading asks for nothing more: after the load the
        // list holds 8, and the next scroll asks for 732_3, not 732_4.
        scrollToEnd(rige.电影列表1.view);
        loadPage(browser, "e4a");
        assertEquals(8, rige.电影列表1.取项目总数());
        scrollToEnd(rige.电影列表1.view);
        assertEquals("http://rige.example/html/html/vodlist/732_3.html", last(browser));
        loadPage(browser, "e4a");
        // A category tab empties the list and restarts at page 1 of 735, so the next scroll asks
        // for 735_2.
        click("欧美无码");
        assertEquals(0, rige.电影列表1.取项目总数());
        loadPage(browser, "e4a");
        assertEquals("/html/html/vod/4.html", rige.电影列表1.取项目链接(0));
        scrollToEnd(rige.电影列表1.view);
        assertEquals("http://rige.example/html/html/vodlist/735_2.html", last(browser));
        loadPage(browser, "e4a");
        back();
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        // Reopening reuses the same window and browser objects but resets to category 732, page 1:
        // the list holds just the four new items and the scroll asks for 732_2.
        click("我日阁");
        loadPage(browser, "e4a");
        assertEquals(4, rige.电影列表1.取项目总数());
        scrollToEnd(rige.电影列表1.view);
        assertEquals("http://rige.example/html/html/vodlist/732_2.html", last(browser));
    }

    @Test
    public void mp3IsCaughtAndDownloadedUnderEitherName() {
        home();
        click("直播");
        tapRow(((u7a97u53e3_u76f4u64ad) current()).高级列表框1.view, 2);
        窗口_网页1 web = (窗口_网页1) current();
        WebView browser = (WebView) web.腾讯X5内核浏览器1.view;
        assertEquals("http://music.example/", last(browser));
        assertTrue(texts().contains("音乐免费下载"));
        // onPageStarted is called directly with an .mp3 URL, which brings up 编辑框5 for the file
        // name.
        shadowOf(browser).getWebViewClient().onPageStarted(browser, "http://music.example/song/3.mp3", null);
        assertTrue(web.编辑框5.可视());
        click("下载");
        // Download with an empty name only prompts.
        assertTrue(ShadowToast.showedToast("请输入文件名"));
        web.编辑框5.内容("歌");
        click("下载");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) StartActivity.getActivity().getSystemService(DownloadManager.class));
        // The newest request is saved under the typed name plus .mp3 in the app folder.
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/歌.mp3",
                shadowOf(request).getDestination().getPath());
        StartActivity.getActivity().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Idling the looper lets the receiver of the completion broadcast show its toast with the
        // saved path.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("音乐文件已经保存到：" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/歌.mp3"));
        shadowOf(browser).getWebViewClient().onPageStarted(browser, "http://music.example/song/4.mp3", null);
        // 随机文件名 names the file from web.文件名 and downloads the newest caught URL, song 4.
        click("随机文件名");
        request = downloads.getRequest(downloads.getRequestCount() - 1);
        assertEquals(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/" + web.文件名 + ".mp3", shadowOf(request).getDestination().getPath());
        assertEquals("http://music.example/song/4.mp3", shadowOf(request).getUri().toString());
    }

    @Test
    public void playPageSlidesInTheSecondBrowserAndBackSlidesItOut() {
        home();
        click("直播");
        tapRow(((u7a97u53e3_u76f4u64ad) current()).高级列表框1.view, 5);
        窗口_网页1 web = (窗口_网页1) current();
        WebView first = (WebView) web.腾讯X5内核浏览器1.view;
        // A view page starting in the first browser slides the second browser to left 0 with that
        // page; back moves it out to the screen width and resets it to loading.html.
        shadowOf(first).getWebViewClient().onPageStarted(first, "http://lib6.example/view/2.html", null);
        assertEquals(0, web.腾讯X5内核浏览器2.左边());
        assertEquals("http://lib6.example/view/2.html", last((WebView) web.腾讯X5内核浏览器2.view));
        back();
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), web.腾讯X5内核浏览器2.左边());
        assertEquals(0, web.腾讯X5内核浏览器1.左边());
        assertEquals("file:///android_asset/loading.html", last((WebView) web.腾讯X5内核浏览器2.view));
    }

    @Test
    public void parseWindowLoadsTheJoinedAddress() {
        home();
        click("剧名解析");
        u7a97u53e3_u7f51u98752 parse = (u7a97u53e3_u7f51u98752) current();
        parse.编辑框2.内容("山间小路");
        click("播放");
        // The typed title is appended after jx= as it was typed.
        assertEquals("http://parser1.example/?jx=山间小路", last((WebView) parse.腾讯X5内核浏览器1.view));
        // Volume up is not handled as back, so the parse window stays.
        press(KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(current() == parse);
        back();
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
    }
}
