package com.e4a.runtime.helpers;

/** Conversions that the compiled E4A code calls. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
