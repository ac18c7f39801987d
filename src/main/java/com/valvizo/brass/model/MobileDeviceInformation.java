/*
 * Holds a mobile device's registration data as a Jackson-mapped bean: a required 32-character id,
 * a name, a token, a platform type, an app name and a badge count. Each property has a getter, a
 * void setter and a fluent setter that returns this, so calls can be chained. The two nested enums
 * map between their constants and their wire strings. equals, hashCode and toString all cover the
 * same six fields.
 */
package com.valvizo.brass.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * MobileDeviceInformation
 */
public class MobileDeviceInformation {
	
	/**
	 * @return id
	 */
	@JsonProperty("id")
	@NotNull
	@Size(min = 32, max = 32)
	public String getId() {
		// The NotNull and Size annotations on this getter make bean validation reject a null id or
		// any length other than exactly 32; Jackson itself does not apply these checks when
		// reading JSON.
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Fluent form of setId that returns this, so a chain like new
	 * MobileDeviceInformation().id(x).name(y) fills several fields in one expression.
	 */
	public MobileDeviceInformation id(String id) {
		this.id = id;
		return this;
	}
	
	/**
	 * The field and the getter share the JSON name id, so Jackson treats them as one property.
	 */
	@JsonProperty("id")
	private String id;
	
	public enum AppNameEnum {
		VALVIZO("VALVIZO");
		private String value;

		AppNameEnum(String value) {
			this.value = value;
		}

		/**
		 * JsonValue makes this string the serialized form, so each constant is written as its
		 * value and not its constant name.
		 */
		@Override
		@JsonValue
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Jackson calls this to read appName: it compares the text to each constant's value with
		 * case-sensitive equals and throws IllegalArgumentException when none matches, and a null
		 * argument also ends in that exception.
		 */
		@JsonCreator
		public static AppNameEnum fromValue(String text) {
			for (AppNameEnum b : AppNameEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
		}
	}

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("token")
	private String token = null;

	/**
	 * Gets or Sets type
	 */
	public enum TypeEnum {
		ANDROID("ANDROID"),

		/**
		 * The wire value is iOS, not the constant name IOS; fromValue matches exactly, so JSON
		 * "iOS" reads as this constant while "IOS" throws.
		 */
		IOS("iOS");

		private String value;

		TypeEnum(String value) {
			this.value = value;
		}

		@Override
		@JsonValue
		public String toString() {
			return String.valueOf(value);
		}

		@JsonCreator
		public static TypeEnum fromValue(String text) {
			// Same lookup as AppNameEnum.fromValue: a linear scan over the constants for an exact
			// value match, otherwise IllegalArgumentException.
			for (TypeEnum b : TypeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
		}
	}

	@JsonProperty("type")
	private TypeEnum type = null;

	@JsonProperty("appName")
	private AppNameEnum appName = null;

	/**
	 * BigDecimal keeps the count exact, but its equals is scale-sensitive, so badge counts of 1
	 * and 1.0 make two objects unequal.
	 */
	@JsonProperty("badgeCount")
	private BigDecimal badgeCount = null;

	/**
	 * @return name
	 */
	@JsonProperty("name")
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public MobileDeviceInformation name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * @return token
	 */
	@JsonProperty("token")
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public MobileDeviceInformation token(String token) {
		this.token = token;
		return this;
	}

	/**
	 * @return type
	 */
	@JsonProperty("type")
	public TypeEnum getType() {
		return type;
	}
	public void setType(TypeEnum type) {
		this.type = type;
	}
	public MobileDeviceInformation type(TypeEnum type) {
		this.type = type;
		return this;
	}

	/**
	 * @return appName
	 */
	@JsonProperty("appName")
	public AppNameEnum getAppName() {
		return appName;
	}
	public MobileDeviceInformation appName(AppNameEnum appName) {
		this.appName = appName;
		return this;
	}
	public void setAppName(AppNameEnum appName) {
		this.appName = appName;
	}

	/**
	 * @return badgeCount
	 */
	@Valid
	@JsonProperty("badgeCount")
	public BigDecimal getBadgeCount() {
		return badgeCount;
	}
	public MobileDeviceInformation badgeCount(BigDecimal badgeCount) {
		this.badgeCount = badgeCount;
		return this;
	}
	public void setBadgeCount(BigDecimal badgeCount) {
		this.badgeCount = badgeCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MobileDeviceInformation mobileDeviceInformation = (MobileDeviceInformation) o;
		// Equal only when all six fields match by Objects.equals, where two nulls count as equal;
		// comparing getClass rather than using instanceof keeps a subclass instance unequal to
		// this class.
		return Objects.equals(this.id, mobileDeviceInformation.id) &&
						Objects.equals(this.name, mobileDeviceInformation.name) &&
						Objects.equals(this.token, mobileDeviceInformation.token) &&
						Objects.equals(this.type, mobileDeviceInformation.type) &&
						Objects.equals(this.appName, mobileDeviceInformation.appName) &&
						Objects.equals(this.badgeCount, mobileDeviceInformation.badgeCount);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal objects always share a hash
		// code.
		return Objects.hash(id, name, token, type, appName, badgeCount);
	}

	@Override
	public String toString() {
		// Builds multi-line debug text; each value goes through toIndentedString so that nested
		// multi-line values stay indented under their field.
		return new StringBuilder("class MobileDeviceInformation {\n")
						.append("    id: ").append(toIndentedString(id)).append("\n")
						.append("    name: ").append(toIndentedString(name)).append("\n")
						.append("    token: ").append(toIndentedString(token)).append("\n")
						.append("    type: ").append(toIndentedString(type)).append("\n")
						.append("    appName: ").append(toIndentedString(appName)).append("\n")
						.append("    badgeCount: ").append(toIndentedString(badgeCount)).append("\n}").toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the literal text null; otherwise every newline gets four spaces after it,
		// so a value printing as a, newline, b comes out as a, newline, four spaces, b.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
