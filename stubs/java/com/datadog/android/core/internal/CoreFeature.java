// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// shared state every feature reads (identity, clock, executors, providers).
package com.datadog.android.core.internal;

import android.content.Context;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.internal.net.FirstPartyHostDetector;
import com.datadog.android.core.internal.net.info.NetworkInfoProvider;
import com.datadog.android.core.internal.privacy.TrackingConsentProvider;
import com.datadog.android.core.internal.system.SystemInfoProvider;
import com.datadog.android.core.internal.time.KronosTimeProvider;
import com.datadog.android.core.internal.user.UserInfoProvider;
import com.datadog.android.ndk.NdkCrashHandler;
import com.lyft.kronos.KronosClock;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;

/**
 * Holds the shared SDK state only as plain static fields, with no initialize or stop step of its
 * own, so the clock, HTTP client, executors and providers stay null until other code assigns them;
 * the SDK's CoreFeature builds them itself when it is initialized.
 */
public final class CoreFeature {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final long networkTimeoutMs = 45_000L;
    public static final long threadKeepAliveMs = 5_000L;
    public static final FirstPartyHostDetector firstPartyHostDetector = new FirstPartyHostDetector();

    public static Configuration.UploadFrequency uploadFrequency;
    public static String packageName = "";
    public static String packageVersion = "";
    public static String clientToken = "";
    public static String serviceName = "";
    public static String rumApplicationId;
    public static String envName = "";
    public static String variant = "";
    public static String sourceName = "android";
    public static WeakReference<Context> contextRef = new WeakReference<>(null);
    public static boolean isMainProcess = true;
    public static KronosClock kronosClock;
    public static OkHttpClient okHttpClient;
    public static ScheduledThreadPoolExecutor uploadExecutorService;
    public static ThreadPoolExecutor persistenceExecutorService;
    public static NetworkInfoProvider networkInfoProvider;
    public static UserInfoProvider userInfoProvider;
    public static NdkCrashHandler ndkCrashHandler;
    public static TrackingConsentProvider trackingConsentProvider;
    public static KronosTimeProvider timeProvider;
    public static SystemInfoProvider systemInfoProvider;

    private CoreFeature() {
    }
}
