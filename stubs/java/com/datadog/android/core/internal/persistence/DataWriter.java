// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: takes
// the events a feature records.
package com.datadog.android.core.internal.persistence;

public interface DataWriter {
    void write(Object element);
}
