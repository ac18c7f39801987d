/*
 * Growable append-only buffer that keeps elements in a list of array chunks (the spine) rather
 * than one array that is copied on growth. accept writes into curChunk until it is full, then
 * moves to the next spine slot, allocating chunks through ensureCapacity. elementIndex counts the
 * elements in the current chunk, spineIndex is that chunk's slot, and priorElementCount holds the
 * total number of elements in all chunks before each slot. forEach visits the full chunks and then
 * the filled part of the current chunk, in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class SpinedBuffer<E> extends AbstractSpinedBuffer implements Consumer4<E> {
    public E[] curChunk;
    public E[][] spine;

    public SpinedBuffer() {
        // The first chunk holds 16 elements; the spine array is created only when that chunk
        // overflows.
        this.curChunk = (E[]) new Object[16];
    }

    public final void clear() {
        if (this.spine != null) {
            // Keeps the first chunk for reuse and nulls all its slots; the other chunks are
            // released along with the spine.
            this.curChunk = this.spine[0];
            for (int i = 0; i < this.curChunk.length; i++) {
                this.curChunk[i] = null;
            }
            this.spine = null;
            this.priorElementCount = null;
        } else {
            for (int i2 = 0; i2 < elementIndex; i2++) {
                this.curChunk[i2] = null;
            }
        }
        elementIndex = 0;
        spineIndex = 0;
    }

    public void forEach(Consumer4<? super E> consumer) {
        // Every chunk before spineIndex is full, so all of its slots are visited.
        for (int j = 0; j < spineIndex; j++) {
            for (E t : this.spine[j]) {
                consumer.accept(t);
            }
        }
        for (int i = 0; i < elementIndex; i++) {
            consumer.accept(this.curChunk[i]);
        }
    }

    @Override // unnamed.Consumer4
    public void accept(E element) {
        // The current chunk is full, so the buffer advances to the next slot and allocates it
        // first if it does not exist yet.
        if (elementIndex == this.curChunk.length) {
            if (this.spine == null) {
                this.spine = (E[][]) new Object[8][];
                this.priorElementCount = new long[8];
                this.spine[0] = this.curChunk;
            }
            if (spineIndex + 1 >= this.spine.length || this.spine[spineIndex + 1] == null) {
                // Current capacity is the elements before this chunk plus its length; at
                // spineIndex 1 with chunks of 16 and 16 that is 16 + 16 = 32, so
                // ensureCapacity(33) adds one more chunk.
                long capacity = spineIndex == 0 ? this.curChunk.length : this.priorElementCount[spineIndex] + this.spine[spineIndex].length;
                ensureCapacity(capacity + 1);
            }
            elementIndex = 0;
            spineIndex++;
            this.curChunk = this.spine[spineIndex];
        }
        E[] chunk = this.curChunk;
        int i = elementIndex;
        elementIndex = i + 1;
        chunk[i] = element;
    }

    public final void ensureCapacity(long targetSize) {
        // targetSize is a total element count; this method only allocates chunks and leaves
        // elementIndex and spineIndex unchanged.
        long capacity = spineIndex == 0 ? this.curChunk.length : this.priorElementCount[spineIndex] + this.spine[spineIndex].length;
        if (targetSize > capacity) {
            if (this.spine == null) {
                this.spine = (E[][]) new Object[8][];
                this.priorElementCount = new long[8];
                this.spine[0] = this.curChunk;
            }
            int spineIndex = this.spineIndex + 1;
            while (targetSize > capacity) {
                // When the spine runs out of slots it doubles in length, and priorElementCount is
                // resized to match.
                if (spineIndex >= this.spine.length) {
                    int newSpineSize = this.spine.length * 2;
                    this.spine = Arrays.copyOf(this.spine, newSpineSize);
                    this.priorElementCount = Arrays.copyOf(this.priorElementCount, newSpineSize);
                }
                // Chunk sizes start at 16 and double per spine slot, capped at 2^30
                int nextChunkSize = 1 << (spineIndex != 0 && spineIndex != 1 ? Math.min(spineIndex + 4 - 1, 30) : 4);
                // Slots 0 and 1 get 16 each, slot 2 gets 32 and slot 3 gets 64, so capacity grows
                // 16, 32, 64, 128.
                this.spine[spineIndex] = (E[]) new Object[nextChunkSize];
                // Running prefix sum; for example, slot 2 gets 16 + 16 = 32.
                this.priorElementCount[spineIndex] = this.priorElementCount[spineIndex - 1] + ((long) this.spine[spineIndex - 1].length);
                capacity += (long) nextChunkSize;
                spineIndex++;
            }
        }
    }

    @Override
    public final String toString() {
        ArrayList<E> list = new ArrayList<>();
        forEach(new DependentListListener(list, 7));
        return "SpinedBuffer:" + list.toString();
    }
}
