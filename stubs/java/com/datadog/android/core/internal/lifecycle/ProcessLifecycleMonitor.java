// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: counts
// started activities and tells its callback when the first one starts.
package com.datadog.android.core.internal.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    public final ProcessLifecycleCallback callback;
    private int started;

    public ProcessLifecycleMonitor(ProcessLifecycleCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            callback.onStarted();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
