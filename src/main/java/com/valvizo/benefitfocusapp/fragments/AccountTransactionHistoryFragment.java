/*
 * Lists an account's transactions. The ids passed to the constructor travel in the arguments.
 * onActivityCreated reads them, shows the loading screen, starts the repository call off the main
 * thread, and then observes the transactions and error data of the activity-scoped
 * AccountTransactionsViewModel. showTransactions and showError decide which one of the list, the
 * empty message and the error message is visible, and both hide the loading screen.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvizo.benefitfocusapp.adapters.AccountTransactionHistoryListAdapter;
import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;
import com.valvizo.myhrit.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import unnamed.FragmentInjectorHolder;
import unnamed.TaggedCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import com.google.gson.Gson;
import unnamed.TransactionsObserver;
import unnamed.TransactionsErrorObserver;
import unnamed.ActionConsumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.AccountTransactionsViewModel;

public class AccountTransactionHistoryFragment extends Fragment implements Injectable, FragmentInjectorHolder {
    public static final int defaultValue = 0;
    /**
     * All four views are bound by ButterKnife in onCreateView and stay null until then, so
     * setLoading and the show methods must not run earlier.
     */
    @BindView(R.id.lv_account_transaction_history)
    ListView lv_accountTransactions;
    @BindView(R.id.error_message)
    TextView tv_error_message;

    @BindView(R.id.no_transactions_message)
    TextView tv_no_transactions_message;

    @BindView(R.id.loading_screen_history)
    ConstraintLayout loading_screen;


    public ViewModelProvider.Factory viewModelFactory;
    public DispatchingAndroidInjector<Fragment> injector;
    public String accountId;
    public String transactionId;
    public AccountTransactionsViewModel viewModel;

    /** The system's constructor, when it recreates the fragment (a rotation): the ids come from its arguments. */
    public AccountTransactionHistoryFragment() {
    }

    public AccountTransactionHistoryFragment(String accountId, String transactionId) {
        Bundle args = new Bundle();
        args.putString("ACCOUNT_ID", accountId);
        args.putString("TRANSACTION_ID", transactionId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View subview = inflater.inflate(R.layout.account_transaction_history_layout, container, false);
        ButterKnife.bind(this, subview);

        return subview;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        accountId = requireArguments().getString("ACCOUNT_ID");
        transactionId = requireArguments().getString("TRANSACTION_ID");
        // Unlike the detail screen, loading is shown whatever the type of the host activity.
        setLoading(true);
        // Requested from the activity's store, so it is the same instance the detail screen gets
        // within this activity.
        AccountTransactionsViewModel model = new ViewModelProvider(this.requireActivity(), viewModelFactory).get(AccountTransactionsViewModel.class);
        viewModel = model;
        try {
            // The repository result is delivered on the main thread; the observer is kept in the
            // view model's disposables.
            Single single = model.transactionsRepository.execute(accountId, transactionId, false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            TaggedCallback onSuccess = new TaggedCallback(model, 1);
            ActionConsumer onError = new ActionConsumer(model, 4);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            single.subscribe(observer);
            model.disposables.add(observer);
        } catch (Exception e) {
            e.getMessage();
        }

        // Observers are registered after the call starts. LiveData hands a newly active observer
        // its latest value, so a result posted earlier is not lost, and a value left from an
        // earlier load in this activity may arrive first.
        viewModel.transactions.observe(this.getViewLifecycleOwner(), new TransactionsObserver(this, 1));
        viewModel.transactionsError.observe(this.getViewLifecycleOwner(), new TransactionsErrorObserver(this, 1));
    }

    public static void showTransactions(AccountTransactionHistoryFragment fragment, AccountTransactionsModel accountTransactionsModel) {

        // The list is shown only when it has at least one row. A null model, null rows or an empty
        // list all show the no-transactions message instead, and the error message is hidden in
        // both cases.
        if (accountTransactionsModel != null && accountTransactionsModel.getAccountTransactionRows() != null && accountTransactionsModel.getAccountTransactionRows().size() > 0) {
            fragment.tv_error_message.setVisibility(View.GONE);
            fragment.tv_no_transactions_message.setVisibility(View.GONE);
            fragment.lv_accountTransactions.setVisibility(View.VISIBLE);

            AccountTransactionHistoryListAdapter adapter = new AccountTransactionHistoryListAdapter(fragment.getContext(), accountTransactionsModel);
            fragment.lv_accountTransactions.setAdapter(adapter);
            fragment.lv_accountTransactions.setOnItemClickListener(new TransactionItemClickListener(fragment));
        } else {
            fragment.tv_error_message.setVisibility(View.GONE);
            fragment.tv_no_transactions_message.setVisibility(View.VISIBLE);
            fragment.lv_accountTransactions.setVisibility(View.GONE);
        }

        fragment.setLoading(false);

        new Gson().toJson(accountTransactionsModel);
    }

    /**
     * After either show method exactly one of the error message, the empty message and the list is
     * visible.
     */
    public static void showError(AccountTransactionHistoryFragment fragment) {
        fragment.setLoading(false);
        fragment.tv_error_message.setVisibility(View.VISIBLE);
        fragment.tv_no_transactions_message.setVisibility(View.GONE);
        fragment.lv_accountTransactions.setVisibility(View.GONE);
    }

    /**
     * GONE, not INVISIBLE, so the loading screen takes no space when hidden.
     */
    public void setLoading(boolean loading) {
        if (loading) {
            loading_screen.setVisibility(View.VISIBLE);
        } else {
            loading_screen.setVisibility(View.GONE);
        }
    }

    @Override
    public AndroidInjector<Fragment> androidInjector() {
        return injector;
    }
}
