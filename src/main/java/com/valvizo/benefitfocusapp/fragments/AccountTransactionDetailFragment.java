/*
 * Shows one account transaction as a list of name and value rows. The creating code supplies the
 * account id, transaction id and index as arguments. onActivityCreated reads them, shows the
 * loading screen, subscribes to the repository off the main thread, and observes the detail and
 * error data of an activity-scoped AccountTransactionsViewModel. That view model is the same
 * instance any other fragment in the activity gets by asking the same way, such as the history
 * screen. populateDetails turns a transaction into rows and hides the loading screen.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvizo.benefitfocusapp.activity.BaseActivity;
import com.valvizo.benefitfocusapp.arch.di.Injectable;
import com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions.AccountTransaction;
import com.valvizo.myhrit.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.ArrayList;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import unnamed.FragmentInjectorHolder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import unnamed.SuccessHandler;
import unnamed.VerticalSwipeBehavior;
import unnamed.ErrorHandler;
import unnamed.ListViewAction;
import unnamed.MultiPurposeConsumer;
import unnamed.AppUtils;
import unnamed.NameValueAdapter;
import unnamed.ResultConsumer2;
import io.reactivex.schedulers.Schedulers;
import unnamed.AccountTransactionsViewModel;

public class AccountTransactionDetailFragment extends Fragment implements Injectable, FragmentInjectorHolder {
    public static final int defaultValue = 0;
    /**
     * Both views are bound by ButterKnife.bind in onCreateView and are null before that.
     */
    @BindView(R.id.loading_screen_detail)
    ConstraintLayout loading_screen;
    @BindView(R.id.nvp_list)
    ListView nvpList;
    public ViewModelProvider.Factory viewModelFactory;
    public DispatchingAndroidInjector<Fragment> injector;
    public AccountTransactionsViewModel viewModel;
    public String accountId;
    public String transactionId;
    /**
     * Copied from the arguments in onActivityCreated and passed to the repository together with
     * the two ids.
     */
    public int index;


    /** The system's constructor, when it recreates the fragment (a rotation): the values come from its arguments. */
    public AccountTransactionDetailFragment() {
    }

    /**
     * Putting the values in the arguments, not in fields, is what lets a system-recreated instance
     * read them back.
     */
    public AccountTransactionDetailFragment(int index, String accountId, String transactionId) {
        Bundle args = new Bundle();
        args.putString("ACCOUNT_ID", accountId);
        args.putString("TRANSACTION_ID", transactionId);
        args.putInt("INDEX", index);
        setArguments(args);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View subview = inflater.inflate(R.layout.fragment_account_transaction_detail, container, false);
        ButterKnife.bind(this, subview);
        // Rows are display only, so the list takes no clicks.
        if (nvpList != null) {
            nvpList.setClickable(false);
        }
        return subview;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        accountId = requireArguments().getString("ACCOUNT_ID");
        transactionId = requireArguments().getString("TRANSACTION_ID");
        index = requireArguments().getInt("INDEX");
        // Scoped to the activity rather than the fragment, so the view model and its data outlive
        // this fragment.
        viewModel = new ViewModelProvider(this.requireActivity(), viewModelFactory).get(AccountTransactionsViewModel.class);
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and a recreated view gets no duplicate callbacks.
        viewModel.transactionDetail.observe(this.getViewLifecycleOwner(), new MultiPurposeConsumer(this, 1));
        viewModel.transactionDetailError.observe(this.getViewLifecycleOwner(), new ResultConsumer2(this, 1));


        // The loading screen is shown only under a BaseActivity; populateDetails hides it under
        // the same condition, so the two stay paired.
        if (this.getActivity() instanceof BaseActivity) {
            setLoading(true);
        }

        // Constructed only for its side effects on the list.
        new VerticalSwipeBehavior(new ListViewAction(nvpList, 3));

        AccountTransactionsViewModel model = viewModel;
        try {
            // The repository call runs on the IO scheduler and its result is delivered on the main
            // thread; the observer is kept in the view model's disposables.
            Single single = model.transactionsRepository.execute(accountId, transactionId, index, false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            SuccessHandler onSuccess = new SuccessHandler(model, 10);
            ErrorHandler onError = new ErrorHandler(model, 10);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            single.subscribe(observer);
            model.disposables.add(observer);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    
    public static void populateDetails(AccountTransactionDetailFragment fragment, AccountTransaction transaction) {
        ArrayList<Pair<String, String>> results = new ArrayList<>();

        // With a null transaction no rows are added and the adapter gets an empty list.
        if (transaction != null) {
            if (transaction.getDescription() != null) {
                results.add(new Pair<>(fragment.getString(R.string.description), transaction.getDescription()));
            }
            // Only an empty date string skips parsing and gets a blank value. Any other value is
            // parsed by Joda and printed as the abbreviated month, the unpadded day and a
            // four-digit year.
            if (!"".equals(transaction.getDate())) {
                DateTime dt = new DateTime(transaction.getDate());
                results.add(new Pair<>(fragment.getString(R.string.date), DateTimeFormat.forPattern("MMM d, yyyy").print(dt)));
            } else {
                results.add(new Pair<>(fragment.getString(R.string.date), ""));
            }
            results.add(new Pair<>(fragment.getString(R.string.amount), AppUtils.formatAmount(transaction.getAmount(), true)));
            results.add(new Pair<>(fragment.getString(R.string.type), transaction.getType()));
            results.add(new Pair<>(fragment.getString(R.string.method), transaction.getMethod()));
            results.add(new Pair<>(fragment.getString(R.string.receipt_status), transaction.getReceiptStatus()));
            results.add(new Pair<>(fragment.getString(R.string.claim_status), transaction.getClaimStatus()));
        }

        // The new adapter replaces any earlier one, so each call shows only the latest
        // transaction.
        fragment.nvpList.setAdapter(new NameValueAdapter(fragment.getContext(), results, 0));

        if (fragment.getActivity() instanceof BaseActivity) {
            fragment.setLoading(false);
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden loading screen takes no layout space.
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
