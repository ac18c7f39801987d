/*
 * Collects objects in a chain of chunk arrays plus one partly filled tail buffer that the caller
 * holds. A build starts with obtainBuffer or ensureBuffer, which reset the builder and return a
 * working buffer. The caller fills that buffer and hands it to addChunk, which links it onto the
 * chain and returns a larger empty buffer. toArray or addAllTo finally joins the chunks with the
 * first tailSize slots of the current buffer and resets the builder.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class ObjectArrayBuilder {

    /**
     * The buffer handed out by obtainBuffer and ensureBuffer; clear sets it to the last chunk's
     * array, so that array is reused by the next build.
     */
    public Object[] scratch;
    public ChunkNode<Object[]> head;
    public ChunkNode<Object[]> tail;
    /**
     * Total length of all linked chunks; elements in the tail buffer count only when passed as
     * tailSize.
     */
    public int size;

    public final void copyTo(final Object result, final int resultSize, final Object[] tailBuffer, final int tailSize) {
        var copy = 0;
        var chunk = this.head;
        while (chunk != null) {
            Object elements = chunk.value;
            int elementSize = ((Object[])elements).length;
            System.arraycopy(elements, 0, result, copy, elementSize);
            copy += elementSize;
            chunk = chunk.next;
        }
        System.arraycopy(tailBuffer, 0, result, copy, tailSize);
        copy += tailSize;
        // The copied total must equal resultSize; for example, chunks of 12 and 24 plus tailSize 5
        // give 41.
        if (copy != resultSize) {
            throw new IllegalStateException(MapFactory.concat("Should have gotten ", resultSize, " entries, got ", copy));
        }
    }

    public final void clear() {
        var tail = this.tail;
        if (tail != null) {
            this.scratch = tail.value;
        }
        this.tail = null;
        this.head = null;
        this.size = 0;
    }

    public final Object[] addChunk(final Object[] values) {
        var block = new ChunkNode<Object[]>(values, null);
        if (this.head == null) {
            this.tail = block;
            this.head = block;
        } else {
            var tail = this.tail;
            // Checks the invariant that tail ends the chain before linking the new block after it.
            if (!(tail.next == null)) {
                throw new IllegalStateException();
            }
            tail.next = block;
            this.tail = block;
        }
        final var valuesSize = values.length;
        this.size += valuesSize;
        var newSize = valuesSize;
        // The next buffer doubles below 16384 elements, grows by a quarter below 262144, and keeps
        // the same size above that: 12 gives 24, 20000 gives 25000, 300000 stays 300000.
        if (valuesSize < 16384) {
            newSize = valuesSize + valuesSize;
        } else if (valuesSize < 262144) {
            newSize = valuesSize + (valuesSize >> 2);
        }
        return new Object[newSize];
    }

    public final void addAllTo(final Object[] buffer, final int tailSize, final ArrayList destination) {
        var chunk = this.head;
        while (chunk != null) {
            Object[] elements = (Object[]) chunk.value;
            // Every slot of a linked chunk is added, nulls included, since addChunk links whole
            // arrays.
            for (var element: elements) {
                destination.add(element);
            }
            chunk = chunk.next;
        }
        for (int i = 0; i < tailSize; i++) {
            destination.add(buffer[i]);
        }
        clear();
    }

    public final <T> T[] toArray(final Object[] tailBuffer, final int tailSize, final Class<T> componentType) {
        final var resultSize = this.size + tailSize;
        @SuppressWarnings("unchecked")
        T[] result = (T[])Array.newInstance(componentType, resultSize);
        copyTo(result, resultSize, tailBuffer, tailSize);
        clear();
        return result;
    }

    public final Object[] obtainBuffer() {
        clear();
        var result = this.scratch;
        if (result == null) {
            // First use allocates 12 slots.
            result = new Object[12];
            this.scratch = result;
        }
        return result;
    }

    public final Object[] ensureBuffer(int minBufferSize, final Object[] newBuffer) {
        clear();
        Object[] result;
        var current = this.scratch;
        // scratch grows only when missing or shorter than minBufferSize, to at least 12 slots;
        // newBuffer must hold at least minBufferSize elements or arraycopy throws.
        if (current == null || current.length < minBufferSize) {
            this.scratch = new Object[Math.max(12, minBufferSize)];
        }
        System.arraycopy(newBuffer, 0, this.scratch, 0, minBufferSize);
        result = this.scratch;
        return result;
    }
}
