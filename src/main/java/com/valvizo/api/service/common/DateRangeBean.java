package com.valvizo.api.service.common;

import java.util.Date;

public class DateRangeBean {

	private Date effectiveDate;
	
	private Date expirationDate;
	
	private Date originalEffectiveDate;
	
	/**
	 * @return true if start and end are not null AND incDate >= start and incDate <= end
	 */
	public boolean containsDate(Date incDate) {
		boolean result = false;

		result = effectiveDate != null & expirationDate != null;
		
		if (result) {
			result = incDate == null ? 
						false : 
						effectiveDate.compareTo(incDate) != 1 && expirationDate.compareTo(incDate) != -1;
		}
		
		return result;
	}
	
	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	
	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}
	
	/**
	 * @return the originalEffectiveDate
	 */
	public Date getOriginalEffectiveDate() {
		return originalEffectiveDate;
	}
	
	/**
	 * @param effectiveDate the effectiveDate to set
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	/**
	 * @param expirationDate the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	/**
	 * @param originalEffectiveDate the originalEffectiveDate to set
	 */
	public void setOriginalEffectiveDate(Date originalEffectiveDate) {
		this.originalEffectiveDate = originalEffectiveDate;
	}

	
}
