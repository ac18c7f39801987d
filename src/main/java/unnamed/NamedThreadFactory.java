package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/** Thread factory which assigns a nice name to our threads. */
public final class NamedThreadFactory implements ThreadFactory {
  public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
  public final AtomicLong threadCount = new AtomicLong();
  public final String threadName;
  public final int priority;
  public final StrictMode.ThreadPolicy threadPolicy;

  /**
   * Instantiate a new named thread factory.
   *
   * @param threadName the thread name.
   * @param priority the thread priority.
   * @param threadPolicy the {@link StrictMode} thread policy, may be {@code null}.
   */
  public NamedThreadFactory(
      String threadName, int priority, @Nullable StrictMode.ThreadPolicy threadPolicy) {
    this.threadName = threadName;
    this.priority = priority;
    this.threadPolicy = threadPolicy;
  }

  @Override
  public Thread newThread(Runnable r) {
    // The default factory receives the wrapper, so the new thread runs it rather than r directly.
    // The new thread takes this factory's priority and StrictMode policy before running r.
    Runnable wrapped = () -> {
      android.os.Process.setThreadPriority(priority);
      if (threadPolicy != null) {
        StrictMode.setThreadPolicy(threadPolicy);
      }
      r.run();
    };
    Thread thread = DEFAULT_FACTORY.newThread(wrapped);
    // The counter is per factory and starts at 0, giving "X Thread #0", "X Thread #1" and so on.
    // Locale.ROOT keeps the digits independent of device locale.
    thread.setName(String.format(Locale.ROOT, "%s Thread #%d", threadName, threadCount.getAndIncrement()));
    return thread;
  }
}
