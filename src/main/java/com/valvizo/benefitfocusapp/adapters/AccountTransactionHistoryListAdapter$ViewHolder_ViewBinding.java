/*
 * Binds the six views of one transaction row to the fields of
 * AccountTransactionHistoryListAdapter.ViewHolder by resource id, so each field points at a view
 * in the inflated row layout.
 */
package com.valvizo.benefitfocusapp.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.valvizo.myhrit.R;

import butterknife.internal.Utils;

public class AccountTransactionHistoryListAdapter$ViewHolder_ViewBinding implements Unbinder {
    public AccountTransactionHistoryListAdapter$ViewHolder_ViewBinding(AccountTransactionHistoryListAdapter.ViewHolder viewHolder, View view) {
        // Each required lookup fails at bind time if the id is missing from the layout or has
        // another type, and the quoted field name goes into that error message.
        viewHolder.accountTransactionLineItem = Utils.findRequiredViewAsType(view, R.id.account_transaction_line_item, "field 'accountTransactionLineItem'", ConstraintLayout.class);
        viewHolder.accountTransactionRowName = Utils.findRequiredViewAsType(view, R.id.txt_account_transaction_row_name, "field 'accountTransactionRowName'", TextView.class);
        viewHolder.accountTransactionRowValue = Utils.findRequiredViewAsType(view, R.id.txt_account_transaction_row_value, "field 'accountTransactionRowValue'", TextView.class);
        viewHolder.accountTransactionDateHeader = Utils.findRequiredViewAsType(view, R.id.account_transaction_date_header, "field 'accountTransactionDateHeader'", RelativeLayout.class);
        viewHolder.accountTransactionDateRowLabel = Utils.findRequiredViewAsType(view, R.id.txt_account_transaction_date_label, "field 'accountTransactionDateRowLabel'", TextView.class);
        viewHolder.separator = Utils.findRequiredView(view, R.id.transaction_bottom_separator, "field 'separator'");
    }

    /**
     * Unbind does nothing, so the holder keeps its view references for as long as it lives.
     */
    @Override
    public void unbind() {
    }
}
