/*
 * Measures frame rate from Choreographer callbacks. Each frame is compared with the previous
 * timestamp, rates inside fpsRange go to the observer, and the callback re-posts itself while
 * keepRunning returns true.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Choreographer.FrameCallback;

import java.util.concurrent.TimeUnit;

public final class FrameRateMonitor implements FrameCallback {
   public final FrameSink observer;
   public final ValueSupplier<Boolean> keepRunning;
   public long lastFrameTimeNanos = 0L;
   public static final double nanosPerSecond = TimeUnit.SECONDS.toNanos(1L);
   public static final DoubleRange fpsRange = new DoubleRange();

   @Override
   public final void doFrame(long frameTimeNanos) {
      // The first frame only records its time, because there is no earlier frame to measure
      // against.
      if (this.lastFrameTimeNanos != 0L) {
         double elapsedTime = (double)(frameTimeNanos - this.lastFrameTimeNanos);
         if (elapsedTime > 0) {
            // For example, 16,666,667 ns between frames gives 1e9 / 16,666,667 ≈ 60 fps.
            double fps = nanosPerSecond / elapsedTime;
            if (fps >= fpsRange.start && fps <= fpsRange.endInclusive) {
               this.observer.onFrameRate(fps);
            }
         }
      }

      this.lastFrameTimeNanos = frameTimeNanos;
      // Checked after every frame, so returning false ends monitoring after the current callback.
      if (((Boolean)this.keepRunning.get()).booleanValue()) {
         Choreographer.getInstance().postFrameCallback((FrameCallback)this);
      }

   }

   public FrameRateMonitor(ChangeListenerRegistrar observer, ValueSupplier keepRunning) {
      super();
      this.observer = observer;
      this.keepRunning = keepRunning;
   }
}
