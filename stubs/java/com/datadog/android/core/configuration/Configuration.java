// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// SDK configuration: the core settings and one settings object per feature (null = feature off).
package com.datadog.android.core.configuration;

import com.datadog.android.rum.tracking.RumTracking;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Configuration {
    public final Feature internalLogs;
    public final Core core;
    public final Feature logs;
    public final Feature traces;
    public final Feature crashReports;
    public final Feature rum;
    public final Map<String, Object> additionalConfig = new LinkedHashMap<>();

    public Configuration(Feature internalLogs, Core core, Feature logs, Feature traces, Feature crashReports, Feature rum) {
        this.internalLogs = internalLogs;
        this.core = core;
        this.logs = logs;
        this.traces = traces;
        this.crashReports = crashReports;
        this.rum = rum;
    }

    public enum UploadFrequency { FREQUENT, AVERAGE, RARE }

    /** Settings shared by all features. */
    public static final class Core {
        public boolean needsClearTextHttp;
        public List<String> firstPartyHosts = new ArrayList<>();
        public UploadFrequency uploadFrequency = UploadFrequency.AVERAGE;
    }

    /** Settings of one feature; RUM also keeps its tracking setup. */
    public static final class Feature {
        public RumTracking tracking;
    }

    /** Starts with logs, traces, crash reports and RUM on, internal logs off. */
    public static final class Builder {
        public Feature internalLogs;
        public Core core = new Core();
        public Feature logs = new Feature();
        public Feature traces = new Feature();
        public Feature crashReports = new Feature();
        public Feature rum = new Feature();
        public boolean longTasksTracked;
        public boolean backgroundEventsTracked;
        public boolean frustrationsTracked;

        public Builder trackInteractions(RumTracking tracking) {
            if (rum != null) {
                rum.tracking = tracking;
            }
            return this;
        }

        public Builder trackLongTasks() {
            longTasksTracked = true;
            return this;
        }

        public Builder trackBackgroundEvents() {
            backgroundEventsTracked = true;
            return this;
        }

        public Builder trackFrustrations() {
            frustrationsTracked = true;
            return this;
        }
    }
}
