// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: battery
// and power-save state, read once when registered.
package com.datadog.android.core.internal.system;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class SystemInfoProvider {
    public int batteryLevel = -1;

    public void register(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            batteryLevel = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        }
    }
}
