// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: how
// screens are tracked as RUM views.
package com.datadog.android.rum.tracking;

public final class ViewTrackingStrategy {
    public final ComponentPredicate predicate;

    public ViewTrackingStrategy(ComponentPredicate predicate) {
        this.predicate = predicate;
    }
}
