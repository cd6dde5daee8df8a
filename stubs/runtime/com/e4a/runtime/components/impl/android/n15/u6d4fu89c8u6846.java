package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 浏览框: a browser on Android's WebView, JavaScript on. Raises 开始载入 and 载入完毕 with the page's
 * address, and 接口事件 when the page calls jsAndroid(text) on the interface added by 增加JS接口.
 */
public class u6d4fu89c8u6846 extends ViewComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u6d4fu89c8u6846(u7a97u53e3 container) {
        super(container, new WebView(context()));
        web().getSettings().setJavaScriptEnabled(true);
        web().getSettings().setDomStorageEnabled(true);
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                raise("开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                raise("载入完毕", url);
            }
        });
    }

    protected WebView web() {
        return (WebView) view;
    }

    /** Loads the address; a "javascript:" address runs its script in the page. */
    public void 跳转(String address) {
        web().loadUrl(address);
    }

    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new Bridge(), name);
    }

    public void 允许弹出对话框(boolean allow) {
        web().setWebChromeClient(allow ? new WebChromeClient() : null);
    }

    /** What the page calls; it runs on the browser's thread, the event on the main thread. */
    public class Bridge {
        @JavascriptInterface
        public void jsAndroid(String message) {
            main.post(() -> raise("接口事件", message));
        }
    }
}
