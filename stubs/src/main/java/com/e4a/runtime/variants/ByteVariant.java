// Stand-in for the runtime's variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
