package unnamed;

/**
 * Text clean-up for display titles.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    /** Runs of whitespace (line breaks, tabs) become one space; null stays null. */
    public static String normalize(String text) {
        return text == null ? null : text.replaceAll("\\s+", " ");
    }
}
