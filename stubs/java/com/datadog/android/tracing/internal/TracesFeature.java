// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: a
// feature of the SDK.
package com.datadog.android.tracing.internal;

import com.datadog.android.core.internal.SdkFeature;

public final class TracesFeature extends SdkFeature {
    public static final TracesFeature instance = new TracesFeature();
}
