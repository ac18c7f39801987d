/*
 * Pairs one ResultSequenceColumnTypeEnum column with an int sortOrder. Unlike the wrapper-typed
 * fields elsewhere, sortOrder is a primitive and can never be null.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.constant.member.ResultSequenceColumnTypeEnum;

import java.io.Serializable;

public class ResultSequenceElementBean implements Serializable {

	private ResultSequenceColumnTypeEnum columnType;
	/**
	 * Set only through an int; 0 until set.
	 */
	private int sortOrder;

	public ResultSequenceColumnTypeEnum getColumnType() {
		return this.columnType;
	}

	/**
	 * Reads 0 before setSortOrder is called.
	 */
	public int getSortOrder() {
		return this.sortOrder;
	}

	public void setColumnType(ResultSequenceColumnTypeEnum columnType) {
		this.columnType = columnType;
	}

	/**
	 * Any int is stored as given, including zero and negative values.
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
}
