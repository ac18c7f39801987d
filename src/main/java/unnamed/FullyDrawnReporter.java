package unnamed;

import androidx.activity.ComponentActivity;

public final class FullyDrawnReporter implements Invocable {
   public final ComponentActivity activity;

   public FullyDrawnReporter(ComponentActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Called only for its side effect; the method always returns null.
      activity.reportFullyDrawn();
      return null;
   }
}
