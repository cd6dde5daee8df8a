/*
 * Runs the app from its launcher activity, where the start window fetches a config, applies and
 * saves it, checks the version and then shows the home window. Fields of StandInServer set before
 * start() shape what the start meets: hosts added to down fail, and version sets the version on
 * offer. This lets the tests reach the config mirrors, the update dialog, the download and the
 * browser fallback. The waits cover the fetches, which finish after start() returns.
 */
package com.quatero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.StandInServer;

public class StartTest extends AppRun {
    /**
     * The app folder under the storage card path, which holds config.txt, quatero.apk and the 视频缓存
     * dir.
     */
    private static String folder() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视";
    }

    /**
     * Reads the activity's window directly, so that waitUntil can poll it.
     */
    private static boolean onHome() {
        return StartActivity.getActivity().getCurrentWindow() instanceof u7a97u53e3_u9996u9875;
    }

    /** The start as a user sees it; prints what the window then shows. */
    @Test
    public void startReachesHomeWithTheConfigAppliedAndSaved() {
        start();
        assertEquals("浏览器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hssz").getString());
        assertTrue(new File(folder() + "/视频缓存").isDirectory());
        // MainWindow.主窗口 is null until the main window exists; its 标签2 shows the version only once
        // the config has been read.
        waitUntil(() -> MainWindow.主窗口 != null && ((MainWindow) MainWindow.主窗口).标签2.标题().equals("版本 V1.56"));
        assertEquals("http://search.example", u516cu7528u6a21u5757.url_001);
        // The whole config is saved as GBK config.txt, including entries this test does not read.
        assertTrue(u6587u4ef6u64cdu4f5c.读入文本文件(folder() + "/config.txt", "GBK").contains("<url_013>http://rige.example</url_013>"));
        waitUntil(StartTest::onHome);
        System.out.println("窗口_首页 shows: " + texts());
        assertTrue(texts().containsAll(java.util.List.of("首页", "分类", "直播", "我的")));
    }

    @Test
    public void configFallsBackToTheMirrors() {
        StandInServer.down.add("config.example");
        // With config.example down, the config still comes from a mirror, since url_007 gets set;
        // with both mirrors down as well, the start shows the failure toast but still reaches
        // home.
        start();
        waitUntil(() -> ShadowToast.showedToast("版本序号=1.56 应用版本=1.56"));
        assertEquals("http://lib7.example", u516cu7528u6a21u5757.url_007);
        StandInServer.down.add("gitlab.com");
        StandInServer.down.add("gitee.com");
        start();
        waitUntil(() -> ShadowToast.showedToast("获取配置文件失败"));
        waitUntil(StartTest::onHome);
    }

    @Test
    public void newerVersionDownloadsAndInstalls() {
        StandInServer.version = "9.9";
        // Version 9.9 is above 1.56, so the update dialog appears; its positive button downloads
        // the package into the folder and then starts an install intent with the package-archive
        // type.
        StartActivity activity = start();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> ShadowToast.showedToast("开始下载"));
        waitUntil(() -> ShadowToast.showedToast("下载完毕"));
        assertEquals("quatero 9.9 package", u6587u4ef6u64cdu4f5c.读入文本文件(folder() + "/quatero.apk", "UTF-8"));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void failedDownloadOffersTheBrowser() {
        StandInServer.version = "9.9";
        StandInServer.down.add("update.example");
        StartActivity activity = start();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        // With the download host down, a second dialog replaces the update one; its positive
        // button opens the download page through ACTION_VIEW.
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != update);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://download.example/app.html", browser.getDataString());
    }

    @Test
    public void proxyEndsTheAppAtStart() {
        // A set http.proxyHost makes the start finish the activity at once; the finally block
        // clears it so later tests start without a proxy.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            StartActivity activity = start();
            assertTrue(activity.isFinishing());
            assertTrue(ShadowToast.showedToast("请勿尝试抓包,谢谢！"));
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void backKeyEndsTheProgram() {
        StartActivity activity = start();
        assertFalse(activity.isFinishing());
        // Back during the start finishes the activity on the first press, unlike the home windows,
        // which ask for a second press.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.showedToast("请勿中途返回！！"));
    }
}
