package unnamed;

public final class BatteryNotLowTrackerConstants {

    public static final int DEFAULT_VALUE = 0;

    static {
        // Runs once at class load and fails if tagWithPrefix returns null.
        KotlinIntrinsics.checkNotNullExpressionValue(
                WorkerTags.tagWithPrefix("BatteryNotLowTracker"),
                "tagWithPrefix(\"BatteryNotLowTracker\")");
    }
}
