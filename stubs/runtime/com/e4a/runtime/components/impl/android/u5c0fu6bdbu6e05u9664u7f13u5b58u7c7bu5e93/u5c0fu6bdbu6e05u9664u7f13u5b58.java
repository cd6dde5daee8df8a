package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;

/** 小毛清除缓存: empties this app's caches and its browsers' stored data. */
public class u5c0fu6bdbu6e05u9664u7f13u5b58 extends ComponentImpl {
    public u5c0fu6bdbu6e05u9664u7f13u5b58(u7a97u53e3 container) {
    }

    /** Empties the app's cache folders; 包名 names the app, which can only clear its own. */
    public void 清除缓存(String 包名) {
        empty(context().getCacheDir());
        empty(context().getExternalCacheDir());
    }

    /** Drops the browsers' storage, cookies and cached pages. */
    public void 清除网页数据缓存(String 包名) {
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        empty(new File(context().getDataDir(), "app_webview"));
    }

    private static void empty(File folder) {
        File[] children = folder == null ? null : folder.listFiles();
        if (children != null) {
            for (File child : children) {
                u6587u4ef6u64cdu4f5c.删除目录(child.getPath());
            }
        }
    }
}
