/*
 * Tracks started and destroyed flags and broadcasts each change to its observers. start, stop and
 * destroy set the flag before notifying, and an observer added later is told the current state at
 * once.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleSource {
  /**
   * Backed by a WeakHashMap, so an observer that nothing else references can drop out without a
   * call to removeObserver.
   */
  public final Set<LifecycleObserver> observers = Collections.newSetFromMap(new WeakHashMap<>());
  public boolean destroyed;
  public boolean started;

  public final void destroy() {
    destroyed = true;
    Iterator<LifecycleObserver> it = SnapshotUtil.snapshot(observers).iterator();
    while (it.hasNext()) {
      LifecycleObserver observer = it.next();
      observer.onDestroy();
    }
  }

  public final void start() {
    started = true;
    Iterator<LifecycleObserver> it = SnapshotUtil.snapshot(observers).iterator();
    while (it.hasNext()) {
      LifecycleObserver observer = it.next();
      observer.onStart();
    }
  }

  public final void stop() {
    started = false;
    Iterator<LifecycleObserver> it = SnapshotUtil.snapshot(observers).iterator();
    while (it.hasNext()) {
      LifecycleObserver observer = it.next();
      observer.onStop();
    }
  }

  @Override
  public final void addObserver(LifecycleObserver observer) {
    observers.add(observer);
    // Destroyed takes precedence over started, and destroy never clears started, so after start
    // and then destroy a new observer receives only onDestroy.
    if (destroyed) {
      observer.onDestroy();
    } else if (started) {
      observer.onStart();
    } else {
      observer.onStop();
    }
  }

  @Override
  public final void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }
}
