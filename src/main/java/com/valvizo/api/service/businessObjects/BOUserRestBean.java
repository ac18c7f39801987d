/*
 * Describes a logged-in user for REST responses: identity, group membership, environment and pod,
 * SSN masking strategy, earnings visibility, access types, accessible sponsors and session
 * timeout. Jackson builds it through the annotated constructor, and it can also be created empty
 * and filled with setters. The flag and the timeout are boxed types, so an absent value stays null
 * rather than becoming false or zero, and readers must check for null before unboxing.
 */
package com.valvizo.api.service.businessObjects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BOUserRestBean implements Serializable {

	/**
	 * The ID.
	 */
	private String userID;

	/**
	 * Display name.
	 */
	private String fullName;
	/**
	 * Email address.
	 */
	private String email;

	/**
	 * The guid.
	 */
	private String guid;

	/**
	 * The SSN masking strategy.
	 */
	private String ssnMaskingStrategy;

	/**
	 * Can view earnings.
	 */
	private Boolean canViewEarnings;

	/**
	 * Environment name.
	 */
	private String environmentName;

	/**
	 * Pod id.
	 */
	private String podId;

	/**
	 * User type.
	 */
	private String userType;

	/**
	 * The array of access types.
	 */
	private String[] accessTypes;

	/**
	 * The guid of the group which the user belongs to.
	 */
	private String groupGuid;

	/**
	 * The name of the group which the user belongs to.
	 */
	private String groupName;

	/**
	 * The oid of the group which the user belongs to.
	 */
	private String groupOid;

	/**
	 * List of all the sponsors the user has access to.
	 */
	private List<Map> allAccessibleSponsors;

	/**
	 * Session timeout.
	 */
	private Integer sessionTimeout;

	/**
	 * The parameter order differs from the field order, but Jackson binds by the JsonProperty
	 * names, so the order does not matter for JSON. A direct Java call must follow the order shown
	 * here, for example sessionTimeout comes before accessTypes and podId comes near the end.
	 */
	@JsonCreator
	public BOUserRestBean(
			@JsonProperty("userID") String userID,
			@JsonProperty("fullName") String fullName,
			@JsonProperty("email") String email,
			@JsonProperty("guid") String guid,
			@JsonProperty("ssnMaskingStrategy") String ssnMaskingStrategy,
			@JsonProperty("canViewEarnings") Boolean canViewEarnings,
			@JsonProperty("environmentName") String environmentName,
			@JsonProperty("groupGuid") String groupGuid,
			@JsonProperty("groupName") String groupName,
			@JsonProperty("groupOid") String groupOid,
			@JsonProperty("sessionTimeout") Integer sessionTimeout,
			@JsonProperty("accessTypes") String[] accessTypes,
			@JsonProperty("allAccessibleSponsors") List<Map> allAccessibleSponsors,
			@JsonProperty("podId") String podId,
			@JsonProperty("userType") String userType
	) {
		this.userID = userID;
		this.fullName = fullName;
		this.email = email;
		this.guid = guid;
		this.ssnMaskingStrategy = ssnMaskingStrategy;
		this.canViewEarnings = canViewEarnings;
		this.environmentName = environmentName;
		this.podId = podId;
		this.userType = userType;
		// The array reference is stored as given, so the caller and this bean share the same
		// array.
		this.accessTypes = accessTypes;
		this.groupGuid = groupGuid;
		this.groupName = groupName;
		this.groupOid = groupOid;
		// Each sponsor is an untyped Map, so its keys and value types are fixed only by whoever
		// fills the list.
		this.allAccessibleSponsors = allAccessibleSponsors;
		this.sessionTimeout = sessionTimeout;
	}

	public BOUserRestBean() {
	}

	/**
	 * Returns the stored array itself, so changing an element through the result also changes this
	 * bean.
	 */
	public String[] getAccessTypes() {
		return accessTypes;
	}

	public List<Map> getAllAccessibleSponsors() {
		return allAccessibleSponsors;
	}

	/**
	 * May return null when the JSON omitted the flag; unboxing it directly would then throw a
	 * NullPointerException.
	 */
	public Boolean getCanViewEarnings() {
		return canViewEarnings;
	}

	public String getEmail() {
		return email;
	}

	public String getEnvironmentName() {
		return environmentName;
	}

	public String getFullName() {
		return fullName;
	}

	public String getGroupGuid() {
		return groupGuid;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupOid() {
		return groupOid;
	}

	public String getGuid() {
		return guid;
	}

	public String getPodId() {
		return podId;
	}

	/**
	 * Null when the JSON omitted the timeout, so check it before unboxing.
	 */
	public Integer getSessionTimeout() {
		return sessionTimeout;
	}

	public String getSsnMaskingStrategy() {
		return ssnMaskingStrategy;
	}

	public String getUserID() {
		return userID;
	}

	public String getUserType() {
		return userType;
	}

	public void setAccessTypes(String[] accessTypes) {
		this.accessTypes = accessTypes;
	}

	public void setAllAccessibleSponsors(List<Map> allAccessibleSponsors) {
		this.allAccessibleSponsors = allAccessibleSponsors;
	}

	public void setCanViewEarnings(Boolean canViewEarnings) {
		this.canViewEarnings = canViewEarnings;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEnvironmentName(String environmentName) {
		this.environmentName = environmentName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setGroupGuid(String groupGuid) {
		this.groupGuid = groupGuid;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setGroupOid(String groupOid) {
		this.groupOid = groupOid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setPodId(String podId) {
		this.podId = podId;
	}

	public void setSessionTimeout(Integer sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}

	public void setSsnMaskingStrategy(String ssnMaskingStrategy) {
		this.ssnMaskingStrategy = ssnMaskingStrategy;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}
}
