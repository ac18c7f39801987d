// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: a
// feature of the SDK.
package com.datadog.android.error.internal;

import com.datadog.android.core.internal.SdkFeature;

public final class CrashReportsFeature extends SdkFeature {
    public static final CrashReportsFeature instance = new CrashReportsFeature();
}
