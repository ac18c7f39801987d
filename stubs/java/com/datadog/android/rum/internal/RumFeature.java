// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// RUM feature and its settings.
package com.datadog.android.rum.internal;

import com.datadog.android.core.internal.SdkFeature;
import com.datadog.android.rum.internal.vitals.VitalMonitor;

public final class RumFeature extends SdkFeature {
    public static final RumFeature instance = new RumFeature();
    public static float samplingRate = 100f;
    public static boolean backgroundEventTracking;
    public static final VitalMonitor cpuVitalMonitor = new VitalMonitor();
    public static final VitalMonitor memoryVitalMonitor = new VitalMonitor();
    public static final VitalMonitor frameRateVitalMonitor = new VitalMonitor();
}
