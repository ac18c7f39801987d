/*
 * Fills the detail fragment's two ButterKnife fields by looking up their views by id; unbind does
 * nothing.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.view.View;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.valvizo.myhrit.R;

import butterknife.internal.Utils;

public class AccountTransactionDetailFragment_ViewBinding implements Unbinder {
    public AccountTransactionDetailFragment_ViewBinding(AccountTransactionDetailFragment target, View source) {
        // Each lookup throws if the view is missing or of another type, and the quoted field name
        // goes into that error message.
        target.nvpList = Utils.findRequiredViewAsType(source, R.id.nvp_list, "field \'nvpList\'", ListView.class);
        target.loading_screen = Utils.findRequiredViewAsType(source, R.id.loading_screen_detail,
                "field \'loading_screen\'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
    }
}
