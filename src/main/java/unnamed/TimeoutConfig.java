/*
 * Mutable configuration whose defaults are a 5000-millisecond timeout and a disabled state.
 */
package unnamed;

public final class TimeoutConfig implements ConfigSource {
    public static final String TAG = TrackerContext.tagFor(TimeoutConfig.class);

    public long timeoutMillis;

    public boolean enabled;

    public TimeoutConfig() {
        timeoutMillis = 5000L;
        enabled = false;
    }
}
