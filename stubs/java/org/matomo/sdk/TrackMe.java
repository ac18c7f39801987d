// Stand-in for the Matomo tracker SDK (org.matomo.sdk), which no registry serves: the query
// parameters of one tracking request.
package org.matomo.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackMe {
    private final Map<String, String> values = new LinkedHashMap<>();

    public TrackMe() {
    }

    public TrackMe(TrackMe base) {
        values.putAll(base.values);
    }

    public synchronized TrackMe set(QueryParams key, String value) {
        if (value == null) {
            values.remove(key.toString());
        } else {
            values.put(key.toString(), value);
        }
        return this;
    }

    /** For parameters named at run time, e.g. custom dimensions ("dimension4"). */
    public synchronized TrackMe set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    public synchronized String get(QueryParams key) {
        return values.get(key.toString());
    }

    public synchronized Map<String, String> toMap() {
        return new LinkedHashMap<>(values);
    }
}
