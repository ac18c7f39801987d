package com.valvizo.benefitfocusapp.fragments;

import android.view.View;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.valvizo.myhrit.R;

import unnamed.ViewFinder;

public class AccountTransactionDetailFragment_ViewBinding implements Unbinder {
    public AccountTransactionDetailFragment_ViewBinding(AccountTransactionDetailFragment target, View source) {
        target.nvpList = ViewFinder.findRequiredViewAsType(source, R.id.nvp_list, "field \'nvpList\'", ListView.class);
        target.loading_screen = ViewFinder.findRequiredViewAsType(source, R.id.loading_screen_detail,
                "field \'loading_screen\'", ConstraintLayout.class);
    }
}
