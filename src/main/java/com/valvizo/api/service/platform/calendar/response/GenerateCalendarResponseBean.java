/*
 * Response carrying the generated CalendarBean with MethodResponseBean's content; it has the same
 * shape as the create response, and the field is null until set.
 */
package com.valvizo.api.service.platform.calendar.response;

import com.valvizo.api.service.common.service.MethodResponseBean;
import com.valvizo.api.service.platform.calendar.CalendarBean;

public class GenerateCalendarResponseBean extends MethodResponseBean {
	private CalendarBean calendar;

	public CalendarBean getCalendar() {
		return calendar;
	}
	public void setCalendar(CalendarBean calendar) {
		this.calendar = calendar;
	}
}
