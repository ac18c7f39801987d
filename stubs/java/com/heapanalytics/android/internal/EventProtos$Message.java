// Stand-in for the Heap analytics SDK (com.heapanalytics.android), whose needed version no registry
// serves: the event message type that the app's event sinks accept. The stand-in sends no events, so
// the message carries nothing.
package com.heapanalytics.android.internal;

public class EventProtos$Message {
}
