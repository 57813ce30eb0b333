// Stand-in for the runtime's variants: the common part of the integer kinds.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(long value) {
        this.value = value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
