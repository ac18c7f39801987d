/*
 * Runs an API call once per subscriber and emits its response as one onNext followed by
 * onComplete. subscribeActual clones the stored call and hands the observer a CallDisposable
 * before executing. It checks the disposable's flag before each signal, and disposing sets that
 * flag and cancels the cloned call. Failures go to the observer, or to ErrorHooks once completion
 * was sent or when onError itself throws.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class CallObservable<T> extends BaseObservable<ApiResponse<T>> {
     public final ApiCall<T> call;

     public CallObservable(HttpCall call) {
         this.call = call;
     }

     @Override
     public final void subscribeActual(ResponseObserver<? super ApiResponse<T>> observer) {
         // Each subscription executes its own copy, so the stored call is left unexecuted for
         // later subscribers.
         ApiCall<T> call = this.call.clone();
         CallDisposable disposable = new CallDisposable(call);
         observer.onSubscribe(disposable);
         // Set once completion has been delivered, so later errors are not sent to the observer
         boolean terminated = false;
         try {
             ApiResponse<T> response = call.execute();
             if (!disposable.disposed) {
                 observer.onNext(response);
             }
             if (!disposable.disposed) {
                 terminated = true;
                 observer.onComplete();
             }
         } catch (Throwable t) {
             ErrorUtils.throwIfFatal(t);
             if (terminated) {
                 ErrorHooks.onError(t);
             } else if (!disposable.disposed) {
                 try {
                     observer.onError(t);
                 } catch (Throwable inner) {
                     ErrorUtils.throwIfFatal(inner);
                     // Both the call's failure and the observer's own failure are kept, combined
                     // into one exception.
                     ErrorHooks.onError(new CompositeException(t, inner));
                 }
             }
         }
     }

     public static final class CallDisposable implements DisposableResource {
         public volatile boolean disposed;
         public final ApiCall<?> call;

         public CallDisposable(ApiCall<?> call) {
             this.call = call;
         }

         @Override
         public final void dispose() {
             this.disposed = true;
             this.call.cancel();
         }
     }
 }
