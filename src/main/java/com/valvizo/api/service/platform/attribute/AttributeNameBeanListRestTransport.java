/*
 * REST list envelope for carrier attribute names. XmlSeeAlso registers CarrierAttributeNameBean so
 * JAXB can bind the generic list element.
 */
package com.valvizo.api.service.platform.attribute;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(CarrierAttributeNameBean.class)
public class AttributeNameBeanListRestTransport extends RestListTransport<CarrierAttributeNameBean> {

	/**
	 * JAXB needs a no-argument constructor when unmarshalling.
	 */
	public AttributeNameBeanListRestTransport() {
		super();
	}

	/**
	 * Leaves the has-more flag to the base class's two-argument constructor.
	 */
	public AttributeNameBeanListRestTransport(List<CarrierAttributeNameBean> list,
			List<MessageBean> messages) {
		super(list, messages);
	}

	public AttributeNameBeanListRestTransport(List<CarrierAttributeNameBean> list, Boolean hasMore,
			List<MessageBean> messages) {
		super(list, hasMore, messages);
	}

}
