/*
 * Carries a list of CustomIdentifierBean entries that starts out empty.
 */
package com.valvizo.benefitfocusapp.model.common.individual._2013;

import java.util.ArrayList;
import java.util.List;

public class MobileDataBean {
    private List<CustomIdentifierBean> identifiers;

    public MobileDataBean() {
        this.identifiers = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so a caller's additions change this bean; after
     * setIdentifiers(null) this returns null.
     */
    public List<CustomIdentifierBean> getIdentifiers() {
        return this.identifiers;
    }

    public void setIdentifiers(List<CustomIdentifierBean> identifiers) {
        this.identifiers = identifiers;
    }
}
