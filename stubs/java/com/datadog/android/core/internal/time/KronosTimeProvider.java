// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: event
// time from the NTP-synced clock.
package com.datadog.android.core.internal.time;

import com.lyft.kronos.KronosClock;

public final class KronosTimeProvider {
    public final KronosClock clock;

    public KronosTimeProvider(KronosClock clock) {
        this.clock = clock;
    }

    public long getDeviceTimestamp() {
        return System.currentTimeMillis();
    }

    public long getServerTimestamp() {
        return clock.getCurrentTimeMs();
    }
}
