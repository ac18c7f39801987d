/*
 * Shared thread factory that names every thread it creates kronos-android.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class KronosThreadFactory implements ThreadFactory {
    public static final KronosThreadFactory INSTANCE = new KronosThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "kronos-android");
    }
}
