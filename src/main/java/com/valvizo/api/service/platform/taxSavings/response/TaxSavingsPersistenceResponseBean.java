package com.valvizo.api.service.platform.taxSavings.response;

import com.valvizo.api.service.common.service.MethodResponseBean;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean to hold Tax Savings add/update response information
 * 
 */
public class TaxSavingsPersistenceResponseBean extends MethodResponseBean {

	/**
	 * Starts empty, so getResults returns null only after setResults is passed null.
	 */
	private List<TaxSavingsBean> results = new ArrayList<TaxSavingsBean>();

	/**
	 * Returns list of TaxSavingsBean
	 * 
	 * @return results
	 */
	public List<TaxSavingsBean> getResults() {
		return results;
	}

	/**
	 * Sets list of TaxSavingsBean
	 * 
	 * @param results
	 */
	public void setResults(List<TaxSavingsBean> results) {
		// Keeps the given list itself, not a copy.
		this.results = results;
	}

}
