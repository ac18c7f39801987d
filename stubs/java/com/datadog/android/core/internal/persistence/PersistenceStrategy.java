// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: where
// a feature keeps its events; this one keeps them in memory and uploads nothing.
package com.datadog.android.core.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PersistenceStrategy {
    public final List<Object> stored = Collections.synchronizedList(new ArrayList<>());
    private final DataWriter writer = stored::add;

    public DataWriter getWriter() {
        return writer;
    }
}
