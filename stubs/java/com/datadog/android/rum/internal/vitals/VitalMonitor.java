// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: keeps
// the last value of one vital (CPU, memory, frame rate).
package com.datadog.android.rum.internal.vitals;

public final class VitalMonitor {
    public double lastValue = Double.NaN;

    public void onNewSample(double value) {
        lastValue = value;
    }
}
