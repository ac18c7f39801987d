package unnamed;

/**
 * A functional interface that represents a two argument function.
 */
public interface BiFunction<T1, T2, R> {
    /**
     * Takes both arguments at once; null handling is left to implementations.
     */
    R apply(T1 t1, T2 t2);
}
