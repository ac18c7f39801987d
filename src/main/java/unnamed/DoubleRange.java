/*
 * A fixed closed range of doubles, 1.0 through 240.0, exposed through the ComparableRange methods
 * with its bounds boxed as Double.
 */
package unnamed;

public final class DoubleRange implements ComparableRange {

    /**
     * Both bounds are constants. Every instance therefore equals every other and has the same
     * hash, and isEmpty is false because 1.0 <= 240.0.
     */
    public final double lower = 1.0;
    public final double upper = 240.0;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof DoubleRange) &&
                ((isEmpty() && ((DoubleRange)other).isEmpty()) ||
                (lower == ((DoubleRange)other).lower && upper == ((DoubleRange)other).upper));
    }

    @Override
    public final Comparable getStart() {
        return lower;
    }

    @Override
    public final Comparable getEndInclusive() {
        return upper;
    }



    @Override
    public final boolean lessThanOrEquals(Comparable value1, Comparable value2) {
        // Both values must be Numbers, or the cast throws ClassCastException.
        return ((Number) value1).doubleValue() <= ((Number) value2).doubleValue();
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : Double.hashCode(lower) * 31 + Double.hashCode(upper);

    }

    @Override
    public final String toString() {
        return lower + ".." + upper;
    }

    @Override
    public final boolean isEmpty() {
        return !(lower <= upper);
    }
}
