// Stand-in for the runtime's variant holding a int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
