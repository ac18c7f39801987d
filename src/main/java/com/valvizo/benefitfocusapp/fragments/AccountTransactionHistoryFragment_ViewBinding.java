/*
 * Fills the history fragment's four ButterKnife fields by looking up each view by id in the
 * inflated layout.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.valvizo.myhrit.R;

import butterknife.internal.Utils;

public class AccountTransactionHistoryFragment_ViewBinding implements Unbinder {
    public AccountTransactionHistoryFragment_ViewBinding(
            AccountTransactionHistoryFragment target, View source) {
        // Every lookup throws if its view is missing or not of the given class, and it names the
        // field in the message. A layout change that drops one of these ids therefore fails at
        // bind time rather than later.
        target.lv_accountTransactions = Utils.findRequiredViewAsType(source,
                R.id.lv_account_transaction_history, "field \'lv_accountTransactions\'",
                ListView.class);
        target.tv_error_message = Utils.findRequiredViewAsType(source,
                R.id.error_message, "field \'tv_error_message\'", TextView.class);
        target.tv_no_transactions_message = Utils.findRequiredViewAsType(source,
                R.id.no_transactions_message,
                "field \'tv_no_transactions_message\'", TextView.class);
        target.loading_screen =
                Utils.findRequiredViewAsType(source, R.id.loading_screen_history,
                        "field \'loading_screen\'", ConstraintLayout.class);

    }

    @Override
    public void unbind() {
    }
}
