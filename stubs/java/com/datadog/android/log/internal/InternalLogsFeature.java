// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: a
// feature of the SDK.
package com.datadog.android.log.internal;

import com.datadog.android.core.internal.SdkFeature;

public final class InternalLogsFeature extends SdkFeature {
    public static final InternalLogsFeature instance = new InternalLogsFeature();
}
