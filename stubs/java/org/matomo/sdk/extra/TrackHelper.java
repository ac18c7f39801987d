// Stand-in for the Matomo tracker SDK (org.matomo.sdk), which no registry serves: the builder that
// fills a tracking request (custom dimensions, an event or a screen view) and hands it to the
// tracker.
package org.matomo.sdk.extra;

import org.matomo.sdk.QueryParams;
import org.matomo.sdk.TrackMe;
import org.matomo.sdk.Tracker;

public class TrackHelper {
    private final TrackMe baseTrackMe;

    private TrackHelper(TrackMe baseTrackMe) {
        this.baseTrackMe = baseTrackMe;
    }

    public static TrackHelper track(TrackMe base) {
        return new TrackHelper(base);
    }

    /** Sets custom dimension [id] ("dimension" + id) on every request built from here. */
    public TrackHelper dimension(int id, String value) {
        baseTrackMe.set("dimension" + id, value);
        return this;
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder(this, category, action);
    }

    public ScreenBuilder screen(String path) {
        return new ScreenBuilder(this, path);
    }

    public static class EventBuilder {
        private final TrackHelper builder;
        private final String category;
        private final String action;
        private String name;
        private Float value;

        EventBuilder(TrackHelper builder, String category, String action) {
            this.builder = builder;
            this.category = category;
            this.action = action;
        }

        public EventBuilder name(String name) {
            this.name = name;
            return this;
        }

        public EventBuilder value(Float value) {
            this.value = value;
            return this;
        }

        public void with(Tracker tracker) {
            TrackMe request = new TrackMe(builder.baseTrackMe)
                    .set(QueryParams.EVENT_CATEGORY, category)
                    .set(QueryParams.EVENT_ACTION, action)
                    .set(QueryParams.EVENT_NAME, name)
                    .set(QueryParams.EVENT_VALUE, value == null ? null : String.valueOf(value));
            tracker.track(request);
        }
    }

    public static class ScreenBuilder {
        private final TrackHelper builder;
        private final String path;
        private final TrackMe screenValues = new TrackMe();
        private String title;

        ScreenBuilder(TrackHelper builder, String path) {
            this.builder = builder;
            this.path = path;
        }

        public ScreenBuilder dimension(int id, String value) {
            screenValues.set("dimension" + id, value);
            return this;
        }

        public ScreenBuilder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * A null path just leaves the url parameter unset here and the request is still queued,
         * unlike the Matomo SDK's screen builder, which throws IllegalArgumentException when the
         * path is missing.
         */
        public void with(Tracker tracker) {
            TrackMe request = new TrackMe(builder.baseTrackMe)
                    .set(QueryParams.URL_PATH, path)
                    .set(QueryParams.ACTION_NAME, title);
            for (java.util.Map.Entry<String, String> entry : screenValues.toMap().entrySet()) {
                request.set(entry.getKey(), entry.getValue());
            }
            tracker.track(request);
        }
    }
}
