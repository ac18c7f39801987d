package unnamed;

import java.util.regex.Pattern;

public final class PlaceholderPatterns {
    public static final int NONE;

    static {
        // Class initialisation also compiles a ${...} pattern whose lazy group stops at the first
        // closing brace.
        NONE = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
