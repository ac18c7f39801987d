/*
 * Thread-safe SimplePool: acquire and release run the inherited logic while holding this pool's
 * lock object, so two threads never run them on one pool at once.
 */
package unnamed;

public final class SynchronizedPool<T> extends SimplePool<T> {
  public final Object lock = new Object();

  @Override
  public final boolean release(T instance) {
    synchronized (this.lock) {
      return super.release(instance);
    }
  }

  @Override
  public final T acquire() {
    synchronized (this.lock) {
      return super.acquire();
    }
  }


  public SynchronizedPool(int maxPoolSize) {
    super(maxPoolSize);
  }
}
