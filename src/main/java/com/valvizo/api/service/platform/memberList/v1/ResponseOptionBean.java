/*
 * Options that shape a member list response: which kinds of data to return, a row limit, a result
 * ordering, a count-only selector and a start key. Only dataToReturnType has a default; every
 * other field starts null.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.constant.member.MemberListDataToReturnTypeEnum;
import com.valvizo.api.constant.member.ReturnCountOnlyTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResponseOptionBean implements Serializable {

	/**
	 * Starts as an empty mutable list, so callers can add to getDataToReturnType() without a null
	 * check. setDataToReturnType replaces it with the caller's list, which may be null.
	 */
	private List<MemberListDataToReturnTypeEnum> dataToReturnType = new ArrayList<MemberListDataToReturnTypeEnum>();
	/**
	 * An Integer rather than an int, so it stays null when unset; nothing here rejects zero or
	 * negative values.
	 */
	private Integer maxRowsToReturn;
	private ResultSequenceBean resultSequence;
	private ReturnCountOnlyTypeEnum returnCountOnly;
	/**
	 * Carried exactly as given; nothing in this class parses or checks it.
	 */
	private String startKey;

	public List<MemberListDataToReturnTypeEnum> getDataToReturnType() {
		return dataToReturnType;
	}

	public Integer getMaxRowsToReturn() {
		return maxRowsToReturn;
	}

	public ResultSequenceBean getResultSequence() {
		return resultSequence;
	}

	public ReturnCountOnlyTypeEnum getReturnCountOnly() {
		return returnCountOnly;
	}

	public String getStartKey() {
		return startKey;
	}

	public void setDataToReturnType(List<MemberListDataToReturnTypeEnum> dataToReturnType) {
		this.dataToReturnType = dataToReturnType;
	}

	public void setMaxRowsToReturn(Integer maxRowsToReturn) {
		this.maxRowsToReturn = maxRowsToReturn;
	}

	public void setResultSequence(ResultSequenceBean resultSequence) {
		this.resultSequence = resultSequence;
	}

	public void setReturnCountOnly(ReturnCountOnlyTypeEnum returnCountOnly) {
		this.returnCountOnly = returnCountOnly;
	}

	public void setStartKey(String startKey) {
		this.startKey = startKey;
	}
}
