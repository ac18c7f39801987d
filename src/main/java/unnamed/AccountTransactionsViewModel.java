package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransaction;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Shared by the account transaction history and detail screens (scoped to their activity). The
 * fragments run the use case themselves and hand the results back here.
 */
public class AccountTransactionsViewModel extends ViewModel {
    public final AccountTransactionsUsecase transactionsRepository;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<AccountTransactionsModel> transactions = new MutableLiveData<>();
    public final MutableLiveData<Throwable> transactionsError = new MutableLiveData<>();
    public final MutableLiveData<AccountTransaction> transactionDetail = new MutableLiveData<>();
    public final MutableLiveData<Throwable> transactionDetailError = new MutableLiveData<>();
    public final TransactionsErrorHandler errorHandler = new TransactionsErrorHandler();

    public AccountTransactionsViewModel(AccountTransactionsUsecase accountTransactionsUsecase) {
        this.transactionsRepository = accountTransactionsUsecase;
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
        super.onCleared();
    }

    /** Publishes a failed transaction-list load to the history screen. */
    public final class TransactionsErrorHandler {
        public void handle(Throwable error) {
            transactionsError.setValue(error);
        }
    }
}
