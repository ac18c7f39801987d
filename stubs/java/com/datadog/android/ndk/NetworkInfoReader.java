// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: reads
// back what the native crash handler stored.
package com.datadog.android.ndk;

import com.datadog.android.log.Logger;

public final class NetworkInfoReader {
    public final Logger logger;

    public NetworkInfoReader(Logger logger) {
        this.logger = logger;
    }
}
