/*
 * Response for a calendar lookup; it differs from the create and generate responses only in
 * extending GetMethodResponseBean, and its calendar is null until set.
 */
package com.valvizo.api.service.platform.calendar.response;

import com.valvizo.api.service.common.service.GetMethodResponseBean;
import com.valvizo.api.service.platform.calendar.CalendarBean;

public class GetCalendarResponseBean extends GetMethodResponseBean {
	private CalendarBean calendar;

	public CalendarBean getCalendar() {
		return calendar;
	}
	public void setCalendar(CalendarBean calendar) {
		this.calendar = calendar;
	}
}
