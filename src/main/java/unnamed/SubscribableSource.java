/*
 * A Reactive Streams subscriber that redeclares onSubscribe for its element type.
 */
package unnamed;
import org.reactivestreams.Subscription;
import org.reactivestreams.Subscriber;

public interface SubscribableSource<T> extends Subscriber<T> {
   @Override
   void onSubscribe(Subscription subscription);
}
