/*
 * Loading this class sets DEFAULT_VERSION to 0 and calls ErrorFactories' version().
 */
package unnamed;

public final class VersionConstants {
    public static final int DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = 0;
        ErrorFactories.getInstance().version();
    }
}
