// Stand-in for the runtime's arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the value: its fraction is dropped. */
    public static long 取整(Variant 值) {
        return 值.getLong();
    }
}
