/*
 * Holds the identity and location of a user-group entity: name, OID, GUID, environment, pod and
 * entity type. Jackson builds it from JSON through the annotated constructor, and other code can
 * also create it empty and fill it through setters. Every accessor is a plain getter or setter
 * with no checks, so null and empty values pass through unchanged.
 */
package com.valvizo.api.service.businessObjects;

import com.valvizo.api.constant.businessObjects.BOIEntityType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BOUserGroupRestBean {
	/**
	 * Entity name.
	 */
	private String entityName;

	/**
	 * This is the only way to change entityGUID after construction; it sits above the field
	 * declarations but behaves like the other setters.
	 */
	public void setEntityGUID(String entityGUID) {
		this.entityGUID = entityGUID;
	}

	/**
	 * Entity OID.
	 */
	private String entityOid;

	/**
	 * Environment name.
	 */
	private String environmentName;

	/**
	 * Pod id.
	 */
	private String podId;

	/**
	 * Entity GUID.
	 */
	private String entityGUID;

	/**
	 * Entity type.
	 */
	private BOIEntityType entityType;

	/**
	 * Jackson binds each JSON key to the parameter with the same JsonProperty name; keys absent
	 * from the JSON arrive as null, and entityType is converted to BOIEntityType by Jackson.
	 */
	@JsonCreator
	public BOUserGroupRestBean(
			@JsonProperty("entityName") String entityName,
			@JsonProperty("entityOid") String entityOid,
			@JsonProperty("environmentName") String environmentName,
			@JsonProperty("podId") String podId,
			@JsonProperty("entityGUID") String entityGUID,
			@JsonProperty("entityType") BOIEntityType entityType
	) {
		this.entityName = entityName;
		this.entityOid = entityOid;
		this.environmentName = environmentName;
		this.podId = podId;
		this.entityGUID = entityGUID;
		this.entityType = entityType;
	}

	/**
	 * Leaves every field null so the setters can fill it later.
	 */
	public BOUserGroupRestBean() {
	}

	public String getEntityGUID() {
		return entityGUID;
	}

	public String getEntityName() {
		return entityName;
	}

	public String getEntityOid() {
		return entityOid;
	}

	public BOIEntityType getEntityType() {
		return entityType;
	}

	public String getEnvironmentName() {
		return environmentName;
	}

	public String getPodId() {
		return podId;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public void setEntityOid(String entityOid) {
		this.entityOid = entityOid;
	}

	public void setEntityType(BOIEntityType entityType) {
		this.entityType = entityType;
	}

	public void setEnvironmentName(String environmentName) {
		this.environmentName = environmentName;
	}

	public void setPodId(String podId) {
		this.podId = podId;
	}
}
