/*
 * Emits as a Single the element at a zero-based position of a source, here fixed at position 0
 * with no default, so it yields the first item or fails with NoSuchElementException on empty
 * completion. subscribeActual wraps each downstream observer in an ElementAtObserver that counts
 * items, disposes upstream once the target arrives and reports it as success. fuseToObservable
 * builds the Observable form with the same source, index and default.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class ElementAtSingle<T> extends SingleObservable<T> implements ObservableFusion<T> {
    public final T defaultItem;
    /**
     * Zero-based position of the wanted item; the only constructor fixes it at 0.
     */
    public final long index;
    public final Subscribable2<T> source;

    public ElementAtSingle(Subscribable2 subscribable2) {
        this.source = subscribable2;
        this.index = 0;
        this.defaultItem = null;
    }

    @Override
    public ObservableStream<T> fuseToObservable() {
        return new ElementAtObservable<>(this.source, this.index, this.defaultItem);
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        this.source.subscribe(new ElementAtObserver<>(singleObserver, this.index, this.defaultItem));
    }

    public static final class ElementAtObserver<T> implements SingleObserver2<T>, Disposable {
        /**
         * Items seen so far; compared with index before being incremented.
         */
        public long count;
        /**
         * Set once a terminal signal has gone downstream; later items are ignored and later errors
         * go to ErrorHooks.
         */
        public boolean done;
        public final T defaultItem;
        public final SingleObserver<? super T> downstream;
        public final long index;
        public Disposable upstream;

        public ElementAtObserver(SingleObserver<? super T> singleObserver, long j, T t) {
            this.downstream = singleObserver;
            this.index = j;
            this.defaultItem = t;
        }

        @Override
        public void dispose() {
            // Forwards to upstream, so it must not be called before onSubscribe has stored it.
            this.upstream.dispose();
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                // Completion before the index is reached gives success with the default if
                // present, else NoSuchElementException; with the outer class's null default it is
                // always the error.
                T t = this.defaultItem;
                if (t != null) {
                    this.downstream.onSuccess(t);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                // An error after termination cannot go downstream a second time, so it is handed
                // to ErrorHooks.onError instead.
                ErrorHooks.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onNext(T throwable) {
            if (!this.done) {
                long j = this.count;
                // With index 0, the first item finds count 0 and succeeds; with index 2, items at
                // counts 0 and 1 are skipped and the third is emitted.
                if (j == this.index) {
                    this.done = true;
                    // Upstream is disposed before emitting, so the source stops producing items
                    // nobody will receive.
                    this.upstream.dispose();
                    this.downstream.onSuccess(throwable);
                    return;
                }
                this.count = j + 1;
            }
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only when DisposableHelper.l returns true is upstream stored and this observer
            // handed downstream as its Disposable.
            if (DisposableHelper.l(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }
    }
}
