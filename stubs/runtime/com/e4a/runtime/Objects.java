package com.e4a.runtime;

/** Property defaults: every component sets its own in its constructor, so nothing is left to do. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
