package com.valvizo.api.service.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Used by the validation utility to determine the validity of the {@link AddressBean}.
 * <p/>
 * *    Checks zip code validity for United States
 */
public class AddressBeanValidator {

	/**
	 * {@link List} of fields which violate their associated character limits.
	 */
	private List<FieldEnum> fieldsViolatingMaxCharLimits;

	/**
	 * {@link List} of fields which the current {@link AddressBean} is missing but are flagged as
	 * required.
	 */
	private List<FieldEnum> missingRequiredFields;

	/**
	 * Set only by isZipCodeValid, when zip+4 is allowed and the zip parses. Otherwise it stays
	 * null.
	 */
	private UnitedStatesZipPlusFour usZipPlus4;

	/**
	 * <code>Null</code> if the validity of the zip code has not yet been determined. See
	 * {@link #isZipCodeValid()}
	 */
	private Boolean zipCodeIsValid;

	/**
	 * Container of the fields we are validating against.
	 */
	protected AddressBean addressBean;

	/**
	 * Is it acceptable for this validator to allow for United States zip codes with the zip plus
	 * four format to be considered valid?
	 */
	private final boolean allowZipPlusFour;

	/**
	 * Determines if we should validate the zip code?
	 * <p/>
	 * *    Limits field to 5 numeric digits for United States zip codes.
	 */
	private final boolean enforceUnitedStatesZipCode;

	/**
	 * Construct an instance capable of validating the passed in {@link AddressBean}
	 *
	 * @param addressToValidate The {@link AddressBean} to validate. Note, this {@link AddressBeanValidator} instance
	 *                          caches any determinations regarding it's validity based upon the {@link AddressBean}
	 *                          passed in. As such, one should generally only attempt to validate the same
	 *                          {@link AddressBean} once per instance of this class.
	 * @param enforceUnitedStatesZipCode Determines if the {@link AddressBean} zip code should be enforced as a valid United States zip
	 *                                   code. If <code>false</code> (not enforced) then for all usable purposes the
	 *                                   {@link AddressBean} zip code is valid regardless of country.
	 * @param allowZipPlusFour Ignored if enforceUnitedStatesZipCode is false. Otherwise; determine if we should
	 *                          allow zip codes in the zip+four format?
	 */
	public AddressBeanValidator(AddressBean addressToValidate, boolean enforceUnitedStatesZipCode, boolean allowZipPlusFour) {
		// The bean is kept by reference and results are cached. Edits to it after the first check
		// are not seen.
		this.addressBean = addressToValidate;
		this.enforceUnitedStatesZipCode = enforceUnitedStatesZipCode;
		this.allowZipPlusFour = allowZipPlusFour;
	}

	/**
	 * Returns the maximum number of characters allowed for the passed in {@link FieldEnum}. If a field
	 * has no upper limit a negative value will be returned. Subclasses are able to supply
	 * overrides to the default character limits for a given field by overriding the
	 * {@link #getFieldLengthMaximumOverrides()} method in their implementation and calling this method to query for said
	 * override.
	 *
	 * @param fieldEnum The {@link FieldEnum} for which maximum character limit is requested.
	 * @return See Description above.
	 */
	public int getFieldMaxLength(FieldEnum fieldEnum) {
		// AssertionError is thrown here whether or not JVM assertions are enabled.
		if (fieldEnum == null) {
			throw new AssertionError("getFieldMaxLength cannot accept a null value for fieldEnum"); //Precondition check
		}
		// An override wins over the default. The overrides map is fetched anew on each lookup.
		AddressBeanValidator.AddressFieldLengthOverride addressFieldLengthOverride = this.getFieldLengthMaximumOverrides().get(fieldEnum);
		// A negative result means no limit, e.g. ADDRESS3 with -1.
		return (addressFieldLengthOverride != null) ? addressFieldLengthOverride.maxLength(addressBean) : fieldEnum.maxLengthDefault;
	}

	/**
	 * @return The {@link List} of fields whose values exceed their maximum character length.
	 */
	public List<FieldEnum> getFieldsViolatingMaxCharLimits() {
		// Cached after the first call. The same mutable list is returned every time.
		if (fieldsViolatingMaxCharLimits != null) {
			return fieldsViolatingMaxCharLimits;
		}

		fieldsViolatingMaxCharLimits = new ArrayList<FieldEnum>(FieldEnum.values().length);

		for (FieldEnum fieldEnum : FieldEnum.values()) {
			// Null fields are skipped. An empty string never exceeds a limit of zero or more.
			String value = fieldEnum.defaultFieldAccessor.fieldValue(addressBean);
			if (value == null) {
				continue;
			}
			int maxLength = this.getFieldMaxLength(fieldEnum);
			// Negative limits mean unlimited. E.g. a 3-character state exceeds STATE's limit of 2.
			if (maxLength >= 0 && value.length() > maxLength) {
				fieldsViolatingMaxCharLimits.add(fieldEnum);
			}
		}

		return fieldsViolatingMaxCharLimits;
	}

	/**
	 * @return The {@link List} of fields which the current {@link AddressBean} is missing but are flagged as required.
	 */
	public List<FieldEnum> getMissingRequiredFields() {
		if (missingRequiredFields != null) {
			return missingRequiredFields;
		}

		List<FieldEnum> requiredFields = this.getRequiredFields();
		// With no required fields this is an immutable empty list, so adding to the returned list
		// throws.
		if (requiredFields == null || requiredFields.size() <= 0) {
			missingRequiredFields = Collections.emptyList();
		} else {
			missingRequiredFields = new ArrayList<FieldEnum>(requiredFields.size());
			for (FieldEnum fieldEnum : requiredFields) {
				String value = fieldEnum.defaultFieldAccessor.fieldValue(addressBean);
				// An empty string counts as missing; a whitespace-only value does not.
				if (value == null || value.length() <= 0) {
					missingRequiredFields.add(fieldEnum);
				}
			}
		}

		return missingRequiredFields;
	}

	public boolean isValid() {
		// Missing and over-long fields are summed. Any count above zero fails before the zip is
		// checked.
		int totalMissingRequiredFields = this.getMissingRequiredFields() != null ? this.getMissingRequiredFields().size() : 0;

		totalMissingRequiredFields += (this.getFieldsViolatingMaxCharLimits() != null ?
				this.getFieldsViolatingMaxCharLimits().size() :
				0);

		if (totalMissingRequiredFields > 0) {
			return false;
		} else if (enforceUnitedStatesZipCode) {
			// isZipCodeValid always returns non-null, so this reduces to its boolean value.
			return (this.isZipCodeValid() != null && Boolean.TRUE.booleanValue() == this.isZipCodeValid().booleanValue());
		} else {
			// Without enforcement, a missing required zip is already caught by the missing-fields
			// count above.
			return true;
		}
	}

	/**
	 * @return true if the zip code is valid. The first determination is cached. A missing zip code
	 * is valid only if the zip field is not required. If {@link #enforceUnitedStatesZipCode} is false
	 * then any present zip code is considered valid.
	 */
	public Boolean isZipCodeValid() {
		//Previously calculated; just return that cached value
		if (this.zipCodeIsValid != null) {
			return zipCodeIsValid;
		}
		// Preset to false so every path caches a result. Paths that fail simply keep false.
		this.zipCodeIsValid = Boolean.FALSE;

		String strZipCode = addressBean.getZip();

		//Do we have a zip code to validate?
		if (strZipCode == null || strZipCode.length() <= 0) {
			// Uses getRequiredFields, so a subclass override decides whether an empty zip passes.
			if (this.getRequiredFields().contains(AddressBeanValidator.FieldEnum.ZIP)) {
				return this.zipCodeIsValid;
			} else {
				//No zip code but not required so allow for usable purposes
				this.zipCodeIsValid = Boolean.TRUE;
				return this.zipCodeIsValid;
			}
		}

		//Flag validation as passed if we are not enforcing United States zip code
		if (!enforceUnitedStatesZipCode) {
			// Any non-empty zip passes here, even one over ZIP's length limit. That limit is
			// checked separately in isValid.
			this.zipCodeIsValid = Boolean.TRUE;
			return this.zipCodeIsValid;
		}

		//United States zip code validation

		//Form is correct for United States zip code
		if (strZipCode.length() == 5 && strZipCode.matches("[0-9]+")) {
			// Exactly five digits, e.g. 12345.
			this.zipCodeIsValid = Boolean.TRUE;
			return this.zipCodeIsValid;
		}

		// Zip+4 is tried only after the five-digit form fails. usZipPlus4 therefore stays null for
		// five-digit zips.
		if (this.allowZipPlusFour) {
			this.usZipPlus4 = UnitedStatesZipPlusFour.convertToZipPlusFourIfPossible(addressBean.getZip());
			if (this.usZipPlus4 != null) {
				this.zipCodeIsValid = Boolean.TRUE;
				return this.zipCodeIsValid;
			}
		}

		// Reaching here caches false, e.g. for 1234 or for 12345-678.
		return this.zipCodeIsValid;
	}

	public boolean allowZipPlusFour() {
		return allowZipPlusFour;
	}

	public boolean enforceUnitedStatesZipCode() {
		return enforceUnitedStatesZipCode;
	}

	public AddressBean getAddressBean() {
		return addressBean;
	}

	/**
	 * Returns a {@code Map<FieldEnum, AddressBeanValidator.AddressFieldLengthOverride>} containing overrides to the default character limits for given field.
	 * Fields without an override use their default maximum length.
	 *
	 * @return See description above.
	 */
	public Map<FieldEnum, AddressFieldLengthOverride> getFieldLengthMaximumOverrides() {
		// No overrides by default. Subclasses return a map keyed by field to change limits.
		return Collections.emptyMap();
	}

	/**
	 * @return List of {@link FieldEnum} flagged as required. The fields required by default, but can
	 * be overridden by implementing/extending classes.
	 */
	public List<FieldEnum> getRequiredFields() {
		// Shared static list that is mutable. Changing it would affect every validator instance.
		return FieldEnum.defaultRequiredFields;
	}

	/**
	 * @return The cached representation of the {@link AddressBean#zip} as a zip+4 or <code>null</code> if a determination has not yet been made. Note, it is only possible to
	 * obtain a non-null {@link UnitedStatesZipPlusFour} if {@link #allowZipPlusFour()} has been set to <code>true</code>. {@link #isZipCodeValid()} will force zip code validation and
	 * therefore lead to the {@link UnitedStatesZipPlusFour} being calculated and cached.
	 */
	public UnitedStatesZipPlusFour unitedStatesZipPlusFour() {
		// Null until isZipCodeValid has run and parsed a zip+4.
		return this.usZipPlus4;
	}

	/**
	 * Interface by which maximum character length overrides are provided.
	 */
	public interface AddressFieldLengthOverride {
		/**
		 * Receives the address so the limit can vary per address. A negative result means no
		 * limit.
		 */
		public int maxLength(AddressBean address);
	}

	/**
	 * Reads one field from an address. The result may be null.
	 */
	public interface AddressFieldAccessor {
		public String fieldValue(AddressBean addressBean);
	}

	/**
	 * A {@link FieldEnum} enum represents the different fields within an address (from the {@link AddressBean}) designated to
	 * this class.
	 */
	public enum FieldEnum {

		/**
		 * Arguments: required by default, maximum length (negative for none), field accessor.
		 */
		ADDRESS1(true, 55, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getAddress1();
			}
		}),
		ADDRESS2(false, 55, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getAddress2();
			}
		}),
		/**
		 * -1 leaves ADDRESS3 with no length limit.
		 */
		ADDRESS3(false, -1, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getAddress3();
			}
		}),
		CITY(true, 50, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getCity();
			}
		}),
		STATE(true, 2, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getState();
			}
		}),
		COUNTY(false, 50, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getCounty();
			}
		}),
		COUNTRY(false, 3, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getCountry();
			}
		}),
		/**
		 * 10 fits the zip+4 form: 12345-6789 is ten characters.
		 */
		ZIP(true, 10, new AddressFieldAccessor() {
			@Override
			public String fieldValue(AddressBean addressBean) {
				return addressBean.getZip();
			}
		});

		//Not part of any serialization/deserialization
		private transient AddressBeanValidator.AddressFieldAccessor defaultFieldAccessor;

		/**
		 * Is this field required by default? This can be overridden via the
		 * {@link AddressBeanValidator#getRequiredFields()} method.
		 */
		private transient boolean requiredByDefault;

		/**
		 * Maximum length (number of characters) explicitly tied to this field? Maximum lengths can be
		 * overridden by implementing/extending validators.
		 */
		private transient int maxLengthDefault;

		/**
		 * List of default required fields. Determined at classloading time based on values of
		 * {@link #requiredByDefault} for every {@link FieldEnum}.
		 */
		private static final transient List<AddressBeanValidator.FieldEnum> defaultRequiredFields;
		static {
			// Capacity 4 matches the four fields marked required: ADDRESS1, CITY, STATE, ZIP.
			defaultRequiredFields = new ArrayList<AddressBeanValidator.FieldEnum>(4);
			// Enum static blocks run after all constants exist, so values() is complete here.
			for (AddressBeanValidator.FieldEnum field : AddressBeanValidator.FieldEnum.values()) {
				if (field.requiredByDefault) {
					defaultRequiredFields.add(field);
				}
			}
		}

		FieldEnum(boolean required, int maxLengthDefault, AddressBeanValidator.AddressFieldAccessor defaultFieldAccessor) {
			this.requiredByDefault = required;
			this.maxLengthDefault = maxLengthDefault;
			this.defaultFieldAccessor = defaultFieldAccessor;
		}
	}

	/**
	 * Instances of this class represent United States zip plus 4 codes. For example, 44139-0536.
	 * Instances of this class are immutable; no methods are provided which will change the values
	 * wrapped or otherwise internal state of any instance. Instances of this class will validate the
	 * passed in zips as they are provided.
	 */
	public static class UnitedStatesZipPlusFour {
		private final String baseZip; //Five digit core zip code
		private final String plusFour; //Four digit "plus 4" portion of the zip code

		/**
		 * Generates a new instance based on the following zip notation: [Base Zip Code]-[Plus Four Digits]
		 * e.g. 44139-0536 yields a base code of "44139" and a plus four portion of "0536." If the passed
		 * in parts are not five and four digits long respectively then validation for this
		 * constructor will fail (<code>AssertionError</code> will be thrown).
		 *
		 * @param baseZip Five digit base zip portion of the United States zip code.
		 * @param plusFour Four digit "plus four" portion of the United States zip code.
		 */
		public UnitedStatesZipPlusFour(String baseZip, String plusFour) {
			// Direct construction also enforces five digits, then four. Failure throws
			// AssertionError, not IllegalArgumentException.
			if (baseZip == null || baseZip.length() != 5 || !baseZip.matches("[0-9]+")) {
				throw new AssertionError("Invalid base zip code while creating United States zip+four instance");
			}

			if (plusFour == null || plusFour.length() != 4 || !plusFour.matches("[0-9]+")) {
				throw new AssertionError("Invalid \"plus four\" zip code while creating United States zip+four instance.");
			}
			this.baseZip = baseZip;
			this.plusFour = plusFour;
		}

		/**
		 * @param strZip The zip code to convert.
		 * @return Returns an instance which is representative of the passed in String <code>strZip</code>
		 * if the zip code is formatted following the United States plus four zip format. Otherwise; null
		 * is returned.
		 */
		public static UnitedStatesZipPlusFour convertToZipPlusFourIfPossible(String strZip) {
			UnitedStatesZipPlusFour toReturn = null;
			// Accepts only length 10 with the dash at index 5. A null strZip throws
			// NullPointerException.
			if (strZip.length() == 10 && '-' == (strZip.charAt(5))) {
				String[] arrZip = strZip.split("-");
				// Rejects a second dash: 12345-67-8 has length 10 but splits into three parts. The
				// digit checks mean the constructor cannot throw here.
				if (arrZip.length == 2 && arrZip[0].length() == 5 && arrZip[1].length() == 4 && arrZip[0].matches("[0-9]+") && arrZip[1].matches("[0-9]+")) {
					toReturn = new UnitedStatesZipPlusFour(arrZip[0], arrZip[1]);
				}
			}
			return toReturn;
		}

		public final String getBaseZip() {
			return baseZip;
		}

		public final String getPlusFour() {
			return plusFour;
		}
	}
}
