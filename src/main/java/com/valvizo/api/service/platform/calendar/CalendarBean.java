/*
 * Holds one calendar: its id, name, calendar type, pay period type, the benefit types it covers
 * and a list of periods. The request and response beans in this package carry it whole.
 */
package com.valvizo.api.service.platform.calendar;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
import com.valvizo.api.constant.calendar.CalendarTypeEnum;
import com.valvizo.api.constant.calendar.PayPeriodType;

import java.util.ArrayList;
import java.util.List;

public class CalendarBean {
	private CalendarTypeEnum calendarType;
	private String id;
	private String name;
	private PayPeriodType payPeriodType;
	/**
	 * Starts as an empty list, so callers can add to the getter's result without a null check.
	 * setBenefitTypes replaces the reference, and passing null makes the getter return null.
	 */
	private List<BenefitTypeEnum> benefitTypes = new ArrayList<>();
	/**
	 * Works like benefitTypes: the getter hands out the live list, so adding to it changes this
	 * bean's periods directly.
	 */
	private List<CalendarPeriodBean> periods = new ArrayList<>();

	public List<BenefitTypeEnum> getBenefitTypes() {
		return benefitTypes;
	}
	public CalendarTypeEnum getCalendarType() {
		return calendarType;
	}
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public PayPeriodType getPayPeriodType() {
		return payPeriodType;
	}
	public List<CalendarPeriodBean> getPeriods() {
		return periods;
	}
	public void setBenefitTypes(List<BenefitTypeEnum> benefitTypes) {
		this.benefitTypes = benefitTypes;
	}
	public void setCalendarType(CalendarTypeEnum calendarType) {
		this.calendarType = calendarType;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPayPeriodType(PayPeriodType payPeriodType) {
		this.payPeriodType = payPeriodType;
	}
	public void setPeriods(List<CalendarPeriodBean> periods) {
		this.periods = periods;
	}
}
