package unnamed;
import io.reactivex.Observable;

/**
 *
 * @param <T1> the first source's value type
 * @param <T2> the second source's value type
 * @param <T3> the third source's value type
 * @param <R> the result type
 */
public interface Combiner3<T1, T2, T3, R> {

    /**
     * Combines the three values.
     *
     * @param t1 the first value
     * @param t2 the second value
     * @param t3 the third value
     * @return the result
     */
    Observable combine(Object t1, Object t2, Object t3);
}
