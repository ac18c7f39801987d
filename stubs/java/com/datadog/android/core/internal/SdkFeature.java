// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: one
// feature (logs, traces, RUM, ...): started once with its configuration.
package com.datadog.android.core.internal;

import android.content.Context;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.internal.persistence.PersistenceStrategy;

import java.util.concurrent.atomic.AtomicBoolean;

public class SdkFeature {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final PersistenceStrategy persistence = new PersistenceStrategy();
    public Configuration.Feature configuration;

    public void initialize(Context context, Configuration.Feature configuration) {
        if (initialized.compareAndSet(false, true)) {
            this.configuration = configuration;
        }
    }

    public boolean isInitialized() {
        return initialized.get();
    }
}
