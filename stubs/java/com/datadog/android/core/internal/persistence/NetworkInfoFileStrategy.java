// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: keeps
// the last network info.
package com.datadog.android.core.internal.persistence;

import android.content.Context;

import com.datadog.android.core.internal.privacy.TrackingConsentProvider;
import com.datadog.android.log.Logger;

import java.util.concurrent.ExecutorService;

public final class NetworkInfoFileStrategy extends PersistenceStrategy {
    public final TrackingConsentProvider consentProvider;

    public NetworkInfoFileStrategy(Context context, TrackingConsentProvider consentProvider, ExecutorService executor, FileHandler fileHandler, Logger logger) {
        this.consentProvider = consentProvider;
    }
}
