/*
 * Callbacks for a single-value source: subscription, then one value or an error.
 */
package unnamed;
import io.reactivex.disposables.Disposable;

public interface SingleObserver<T> {
    void onError(Throwable th);

    void onSubscribe(Disposable disposable);

    void onSuccess(T t);
}
