/*
 * Turns a Flowable into a Single that succeeds with the source's only element and fails in any
 * other case. The subscriber requests everything, keeps the first element and settles the outcome
 * at completion. A second element ends the sequence early with an error and cancels upstream. The
 * only constructor sets the default to null, so an empty source always ends with
 * NoSuchElementException.
 */
package unnamed;

import io.reactivex.internal.operators.flowable.FlowableSingle;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class FlowableSingleElement<T> extends Single<T> implements HasUpstreamFlowable<T> {

    public final Flowable<T> source;

    public final T defaultValue;

    public static final class SingleElementSubscriber<T> implements FlowableSubscriber<T>, Disposable {
        public final SingleObserver<? super T> downstream;

        public final T defaultValue;

        public Subscription upstream;

        public T value;

        /**
         * Set once a terminal signal has gone downstream. After that, onNext and onComplete are
         * dropped and further errors go to ErrorHandler.
         */
        public boolean done;

        public SingleElementSubscriber(SingleObserver<? super T> singleObserver, T t) {
            this.downstream = singleObserver;
            this.defaultValue = t;
        }

        @Override
        public void dispose() {
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.upstream = SubscriptionHelper.CANCELLED;
                T t2 = this.value;
                // Cleared before emitting so this subscriber no longer holds a reference to the
                // element.
                this.value = null;
                if (t2 == null) {
                    t2 = this.defaultValue;
                }
                SingleObserver<? super T> singleObserver = this.downstream;
                if (t2 != null) {
                    singleObserver.onSuccess(t2);
                } else {
                    singleObserver.onError(new NoSuchElementException());
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                ErrorHandler.onError(th);
                return;
            }
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(th);
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // A non-null value means one element already arrived, because reactive streams
                // forbid null elements. For example, 1 then 2 errors on 2 and cancels upstream,
                // and the onComplete that follows is ignored.
                if (this.value != null) {
                    this.done = true;
                    this.upstream.cancel();
                    this.upstream = SubscriptionHelper.CANCELLED;
                    this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = t;
            }
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Requests without bound because a single element can only be confirmed once the
                // source completes.
                subscription.request(Long.MAX_VALUE);
            }
        }
    }

    public FlowableSingleElement(Flowable<T> flowable) {
        this.source = flowable;
        this.defaultValue = null;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        this.source.subscribe(new SingleElementSubscriber<>(singleObserver, this.defaultValue));
    }

    /**
     * Returns the library's own single-element Flowable built from the same source and default.
     */
    @Override
    public FlowableSingle fuseToFlowable() {
        return new FlowableSingle<>(this.source, this.defaultValue);
    }
}
