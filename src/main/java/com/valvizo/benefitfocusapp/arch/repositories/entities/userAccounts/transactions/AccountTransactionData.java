/*
 * Holds the account's transactions, parsed by Gson from the response's "transactions" key.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.transactions;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The transactions of a member's account.
 */
public class AccountTransactionData implements Serializable {
    /**
     * The annotation, not the field name, sets the JSON key, so this field can be renamed freely.
     */
    @SerializedName("transactions")
    private List<AccountTransaction> accountTransactions;

    /**
     * Returns the held list, which is null if the key was missing.
     */
    public List<AccountTransaction> getAccountTransactions() {
        return accountTransactions;
    }

    public void setAccountTransactions(List<AccountTransaction> accountTransactions) {
        this.accountTransactions = accountTransactions;
    }
}
