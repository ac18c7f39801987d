/*
 * Turns the rows of an AccountTransactionsModel into list item views, where each row is either a
 * date header or a transaction line with a label and a value. getView inflates a row layout only
 * when no view is recycled, keeps a ViewHolder in the view's tag, then shows one of the two
 * sub-layouts and fills its text. Count and items are read from the model's row list on every
 * call, so the list shows whatever that list holds when it asks.
 */
package com.valvizo.benefitfocusapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import androidx.core.content.ContextCompat;

/**
 * Rows are addressed only by position in the model's list, so callers must keep that list and the
 * positions they pass in step.
 */
public final class AccountTransactionHistoryListAdapter extends BaseAdapter {
    public final Context context;
    public final AccountTransactionsModel transactionsModel;

    public AccountTransactionHistoryListAdapter(Context context, AccountTransactionsModel accountTransactionsModel) {
        this.context = context;
        transactionsModel = accountTransactionsModel;
    }

    @Override
    public int getCount() {
        return transactionsModel.getAccountTransactionRows().size();
    }

    @Override
    public AccountTransactionsModel.AccountTransactionRow getItem(int i) {
        return transactionsModel.getAccountTransactionRows().get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so a row's id changes whenever rows before it are added or
        // removed.
        return (long) i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        Context context2 = context;
        if (view == null) {
            view = LayoutInflater.from(context2).inflate(R.layout.account_transaction_row_layout, viewGroup, false);
            getItem(position);
            viewHolder = new ViewHolder(view);
            // The holder is stored in the tag, and the else branch below depends on every recycled
            // view having come from this branch.
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        boolean isDateRowNext = false;
        // The size check keeps the lookahead inside the list. With 5 rows, position 4 gives 5 > 5,
        // which is false, so the last row always keeps a visible separator. A row directly above a
        // date header hides its separator.
        if (transactionsModel.getAccountTransactionRows().size() > position + 1 && getItem(position + 1).isDateRow()) {
            isDateRowNext = true;
        }
        AccountTransactionsModel.AccountTransactionRow currentItem = getItem(position);
        // View.INVISIBLE, so the separator keeps its space.
        viewHolder.separator.setVisibility(isDateRowNext ? View.INVISIBLE : View.VISIBLE);
        // Date rows fill only the header label, and their value is not shown.
        if (!currentItem.isDateRow()) {
            // Both layouts are set on every call because a recycled view may have
            // shown the other kind of row.
            viewHolder.accountTransactionDateHeader.setVisibility(View.GONE);
            viewHolder.accountTransactionLineItem.setVisibility(View.VISIBLE);
            TextView textView = viewHolder.accountTransactionRowName;
            // Text is set through the HeapInternal helper, passing the target TextView and the
            // string.
            HeapInternal.suppress_android_widget_TextView_setText(textView, currentItem.getLabel());
            TextView textView2 = viewHolder.accountTransactionRowValue;
            HeapInternal.suppress_android_widget_TextView_setText(textView2, currentItem.getValue());
            // The sign is read from the text itself. A value such as "-12.00" gets the negative
            // colour and any other string gets the regular one. The colour is set in both branches
            // because a recycled view may still carry the previous row's colour.
            if (currentItem.getValue().startsWith("-")) {
                viewHolder.accountTransactionRowValue.setTextColor(ContextCompat.getColor(context2, R.color.emphasize_currency_text_color_negative));
            } else {
                viewHolder.accountTransactionRowValue.setTextColor(ContextCompat.getColor(context2, R.color.emphasize_currency_text_color));
            }
        } else {
            viewHolder.accountTransactionDateHeader.setVisibility(View.VISIBLE);
            viewHolder.accountTransactionLineItem.setVisibility(View.GONE);
            TextView textView3 = viewHolder.accountTransactionDateRowLabel;
            HeapInternal.suppress_android_widget_TextView_setText(textView3, currentItem.getLabel());
        }
        return view;
    }

    /**
     * Holds the views of one inflated row so getView does not search the view tree again for each
     * reused view.
     */
    public static class ViewHolder {
        @BindView(R.id.account_transaction_date_header) RelativeLayout accountTransactionDateHeader;
        @BindView(R.id.txt_account_transaction_date_label) TextView accountTransactionDateRowLabel;
        @BindView(R.id.account_transaction_line_item) ConstraintLayout accountTransactionLineItem;
        @BindView(R.id.txt_account_transaction_row_name) TextView accountTransactionRowName;
        @BindView(R.id.txt_account_transaction_row_value) TextView accountTransactionRowValue;
        @BindView(R.id.transaction_bottom_separator) View separator;

        public ViewHolder(View view) {
            // Fills the fields below from the view using their @BindView ids, which the binding
            // class assigns one by one.
            ButterKnife.bind(this, view);
        }
    }
}
