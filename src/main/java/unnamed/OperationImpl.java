/*
 * Tracks an operation's state in an observable value, starting at IN_PROGRESS; a Success or
 * Failure state is also passed on to the future returned by getResult.
 */
package unnamed;

public final class OperationImpl implements Operation {

    public final ObservableValue<State> state;
    public final androidx.work.impl.utils.futures.a<State.Success> future;

    public OperationImpl() {
        state = new ObservableValue<>();
        future = new androidx.work.impl.utils.futures.a<>();
        setState(IN_PROGRESS);
    }

    @Override
    public final androidx.work.impl.utils.futures.a getResult() {
        return future;
    }

    public final void setState(final State newState) {
        state.setValue(newState);
        // Other states, such as IN_PROGRESS, update only the observable value.
        if (newState instanceof State.Success) {
            future.j((State.Success) newState);
        } else if (newState instanceof State.Failure) {
            future.k(((State.Failure) newState).throwable);
        }
    }
}
