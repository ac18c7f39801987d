/*
 * Request bean carrying the two ids, employee and person document, that select a document-center
 * document, on top of the common request fields it inherits.
 */
package com.valvizo.api.service.doccenter;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class DocumentCenterDocumentRequestBean extends MethodRequestBean {

	private Long				  employeeOid;
	public Long getEmployeeOid() {
		return employeeOid;
	}

	public Long getPersonDocumentOid() {
		return personDocumentOid;
	}

	public void setEmployeeOid(Long employeeOid) {
		this.employeeOid = employeeOid;
	}

	public void setPersonDocumentOid(Long personDocumentOid) {
		this.personDocumentOid = personDocumentOid;
	}

	private Long				  personDocumentOid;
	

}
