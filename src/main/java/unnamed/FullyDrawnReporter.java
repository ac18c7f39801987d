/*
 * Wraps an activity as a no-argument function that, when invoked, reports the activity as fully
 * drawn and returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;

public final class FullyDrawnReporter implements Function0 {
   public final ComponentActivity activity;

   public FullyDrawnReporter(ComponentActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      activity.reportFullyDrawn();
      return null;
   }
}
