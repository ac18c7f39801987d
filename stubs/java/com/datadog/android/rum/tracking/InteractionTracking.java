// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// setup of tap/gesture tracking.
package com.datadog.android.rum.tracking;

public final class InteractionTracking {
    public final boolean enabled;
    public final ComponentPredicate predicate;

    public InteractionTracking(boolean enabled, ComponentPredicate predicate) {
        this.enabled = enabled;
        this.predicate = predicate;
    }
}
