/*
 * Holds a GreedyScheduler, a Clock and an initially empty map of tracked work; apart from storing
 * these, it only builds a tagged logger name when the class loads.
 */
package unnamed;
import androidx.work.Logger;
import androidx.work.impl.background.greedy.GreedyScheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
   public final GreedyScheduler scheduler;
   public final Clock clock;
   public final HashMap trackedWork;
   public static final int DEFAULT_TAG;

   static {
      DEFAULT_TAG = 0;
      Logger.tagWithPrefix("DelayedWorkTracker");
   }

   public DelayedWorkTracker(GreedyScheduler scheduler, Clock clock) {
      this.scheduler = scheduler;
      this.clock = clock;
      this.trackedWork = new HashMap<>();
   }
}
