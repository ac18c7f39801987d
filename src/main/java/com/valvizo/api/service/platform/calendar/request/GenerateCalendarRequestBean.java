/*
 * Request carrying a CalendarBean and a sponsor id for a generate call; its fields match
 * CreateCalendarRequestBean, and only the class type tells the two requests apart.
 */
package com.valvizo.api.service.platform.calendar.request;

import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.platform.calendar.CalendarBean;

public class GenerateCalendarRequestBean extends MethodRequestBean {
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
