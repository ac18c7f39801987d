/*
 * Request for a delete call that carries a single GUID string, on top of what MethodRequestBean
 * supplies.
 */
package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class BenefitSubprogramDeleteRequestBean extends MethodRequestBean {

    private String GUID;

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String guid) {
        GUID = guid;
    }

}
