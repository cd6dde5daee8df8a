package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity: creates the package's MainWindow, shows the current window and passes the
 * keys and the activity's life to it as window events. A key that the window does not block gets the
 * activity's own handling: back closes it. 屏幕方向被改变 gives 1 for landscape, 0 for portrait.
 */
public class StartActivity extends Activity {
    private static StartActivity activity;
    private u7a97u53e3 current;

    public static StartActivity getActivity() {
        return activity;
    }

    public u7a97u53e3 getCurrentWindow() {
        return current;
    }

    public void show(u7a97u53e3 window) {
        current = window;
        setContentView(window.view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        try {
            u7a97u53e3 window = (u7a97u53e3) Class.forName(getPackageName() + ".MainWindow")
                    .getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口(window);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null && current.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            current.raise("程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            current.raise("程序被重启");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (current != null) {
            current.raise("屏幕方向被改变", newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }
}
