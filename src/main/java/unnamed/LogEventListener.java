/*
 * Callback receiving a batch of log events alongside a batch of sent event records.
 */
package unnamed;

import com.datadog.android.log.model.LogEvent;

public interface LogEventListener {
    void onEvents(EventBatch<LogEvent> datadogEvents, EventBatch<EventRecord> sentEvents);
}
