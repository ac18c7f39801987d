/*
 * Holds a list of ResultSequenceElementBean entries in list order; the list is null until set and
 * is kept by reference.
 */
package com.valvizo.api.service.platform.memberList.v1;

import java.io.Serializable;
import java.util.List;

public class ResultSequenceBean implements Serializable {

	private List<ResultSequenceElementBean> resultSequenceElement;

	public List<ResultSequenceElementBean> getResultSequenceElement() {
		return this.resultSequenceElement;
	}

	public void setResultSequenceElement(List<ResultSequenceElementBean> resultSequenceElement) {
		this.resultSequenceElement = resultSequenceElement;
	}
}
