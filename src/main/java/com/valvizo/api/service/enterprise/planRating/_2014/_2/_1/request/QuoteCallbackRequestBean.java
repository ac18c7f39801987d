/*
 * Holds the input of the quoteCallback operation: a quote id, a quote container, a workflow type
 * and the tenant, on top of whatever MethodRequestBean supplies. Every field is a plain value with
 * no default or validation, so each stays null unless the caller sets it.
 */
package com.valvizo.api.service.enterprise.planRating._2014._2._1.request;

import com.valvizo.api.service.common.TenantBean;
import com.valvizo.api.service.common.service.MethodRequestBean;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This namespace matches the target namespace of the 2014/2/1 IPlanRatingService, which takes this
 * bean for its quoteCallback operation.
 */
@XmlRootElement(namespace = "http://services.valvizo.com/serviceApi/planRating/2014/2/1")
public class QuoteCallbackRequestBean extends MethodRequestBean {

    private String quoteContainer;

    private String quoteId;

    private TenantBean tenant;

    private String workflowType;

    public String getQuoteContainer() {
        return quoteContainer;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public TenantBean getTenant() {
        return tenant;
    }

    public String getWorkflowType() {
        return workflowType;
    }

    public void setQuoteContainer(String quoteContainer) {
        this.quoteContainer = quoteContainer;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    public void setTenant(TenantBean tenant) {
        this.tenant = tenant;
    }

    public void setWorkflowType(String workflowType) {
        this.workflowType = workflowType;
    }
}
