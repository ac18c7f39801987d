// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: decides
// which views and screens RUM tracks; this one accepts every one.
package com.datadog.android.rum.tracking;

public class ComponentPredicate {
    public boolean accept(Object component) {
        return component != null;
    }
}
