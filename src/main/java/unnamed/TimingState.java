/*
 * Shared static timing state: an atomic started flag, a best timestamp beginning at
 * Integer.MAX_VALUE, and a ready flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimingState {
  public static final AtomicBoolean started = new AtomicBoolean(false);
  public static int bestTimestamp = Integer.MAX_VALUE;
  public static boolean ready;

  static {
    System.nanoTime();
  }
}
