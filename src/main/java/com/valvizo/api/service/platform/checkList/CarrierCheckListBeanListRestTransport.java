/*
 * Wraps a list of carrier checklist beans together with messages for REST output, adding only
 * constructors that pass their arguments straight to the generic list transport.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the element class with JAXB so the list entries marshal as that type.
 */
@XmlSeeAlso(CarrierCheckListBean.class)
@XmlRootElement
public class CarrierCheckListBeanListRestTransport extends RestListTransport<CarrierCheckListBean>{

    public CarrierCheckListBeanListRestTransport() {
        super();
    }

    public CarrierCheckListBeanListRestTransport(List<CarrierCheckListBean> list, List<MessageBean> messages) {
        super(list, messages);
    }

    public CarrierCheckListBeanListRestTransport(List<CarrierCheckListBean> list, Boolean totalRowCount, List<MessageBean> messages) {
        super(list, totalRowCount, messages);
    }
}
