package com.valvizo.api.service.enterprise.consumerAnalytics.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

import unnamed.QueryStrings;

@XmlSeeAlso({ QueryStrings.class})
public class ConsumerAnalyticsResponseBean extends MethodResponseBean
{
    // Null until set. There is no empty default.
    private List<QueryStrings> consumerAnalyticsMetrics;     // QueryStrings

    public List<QueryStrings> getConsumerAnalyticsMetrics()
    {
        return consumerAnalyticsMetrics;
    }

    public void setConsumerAnalyticsMetrics(List<QueryStrings> consumerAnalyticsMetrics)
    {
        this.consumerAnalyticsMetrics = consumerAnalyticsMetrics;
    }
}
