/*
 * Holds a zero default; the static initializer builds the WorkManager log tag for
 * BatteryNotLowTracker and checks that it is non-null.
 */
package unnamed;
import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryNotLowTrackerConstants {

    public static final int DEFAULT_VALUE = 0;

    static {
        Intrinsics.checkNotNullExpressionValue(
                Logger.tagWithPrefix("BatteryNotLowTracker"),
                "tagWithPrefix(\"BatteryNotLowTracker\")");
    }
}
