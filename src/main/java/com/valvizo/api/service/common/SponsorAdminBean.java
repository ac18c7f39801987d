package com.valvizo.api.service.common;

/**
 * Represent an Admin for the Sponsor.
 * 
 */
public class SponsorAdminBean {

	/** EMail address of the Admin. */
	private String email;

	/** Name of the Admin. */
	private PersonNameBean name;

	/** Phone number of the Admin. */
	private String phone;

	/** Related to User Account Active Flag. */
	private boolean activeFlag;

	/** Whether or not the Administrator is the Admin. */
	private boolean isAdmin;

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the name
	 */
	public PersonNameBean getName() {
		return name;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @return the activeFlag
	 */
	public boolean isActiveFlag() {
		// It is false until set.
		return activeFlag;
	}

	/**
	 * @return the isAdmin
	 */
	public boolean isAdmin() {
		// Because the getter is isAdmin() and the setter is setAdmin(), the bean property is named
		// "admin", not "isAdmin". It is false until set.
		return isAdmin;
	}

	/**
	 * @param activeFlag
	 *            the activeFlag to set
	 */
	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * @param isAdmin
	 *            the isAdmin to set
	 */
	public void setAdmin(boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(PersonNameBean name) {
		this.name = name;
	}

	/**
	 * @param phone
	 *            the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
}
