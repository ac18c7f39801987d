// Stand-in for the Matomo tracker SDK (org.matomo.sdk), which no registry serves: a tracker that
// keeps its default parameters and preferences and queues requests in memory; dispatch() empties
// the queue without sending (no analytics server here).
package org.matomo.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    private final Context context;
    private final TrackMe trackMe = new TrackMe();
    private final List<TrackMe> queue = new ArrayList<>();

    public Tracker(Context context) {
        this.context = context;
    }

    public TrackMe getTrackMe() {
        return trackMe;
    }

    /** A new request that starts from the default parameters. */
    public TrackMe getBaseRequest() {
        return new TrackMe(trackMe);
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("org.matomo.sdk", Context.MODE_PRIVATE);
    }

    public synchronized void track(TrackMe request) {
        queue.add(request);
    }

    public synchronized void dispatch() {
        queue.clear();
    }
}
