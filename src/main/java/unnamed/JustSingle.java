/*
 * Single that hands a fixed value to each subscriber at once, with an empty disposable since there
 * is nothing to cancel.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class JustSingle<T> extends Single<T> {
   public final T value;

   public JustSingle(T value) {
      this.value = value;
   }

   @Override
   public final void subscribeActual(SingleObserver<? super T> observer) {
      observer.onSubscribe(EmptyDisposable.INSTANCE);
      observer.onSuccess(this.value);
   }
}
