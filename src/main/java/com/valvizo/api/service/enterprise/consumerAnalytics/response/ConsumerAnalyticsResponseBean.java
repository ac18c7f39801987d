/*
 * Response bean that adds a list of untyped HashMap entries carrying analytics metrics to the
 * common fields of MethodResponseBean.
 */
package com.valvizo.api.service.enterprise.consumerAnalytics.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import java.util.HashMap;

/**
 * Listing HashMap here makes JAXB aware of that class when it binds the list's elements.
 */
@XmlSeeAlso({ HashMap.class})
public class ConsumerAnalyticsResponseBean extends MethodResponseBean
{
    // The maps are raw types, so keys and values are unchecked Objects.
    private List<HashMap> consumerAnalyticsMetrics;     // HashMap

    public List<HashMap> getConsumerAnalyticsMetrics()
    {
        return consumerAnalyticsMetrics;
    }

    public void setConsumerAnalyticsMetrics(List<HashMap> consumerAnalyticsMetrics)
    {
        this.consumerAnalyticsMetrics = consumerAnalyticsMetrics;
    }
}
