package unnamed;

/**
 * A [Transformer] which doesn't actually alter the data.
 */
public final class PassThroughTransformer<T> implements Transformer<T> {

    @Override
    public T transform(T event) {
        return event;
    }

    /**
     * Instances hold no state, so any two are equal and share the hash 0.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PassThroughTransformer;
    }

    @Override
    public int hashCode() {
        return 0;
    }

}
