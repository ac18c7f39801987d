/*
 * Builds JSON text by hand, without Jackson. serialize turns collections into arrays, strings,
 * bytes, characters and enums into quoted strings, and booleans and the other numeric types into
 * bare literals. Any other object becomes a JSON object with one property per public, non-static,
 * no-argument, non-void, non-bridge method declared on its own class. serializeMethod invokes each
 * such method and calls serialize again on the value, so nesting is handled by recursion. Each
 * property ends in a comma, and the commas left before a closing brace or bracket are removed by a
 * regex pass at the end.
 */
package com.valvizo.brass.transport.jaxrs.response.serializers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * Reflection-based {@link JsonSerializer}, used when Jackson is not on the classpath.
 */
final class NativeJsonSerializer implements JsonSerializer {

    /**
     * Matches a comma that is not followed by optional whitespace and then {, [, a quote or a word
     * character. For example, {"a":"x","b":1,} becomes {"a":"x","b":1}: the comma after "x" is
     * kept and the one before } is dropped.
     */
    private static final String JSON_TIDY_REGEX = ",(?!\\s*?[{\\[\"'\\w])";

    /**
     * Determines the name of a JSON property from the bean-style {@link Method} name.
     * 
     * @param method
     *            {@link Method}
     * @return the name of a JSON property as {@link String} or {@code null} if the {@link Method} would not be available
     *         for serialization
     */
    private static String getKeyNameFromMethod(final Method method) {
        final String methodName = method.getName();

        String keyName;
        // get and is count as prefixes only when more follows them; any other name gives null.
        if (methodName.startsWith("get") && methodName.length() > 3) {
            keyName = methodName.substring(3);
        } else if (methodName.startsWith("is") && methodName.length() > 2) {
            keyName = methodName.substring(2);
        } else {
            return null;
        }

        // A one-letter name is lowercased, e.g. getX gives x. Longer names lose their initial
        // capital unless the second letter is also upper case, so getName gives name and getURL
        // stays URL.
        if (keyName.length() == 1) {
            keyName = keyName.toLowerCase(Locale.ROOT);
        } else if (!Character.isUpperCase(keyName.charAt(1))) {
            keyName = keyName.substring(0, 1).toLowerCase(Locale.ROOT) + keyName.substring(1);
        }

        return keyName;
    }

    private static boolean isValidForSerialization(final Method method) {
        final int methodModifiers = method.getModifiers();

        // Only the method's shape is checked here, not a get or is prefix, so a method such as
        // size passes and its key comes from getKeyNameFromMethod.
        return Modifier.isPublic(methodModifiers)
                && !Modifier.isStatic(methodModifiers)
                && method.getParameterTypes().length == 0
                && !method.isBridge()
                && method.getReturnType() != void.class
                && isValidMethodName(method.getName());
    }

    // Excludes the getters inherited from Object and Enum.
    private static boolean isValidMethodName(final String methodName) {
        return !"getClass".equals(methodName) && !"getDeclaringClass".equals(methodName);
    }

    @Override
    public String serialize(@Nonnull final Object object) {
        // Collections are tested first, so a Collection is always written as an array and its
        // methods are never read; maps are not Collections and take the method path.
        if (object instanceof Collection) {
            return new StringBuilder("[")
                    .append(((Collection<?>) object).stream().map(this::serialize).collect(Collectors.joining(",")))
                    .append("]")
                    .toString();
        } else if (isSimpleType(object)) {
            // Backslashes are doubled before quotes are escaped, so the backslash added for a
            // quote is not doubled again; e.g. a"b becomes "a\"b".
            return "\"" + String.valueOf(object).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        } else if (isLiteralOrNumber(object)) {
            // Written with String.valueOf, so an Integer 7 appears as 7, while a Byte 7 was quoted
            // above as "7".
            return String.valueOf(object);
        } else {
            final StringBuilder response = new StringBuilder("{");

            // getDeclaredMethods lists only this class's own methods, in no particular order, so
            // inherited methods are left out and property order can vary between runs.
            for (final Method method : object.getClass().getDeclaredMethods()) {
                response.append(serializeMethod(object, method));
            }

            // An object with no properties gives {}. Otherwise the regex strips the trailing
            // comma, e.g. {"name":"a",} becomes {"name":"a"}.
            return response.append("}")
                    .toString()
                    .replaceAll(JSON_TIDY_REGEX, "");
        }
    }

    private boolean isLiteralOrNumber(final Object object) {
        return object instanceof Boolean
                || object instanceof Long
                || object instanceof BigDecimal
                || object instanceof Double
                || object instanceof Float
                || object instanceof Short
                || object instanceof BigInteger
                || object instanceof Integer;
    }

    private boolean isSimpleType(final Object object) {
        return object instanceof Byte
                || object instanceof Character
                || object instanceof String
                || object instanceof Enum<?>;
    }

    private String serializeMethod(final Object object, final Method method) {
        if (isValidForSerialization(method)) {
            final Object value;
            try {
                // Exceptions thrown by the method itself arrive as InvocationTargetException and
                // are wrapped together with access failures.
                value = method.invoke(object);
            } catch (final IllegalAccessException | InvocationTargetException e) {
                throw new JsonSerializationException("unable to invoke method " + method.getName() + " on " + object,
                        e);
            }

            // A null value produces no property at all, which matches the NON_NULL setting on the
            // Jackson path.
            if (value != null) {
                return new StringBuilder()
                        .append("\"")
                        .append(getKeyNameFromMethod(method))
                        .append("\":")
                        .append(serialize(value))
                        .append(",")
                        .toString();
            }

            // Nothing is appended for a null value, and the same goes for methods that fail the
            // shape check in the else branch.
            return "";
        } else {
            return "";
        }
    }
}
