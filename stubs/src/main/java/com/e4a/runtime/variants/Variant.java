// Stand-in for the runtime's variant values: arithmetic and comparison between any
// two of them. A double on either side gives a double; otherwise the integer kinds
// are worked as longs.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public abstract double getDouble();

    boolean isDouble() {
        return false;
    }

    public Variant mul(Variant rightOp) {
        if (isDouble() || rightOp.isDouble()) {
            return DoubleVariant.getDoubleVariant(getDouble() * rightOp.getDouble());
        }
        return LongVariant.getLongVariant(getLong() * rightOp.getLong());
    }

    public Variant sub(Variant rightOp) {
        if (isDouble() || rightOp.isDouble()) {
            return DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble());
        }
        return LongVariant.getLongVariant(getLong() - rightOp.getLong());
    }

    /** Below, equal to or above zero as this value is below, equal to or above the other. */
    public int cmp(Variant rightOp) {
        if (isDouble() || rightOp.isDouble()) {
            return Double.compare(getDouble(), rightOp.getDouble());
        }
        return Long.compare(getLong(), rightOp.getLong());
    }
}
