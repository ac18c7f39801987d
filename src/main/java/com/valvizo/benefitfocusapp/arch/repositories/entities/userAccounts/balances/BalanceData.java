/*
 * Holds the balances list that Gson reads from the response's "balances" key.
 */
package com.valvizo.benefitfocusapp.arch.repositories.entities.userAccounts.balances;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The balances of a member's accounts.
 */
public class BalanceData implements Serializable {
    /**
     * Stays null when the key is absent from the JSON.
     */
    @SerializedName("balances")
    private List<Balance> balances;

    public List<Balance> getBalances() {
        return balances;
    }

    public void setBalances(List<Balance> balances) {
        this.balances = balances;
    }
}
