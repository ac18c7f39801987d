// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// RUM monitor; it writes each sampled user action to the RUM writer.
package com.datadog.android.rum.internal.monitor;

import android.os.Handler;

import com.datadog.android.core.internal.net.FirstPartyHostDetector;
import com.datadog.android.core.internal.persistence.DataWriter;
import com.datadog.android.rum.RumActionType;
import com.datadog.android.rum.RumMonitor;
import com.datadog.android.rum.internal.vitals.VitalMonitor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Draws the sampling decision once, in the constructor, so this monitor either writes every action
 * or drops them all; the handler, host detector and vital monitors are ignored, and each kept
 * action goes straight to the writer.
 */
public final class DatadogRumMonitor implements RumMonitor {
    public final String applicationId;
    public final float samplingRate;
    public final boolean backgroundTrackingEnabled;
    public final DataWriter writer;
    public final Handler handler;
    private final boolean sampledIn;

    public DatadogRumMonitor(String applicationId, float samplingRate, boolean backgroundTrackingEnabled, DataWriter writer,
                             Handler handler, FirstPartyHostDetector firstPartyHostDetector, VitalMonitor cpuVitalMonitor,
                             VitalMonitor memoryVitalMonitor, VitalMonitor frameRateVitalMonitor) {
        this.applicationId = applicationId;
        this.samplingRate = samplingRate;
        this.backgroundTrackingEnabled = backgroundTrackingEnabled;
        this.writer = writer;
        this.handler = handler;
        this.sampledIn = new Random().nextFloat() * 100f < samplingRate;
    }

    @Override
    public void addUserAction(RumActionType type, String name, Map<String, ?> attributes) {
        if (!sampledIn) {
            return;
        }
        Map<String, Object> event = new LinkedHashMap<>(attributes);
        event.put("application_id", applicationId);
        event.put("type", type.name());
        event.put("name", name);
        writer.write(event);
    }
}
