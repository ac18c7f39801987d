/*
 * Holds one named category and its numeric value for a claims cost breakdown. Both are set by the
 * constructor and only read afterward through the getters.
 */
package com.valvizo.benefitfocusapp.viewdata;

import java.io.Serializable;

public final class ClaimsCostBreakdownItem implements Serializable {
	private String categoryName;
	private double categoryValue;

	public ClaimsCostBreakdownItem(String categoryName, double categoryValue) {
		this.categoryName = categoryName;
		this.categoryValue = categoryValue;
	}

	public final String getCategoryName() {
		return this.categoryName;
	}

	public final double getCategoryValue() {
		return this.categoryValue;
	}
}
