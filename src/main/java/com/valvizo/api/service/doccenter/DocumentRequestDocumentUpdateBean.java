/*
 * Upload request that pairs the uploaded file content with the metadata describing that document.
 */
package com.valvizo.api.service.doccenter;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class DocumentRequestDocumentUpdateBean extends MethodRequestBean {

	/**
	 * Typed as the package's multipart interface, so either the Jersey or the Spring adapter can
	 * fill it.
	 */
	private MultipartFormDataAbstraction		document;

	private DocumentMetadataBean	documentMetadataBean;

	public MultipartFormDataAbstraction getDocument() {
		return document;
	}

	public DocumentMetadataBean getDocumentMetadataBean() {
		return documentMetadataBean;
	}

	public void setDocument(MultipartFormDataAbstraction document) {
		this.document = document;
	}

	public void setDocumentMetadataBean(DocumentMetadataBean documentMetadataBean) {
		this.documentMetadataBean = documentMetadataBean;
	}

}
