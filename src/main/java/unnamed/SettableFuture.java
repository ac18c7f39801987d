package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * A future whose value is set explicitly by a producer.
 */
public final class SettableFuture<V> extends AbstractResolvableFuture<V> {
    /**
     * Attempts to complete this future with the given {@code value}.
     *
     * @param value The value to set this {@link SettableFuture} to.
     * @return true if setting the {@code value} succeeded, false if this future already holds a value.
     */
    public final boolean trySet(V value) {
        // Null is passed as the expected current value, so this can succeed only while no value
        // has been set.
        boolean justSet = AbstractResolvableFuture.l.b(this, /*expected=*/ null, value);
        // A call that fails returns false and skips the step below.
        if (justSet)  {
            AbstractResolvableFuture.l(this);
        }
        return justSet;
    }
}
