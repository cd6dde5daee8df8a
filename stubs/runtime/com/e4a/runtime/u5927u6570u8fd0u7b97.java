package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 大数运算: decimal arithmetic on numbers written as text. */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** 被除数 / 除数 rounded half up to 小数位数 decimals. */
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        return new BigDecimal(被除数).divide(new BigDecimal(除数), 小数位数, RoundingMode.HALF_UP).toPlainString();
    }
}
