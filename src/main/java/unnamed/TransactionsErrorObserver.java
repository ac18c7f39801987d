package unnamed;

import androidx.lifecycle.Observer;

import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;

/**
 * Shows the history fragment's error state whenever the view model publishes a transactions
 * error. kind is the merged-listener index the fragment passes; the history screen is its only
 * use.
 */
public final class TransactionsErrorObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public TransactionsErrorObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        AccountTransactionHistoryFragment.showError((AccountTransactionHistoryFragment) target);
    }
}
