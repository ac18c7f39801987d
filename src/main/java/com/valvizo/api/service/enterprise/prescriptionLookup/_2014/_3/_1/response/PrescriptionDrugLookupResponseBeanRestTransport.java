/*
 * Wraps a PrescriptionDrugLookupResponseBean with a message list, and optionally a retry flag, for
 * REST transport by passing them to the generic RestTransport constructors. XmlSeeAlso registers
 * the response bean with JAXB, because the generic type parameter is erased at runtime.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/***
 * Defines the REST translation layer for XML transformer
 */
@XmlRootElement
@XmlSeeAlso(PrescriptionDrugLookupResponseBean.class)
public class PrescriptionDrugLookupResponseBeanRestTransport extends RestTransport<PrescriptionDrugLookupResponseBean>
{
	/**
	 * No-argument constructor, which JAXB needs in order to instantiate the class when
	 * unmarshalling.
	 */
	public PrescriptionDrugLookupResponseBeanRestTransport()
	{
	}

	public PrescriptionDrugLookupResponseBeanRestTransport(PrescriptionDrugLookupResponseBean methodResponse,
														   List<MessageBean> messageList)
	{
		super(methodResponse, messageList);
	}

	public PrescriptionDrugLookupResponseBeanRestTransport(PrescriptionDrugLookupResponseBean methodResponse,
														   Boolean retryMethodCall, List<MessageBean> messageList)
	{
		super(methodResponse, retryMethodCall, messageList);
	}
}
