/*
 * Handles at most one crash per process: the first caller flushes the shutdown hook, sets crashed
 * and hands the throwable to the callback, while every later call returns at once.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashReporter {
    public static final AtomicBoolean reported = new AtomicBoolean(false);
    public static CrashCallback callback;
    public static EventSink shutdownHook;

    public static volatile boolean crashed = false;

    //Process a crash(Throwable); only the first one is handled
    public static void reportCrash(Throwable crash) {
        try {
            // compareAndSet lets exactly one thread through, even when several threads crash
            // together.
            if (!reported.compareAndSet(false, true)) return;

            Log.getStackTraceString(crash);

            EventSink hook = shutdownHook;
            if (hook != null) hook.flush();
            crashed = true;
            ((CrashHandler) callback).onCrash(crash);

        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable t) {
            //Failures while reporting are ignored
        }
    }

    public interface CrashCallback {}
}
