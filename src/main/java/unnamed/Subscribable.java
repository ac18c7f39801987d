/*
 * Source that delivers its result to the single-value observer passed to subscribe.
 */
package unnamed;

public interface Subscribable<T> {
    void subscribe(SingleObserverCallback<? super T> observer);
}
