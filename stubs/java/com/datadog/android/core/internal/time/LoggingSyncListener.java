// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: logs
// the NTP clock syncs at debug level.
package com.datadog.android.core.internal.time;

import android.util.Log;

import com.lyft.kronos.SyncListener;

public final class LoggingSyncListener implements SyncListener {
    @Override
    public void onStartSync(String host) {
        Log.d("Datadog", "Kronos onStartSync " + host);
    }

    @Override
    public void onSuccess(long ticksDelta, long responseTimeMs) {
        Log.d("Datadog", "Kronos onSuccess @ticksDelta:" + ticksDelta + " @responseTimeMs:" + responseTimeMs);
    }

    @Override
    public void onError(String host, Throwable throwable) {
        Log.d("Datadog", "Kronos onError @host:" + host, throwable);
    }
}
