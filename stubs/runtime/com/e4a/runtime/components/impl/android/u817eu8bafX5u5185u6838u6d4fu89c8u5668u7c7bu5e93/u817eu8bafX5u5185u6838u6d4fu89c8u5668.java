package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 腾讯X5内核浏览器: Tencent's X5 engine is not served, so this browser stands on Android's WebView,
 * as 浏览框 does, with its events and the members the windows call. A download the page starts
 * raises 开始下载 with the file's address and size.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u6d4fu89c8u6846 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668(u7a97u53e3 container) {
        super(container);
        web().setDownloadListener((url, userAgent, disposition, mimeType, length) -> raise("开始下载", url, length));
    }

    public void 停止() {
        web().stopLoading();
    }

    public void 后退() {
        web().goBack();
    }

    public boolean 可否后退() {
        return web().canGoBack();
    }

    public void 重载() {
        web().reload();
    }

    /** Sets the browser's User-Agent header. */
    public void 置请求头(String userAgent) {
        web().getSettings().setUserAgentString(userAgent);
    }

    public void 启用缩放(boolean zoom) {
        web().getSettings().setSupportZoom(zoom);
    }

    public void 启用缩放按钮(boolean buttons) {
        web().getSettings().setBuiltInZoomControls(buttons);
    }
}
