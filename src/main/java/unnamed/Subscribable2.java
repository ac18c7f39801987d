/*
 * Single-value source that delivers its result to a subscribing SingleObserver.
 */
package unnamed;
import io.reactivex.SingleObserver;

public interface Subscribable2<T> {
    void subscribe(SingleObserver<? super T> observer);
}
