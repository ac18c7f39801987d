// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// native crash handler. No native library runs here, so there are never crash reports to hand on.
package com.datadog.android.ndk;

import android.content.Context;

import com.datadog.android.core.internal.persistence.DataWriter;
import com.datadog.android.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class NdkCrashHandler {
    public final ExecutorService executor;
    public final NdkCrashLogFactory logFactory;
    public final List<Object> pendingCrashLogs = new ArrayList<>();
    public boolean started;

    public NdkCrashHandler(Context context, ExecutorService executor, NdkCrashLogFactory logFactory, CrashLogReader crashLogReader,
                           RumEventReader rumEventReader, NetworkInfoReader networkInfoReader, UserInfoReader userInfoReader,
                           Logger logger) {
        this.executor = executor;
        this.logFactory = logFactory;
    }

    public void start() {
        started = true;
    }

    public void handleCrashes(DataWriter logWriter, DataWriter rumWriter) {
        for (Object crashLog : pendingCrashLogs) {
            logWriter.write(crashLog);
        }
        pendingCrashLogs.clear();
    }
}
