package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

/** 转换操作: numbers from text, 0 where the text is none. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String 文本) {
        return StringVariant.getStringVariant(文本).getDouble();
    }

    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }
}
