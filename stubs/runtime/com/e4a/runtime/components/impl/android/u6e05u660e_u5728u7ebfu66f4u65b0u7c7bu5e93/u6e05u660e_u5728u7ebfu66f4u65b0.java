package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 清明_在线更新: the update dialog and the download of the new package. 进度回调 reports 1 when the
 * download starts, 3 when it fails, 4 when the update is cancelled and 5 when the file is saved.
 */
public class u6e05u660e_u5728u7ebfu66f4u65b0 extends ComponentImpl {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u6e05u660e_u5728u7ebfu66f4u65b0(u7a97u53e3 container) {
    }

    public void 弹出更新(String 下载地址, String 文件大小, String 更新说明, String 保存路径, boolean 可取消) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context()).setTitle("发现新版本")
                .setMessage(更新说明 + "\n大小: " + 文件大小).setCancelable(false)
                .setPositiveButton("立即更新", (d, which) -> 下载(下载地址, 保存路径));
        if (可取消) {
            dialog.setNegativeButton("取消", (d, which) -> raise("进度回调", 4, 0));
        }
        dialog.show();
    }

    private void 下载(String 下载地址, String 保存路径) {
        raise("进度回调", 1, 0);
        new Thread(() -> {
            boolean saved;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(下载地址).openConnection();
                File file = new File(保存路径);
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
                saved = true;
            } catch (IOException | RuntimeException e) {
                saved = false;
            }
            int code = saved ? 5 : 3;
            main.post(() -> raise("进度回调", code, code == 5 ? 100 : 0));
        }).start();
    }
}
