// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// monitor used while RUM is off; it drops every action.
package com.datadog.android.rum.internal.monitor;

import com.datadog.android.rum.RumActionType;
import com.datadog.android.rum.RumMonitor;

import java.util.Map;

public final class NoOpRumMonitor implements RumMonitor {
    @Override
    public void addUserAction(RumActionType type, String name, Map<String, ?> attributes) {
    }
}
