/*
 * Describes one calendar period through four CalendarDateEntryBean values: start, end, cut-off and
 * check date, each with its own eom flag.
 */
package com.valvizo.api.service.platform.calendar;

public class CalendarPeriodBean {
	/**
	 * All four fields start null, and this bean does not check any ordering between the dates, so
	 * callers must set and check each one.
	 */
	private CalendarDateEntryBean checkDate;
	private CalendarDateEntryBean cutOffDate;
	private CalendarDateEntryBean endDate;
	private CalendarDateEntryBean startDate;

	public CalendarDateEntryBean getCheckDate() {
		return checkDate;
	}
	public CalendarDateEntryBean getCutOffDate() {
		return cutOffDate;
	}
	public CalendarDateEntryBean getEndDate() {
		return endDate;
	}
	public CalendarDateEntryBean getStartDate() {
		return startDate;
	}
	public void setCheckDate(CalendarDateEntryBean checkDate) {
		this.checkDate = checkDate;
	}
	public void setCutOffDate( CalendarDateEntryBean cutOffDate) {
		this.cutOffDate = cutOffDate;
	}
	public void setEndDate( CalendarDateEntryBean endDate) {
		this.endDate = endDate;
	}
	public void setStartDate( CalendarDateEntryBean startDate) {
		this.startDate = startDate;
	}
}
