// Stand-in for the Heap analytics SDK (com.heapanalytics.android), whose needed version no registry
// serves. It keeps the environment id it is started with and sends nothing.
package com.heapanalytics.android;

import android.content.Context;

public final class Heap {
    private static volatile String envId;

    private Heap() {
    }

    private static volatile String identity;

    public static void init(Context context, String envId) {
        Heap.envId = envId;
    }

    public static void identify(String identity) {
        Heap.identity = identity;
    }
}
