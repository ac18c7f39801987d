// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// SDK's global state that the app's start-up reads and sets.
package com.datadog.android;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Datadog {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static boolean isDebug;
    public static int verbosity = Integer.MAX_VALUE;

    private Datadog() {
    }
}
