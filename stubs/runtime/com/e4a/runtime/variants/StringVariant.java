package com.e4a.runtime.variants;

/** A text {@link Variant}. */
public class StringVariant extends Variant {
    private StringVariant(String value) {
        super(value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
