/*
 * Every three-argument method here hands its arguments straight to build, so all of them give the
 * same string for the same input. The two-argument concat joins two plain strings and does not
 * touch a builder.
 */
package unnamed;

/**
 * Shared tail of the models' toString(): appends the last value and the closing text to the
 * builder and returns the built string.
 */
public final class ModelToStringHelper {

    private ModelToStringHelper() {
    }

    /**
     * The caller's builder is changed in place and keeps the appended text after the call. A null
     * value is written as the text null by StringBuilder.append(Object). For example, a builder
     * holding Item{id= with value 7 and tail } gives Item{id=7}.
     */
    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String describe(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return build(builder, value, tail);
    }

    /**
     * String + also writes a null argument as the text null.
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
