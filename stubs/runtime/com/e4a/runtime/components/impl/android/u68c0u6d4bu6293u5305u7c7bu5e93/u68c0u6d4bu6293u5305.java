package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.provider.Settings;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 检测抓包: tells whether traffic goes through a proxy, where a capture tool would sit. */
public class u68c0u6d4bu6293u5305 extends ComponentImpl {
    public u68c0u6d4bu6293u5305(u7a97u53e3 container) {
    }

    public boolean 检测() {
        String android = Settings.Global.getString(context().getContentResolver(), Settings.Global.HTTP_PROXY);
        return set(System.getProperty("http.proxyHost")) || set(System.getProperty("https.proxyHost"))
                || set(System.getProperty("socksProxyHost")) || set(android);
    }

    private static boolean set(String proxy) {
        return proxy != null && !proxy.isEmpty() && !proxy.equals(":0");
    }
}
