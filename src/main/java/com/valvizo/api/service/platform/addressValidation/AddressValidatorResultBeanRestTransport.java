/*
 * Wraps AddressValidatorBean results, a has-more flag and messages in the shared REST list
 * envelope. XmlSeeAlso registers the element class so JAXB can bind the generic list.
 */
package com.valvizo.api.service.platform.addressValidation;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(AddressValidatorBean.class)
public class AddressValidatorResultBeanRestTransport extends RestListTransport<AddressValidatorBean>{
    /**
     * JAXB uses this no-argument form, which passes a null list and null messages.
     */
    public AddressValidatorResultBeanRestTransport() {
        this(null, null);
    }

    /**
     * Leaves the has-more flag null.
     */
    public AddressValidatorResultBeanRestTransport(List<AddressValidatorBean> list, List<MessageBean> messages) {
        this(list, null, messages);
    }

    public AddressValidatorResultBeanRestTransport(List<AddressValidatorBean> list, Boolean hasMore, List<MessageBean> messages) {
        super(list, hasMore, messages);
    }
}
