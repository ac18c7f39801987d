// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: a logger;
// this one writes to logcat only, when logcat logs are on.
package com.datadog.android.log;

import android.util.Log;

public class Logger {
    public final String name;
    public final boolean logcatLogsEnabled;

    public Logger(String name, boolean logcatLogsEnabled) {
        this.name = name;
        this.logcatLogsEnabled = logcatLogsEnabled;
    }

    public void w(String message) {
        if (logcatLogsEnabled) {
            Log.w(name, message);
        }
    }

    public void e(String message, Throwable throwable) {
        if (logcatLogsEnabled) {
            Log.e(name, message, throwable);
        }
    }

    public static final class Builder {
        public boolean networkInfoEnabled;
        public boolean logcatLogsEnabled;
        public boolean bundleWithTraceEnabled;
        public String loggerName = "Datadog";

        public Logger build() {
            return new Logger(loggerName, logcatLogsEnabled);
        }
    }
}
