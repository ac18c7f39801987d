package unnamed;

import java.util.Iterator;

/**
 * Single-method interface. Implementations supply an iterator over elements of type T.
 */
public interface TypedIterable<T> {
    /**
     * Returns a type iterator
     *
     * @return a type iterator
     */
    Iterator<T> iterator();

}
