/*
 * Creates threads named "fonts-androidx" that lower themselves to background priority once they
 * start.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
   public final String name = "fonts-androidx";
   public final int priority;

   @Override
   public final Thread newThread(Runnable r) {
      return new FontThreadFactory.PriorityThread(r, this.name, this.priority);
   }

   public FontThreadFactory() {
      this.priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
   }

   public static final class PriorityThread extends Thread {
      public final int priority;

      @Override
      public final void run() {
         // Process.setThreadPriority acts on the calling thread, so it has to run here on the new
         // thread rather than in the factory.
         android.os.Process.setThreadPriority(this.priority);
         super.run();
      }

      public PriorityThread(Runnable target, String name, int priority) {
         super(target, name);
         this.priority = priority;
      }
   }
}
