/*
 * Implements RumEventTracker with bodies that record, forward and store nothing. Most methods only
 * pass some of their arguments, each paired with its parameter name, to Intrinsics.f; handleEvent,
 * onViewEvent and onStopEvent have empty bodies. The class has no fields, so any number of calls
 * leaves nothing behind.
 */
package unnamed;

import com.datadog.android.rum.RumActionType;
import com.datadog.android.rum.RumErrorSource;
import com.datadog.android.rum.RumResourceKind;
import com.datadog.android.rum.internal.monitor.EventType;
import com.datadog.android.rum.model.ViewEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A {@link RumEventTracker} that ignores every event.
 */
public final class NoOpRumMonitor implements RumEventTracker {

    /**
     * The event is dropped without being read.
     */
    @Override
    public void handleEvent(RumEvent event) {

    }

    @Override
    public void startViewEvent(Object key, String name, Map<String, ? extends Object> attributes) {
        Intrinsics.f(key, "key");
        Intrinsics.f(name, "name");
        Intrinsics.f(attributes, "attributes");
    }

    @Override
    public void onViewEvent(Map attributes) {

    }

    @Override
    public void stopViewEvent(Map attributes, Object key) {
        Intrinsics.f(key, "key");
        Intrinsics.f(attributes, "attributes");
    }

    @Override
    public void onErrorSourceEvent(String message, RumErrorSource source, Throwable throwable, Map<String, ? extends Object> attributes) {
        // Only message goes to Intrinsics.f; source, throwable and attributes never reach it.
        Intrinsics.f( message, "message");

    }

    @Override
    public void reportError(String message, Throwable throwable) {
        Intrinsics.f(message, "message");
        Intrinsics.f(throwable, "throwable");

    }

    @Override
    public void onResourceEvent(String key, Integer statusCode, Long size, RumResourceKind kind, LinkedHashMap attributes) {
        Intrinsics.f(key, "key");

    }

    @Override
    public void trackLoading(Object key, long loadingTime, ViewEvent.LoadingType type) {
        Intrinsics.f(key, "key");

    }

    @Override
    public void startResourceEvent(String key, String method, String url, Map<String, ? extends Object> attributes) {
        Intrinsics.f(key, "key");
        Intrinsics.f(attributes, "attributes");
    }

    @Override
    public void stopResourceEvent(String key, String url, Throwable throwable, Map attributes) {
        Intrinsics.f(key, "key");
        // Here throwable is passed to Intrinsics.f as well, while url is not.
        Intrinsics.f(throwable, "throwable");
        Intrinsics.f(attributes, "attributes");

    }

    @Override
    public void onActionEvent(RumActionType type, String name, Map<String, ? extends Object> attributes) {
        Intrinsics.f(name, "name");

    }

    @Override
    public void onStopEvent(String key) {

    }

    @Override
    public void trackEvent(String viewId, EventType eventType) {
        Intrinsics.f(viewId, "viewId");

    }

    @Override
    public void trackTiming(String target, long timstamp) {
        Intrinsics.f(target, "target");

    }

    @Override
    public void onActionWithAttributes(RumActionType type, String name, LinkedHashMap attributes) {
        Intrinsics.f(name, "name");

    }
}
