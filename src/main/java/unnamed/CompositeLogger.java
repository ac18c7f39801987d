/*
 * Fans each log call out to every LogSink given at construction, in array order, with all
 * arguments unchanged; message and tags are null-checked once before any sink runs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CompositeLogger implements LogSink
{
    public final LogSink[] loggers;

    @Override
    public final void log(int priority, String message, Throwable t, LinkedHashMap key, CopyOnWriteArraySet tags, Long timestamp) {
        Checks.checkNotNullParameter(message, "message");
        Checks.checkNotNullParameter(tags, "tags");
        for (LogSink logger: this.loggers) {
            logger.log(priority, message, t, key, tags, timestamp);
        }
    }
    public CompositeLogger(LogSink... loggers) {
        this.loggers = loggers;
    }
}
