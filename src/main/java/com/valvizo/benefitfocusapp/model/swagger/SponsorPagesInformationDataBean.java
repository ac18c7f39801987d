/*
 * Carries a sponsor GUID, an application context string and a list of PrivateLabelElementBean
 * entries through plain getters and setters. The list starts as an empty ArrayList, but
 * setPrivateLabelProperties can replace it with any list, including null. The getter returns the
 * stored list itself, so changes a caller makes to it show up in this bean.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.valvizo.api.service.common.PrivateLabelElementBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
public class SponsorPagesInformationDataBean implements Serializable{

	private String sponsorGuid;
	private String applicationContext;

	/**
	 * Only this field carries an explicit Gson key.
	 */
	@SerializedName("privateLabelProperties")
	private List<PrivateLabelElementBean> privateLabelProperties = new ArrayList<>();

	public String getApplicationContext() {
		return applicationContext;
	}

	public List<PrivateLabelElementBean> getPrivateLabelProperties() {
		return privateLabelProperties;
	}

	public String getSponsorGuid() {
		return sponsorGuid;
	}

	public void setApplicationContext(String applicationContext) {
		this.applicationContext = applicationContext;
	}

	public void setPrivateLabelProperties(List<PrivateLabelElementBean> privateLabelProperties) {
		this.privateLabelProperties = privateLabelProperties;
	}

	public void setSponsorGuid(String sponsorGuid) {
		this.sponsorGuid = sponsorGuid;
	}
	
	
}
