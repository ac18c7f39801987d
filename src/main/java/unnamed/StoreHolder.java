/*
 * View model that owns a disposable store and clears it when the view model itself is cleared.
 */
package unnamed;

public final class StoreHolder extends BaseViewModel {
    public final CompositeDisposableHolder store = new CompositeDisposableHolder();

    public StoreHolder() {
        new ActionDispatcher1<>();
        new ActionDispatcher1<>();
    }

    @Override
    public final void onCleared() {
        this.store.clear();
    }
}
