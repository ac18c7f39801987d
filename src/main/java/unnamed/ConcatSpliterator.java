package unnamed;
import java9.util.function.Consumer;

import java.util.Comparator;

import java9.util.Spliterator;

/**
 * A [Spliterator] exposing the elements of two child spliterators, first those of the prefix, then those of the suffix.
 *
 * The first split hands out the prefix; after that, splits are taken from the suffix.
 */
public abstract class ConcatSpliterator<T, T_SPLITR extends Spliterator<T>>
        implements Spliterator<T> {

    public final T_SPLITR prefix;
    public final T_SPLITR suffix;
    /**
     * Whether the summed sizes of both children overflow a long.
     */
    public final boolean sizeOverflow;

    /**
     * Whether the prefix is still being traversed.
     */
    public boolean useFirst;


    public ConcatSpliterator(T_SPLITR prefix, T_SPLITR suffix) {
        this.useFirst = true;
        this.prefix = prefix;
        this.suffix = suffix;
        // Checked once with the sizes at construction; a sum past Long.MAX_VALUE wraps negative.
        this.sizeOverflow = prefix.estimateSize() + suffix.estimateSize() < 0;
    }

    @Override
    public boolean tryAdvance(Consumer<? super T> action) {
        boolean hasNext;

        T_SPLITR splitr;
        if (this.useFirst) {
            splitr = this.prefix;

            // Drop prefix once all elements are traversed
            if ((hasNext = splitr.tryAdvance(action)) == false) {
                this.useFirst = false;

                return this.suffix.tryAdvance(action);
            } else {
                return hasNext;
            }
        }
        splitr = this.suffix;
        return splitr.tryAdvance(action);
    }


    @Override
    public void forEachRemaining(Consumer<? super T> action) {
        if (this.useFirst) {
            this.prefix.forEachRemaining(action);
        }
        this.suffix.forEachRemaining(action);
    }

    @Override
    public int characteristics() {
        int c;
        boolean z;
        if (this.useFirst) {
            if (this.sizeOverflow) {
                z = true;
            } else {
                z = false;
            }
            // 16448 = SIZED | SUBSIZED, cleared only when the summed size overflows; 5 = DISTINCT | SORTED
            c = (z ? 16448 : 0) | 5;
            // Only characteristics that both children report are kept, minus those in c.
            return (((this.prefix.characteristics())
                    & suffix.characteristics()

            ) & ~(

            c)
                    );
        } else {
            return this.suffix.characteristics();
        }
    }

    @Override
    public long estimateSize() {
        long size;
        if (this.useFirst) {
            size = this.prefix.estimateSize()
                    + this.suffix.estimateSize();
            // Overflow is clamped, e.g. Long.MAX_VALUE + 1 wraps negative and is reported as
            // Long.MAX_VALUE.
            if (size < 0) {
                size = Long.MAX_VALUE;
            }
        } else {
            size = this.suffix.estimateSize();
        }
        return size;
    }

    @Override
    public Comparator<? super T> getComparator() {
        if (this.useFirst) {
            // Throws while the prefix is active, because SORTED is cleared then.
            throw new IllegalStateException();
        } else {
            return suffix.getComparator()

            ;
        }
    }

    @Override
    public T_SPLITR trySplit() {
        // The first split hands out the whole prefix, and this spliterator keeps only the suffix.
        // Later splits come from suffix.trySplit and may be null.
        T_SPLITR ret = (T_SPLITR) (this.useFirst ? this.prefix : this.suffix.trySplit());
        this.useFirst = false;
        return ret;
    }

    public static final class OfRef<T> extends ConcatSpliterator<T, Spliterator<T>> {
        public OfRef(Spliterator<T> prefix, Spliterator<T> suffix) {
            super(prefix, suffix);
        }

    }

}
