/*
 * Holds a postal address both as plain strings and as typed country and state enums. The builder
 * is the only path that fills the enums: it resolves the state against the country, normalizes the
 * state string, and defaults the country to USA. The enum getters are hidden from JAXB and
 * Jackson, so only the string fields appear in serialized output.
 */
package com.valvizo.api.service.common;

import com.valvizo.api.constant.common.CountryEnum;
import com.valvizo.api.constant.common.StateEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Marks the class as a JAXB root element, so it can be marshalled to XML on its own.
 */
@XmlRootElement
public class AddressBean implements Serializable {

	private static final long serialVersionUID = 5347588350836857176L;

	private String address1;

	private String address2;

	private String address3;

	private String city;

	private String state;

	private String county;

	private String country;

	private String zip;

	/**
	 * Only the builder sets this field; no setter exists for it.
	 */
	private CountryEnum countryEnum;

	private StateEnum stateEnum;

	public static AddressBeanBuilder builder() {
		return new AddressBeanBuilder();
	}

	public String getAddress1() {
		return address1;
	}

	public String getAddress2() {
		return address2;
	}

	public String getAddress3() {
		return address3;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	/**
	 * XmlTransient and JsonIgnore keep the enum out of XML and JSON output, so serialized
	 * addresses carry only the country string.
	 */
	@XmlTransient
	public @JsonIgnore
	CountryEnum getCountryEnum() {
		return countryEnum;
	}

	public String getCounty() {
		return county;
	}

	public String getState() {
		return state;
	}

	@XmlTransient
	public @JsonIgnore
	StateEnum getStateEnum() {
		return stateEnum;
	}

	public String getZip() {
		return zip;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Updates only the string; countryEnum keeps its earlier value, so after this call the two can
	 * disagree.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * Updates only the string; stateEnum is left as it was and can then differ from the string.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	/**
	 * Collects the state and country as enums, while the bean stores them as strings, and converts
	 * them in build.
	 */
	public static final class AddressBeanBuilder {

		private String address1;

		private String address2;

		private String address3;

		private String city;

		private StateEnum state;

		private String county;

		private CountryEnum country;

		private String zip;

		private AddressBeanBuilder() {
		}

		/**
		 * Copies the free-text fields as they are, then derives the state and country values. The
		 * state is resolved before the country default is applied.
		 */
		public AddressBean build() {
			AddressBean toReturn = new AddressBean();
			toReturn.address1 = address1;
			toReturn.address2 = address2;
			toReturn.address3 = address3;
			toReturn.city = city;
			toReturn.county = county;
			toReturn.zip = zip;

			// With no state set, both state and stateEnum stay null.
			if (state != null) {
				// Resolves the state against the builder's country, which is still null here if
				// none was set, because the USA default is only applied below.
				toReturn.stateEnum = StateEnum.fromString(state.getAtomicConstantValue(), country);
				// The state string is taken from the resolved enum, not from the builder's input.
				toReturn.state = toReturn.stateEnum.getAtomicConstantValue();
			}

			// If no country use USA by default
			country = (country != null) ? country : CountryEnum.USA;
			toReturn.country = country.getAtomicConstantValue();
			toReturn.countryEnum = country;

			return toReturn;
		}

		/**
		 * Each JsonProperty names the JSON key that supplies this builder value when Jackson fills
		 * the builder.
		 */
		@JsonProperty("address1")
		public AddressBeanBuilder address1(String address1) {
			this.address1 = address1;
			return this;
		}

		@JsonProperty("address2")
		public AddressBeanBuilder address2(String address2) {
			this.address2 = address2;
			return this;
		}

		@JsonProperty("address3")
		public AddressBeanBuilder address3(String address3) {
			this.address3 = address3;
			return this;
		}

		@JsonProperty("city")
		public AddressBeanBuilder city(String city) {
			this.city = city;
			return this;
		}

		@JsonProperty("country")
		public AddressBeanBuilder country(CountryEnum country) {
			this.country = country;
			return this;
		}

		@JsonProperty("county")
		public AddressBeanBuilder county(String county) {
			this.county = county;
			return this;
		}

		@JsonProperty("state")
		public AddressBeanBuilder state(StateEnum state) {
			this.state = state;
			return this;
		}

		@JsonProperty("zip")
		public AddressBeanBuilder zip(String zip) {
			this.zip = zip;
			return this;
		}
	}

}
