/*
 * Abstract base that combines a Flowable with the Subscriber and SubscribableSource contracts and
 * adds no members.
 */
package unnamed;

public abstract class BaseEntity<T> extends Flowable<T>
   implements Subscriber, SubscribableSource<T> {
}
