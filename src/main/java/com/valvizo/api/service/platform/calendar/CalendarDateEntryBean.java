/*
 * Pairs a date with a boolean eom flag; CalendarPeriodBean holds one of these for each of its four
 * dates.
 */
package com.valvizo.api.service.platform.calendar;

import java.util.Date;

public class CalendarDateEntryBean {
	private Date date;
	private boolean eom;

	public Date getDate() {
		return date;
	}
	public boolean isEOM() {
		return eom;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public void setEOM(boolean eom) {
		this.eom = eom;
	}
}
