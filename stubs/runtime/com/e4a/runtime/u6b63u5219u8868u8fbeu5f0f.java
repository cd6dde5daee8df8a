package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one expression at a time, matched through a text match by match. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean found;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行) {
        pattern = Pattern.compile(表达式, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
        found = false;
    }

    public static boolean 匹配下一个() {
        found = matcher.find();
        return found;
    }

    /** The group's text in the current match; "" once the matches have run out. */
    public static String 取子匹配文本(int 序号) {
        return found && matcher.group(序号) != null ? matcher.group(序号) : "";
    }
}
