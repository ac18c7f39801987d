/*
 * Wraps a decoded JSON-like value in one of six typed holders, each exposing it through the shared
 * final value field. ValueFactory.wrap chooses the holder from the runtime type of its argument.
 * Every holder except NullValue derives equality and hash from the wrapped value, and its equals
 * accepts only the same holder class.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public abstract class JsonValue<T> {
    public final T value;

    /**
     * The cast is unchecked, so each subclass passes a value of its own type argument.
     */
    public JsonValue(Object value) { this.value = (T) value; }

    public JsonValue() { throw null; }

    // Lets subclass constructors check their argument before calling super.
    static <T> T checkValue(T value) {
        // Throws on null, which rejects a null argument before the superclass constructor runs.
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final class ListValue extends JsonValue<List<? extends Object>> {
        public ListValue(List<? extends Object> value) { super(checkValue(value)); }

        @Override public final boolean equals(Object something) {
            if (this == something) return true;
            if (!(something instanceof ListValue)) return false;

            List<? extends Object> value = ((ListValue) something).value;
            // areEqual is null-safe and here ends in the list's own equals, so holders of equal
            // lists match even when the List classes differ.
            if (!Intrinsics.areEqual(this.value, value)) return false;

            return true;
        }

        /**
         * The hash follows the wrapped value, so it agrees with equals.
         */
        @Override public final int hashCode() { return value.hashCode(); }
    }

    public static final class MapValue extends JsonValue<Map<String, ? extends Object>> {
        public MapValue(Map<String, ? extends Object> value) { super(checkValue(value)); }

        @Override
        public final boolean equals(Object something) {
            if (this == something) return true;
            if (!(something instanceof MapValue)) return false;

            Map<String, ? extends Object> value = ((MapValue) something).value;
            if (!Intrinsics.areEqual(this.value, value)) return false;

            return true;
        }

        @Override public final int hashCode() { return value.hashCode(); }
    }

    public static final class NullValue extends JsonValue<Unit> {
        /**
         * NullValue keeps Object's identity equality, so only the identical instance compares
         * equal.
         */
        public static final NullValue INSTANCE = new NullValue();

        public NullValue() {
            super(Unit.INSTANCE);
        }
    }

    public static final class NumberValue extends JsonValue<Number> {
        public NumberValue(Number value) { super(checkValue(value)); }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NumberValue)) return false;

            Number other = ((NumberValue) obj).value;
            // Numbers compare by their own equals, so NumberValue(5) and NumberValue(5L) differ,
            // because an Integer never equals a Long.
            if (!Intrinsics.areEqual(this.value, other)) return false;

            return true;
        }

        @Override public final int hashCode() { return value.hashCode(); }
    }

    public static final class StringValue extends JsonValue<String> {
        public StringValue(String value) { super(checkValue(value)); }

        @Override public final boolean equals(Object something) {
            if (this == something) return true;
            if (!(something instanceof StringValue)) return false;

            String value = ((StringValue) something).value;
            if (!Intrinsics.areEqual(this.value, value)) return false;

            return true;
        }

        @Override public final int hashCode() { return value.hashCode(); }
    }

    public static final class BooleanValue extends JsonValue<Boolean> {
        /**
         * The boolean is boxed via valueOf, which returns the shared Boolean constants.
         */
        public BooleanValue(boolean boolx) { super(Boolean.valueOf(boolx)); }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BooleanValue)) return false;

            Boolean value = ((BooleanValue) obj).value;
            if (!Intrinsics.areEqual(this.value, value)) return false;

            return true;
        }

        @Override public final int hashCode() { return value.hashCode(); }
    }

    public static final class ValueFactory {
        public static JsonValue wrap(Object value) {
            // Null is rejected here, before any branch runs.
            Intrinsics.checkNotNullParameter(value, "value");
            // The order of the checks decides the holder: maps, lists, booleans, then numbers.
            // Anything else becomes its toString(); for example, a Character 'x' becomes
            // StringValue("x").
            if (value instanceof Map) return new MapValue((Map<String,? extends Object>) value);
            if (value instanceof List) return new ListValue((List<? extends Object>) value);
            if (value instanceof Boolean) return new BooleanValue(((Boolean) value).booleanValue());
            if (value instanceof BigDecimal) return new NumberValue((Number) value);
            if (value instanceof Number) return new NumberValue((Number) value);
            return new StringValue(value.toString());
        }
    }
}
