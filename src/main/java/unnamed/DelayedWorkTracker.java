package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
   public final WorkScheduler scheduler;
   public final Clock clock;
   public final HashMap trackedWork;
   public static final int DEFAULT_TAG;

   static {
      // The log tag is set once, when the class loads, before any instance exists.
      DEFAULT_TAG = 0;
      AppLogger.setTag("DelayedWorkTracker");
   }

   public DelayedWorkTracker(WorkScheduler scheduler, Clock clock) {
      this.scheduler = scheduler;
      this.clock = clock;
      this.trackedWork = new HashMap<>();
   }
}
