/*
 * Global logger registry: a volatile array of LogTree instances plus one LogForest that forwards
 * every call to them. tag stores a per-thread tag on each tree, then returns the forest so a tag
 * and a log call can be chained. Until the array is replaced, tag and all forest calls affect
 * nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

public final class Logger2 {
    /**
     * Replaced as a whole rather than mutated; readers copy the reference to a local before
     * iterating.
     */
    public static volatile LogTree[] loggers;
    public static final LogForest forest;

    /** Sets the tag of the current thread on every tree and returns the forwarding forest. */
    public static LogForest tag(String tag) {
        // Iterates one snapshot of the array, so trees added after this read receive no tag.
        LogTree[] trees = loggers;
        for (LogTree tree : trees) {
            tree.tag.set(tag);
        }
        return forest;
    }

    public abstract static class LogTree {
        /**
         * A ThreadLocal means a tag set on one thread is not seen on others and stays in place
         * until set again on that thread.
         */
        public final ThreadLocal<String> tag = new ThreadLocal<>();

        public abstract void logDebug(String message, Object... args);

        public abstract void logError(String message, Object... args);

        public abstract void logException(Exception toLog);

        public abstract void logExceptionWithMessage(Exception toLog, String message, Object... args);

        public abstract void logInfo(String message, Object... args);

        public abstract void logJsonException(JSONException toLog, Object... args);

        public abstract void logIOException(IOException toLog, String message, Object... args);

        public abstract void logWarning(String message, Object... args);
    }

    static {
        // The array starts empty, so nothing is logged until trees are installed.
        LogTree[] trees = new LogTree[0];
        new ArrayList<>();
        loggers = trees;
        forest = new LogForest();
    }

}
