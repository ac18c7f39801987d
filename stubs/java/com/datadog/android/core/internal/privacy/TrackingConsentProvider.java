// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// user's tracking consent; it starts as granted.
package com.datadog.android.core.internal.privacy;

public final class TrackingConsentProvider {
    public enum TrackingConsent { GRANTED, NOT_GRANTED, PENDING }

    public TrackingConsent consent = TrackingConsent.GRANTED;
}
