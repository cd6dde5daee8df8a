package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** 文件操作: files and folders, and text files in a given encoding. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    public static boolean 删除目录(String 路径) {
        File folder = new File(路径);
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                删除目录(child.getPath());
            }
        }
        return folder.delete();
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            File file = new File(路径);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text, or "" where it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** An asset's text, or "" where there is none. */
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream in = StartActivity.getActivity().getAssets().open(名称)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(编码);
        } catch (IOException e) {
            return "";
        }
    }
}
