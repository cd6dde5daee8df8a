/*
 * Base class for Robolectric tests that run the whole app. Before each test, server() starts
 * StandInServer and resets its static fields. start() brings StartActivity through create, start
 * and resume. The helpers then read the current window, tap views by their text, press keys, tap
 * and scroll lists, and feed a WebView its page. Every helper that acts idles the main looper
 * afterwards, so the work a click or key posts is done before the test asserts. waitUntil covers
 * work that runs on other threads.
 */
package com.quatero;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the app as Android does, with the stand-in web server, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    @Before
    public void server() throws Exception {
        // down and version are static and would otherwise carry one test's settings into the next,
        // so they are reset each time.
        StandInServer.start();
        StandInServer.down.clear();
        StandInServer.version = "1.56";
    }

    protected ActivityController<StartActivity> app;

    protected StartActivity start() {
        // setup() runs create, start and resume, so the start window's own code has begun by the
        // time this returns.
        app = Robolectric.buildActivity(StartActivity.class).setup();
        return app.get();
    }

    /** Runs the main thread, its clock included, until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Each round advances the looper clock by 100 ms and sleeps 20 ms of real time so other
        // threads can progress. After 300 rounds, about 30 s of looper time, the test fails.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 300) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Starts the app and waits for 窗口_首页. */
    protected u7a97u53e3_u9996u9875 home() {
        start();
        // The start window reaches 窗口_首页 by itself, possibly after timed or background work, hence
        // the wait instead of a single idle.
        waitUntil(() -> current() instanceof u7a97u53e3_u9996u9875);
        return (u7a97u53e3_u9996u9875) current();
    }

    /** Starts the app and opens 窗口_搜索 from 窗口_首页. */
    protected u7a97u53e3_u641cu7d22 search() {
        // The click runs 图片框1$被单击, which switches to 窗口_搜索. Idling lets the switch finish before
        // current() is read.
        home().图片框1.view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (u7a97u53e3_u641cu7d22) current();
    }

    protected static u7a97u53e3 current() {
        return StartActivity.getActivity().getCurrentWindow();
    }

    /** Taps the visible view of the current window that shows this text. */
    protected static void click(String text) {
        List<View> found = new ArrayList<>();
        find(current().view, text, found);
        // The first match in depth-first order is tapped. With no match, get(0) throws
        // IndexOutOfBoundsException.
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void find(View view, String text, List<View> found) {
        // An invisible view hides its whole subtree, so text under a GONE or INVISIBLE parent is
        // never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The whole text must equal the argument exactly; a partial match does not count.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** Presses and releases a key. */
    protected static void press(int keyCode) {
        StartActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        StartActivity.getActivity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the back key, which the window blocks and takes on itself, so the app stays open. */
    protected static void back() {
        press(KeyEvent.KEYCODE_BACK);
        assertFalse("the window blocks the back key", StartActivity.getActivity().isFinishing());
    }

    /** Taps row n of a list or grid. */
    protected static void tapRow(View list, int n) {
        ((AdapterView<?>) list).performItemClick(null, n, n);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls a list or grid from its top to its end, as the user's finger would. */
    protected static void scrollToEnd(View list) {
        // AbsListView offers no getter for its scroll listener, so it is read from the private
        // field and called directly, which needs no layout pass.
        AbsListView.OnScrollListener listener = ReflectionHelpers.getField(list, "mOnScrollListener");
        int total = ((AdapterView<?>) list).getCount();
        listener.onScrollStateChanged((AbsListView) list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        listener.onScroll((AbsListView) list, 0, 0, total);
        // The last call reports the final rows as visible, so first + visible = total whenever
        // total ≥ 3. For 6 rows that is first 3 with 3 visible; for 2 rows it is 0 and 2.
        listener.onScroll((AbsListView) list, Math.max(0, total - 3), Math.min(3, total), total);
    }

    /**
     * Does the browser's part, which Robolectric's WebView leaves out: the page is fetched from the
     * stand-in server, its load reported to the client, and its text handed to the JavaScript
     * interface as the page's script would.
     */
    protected static void loadPage(View browser, String bridge) throws Exception {
        WebView web = (WebView) browser;
        // The page fetched is the URL the app last asked the WebView to load, with a 5000 timeout
        // passed to 取网页源码2.
        String url = shadowOf(web).getLastLoadedUrl();
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // Looked up by the name given as bridge and called by reflection, so only a public
        // jsAndroid(String) method on it is needed.
        Object js = shadowOf(web).getJavascriptInterface(bridge);
        js.getClass().getMethod("jsAndroid", String.class).invoke(js, u7f51u7edcu64cdu4f5c.取网页源码2(url, "UTF-8", 5000));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the current window's visible views. */
    protected static List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(current().view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, and the order follows the same depth-first walk as find.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
