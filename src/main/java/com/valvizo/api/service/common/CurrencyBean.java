/*
 * Pairs an amount with a currency code string. The setters check nothing, nothing ties the two
 * values together, and both start null.
 */
package com.valvizo.api.service.common;

import java.io.Serializable;

public class CurrencyBean implements Serializable {
	private java.math.BigDecimal amount;
	private String currencyCode;

	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
