package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;

/** ok系统下载: downloads through Android's DownloadManager; raises 下载完毕 with the task's id. */
public class oku7cfbu7edfu4e0bu8f7d extends ComponentImpl {
    public oku7cfbu7edfu4e0bu8f7d(u7a97u53e3 container) {
        context().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                raise("下载完毕", intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** Saves 网址 as 文件名 in 目录 under the shared storage; gives the task's id. */
    public long 添加下载(String 网址, String 目录, String 文件名, String 说明) {
        File file = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + 目录, 文件名);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(网址))
                .setTitle(文件名).setDescription(说明).setDestinationUri(Uri.fromFile(file))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return ((DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    public void 打开下载面板() {
        context().startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
