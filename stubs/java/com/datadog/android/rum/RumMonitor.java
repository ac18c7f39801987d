// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// RUM monitor the app reports user actions to.
package com.datadog.android.rum;

import java.util.Map;

public interface RumMonitor {
    void addUserAction(RumActionType type, String name, Map<String, ?> attributes);
}
