/*
 * Counts the app's resumed and started activities from the Application lifecycle callbacks, and
 * tells an optional ForegroundListener when the app as a whole crosses into or out of the
 * foreground. Resume and pause move resumedCount and the paused flag. Start and stop move
 * startedCount and the stopped flag. The atomic fields let other threads read the state, as
 * isActivityVisible does, while the callbacks update it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityForegroundTracker implements Application.ActivityLifecycleCallbacks {
   /**
    * Null when built with the no-argument constructor; every callback checks it before calling, so
    * counting goes on without a listener.
    */
   public final ActivityForegroundTracker.ForegroundListener listener;
   public final AtomicInteger resumedCount;
   public final AtomicInteger startedCount;
   public final AtomicBoolean paused;
   public final AtomicBoolean stopped;

   /**
    * The tracker MyHritApplication registers once per process; TimeoutWorker and
    * TimeoutDialogService read from it whether an activity of the app is showing.
    */
   public static ActivityForegroundTracker current;

   /**
    * A tracker that only counts, with no listener to tell.
    */
   public ActivityForegroundTracker() {
      this(null);
   }

   public ActivityForegroundTracker(ActivityForegroundTracker.ForegroundListener listener) {
      this.listener = listener;
      this.resumedCount = new AtomicInteger(0);
      this.startedCount = new AtomicInteger(0);
      // Both flags start true, meaning nothing is shown yet, so the very first resume (count 1,
      // getAndSet returns true) fires onForegrounded and the first start fires onStarted.
      this.paused = new AtomicBoolean(true);
      this.stopped = new AtomicBoolean(true);
   }

   @Override
   public void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Fires only when the last resumed activity pauses (count goes from 1 to 0) and the flag was
      // not already set; getAndSet tests and flips in one step, so a second caller cannot report
      // the same transition.
      if (this.resumedCount.decrementAndGet() == 0 && !this.paused.getAndSet(true)) {
         if (this.listener != null) this.listener.onBackgrounded();
      }

   }

   @Override
   public void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (this.resumedCount.incrementAndGet() == 1 && this.paused.getAndSet(false)) {
         if (this.listener != null) this.listener.onForegrounded();
      }

   }

   @Override
   public void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      if (this.startedCount.incrementAndGet() == 1 && this.stopped.getAndSet(false)) {
         if (this.listener != null) this.listener.onStarted();
      }

   }

   @Override
   public void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Stop is reported only once no started activity remains and the paused flag is already set,
      // so it depends on pause having run first; stopped is reset to true even without a listener,
      // so the next start to count 1 fires onStarted again.
      if (this.startedCount.decrementAndGet() == 0 && this.paused.get()) {
         if (this.listener != null) this.listener.onStopped();
         this.stopped.set(true);
      }

   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(outState, "outState");
   }

   /**
    * True while at least one activity of the app is resumed.
    */
   public boolean isActivityVisible() {
      return this.resumedCount.get() > 0;
   }

   public interface ForegroundListener {
      void onBackgrounded();

      void onStarted();

      void onForegrounded();

      void onStopped();
   }
}
