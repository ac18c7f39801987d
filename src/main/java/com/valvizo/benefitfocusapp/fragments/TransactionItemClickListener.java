package com.valvizo.benefitfocusapp.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import unnamed.jk0;
import unnamed.mm0;

/**
 * Opens the detail screen for a tapped row in the fragment's transaction list.
 */
public final class TransactionItemClickListener implements AdapterView.OnItemClickListener {
    public final AccountTransactionHistoryFragment fragment;

    public TransactionItemClickListener(final AccountTransactionHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(final AdapterView parent, final View rowItem, final int position, final long id) {
        HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(rowItem);
        final AccountTransactionsModel.AccountTransactionRow item = (AccountTransactionsModel.AccountTransactionRow) this.fragment.lv_accountTransactions.getItemAtPosition(position);
        // Date rows open nothing. The detail is shown only when the host is a NavigationActivity.
        if (!item.isDateRow() && (this.fragment.t() instanceof NavigationActivity)) {
            // The detail receives the row's index plus the list fragment's account and transaction
            // ids.
            final AccountTransactionDetailFragment fragment = new AccountTransactionDetailFragment(item.getIndex(), this.fragment.accountId, this.fragment.transactionId);
            jk0 activity = (NavigationActivity) this.fragment.t();
            mm0 fragmentManager = activity.G();
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
            // transition animations
            transaction.d = R.anim.slide_left_animation;
            transaction.e = R.anim.slide_right_animation;
            transaction.f = R.anim.slide_left_animation;
            transaction.g = R.anim.slide_right_animation;
            transaction.d(R.id.content_frame, fragment, AccountTransactionDetailFragment.class.getName(), 1);
            transaction.c(null);
            transaction.h();
        }
    }
}
