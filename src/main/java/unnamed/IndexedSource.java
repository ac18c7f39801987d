/*
 * Read access to indexed elements, with first index, size, count and capacity queries.
 */
package unnamed;

public interface IndexedSource<T> {

    int firstIndex();

    int getSize();

    int count();

    int capacity();

    T get(int index);
}
