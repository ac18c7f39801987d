/*
 * Response bean that returns a set of document-center results in two parts: documents already on
 * file and document requests still waiting for a document.
 */
package com.valvizo.api.service.doccenter;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element so it can be marshalled as the top element of an XML
 * body.
 */
@XmlRootElement
public class DocumentMetadataResponseBean extends MethodResponseBean {

	/**
	 * Both lists start empty, so a caller that sets nothing still gets empty collections back
	 * rather than null.
	 */
	private List<DocumentMetadataBean> documents			 = new ArrayList<DocumentMetadataBean>();

	private List<DocumentRequestMetadataBean> unfulfilledRequests = new ArrayList<DocumentRequestMetadataBean>();

	/**
	 * currently fullfilled documents
	 */
	public List<DocumentMetadataBean> getDocuments() {
		return documents;
	}

	/**
	 * requests for documents that are currently unfullfilled
	 */
	public List<DocumentRequestMetadataBean> getUnfulfilledRequests() {
		return unfulfilledRequests;
	}

	public void setDocuments(List<DocumentMetadataBean> documents) {
		this.documents = documents;
	}

	public void setUnfulfilledRequests(List<DocumentRequestMetadataBean> unfulfilledRequests) {
		this.unfulfilledRequests = unfulfilledRequests;
	}

}
