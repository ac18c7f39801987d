// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: refreshes
// the network info when the app comes back to the foreground.
package com.datadog.android.core.internal.lifecycle;

import android.content.Context;

import com.datadog.android.core.internal.net.info.NetworkInfoProvider;

public final class ProcessLifecycleCallback {
    public final NetworkInfoProvider networkInfoProvider;
    public final Context context;

    public ProcessLifecycleCallback(NetworkInfoProvider networkInfoProvider, Context context) {
        this.networkInfoProvider = networkInfoProvider;
        this.context = context;
    }

    public void onStarted() {
        if (networkInfoProvider != null) {
            networkInfoProvider.register(context);
        }
    }
}
