/*
 * Carries a list of carrier checklist result beans plus messages as a JAXB root element, with each
 * constructor only forwarding to the generic list transport.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Adds the result bean class to the JAXB context so the generic list elements can be bound.
 */
@XmlSeeAlso(CarrierCheckListResultBean.class)
@XmlRootElement
public class CarrierCheckListResultBeanListRestTransport extends RestListTransport<CarrierCheckListResultBean>{

    public CarrierCheckListResultBeanListRestTransport() {
        super();
    }

    public CarrierCheckListResultBeanListRestTransport(List<CarrierCheckListResultBean> list, List<MessageBean> messages) {
        super(list, messages);
    }

    public CarrierCheckListResultBeanListRestTransport(List<CarrierCheckListResultBean> list, Boolean totalRowCount, List<MessageBean> messages) {
        super(list, totalRowCount, messages);
    }
}
