package unnamed;

import androidx.lifecycle.Observer;

import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;

/**
 * Shows each transactions result the view model publishes in the history fragment's list. kind is
 * the merged-listener index the fragment passes; the history screen is its only use.
 */
public final class TransactionsObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public TransactionsObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        AccountTransactionHistoryFragment.showTransactions(
            (AccountTransactionHistoryFragment) target, (AccountTransactionsModel) value);
    }
}
