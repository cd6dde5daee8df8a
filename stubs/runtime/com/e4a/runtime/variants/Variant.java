package com.e4a.runtime.variants;

/**
 * A value of E4A's dynamic arithmetic: a whole number, a real number, a text or an array. Whole
 * numbers stay whole through add, sub and mul; a real operand makes the result real. Texts compare
 * as texts, anything else by number.
 */
public class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    private boolean whole() {
        return value instanceof Long;
    }

    public double getDouble() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        return value instanceof Long ? (Long) value : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)
                && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public Object getArray() {
        return value;
    }

    public Variant add(Variant other) {
        if (whole() && other.whole()) {
            return new Variant(getLong() + other.getLong());
        }
        return new Variant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (whole() && other.whole()) {
            return new Variant(getLong() - other.getLong());
        }
        return new Variant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (whole() && other.whole()) {
            return new Variant(getLong() * other.getLong());
        }
        return new Variant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        if (value instanceof String && other.value instanceof String) {
            return ((String) value).compareTo((String) other.value);
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
