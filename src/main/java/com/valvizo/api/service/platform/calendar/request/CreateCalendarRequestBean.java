/*
 * Request for creating a calendar: carries the CalendarBean to create and a sponsor id, on top of
 * whatever MethodRequestBean provides.
 */
package com.valvizo.api.service.platform.calendar.request;

import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.platform.calendar.CalendarBean;

public class CreateCalendarRequestBean extends MethodRequestBean {
	private CalendarBean calendar;
	private String sponsorId;

	public CalendarBean getCalendar() {
		return calendar;
	}
	public String getSponsorId() {
		return sponsorId;
	}
	public void setCalendar(CalendarBean calendar) {
		this.calendar = calendar;
	}
	public void setSponsorId(String sponsorId) {
		this.sponsorId = sponsorId;
	}
}
