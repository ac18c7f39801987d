// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: RUM's
// tracking setup: interactions and views.
package com.datadog.android.rum.tracking;

public final class RumTracking {
    public final InteractionTracking interactions;
    public final ViewTrackingStrategy views;

    public RumTracking(InteractionTracking interactions, ViewTrackingStrategy views) {
        this.interactions = interactions;
        this.views = views;
    }
}
