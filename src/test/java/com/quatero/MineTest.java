/*
 * Drives the 我的 tab and the two list windows it opens through the app's own UI under Robolectric,
 * checking the results in saved settings, toasts and the GBK text files under the storage card
 * path. Every test starts from mine(), which goes home and clicks the 我的 label. The record tests
 * first play a search result through playSpringLetter, so there is something to list. Dialog
 * choices go through choose(), which clicks an item of the newest AlertDialog and then runs the
 * main looper until idle, so the choice's handlers have finished before the next assertion.
 */
package com.quatero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

/** 窗口_我的, 窗口_收藏 and 窗口_记录, reached through the bottom navigation. */
public class MineTest extends AppRun {
    /**
     * The cast fails with a ClassCastException if the window shown after clicking 我的 is not this
     * type.
     */
    private u7a97u53e3_u6211u7684 mine() {
        home();
        click("我的");
        return (u7a97u53e3_u6211u7684) current();
    }

    /**
     * Acts only on the most recently shown dialog, so it must come right after the tap or click
     * that opened it; the idle step lets work posted by the item's listener run before the caller
     * asserts.
     */
    private static void choose(int item) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void entriesOpenTheirWindowsAndThePlayerChoiceIsSaved() {
        u7a97u53e3_u6211u7684 mine = mine();
        assertTrue(texts().containsAll(List.of("我的收藏", "播放记录", "播放器", "下载视频", "清除缓存", "首页")));
        // Row 2 opens the player choice dialog, and item 1 there must save 播放器 as the 播放方式 setting
        // and confirm it with a toast.
        tapRow(mine.图片列表框1.view, 2);
        choose(1);
        assertEquals("播放器", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").getString());
        assertTrue(ShadowToast.showedToast("默认播放更改为播放器"));
        // Row 0 opens the favourites window and row 1 the history window, as the instanceof checks
        // show.
        tapRow(mine.图片列表框1.view, 0);
        assertTrue(current() instanceof 窗口_收藏);
        back();
        tapRow(mine.图片列表框1.view, 1);
        assertTrue(current() instanceof 窗口_记录);
        // u516cu7528u6a21u5757.上个窗口2 holds the name of the window that opened the history list.
        assertEquals("窗口_我的", u516cu7528u6a21u5757.上个窗口2);
        back();
        click("分类");
        assertTrue(current() instanceof u7a97u53e3_u5206u7c7b);
    }

    @Test
    public void clearCacheEmptiesTheCaches() throws Exception {
        u7a97u53e3_u6211u7684 mine = mine();
        // A file planted in the app's cache dir before the clear; its removal proves that the
        // cache dir's contents are deleted.
        File cached = new File(StartActivity.getActivity().getCacheDir(), "page.tmp");
        assertTrue(cached.createNewFile());
        tapRow(mine.高级列表框1.view, 1);
        assertFalse(cached.exists());
        assertTrue(ShadowToast.showedToast("清理成功"));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        mine();
        // Idling three seconds first puts any earlier back press outside the two-second window, so
        // this back only shows the prompt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        back();
        assertTrue(ShadowToast.showedToast("再按一次退出"));
        assertFalse(StartActivity.getActivity().isFinishing());
        // One second later is still inside the window, so the second back key finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(StartActivity.getActivity().isFinishing());
    }

    /** Searches 春日 and plays its first result, 春日来信, once its page came. */
    private u7a97u53e3_u64adu653e playSpringLetter() {
        u7a97u53e3_u641cu7d22 search = search();
        search.编辑框_搜索.内容("春日");
        click("搜索");
        // search.执行 reaching 1 is the signal that results have arrived; the second wait below lets
        // the play page arrive before its fields are read.
        waitUntil(() -> search.执行 == 1);
        tapRow(search.高级列表框3_资源站.view, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) current();
        waitUntil(() -> play.标签剧集.标题().equals("春日来信"));
        return play;
    }

    @Test
    public void aPlayedRecordShowsInFavouritesAndHistoryAndIsDeletedAndCleared() {
        u7a97u53e3_u64adu653e play = playSpringLetter();
        // Row 0 of the play window's image list adds the title to favourites; three backs then
        // return to home.
        tapRow(play.图片列表框1.view, 0);
        back();
        back();
        back();
        click("我的");
        tapRow(((u7a97u53e3_u6211u7684) current()).图片列表框1.view, 0);
        窗口_收藏 favourites = (窗口_收藏) current();
        assertEquals("春日来信", favourites.高级列表框1.取项目标题(0));
        // The info line records the episode reached, 第01集, because no other episode was picked.
        assertEquals("观看至：第01集", favourites.高级列表框1.取项目信息(0));
        assertEquals("电视剧-ok资源", favourites.高级列表框1.取副标题一(0));
        ((ListView) favourites.高级列表框1.view).performItemClick(null, 0, 0);
        assertTrue(current() instanceof u7a97u53e3_u64adu653e);
        // Opening a favourite sets 页面地址 to its stored play page: id 5, source 1, episode 1.
        assertEquals("http://search.example/?m=vod-play-id-5-src-1-num-1.html", u516cu7528u6a21u5757.页面地址);
        back();
        assertTrue(current() == favourites);
        // Waits a full second of wall time so that the page the play window asked for can arrive
        // while favourites is showing; the history check below shows that such a late page is not
        // recorded.
        long pageCame = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > pageCame);
        // With no row long-pressed, item 1 of the 编辑 menu must leave the single favourite in
        // place.
        click("编辑");
        choose(1);
        assertEquals("no row was long-pressed", 1, favourites.高级列表框1.取项目数());
        ListView list = (ListView) favourites.高级列表框1.view;
        // Calls the long-click listener directly for row 0; item 1 of the dialog it opens deletes
        // that row.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        choose(1);
        assertTrue(ShadowToast.showedToast("删除完成"));
        // The deletion is checked in SHOUCANG.ini itself, read as GBK, and not only in the list.
        assertFalse(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/SHOUCANG.ini", "GBK").contains("春日来信"));
        // 标签6 turning visible marks the now empty list.
        assertTrue(favourites.标签6.可视());
        back();
        tapRow(((u7a97u53e3_u6211u7684) current()).图片列表框1.view, 1);
        窗口_记录 history = (窗口_记录) current();
        assertEquals("春日来信", history.高级列表框1.取项目标题(0));
        assertEquals("a page that comes after back is not recorded", "http://search.example/?m=vod-play-id-5-src-1-num-1.html", history.高级列表框1.取项目标记(0));
        click("编辑");
        // Item 0 without a long-pressed row must keep the history window showing.
        choose(0);
        assertTrue("no row was long-pressed", current() == history);
        click("编辑");
        // Item 2 clears every row and deletes JILU.ini.
        choose(2);
        assertEquals(0, history.高级列表框1.取项目数());
        assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/熊大影视/JILU.ini").exists());
    }

    @Test
    public void aRecordPlaysByItsOwnLibraryAfterALibraryVisit() {
        // Visiting a library after the play adds a newer record, pushing 春日来信 to row 1. Replaying
        // it from its long-press menu must use its own library, after which it moves back to row 0
        // with its own category line.
        u7a97u53e3_u64adu653e play = playSpringLetter();
        back();
        back();
        back();
        click("分类");
        tapRow(((u7a97u53e3_u5206u7c7b) current()).高级列表框1.view, 0);
        u7a97u53e3_u7247u5e93 library = (u7a97u53e3_u7247u5e93) current();
        // Waits for the library's four items before tapping the first, which plays and records
        // another title.
        waitUntil(() -> library.电影列表1.取项目总数() == 4);
        tapRow(library.电影列表1.view, 0);
        back();
        back();
        click("我的");
        tapRow(((u7a97u53e3_u6211u7684) current()).图片列表框1.view, 1);
        窗口_记录 history = (窗口_记录) current();
        assertEquals("春日来信", history.高级列表框1.取项目标题(1));
        ListView list = (ListView) history.高级列表框1.view;
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        choose(0);
        waitUntil(() -> play.标签剧集.标题().equals("春日来信"));
        back();
        assertEquals("春日来信", history.高级列表框1.取项目标题(0));
        assertEquals("电视剧-ok资源", history.高级列表框1.取副标题一(0));
    }
}
