// Stand-in for the runtime's property initialiser. The components here take their
// default properties when they are built, so there is nothing left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
