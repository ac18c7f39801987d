/*
 * Observer that receives results, an error or completion, and reports whether it was disposed.
 */
package unnamed;

public interface ResultObserver<T> {

    void onNext(Object result);

    void onError(Throwable throwable);

    void onComplete();

    boolean isDisposed();
}
