/*
 * Response carrying the created CalendarBean alongside whatever MethodResponseBean supplies; the
 * calendar stays null until setCalendar is called.
 */
package com.valvizo.api.service.platform.calendar.response;

import com.valvizo.api.service.common.service.MethodResponseBean;
import com.valvizo.api.service.platform.calendar.CalendarBean;

public class CreateCalendarResponseBean extends MethodResponseBean {
	private CalendarBean calendar;

	public CalendarBean getCalendar() {
		return calendar;
	}
	public void setCalendar(CalendarBean calendar) {
		this.calendar = calendar;
	}
}
