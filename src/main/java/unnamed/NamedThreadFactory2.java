/*
 * Thread factory producing daemon threads named from a prefix, optionally numbered by a shared
 * counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int mode;
    public final String namePrefix;
    public final AtomicInteger threadNumber;

    public NamedThreadFactory2(AtomicInteger atomicInteger) {
        this.mode = 1;
        this.namePrefix = "CoroutineContext";
        this.threadNumber = atomicInteger;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String str;
        // The constructor sets mode 1, so every thread is named just CoroutineContext and the
        // counter is left untouched; other modes append -N, as in CoroutineContext-3.
        if (this.mode != 1) {
            str = new StringBuilder().append(this.namePrefix).append('-').append(this.threadNumber.incrementAndGet()).toString();
        } else {
            str = this.namePrefix;
        }
        Thread thread = new Thread(r, str);
        // Daemon threads do not keep the JVM alive.
        thread.setDaemon(true);
        return thread;
    }
}
