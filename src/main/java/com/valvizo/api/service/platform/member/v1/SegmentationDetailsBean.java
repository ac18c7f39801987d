/*
 * Pairs a string SSN with a segmentationId that, despite its name, holds a RelationshipTypeEnum
 * constant; both start null and are read and written through plain accessors.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.constant.product.RelationshipTypeEnum;

public class SegmentationDetailsBean {

	private String SSN;
	private RelationshipTypeEnum segmentationId;
	
	public String getSSN() {
		return SSN;
	}

	public RelationshipTypeEnum getSegmentationId() {
		return segmentationId;
	}

	public void setSSN(String sSN) {
		SSN = sSN;
	}

	public void setSegmentationId(RelationshipTypeEnum segmentationId) {
		this.segmentationId = segmentationId;
	}

}
