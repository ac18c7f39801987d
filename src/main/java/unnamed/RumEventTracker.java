/*
 * Event-listener contract for reporting RUM events, errors, loading times with their loading type,
 * named events of a given type, and named timings.
 */
package unnamed;

import com.datadog.android.rum.internal.monitor.EventType;
import com.datadog.android.rum.model.ViewEvent;

public interface RumEventTracker extends EventListener {
    void handleEvent(RumEvent event);

    void reportError(String name, Throwable throwable);

    void trackLoading(Object loaded, long delayInMs, ViewEvent.LoadingType loadType);

    void trackEvent(String name, EventType eventType);

    void trackTiming(String name, long delayInMs);
}
