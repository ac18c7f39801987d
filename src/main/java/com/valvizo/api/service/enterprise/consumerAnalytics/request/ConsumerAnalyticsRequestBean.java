/*
 * Request bean that adds one search-criteria object to the common request fields inherited from
 * MethodRequestBean.
 */
package com.valvizo.api.service.enterprise.consumerAnalytics.request;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class ConsumerAnalyticsRequestBean extends MethodRequestBean
{
    /**
     * Null until setSearchCriteria is called; the bean never creates criteria itself.
     */
    private ConsumerAnalyticsRequestSearchCriteria searchCriteria;

    /**
     * Default Constructor
     *
     */
    public ConsumerAnalyticsRequestBean()
    {
        super();
    }

    public ConsumerAnalyticsRequestSearchCriteria getSearchCriteria()
    {
        return searchCriteria;
    }

    public void setSearchCriteria(ConsumerAnalyticsRequestSearchCriteria searchCriteria)
    {
        this.searchCriteria = searchCriteria;
    }
}
