// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: builds
// the log events for native crashes.
package com.datadog.android.ndk;

import com.datadog.android.core.internal.net.info.NetworkInfoProvider;
import com.datadog.android.core.internal.user.UserInfoProvider;

public final class NdkCrashLogFactory {
    public final String serviceName;
    public final String loggerName;
    public final String envName;
    public final String appVersion;

    public NdkCrashLogFactory(String serviceName, String loggerName, NetworkInfoProvider networkInfoProvider,
                              UserInfoProvider userInfoProvider, String envName, String appVersion) {
        this.serviceName = serviceName;
        this.loggerName = loggerName;
        this.envName = envName;
        this.appVersion = appVersion;
    }
}
