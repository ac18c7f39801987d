/*
 * Wraps a single CalendarBean with a list of messages for REST output. The constructors hand the
 * bean, the messages and an optional success flag to the RestTransport superclass.
 */
package com.valvizo.api.service.platform.calendar;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso tells JAXB about CalendarBean so it can bind the generic payload.
 */
@XmlRootElement
@XmlSeeAlso(CalendarBean.class)
public class CalendarBeanRestTransport extends RestTransport<CalendarBean>{


    
    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling.
     */
    public CalendarBeanRestTransport() {}
    
    
    
    public CalendarBeanRestTransport(
            CalendarBean bean, List<MessageBean> messages) {
        super(bean, messages);
    }



    public CalendarBeanRestTransport(CalendarBean bean, Boolean success, List<MessageBean> messages) {
        super(bean, success, messages);
    }
}
