package unnamed;

/**
 * A simple yes/no filter mechanism.
 *
 * @param <T> Type to test via {@link #test(Object)}
 */
public interface Filter<T> {
    /**
     * Returns whether an item passes this filter.
     *
     * @param item The item to test
     * @return true if the item should pass the test, false if not.
     */
    boolean test(T item);
}
