/*
 * Fan-out tree: each override reads the current Logger2.loggers array into a local, then calls the
 * same method with the same arguments on every tree in array order. With an empty array, which is
 * the startup value, every call does nothing.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;

/** Forwards every call to all registered trees. */
public final class LogForest extends Logger2.LogTree {
    @Override
    public final void logIOException(IOException toLog, String message, Object... args) {
        // Reading the volatile array once gives the whole loop a single consistent array even if
        // the field is replaced meanwhile.
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logIOException(toLog, message, args);
        }
    }

    @Override
    public final void logDebug(String message, Object... args) {
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logDebug(message, args);
        }
    }

    /**
     * No message or format arguments here; each tree receives only the exception.
     */
    @Override
    public final void logException(Exception toLog) {
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logException(toLog);
        }
    }

    @Override
    public final void logExceptionWithMessage(Exception toLog, String message, Object... args) {
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logExceptionWithMessage(toLog, message, args);
        }
    }

    @Override
    public final void logInfo(String message, Object... args) {
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logInfo(message, args);
        }
    }

    @Override
    public final void logWarning(String message, Object... args) {
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logWarning(message, args);
        }
    }

    @Override
    public final void logError(String message, Object... args) {
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logError(message, args);
        }
    }

    @Override
    public final void logJsonException(JSONException toLog, Object... args) {
        // Unlike logIOException, no message string is passed on; only the exception and the
        // arguments reach each tree.
        Logger2.LogTree[] trees = Logger2.loggers;
        for (Logger2.LogTree tree : trees) {
            tree.logJsonException(toLog, args);
        }
    }
}
