/*
 * Wraps a list of CarrierInfoBean with messages for REST output, passing the list, the messages
 * and an optional success flag to RestListTransport.
 */
package com.valvizo.api.service.platform.carrier;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers CarrierInfoBean with JAXB so the list elements bind, and JAXB uses the
 * empty constructor below when unmarshalling.
 */
@XmlRootElement
@XmlSeeAlso(CarrierInfoBean.class)
public class CarrierInfoBeanListRestTransport extends RestListTransport<CarrierInfoBean> {


    public CarrierInfoBeanListRestTransport() {}
    
    public CarrierInfoBeanListRestTransport(final List<CarrierInfoBean> carriers, final List<MessageBean> messages) {
        super(carriers, messages);
    }
    
	public CarrierInfoBeanListRestTransport(final List<CarrierInfoBean> carriers, final Boolean success, final List<MessageBean> messages) {
        super(carriers, success, messages);
    }
}
