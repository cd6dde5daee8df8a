package com.e4a.runtime;

/** 编码转换类. */
public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns each "\\uXXXX" escape, as JSON writes it, into its character. */
    public static String UCS2解码(String 文本) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 文本.length(); i++) {
            if (文本.startsWith("\\u", i) && i + 6 <= 文本.length()
                    && 文本.substring(i + 2, i + 6).matches("[0-9a-fA-F]{4}")) {
                out.append((char) Integer.parseInt(文本.substring(i + 2, i + 6), 16));
                i += 5;
            } else {
                out.append(文本.charAt(i));
            }
        }
        return out.toString();
    }
}
