/*
 * Wraps a Single so that a given Action runs after the downstream observer has received the
 * success value or the error. Subscribing wraps the downstream in a DoAfterObserver and subscribes
 * that to the source. The wrapper relays onSubscribe, onSuccess and onError and passes disposal to
 * the upstream Disposable. An exception from the action never reaches the observer: fatal ones are
 * rethrown by Exceptions.throwIfFatal, and the rest go to ErrorHandler.onError.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class DoAfterObservable<T> extends Single<T> {
    public final SingleSource<T> source;

    public final Action onFinally;

    public DoAfterObservable(UpstreamSingle source, FinallyAction onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> observer) {
        DoAfterObserver<T> doAfterObserver = new DoAfterObserver<>(observer, onFinally);
        source.subscribe(doAfterObserver);
    }

    public static final class DoAfterObserver<T> implements SingleObserver<T>, Disposable {
        public final SingleObserver<? super T> downstream;

        public final Action onAfterTerminate;

        public Disposable upstream;

        public DoAfterObserver(SingleObserver<? super T> actual, Action onAfterTerminate) {
            this.downstream = actual;
            this.onAfterTerminate = onAfterTerminate;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // validate rejects a second Disposable when upstream is already set, so upstream keeps
            // the first one.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Passing this rather than d routes the downstream's dispose call through dispose
                // below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T t) {
            // The action runs only after downstream.onSuccess returns; if that call throws, the
            // action is skipped.
            downstream.onSuccess(t);

            try {
                onAfterTerminate.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                ErrorHandler.onError(ex);
            }
        }

        @Override
        public final void onError(Throwable e) {
            downstream.onError(e);

            try {
                onAfterTerminate.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                ErrorHandler.onError(ex);
            }
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }
    }
}
