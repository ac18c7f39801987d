/*
 * Opens a transaction's detail screen when a row in the account transaction history list is
 * tapped. The tapped row is looked up through the owning fragment's list view. Its index, together
 * with the fragment's accountId and transactionId, builds a new detail fragment, which is added
 * over the content frame and recorded on the back stack.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class TransactionItemClickListener implements AdapterView.OnItemClickListener {
    public final AccountTransactionHistoryFragment fragment;

    public TransactionItemClickListener(final AccountTransactionHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(final AdapterView parent, final View rowItem, final int position, final long id) {
        HeapInternal.capture_android_widget_AdapterView_OnItemClickListener_onItemClick(rowItem);
        // The list is expected to hold AccountTransactionRow items; the cast fails for any other
        // item type.
        final AccountTransactionsModel.AccountTransactionRow item = (AccountTransactionsModel.AccountTransactionRow) this.fragment.lv_accountTransactions.getItemAtPosition(position);
        // Date rows open nothing, and the detail is pushed only when the host activity is a
        // NavigationActivity.
        if (!item.isDateRow() && (this.fragment.getActivity() instanceof NavigationActivity)) {
            final AccountTransactionDetailFragment fragment = new AccountTransactionDetailFragment(item.getIndex(), this.fragment.accountId, this.fragment.transactionId);
            FragmentActivity activity = (NavigationActivity) this.fragment.getActivity();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // transition animations
            transaction.setCustomAnimations(R.anim.slide_left_animation, R.anim.slide_right_animation, R.anim.slide_left_animation, R.anim.slide_right_animation);
            // Adding rather than replacing keeps the history fragment beneath the detail. The back
            // stack entry lets Back pop the detail, playing the pop animations.
            transaction.add(R.id.content_frame, fragment, AccountTransactionDetailFragment.class.getName());
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }
}
