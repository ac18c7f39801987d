/*
 * Single-method interface that takes a Reactive Streams Subscriber of T or one of its supertypes.
 */
package unnamed;
import org.reactivestreams.Subscriber;

public interface ty1<T> {
    void b(Subscriber<? super T> subscriber);
}
