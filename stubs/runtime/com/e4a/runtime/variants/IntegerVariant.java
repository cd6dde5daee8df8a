package com.e4a.runtime.variants;

/** A whole-number {@link Variant}. */
public class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super((long) value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
