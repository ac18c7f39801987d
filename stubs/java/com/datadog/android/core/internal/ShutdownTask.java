// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: stops
// the SDK's executors when the process shuts down.
package com.datadog.android.core.internal;

public final class ShutdownTask implements Runnable {
    public static final ShutdownTask instance = new ShutdownTask();

    @Override
    public void run() {
        if (CoreFeature.uploadExecutorService != null) {
            CoreFeature.uploadExecutorService.shutdownNow();
        }
        if (CoreFeature.persistenceExecutorService != null) {
            CoreFeature.persistenceExecutorService.shutdownNow();
        }
        CoreFeature.initialized.set(false);
    }
}
