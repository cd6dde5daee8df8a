package com.e4a.runtime.variants;

/** An array {@link Variant}. */
public class ArrayVariant extends Variant {
    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
