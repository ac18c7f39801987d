/*
 * Wraps a single-value source so that an error can be turned into a success value. subscribeActual
 * subscribes a ResumeObserver to the source. Success and subscription pass straight through to the
 * downstream observer, while onError asks the fallback function for a replacement value and
 * delivers it.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class ResumeOnErrorSource<T> extends SingleObservable<T> {
    public final ThrowingFunction<? super Throwable, ? extends T> fallbackFunction;
    /**
     * The constructor shown sets this to null, so when the fallback function is also null the
     * null-value error below is sent.
     */
    public final T value;
    public final SingleSource<? extends T> source;

    public final class ResumeObserver implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;

        public ResumeObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onError(Throwable th) {
            ThrowingFunction<? super Throwable, ? extends T> function = ResumeOnErrorSource.this.fallbackFunction;
            T apply;
            if (function != null) {
                try {
                    apply = function.apply(th);
                } catch (Throwable th2) {
                    // Fatal errors are rethrown here; any other failure goes downstream as a
                    // CompositeException that holds both the original error and the fallback's
                    // error.
                    MiscUtils2.rethrowFatal(th2);
                    this.downstream.onError(new CompositeException(th, th2));
                    return;
                }
            } else {
                apply = ResumeOnErrorSource.this.value;
            }
            // A null replacement is never delivered as success; the downstream instead receives a
            // NullPointerException whose cause is the original error.
            if (apply == null) {
                NullPointerException nullPointerException = new NullPointerException("Value supplied was null");
                nullPointerException.initCause(th);
                this.downstream.onError(nullPointerException);
                return;
            }
            this.downstream.onSuccess(apply);
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public final void onSuccess(T t) {
            this.downstream.onSuccess(t);
        }
    }

    public ResumeOnErrorSource(SingleSource<? extends T> singleSource, ThrowingFunction<? super Throwable, ? extends T> returningFunction) {
        this.source = singleSource;
        this.fallbackFunction = returningFunction;
        this.value = null;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> singleObserver) {
        this.source.subscribe(new ResumeObserver(singleObserver));
    }
}
