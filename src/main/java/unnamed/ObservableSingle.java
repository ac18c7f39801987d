/*
 * Turns an Observable into a single result: SingleElementObserver keeps the one element and emits
 * it on completion. With no element it falls back to defaultValue, and failing that it errors. The
 * shown constructor sets defaultValue to null, so an empty source ends in NoSuchElementException
 * and a second element ends in IllegalArgumentException.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class ObservableSingle<T> extends SingleObservable<T> {
	public final T defaultValue;
	public final ObservableSource<? extends T> source;

	@Override
	public final void subscribeActual(SingleObserver<? super T> observer) {
		SingleElementObserver<T> parent = new SingleElementObserver<>(observer, defaultValue);
		source.subscribe(parent);
	}

	public ObservableSingle(Observable source) {
		super();
		this.source = source;
		defaultValue = null;
	}

	public static final class SingleElementObserver<T> implements SingleObserver2<T>, Disposable {
		public final T defaultValue;
		public final SingleObserver<? super T> downstream;
		/**
		 * done lets each terminal path run at most once; later events are dropped, and a late
		 * error goes to ErrorHandler instead.
		 */
		public boolean done;
		public Disposable upstream;
		public T value;

		@Override
		public final void onComplete() {
			if (done) {
				return;
			}
			done = true;
			T v = value;
			value = null;
			if (v == null) {
				v = defaultValue;
			}
			SingleObserver<? super T> observer = downstream;
			if (v != null) {
				observer.onSuccess(v);
			} else {
				observer.onError(new NoSuchElementException());
			}
		}

		@Override
		public final void onSubscribe(Disposable disposable) {
			// Only when this check passes is upstream stored and this observer handed downstream
			// as its Disposable, so dispose reaches the source.
			if (DisposableHelper.l(upstream, disposable)) {
				upstream = disposable;
				downstream.onSubscribe(this);
			}
		}

		@Override
		public final void onNext(T value) {
			if (done) {
				return;
			}
			if (this.value != null) {
				done = true;
				// Disposing before signalling stops the source from producing elements that would
				// only be ignored.
				upstream.dispose();
				downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
				return;
			}
			this.value = value;
		}

		@Override
		public final void onError(Throwable t) {
			if (done) {
				ErrorHandler.handleError(t);
				return;
			}
			done = true;
			downstream.onError(t);
		}

		@Override
		public final void dispose() {
			upstream.dispose();
		}

		public SingleElementObserver(SingleObserver<? super T> actual, T defaultValue) {
			super();
			downstream = actual;
			this.defaultValue = defaultValue;
		}
	}

}
