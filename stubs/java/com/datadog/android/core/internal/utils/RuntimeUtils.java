// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// SDK's own loggers (for the developer, and for SDK messages).
package com.datadog.android.core.internal.utils;

import com.datadog.android.log.Logger;

public final class RuntimeUtils {
    public static final Logger devLogger = new Logger("Datadog", true);
    public static final Logger sdkLogger = new Logger("DD_LOG", true);

    private RuntimeUtils() {
    }
}
