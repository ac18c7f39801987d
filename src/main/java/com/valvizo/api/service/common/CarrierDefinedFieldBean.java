/*
 * Carries a carrier-defined field as a type string, a string value and a DataValueType. Its plain
 * getters and setters check nothing, so any of the three may stay null.
 */
package com.valvizo.api.service.common;

import java.io.Serializable;
import com.valvizo.api.constant.carrierDefinedField.DataValueType;

public class CarrierDefinedFieldBean implements Serializable {
	private String type;
	private String value;
	private DataValueType dataValueType;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public DataValueType getDataValueType() {
		return dataValueType;
	}

	public void setDataValueType(DataValueType dataValueType) {
		this.dataValueType = dataValueType;
	}
}
