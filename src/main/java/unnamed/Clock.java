package unnamed;

/**
 * A clock is a source of time.
 */
public abstract class Clock {

  public abstract long nanoTime();

  /**
   * The clock implementation based on System#nanoTime().
   */
  public static final Clock SYSTEM = new Clock() {
    @Override public final long nanoTime() {
      // System.nanoTime readings are only meaningful as differences between two calls.
      return System.nanoTime();
    }
  };

}
