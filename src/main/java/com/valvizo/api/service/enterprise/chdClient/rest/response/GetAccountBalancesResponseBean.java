/*
 * Wraps a list of UserAccountBalance entries in a MethodResponseBean subtype.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetAccountBalancesResponseBean extends MethodResponseBean {

    /**
     * Starts as an empty list, so getBalances returns null only after setBalances(null).
     */
    private List<UserAccountBalance> balances = new ArrayList<>();

    public List<UserAccountBalance> getBalances() {
        return balances;
    }

    public void setBalances(List<UserAccountBalance> balances) {
        this.balances = balances;
    }
}
