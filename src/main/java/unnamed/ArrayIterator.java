/*
 * Iterates once over an array and is its own Iterable, so iterator() hands back this same object.
 * A second for-each over one instance sees nothing once index has reached the array length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, Iterable<T> {

    public final T[] array;

    public int index;

    public ArrayIterator(T[] array) {
        this.array = array;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Iterator<T> iterator() {
        return this;
    }

    @Override
    public final T next() {
        int current = this.index;
        T[] array = this.array;
        // Reading past the end throws NoSuchElementException rather than an array index error.
        if (current >= array.length) {
            throw new NoSuchElementException();
        }
        this.index = current + 1;
        return array[current];
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
