/*
 * Request for looking up a calendar by sponsor id, calendar type and a DateRangeBean of reference
 * dates.
 */
package com.valvizo.api.service.platform.calendar.request;

import com.valvizo.api.service.common.DateRangeBean;
import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetCalendarRequestBean extends MethodRequestBean {
	/**
	 * Held as a plain String, unlike the CalendarTypeEnum in CalendarBean, so this bean does no
	 * value checking.
	 */
	private String calendarType;
	private DateRangeBean referenceDates;
	private String sponsorId;

	public String getCalendarType() {
		return calendarType;
	}
	public DateRangeBean getReferenceDates() {
		return referenceDates;
	}
	public String getSponsorId() {
		return sponsorId;
	}
	public void setCalendarType(String calendarType) {
		this.calendarType = calendarType;
	}
	public void setReferenceDates(DateRangeBean referenceDates) {
		this.referenceDates = referenceDates;
	}
	public void setSponsorId(String sponsorId) {
		this.sponsorId = sponsorId;
	}
}
