package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: cutting, finding, replacing and splitting text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first 左边文本 and the next 右边文本 after it; "" where either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int start = 文本.indexOf(左边文本);
        if (start < 0) {
            return "";
        }
        start += 左边文本.length();
        int end = 文本.indexOf(右边文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }

    /** Every text between 左边文本 and the next 右边文本, in order. */
    public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
        List<String> found = new ArrayList<>();
        int start = 文本.indexOf(左边文本);
        while (start >= 0) {
            start += 左边文本.length();
            int end = 文本.indexOf(右边文本, start);
            if (end < 0) {
                break;
            }
            found.add(文本.substring(start, end));
            start = 文本.indexOf(左边文本, end + 右边文本.length());
        }
        return found.toArray(new String[0]);
    }

    /** Splits at every 分隔符, keeping empty parts; a text without it gives itself alone. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int at = 文本.indexOf(分隔符); !分隔符.isEmpty() && at >= 0; at = 文本.indexOf(分隔符, start)) {
            parts.add(文本.substring(start, at));
            start = at + 分隔符.length();
        }
        parts.add(文本.substring(start));
        return parts.toArray(new String[0]);
    }

    public static String 子文本替换(String 文本, String 子文本, String 替换文本) {
        return 子文本.isEmpty() ? 文本 : 文本.replace(子文本, 替换文本);
    }

    /** The index of 寻找文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 寻找文本, int 起始位置) {
        return 文本.indexOf(寻找文本, 起始位置);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }
}
