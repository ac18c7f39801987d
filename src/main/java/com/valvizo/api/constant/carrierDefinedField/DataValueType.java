/*
 * Names the kinds of data value, with no attached strings or lookup methods.
 */
package com.valvizo.api.constant.carrierDefinedField;

public enum DataValueType {
	STRING,
	CURRENCY,
	BOOLEAN,
	DATE,
	INTEGER,
	FLOAT,
	DOUBLE
}
