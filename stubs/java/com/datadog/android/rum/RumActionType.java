// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: the
// kinds of user action the app reports.
package com.datadog.android.rum;

public enum RumActionType {
    TAP, SCROLL, SWIPE, CLICK, CUSTOM
}
