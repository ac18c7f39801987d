package com.valvizo.api.service.common;

import com.valvizo.api.constant.MobileApplicationEnum;
import com.valvizo.api.constant.MobileDeviceTypeEnum;

/**
* Mobile device bean
*/
public class MobileDeviceBean {
	
	/** Badge count */
	private int badgeCount;
	
	/** Id */
	private String id;
	
	/** Name */
	private String name;
	
	/** Reference guid */
	private String referenceGuid;
	
	/** Mobile application */
	private MobileApplicationEnum application;
	
	/** Type */
	private MobileDeviceTypeEnum type;

	/**
	 * @return get the mobile application
	 */
	public MobileApplicationEnum getApplication() {
		return application;
	}
	
	/**
	 * @return get the badge count
	 */
	public int getBadgeCount() {
		return badgeCount;
	}
	
	/**
	 * @return get the mobile device id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @return get the reference guid
	 */
	public String getReferenceGuid() {
		return referenceGuid;
	}
	
	/**
	 * @return get the type
	 */
	public MobileDeviceTypeEnum getType() {
		return type;
	}
	
	/**
	 * @param application set the mobile application
	 */
	public void setApplication(MobileApplicationEnum application) {
		this.application = application;
	}
	
	/**
	 * @param badgeCount the badge count to set
	 */
	public void setBadgeCount(int badgeCount) {
		this.badgeCount = badgeCount;
	}
	
	/**
	 * @param id set the mobile device id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @param referenceGuid set the reference guid
	 */
	public void setReferenceGuid(String referenceGuid) {
		this.referenceGuid = referenceGuid;
	}
	
	/**
	 * @param type set the type
	 */
	public void setType(MobileDeviceTypeEnum type) {
		this.type = type;
	}
}
