/*
 * Response holding the eligibility identifiers found for a request, beside the fields inherited
 * from MethodResponseBean.
 */
package com.valvizo.api.service.platform.eligibilityIdentifier;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetEligibilityIdentifiersResponseBean extends MethodResponseBean {

    /**
     * Starts empty rather than null, so callers can add through the getter;
     * setEligibilityIdentifiers replaces the reference as given, null included.
     */
    private List<EligibilityIdentifierBean> eligibilityIdentifiers = new ArrayList<EligibilityIdentifierBean>();

    public List<EligibilityIdentifierBean> getEligibilityIdentifiers() {
        return eligibilityIdentifiers;
    }

    public void setEligibilityIdentifiers(List<EligibilityIdentifierBean> eligibilityIdentifiers) {
        this.eligibilityIdentifiers = eligibilityIdentifiers;
    }
}
