package unnamed;

import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransaction;

import io.reactivex.functions.Consumer;

/**
 * Success consumer of a request; kind 10 hands the loaded transaction to the transactions view
 * model, whose transactionDetail the detail screen observes.
 */
public final class SuccessHandler implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SuccessHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 10) {
            ((AccountTransactionsViewModel) target).transactionDetail.setValue((AccountTransaction) value);
        }
    }
}
