package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.StartActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/** 网络操作: fetching pages over HTTP and opening addresses in the system's browser. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The page's text in the given encoding, or "" on any failure. Characters an address may not
     * hold, such as a Chinese keyword, are sent percent-encoded in UTF-8, as a browser sends them.
     */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            URL url = new URL(网址);
            url = new URL(new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(),
                    url.getQuery(), url.getRef()).toASCIIString());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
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
        } catch (IOException | URISyntaxException | RuntimeException e) {
            return "";
        }
    }

    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StartActivity.getActivity().startActivity(intent);
    }
}
