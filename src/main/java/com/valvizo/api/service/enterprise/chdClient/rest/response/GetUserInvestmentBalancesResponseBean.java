/*
 * Wraps a list of UserInvestmentAccountBalance entries, a type from the swagger model package, in
 * a MethodResponseBean subtype.
 */
package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.valvizo.benefitfocusapp.model.swagger.UserInvestmentAccountBalance;
import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetUserInvestmentBalancesResponseBean extends MethodResponseBean {

    /**
     * Starts empty; setInvestmentBalances stores the caller's list itself, so later changes to
     * either show in both.
     */
    private List<UserInvestmentAccountBalance> investmentBalances = new ArrayList<>();

    public List<UserInvestmentAccountBalance> getInvestmentBalances() {
        return investmentBalances;
    }

    public void setInvestmentBalances(List<UserInvestmentAccountBalance> investmentBalances) {
        this.investmentBalances = investmentBalances;
    }
}
