package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.StartActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作: fetching pages over HTTP and opening addresses in the system's browser. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text in the given encoding, or "" on any failure. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(编码);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StartActivity.getActivity().startActivity(intent);
    }
}
