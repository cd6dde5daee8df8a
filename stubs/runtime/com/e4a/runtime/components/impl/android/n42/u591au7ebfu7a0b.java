package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 多线程: fetches a page on a worker thread and hands its text ("" on failure) back on the main thread. */
public class u591au7ebfu7a0b extends ComponentImpl {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0b(u7a97u53e3 container) {
    }

    public void 开始取网页源码(String 网址, String 编码) {
        fetch(网址, 编码, "取网页源码完毕");
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        fetch(网址, 编码, "取网页源码2完毕");
    }

    private void fetch(String 网址, String 编码, String event) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 15000);
            main.post(() -> raise(event, 源码));
        }).start();
    }
}
