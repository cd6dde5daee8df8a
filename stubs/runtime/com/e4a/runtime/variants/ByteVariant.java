package com.e4a.runtime.variants;

/** A whole-number {@link Variant}. */
public class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super((long) value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
