/*
 * Request for carrier info with one optional filter, supportsProspects.
 */
package com.valvizo.api.service.platform.carrier;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetCarrierInfoRequestBean extends MethodRequestBean {

    /**
     * This is a boxed Boolean, so null, the default, is a third state beside true and false.
     */
    private Boolean supportsProspects;

	public Boolean getSupportsProspects() {
		return supportsProspects;
	}

	public void setSupportsProspects(Boolean supportsProspects) {
		this.supportsProspects = supportsProspects;
	}

    
}
