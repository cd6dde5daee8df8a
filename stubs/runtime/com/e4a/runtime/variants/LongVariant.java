package com.e4a.runtime.variants;

/** A whole-number {@link Variant}. */
public class LongVariant extends Variant {
    private LongVariant(long value) {
        super((long) value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
