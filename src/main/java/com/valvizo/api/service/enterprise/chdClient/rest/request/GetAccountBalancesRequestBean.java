package com.valvizo.api.service.enterprise.chdClient.rest.request;

import com.valvizo.api.service.common.service.CdhAccountMethodRequestBean;
import com.valvizo.api.service.enterprise.chdClient.rest.response.CdhBenefitTypeEnum;

import java.util.LinkedList;
import java.util.List;

/**
 * The user's request message for accounts balances.
 */
public class GetAccountBalancesRequestBean extends CdhAccountMethodRequestBean {
    /**
     * The list of benefit types to request.
     */
    private List<CdhBenefitTypeEnum> cdhBenefitTypes = new LinkedList<>();

    /**
     * Gets the benefit types
     */
    public List<CdhBenefitTypeEnum> getCdhBenefitTypes() {
        // Returns the live list, not a copy. It starts empty rather than null, so adding items
        // here changes the request directly.
        return cdhBenefitTypes;
    }

    /**
     * Sets the benefit types
     */
    public void setCdhBenefitTypes(List<CdhBenefitTypeEnum> cdhBenefitTypes) {
        // Stores the given reference as is. Passing null replaces the empty default with null.
        this.cdhBenefitTypes = cdhBenefitTypes;
    }
}
