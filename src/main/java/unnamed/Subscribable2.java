package unnamed;

public interface Subscribable2<T> {
    /**
     * Accepts an observer of T or any supertype of T.
     */
    void subscribe(SingleObserver2<? super T> observer);
}
