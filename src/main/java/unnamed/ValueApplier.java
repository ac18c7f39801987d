/*
 * Generic callback that consumes one value of type T, returning nothing.
 */
package unnamed;

public interface ValueApplier<T> {
    void apply(T value);
}
