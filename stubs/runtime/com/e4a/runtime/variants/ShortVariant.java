package com.e4a.runtime.variants;

/** A whole-number {@link Variant}. */
public class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super((long) value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
