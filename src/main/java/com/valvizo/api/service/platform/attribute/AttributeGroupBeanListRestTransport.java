/*
 * REST list envelope for carrier attribute groups. XmlSeeAlso registers CarrierAttributeGroupBean
 * so JAXB can bind the generic list element.
 */
package com.valvizo.api.service.platform.attribute;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(CarrierAttributeGroupBean.class)
public class AttributeGroupBeanListRestTransport extends RestListTransport<CarrierAttributeGroupBean> {

	/**
	 * JAXB needs a no-argument constructor when unmarshalling.
	 */
	public AttributeGroupBeanListRestTransport() {
		super();
	}

	/**
	 * Leaves the has-more flag to the base class's two-argument constructor.
	 */
	public AttributeGroupBeanListRestTransport(List<CarrierAttributeGroupBean> list,
			List<MessageBean> messages) {
		super(list, messages);
	}

	public AttributeGroupBeanListRestTransport(List<CarrierAttributeGroupBean> list, Boolean hasMore,
			List<MessageBean> messages) {
		super(list, hasMore, messages);
	}

}
