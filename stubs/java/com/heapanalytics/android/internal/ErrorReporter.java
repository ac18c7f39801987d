// Stand-in for the Heap analytics SDK (com.heapanalytics.android), whose needed version no registry
// serves: reports an error raised inside the SDK; here it is logged.
package com.heapanalytics.android.internal;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        Log.w("Heap", "Heap error", throwable);
    }
}
