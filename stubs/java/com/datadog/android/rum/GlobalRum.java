// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// process-wide RUM monitor, registered once.
package com.datadog.android.rum;

import com.datadog.android.rum.internal.monitor.NoOpRumMonitor;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalRum {
    public static final AtomicBoolean registered = new AtomicBoolean(false);
    public static RumMonitor monitor = new NoOpRumMonitor();

    public static RumMonitor get() {
        return monitor;
    }

    private GlobalRum() {
    }
}
