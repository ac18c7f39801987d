// Stand-in for the Datadog Android SDK 1.x (com.datadog.android), which no registry serves: reads
// back the last RUM view the native crash handler stored.
package com.datadog.android.ndk;

public final class RumEventReader {
}
