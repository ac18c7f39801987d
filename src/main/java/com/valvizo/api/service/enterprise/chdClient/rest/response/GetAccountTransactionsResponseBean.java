/*
 * Wraps a list of UserAccountTransaction entries in a MethodResponseBean subtype, the transaction
 * counterpart of the balances bean.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetAccountTransactionsResponseBean extends MethodResponseBean {

    /**
     * Empty by default; setTransactions stores the given list itself, not a copy.
     */
    private List<UserAccountTransaction> transactions = new ArrayList<>();

    public List<UserAccountTransaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<UserAccountTransaction> transactions) {
        this.transactions = transactions;
    }
}
