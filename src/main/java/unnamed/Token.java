/*
 * Collects token text in a builder until terminate() freezes it into value. For EL tokens, escaped
 * braces are then unescaped.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Token {
    /**
     * Matches a backslash followed by a closing brace; the pattern below does the same for an
     * opening brace.
     */
    public static final Pattern CLOSE_BRACE_ESCAPE = Pattern.compile("\\\\\\}");

    public static final Pattern OPEN_BRACE_ESCAPE = Pattern.compile("\\\\\\{");

    public StringBuilder builder;
    public boolean isEL;
    public boolean isParameter;
    public boolean terminated;
    public String value;

    public Token(String text) {
        builder = new StringBuilder();
        builder.append(text);
    }

    public final void terminate() {
        value = builder.toString();
        if (isEL) {
            // Example: "a\{b\}" becomes "a{b}" after both replacements.
            Matcher matcher = OPEN_BRACE_ESCAPE.matcher(value);
            value = matcher.replaceAll("{");
            matcher = CLOSE_BRACE_ESCAPE.matcher(value);
            value = matcher.replaceAll("}");
        }
        // The builder is dropped once the token is terminated, so terminate() can run only once
        // and no text can be appended afterwards.
        builder = null;
        terminated = true;
    }

    @Override
    public final String toString() {
        return "Token{" +
                "value='" + value + '\'' +
                ", terminated=" + terminated +
                ", isEL=" + isEL +
                ", isParameter=" + isParameter +
                '}';
    }
}
