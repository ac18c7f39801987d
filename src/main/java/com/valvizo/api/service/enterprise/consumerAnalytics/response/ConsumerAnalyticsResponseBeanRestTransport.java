/*
 * Wraps a ConsumerAnalyticsResponseBean for REST output. Each constructor only hands the bean, its
 * messages and, optionally, an already-filtered flag to RestTransport.
 */
package com.valvizo.api.service.enterprise.consumerAnalytics.response;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Naming the payload class lets JAXB bind the bean that sits behind the generic type parameter.
 */
@XmlRootElement
@XmlSeeAlso({ConsumerAnalyticsResponseBean.class})
public class ConsumerAnalyticsResponseBeanRestTransport extends RestTransport<ConsumerAnalyticsResponseBean>
{
    /**
     * Default Constructor
     */
    public ConsumerAnalyticsResponseBeanRestTransport()
    {
        super();
    }


    // The flag is a Boolean object, so null can be passed on to RestTransport as well as true or
    // false.
    public ConsumerAnalyticsResponseBeanRestTransport(ConsumerAnalyticsResponseBean t, Boolean responseHasAlreadyBeenFiltered, List<MessageBean> messageBeans)
    {
        super(t, responseHasAlreadyBeenFiltered, messageBeans);
    }


    // Leaves the filtered flag to RestTransport's two-argument constructor.
    public ConsumerAnalyticsResponseBeanRestTransport(ConsumerAnalyticsResponseBean t, List<MessageBean> messageBeans)
    {
        super(t, messageBeans);
    }
}
