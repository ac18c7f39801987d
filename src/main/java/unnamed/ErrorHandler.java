package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Error consumer of a request; kind 10 hands the failure to the transactions view model, whose
 * transactionDetailError the detail screen observes.
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public ErrorHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (kind == 10) {
            ((AccountTransactionsViewModel) target).transactionDetailError.setValue(error);
        }
    }
}
