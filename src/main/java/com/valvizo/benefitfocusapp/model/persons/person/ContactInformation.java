/*
 * Holds a person's contact details and channel preferences as a Jackson-mapped bean. Each JSON key
 * binds to a same-named field through @JsonProperty, and nested enums turn fixed code strings into
 * constants and back. Values arrive through plain setters or through fluent methods and add…Item
 * helpers that return this, so calls can be chained. Every field starts as null, which keeps an
 * absent key distinguishable from an empty list or false. Bean Validation annotations on the
 * getters bound the pager length and cascade checks into nested objects, and equals, hashCode and
 * toString all cover the same twelve fields.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.valvizo.benefitfocusapp.model.contactInformation.EmailAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

/**
 * The contact information associated with a person.
 */
public class ContactInformation   {
  /**
   * Each list field stays null until a setter, a fluent method or an add helper supplies one; JSON
   * without the key also leaves it null, and equals then treats it as different from an empty
   * list.
   */
  @JsonProperty("phoneNumbers")
  private List<PhoneNumber> phoneNumbers = null;

  @JsonProperty("emails")
  private List<EmailAddress> emails = null;

  /**
   * Boxed so that a missing value stays null instead of defaulting to false;
   * hasCarrierCommunicationConsent follows the same rule.
   */
  @JsonProperty("emailConsent")
  private Boolean emailConsent = null;

  @JsonProperty("workPager")
  private String workPager = null;

  /**
   * Accepts any of the seventeen codes in MessageCenterDeliveryTypesEnum, whereas
   * carrierMessageCenterDeliveryType accepts only the eight its own enum lists.
   */
  @JsonProperty("messageCenterDeliveryTypes")
  private List<MessageCenterDeliveryTypesEnum> messageCenterDeliveryTypes = null;

  @JsonProperty("acaCommunicationPreference")
  private AcaCommunicationPreferenceEnum acaCommunicationPreference = null;

  @JsonProperty("carrierMessageCenterDeliveryType")
  private CarrierMessageCenterDeliveryTypeEnum carrierMessageCenterDeliveryType = null;

  @JsonProperty("carrierMessageCenterDeliveryValues")
  private List<CarrierMessageCenterDeliveryValueEnum> carrierMessageCenterDeliveryValues = null;

  @JsonProperty("hasCarrierCommunicationConsent")
  private Boolean hasCarrierCommunicationConsent = null;

  @JsonProperty("benefitplaceCommunicationPreference")
  private BenefitplaceCommunicationPreference benefitplaceCommunicationPreference = null;

  @JsonProperty("inCareOf")
  private InCareOf inCareOf = null;

  @JsonProperty("directBillCommunicationPreferences")
  private DirectBillCommunicationPreferences directBillCommunicationPreferences = null;

  /**
   * Lets toString nest a field's own multi-line toString by giving every newline four extra
   * spaces. A child printing "class X {\n    a: 1\n}" ends up with its inner line at eight spaces
   * and its closing brace at four, under the parent's field label. A null field yields the text
   * null instead of throwing.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Creates the list lazily, so the first add after construction, or after deserialization without
   * this key, turns null into a one-element ArrayList. If a list was stored earlier through the
   * setter or fluent method, the item goes into that same caller-owned list, because neither of
   * them copies it. Nothing filters duplicates or null items.
   */
  public ContactInformation addCarrierMessageCenterDeliveryValuesItem(CarrierMessageCenterDeliveryValueEnum carrierMessageCenterDeliveryValuesItem) {
    if (this.carrierMessageCenterDeliveryValues == null) {
      this.carrierMessageCenterDeliveryValues = new ArrayList<CarrierMessageCenterDeliveryValueEnum>();
    }
    this.carrierMessageCenterDeliveryValues.add(carrierMessageCenterDeliveryValuesItem);
    return this;
  }

  /**
   * Same lazy-create-then-append pattern; two chained calls leave a two-element list in call
   * order.
   */
  public ContactInformation addEmailsItem(EmailAddress emailsItem) {
    if (this.emails == null) {
      this.emails = new ArrayList<>();
    }
    this.emails.add(emailsItem);
    return this;
  }

  /**
   * Creates the list on first use and appends in call order, so the JSON array is written in that
   * same order.
   */
  public ContactInformation addMessageCenterDeliveryTypesItem(MessageCenterDeliveryTypesEnum messageCenterDeliveryTypesItem) {
    if (this.messageCenterDeliveryTypes == null) {
      this.messageCenterDeliveryTypes = new ArrayList<>();
    }
    this.messageCenterDeliveryTypes.add(messageCenterDeliveryTypesItem);
    return this;
  }

  /**
   * Same lazy creation as the other add helpers; appending to a list stored earlier through
   * setPhoneNumbers changes the caller's list too.
   */
  public ContactInformation addPhoneNumbersItem(PhoneNumber phoneNumbersItem) {
    if (this.phoneNumbers == null) {
      this.phoneNumbers = new ArrayList<>();
    }
    this.phoneNumbers.add(phoneNumbersItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactInformation contactInformation = (ContactInformation) o;
    return Objects.equals(this.phoneNumbers, contactInformation.phoneNumbers) &&
        Objects.equals(this.emails, contactInformation.emails) &&
        Objects.equals(this.emailConsent, contactInformation.emailConsent) &&
        Objects.equals(this.workPager, contactInformation.workPager) &&
        Objects.equals(this.messageCenterDeliveryTypes, contactInformation.messageCenterDeliveryTypes) &&
        Objects.equals(this.acaCommunicationPreference, contactInformation.acaCommunicationPreference) &&
        Objects.equals(this.carrierMessageCenterDeliveryType, contactInformation.carrierMessageCenterDeliveryType) &&
        Objects.equals(this.carrierMessageCenterDeliveryValues, contactInformation.carrierMessageCenterDeliveryValues) &&
        Objects.equals(this.hasCarrierCommunicationConsent, contactInformation.hasCarrierCommunicationConsent) &&
        Objects.equals(this.benefitplaceCommunicationPreference, contactInformation.benefitplaceCommunicationPreference) &&
        Objects.equals(this.inCareOf, contactInformation.inCareOf) &&
        Objects.equals(this.directBillCommunicationPreferences, contactInformation.directBillCommunicationPreferences);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phoneNumbers, emails, emailConsent, workPager, messageCenterDeliveryTypes, acaCommunicationPreference, carrierMessageCenterDeliveryType, carrierMessageCenterDeliveryValues, hasCarrierCommunicationConsent, benefitplaceCommunicationPreference, inCareOf, directBillCommunicationPreferences);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactInformation {\n");
    sb.append("    phoneNumbers: ").append(toIndentedString(phoneNumbers)).append("\n");
    sb.append("    emails: ").append(toIndentedString(emails)).append("\n");
    sb.append("    emailConsent: ").append(toIndentedString(emailConsent)).append("\n");
    sb.append("    workPager: ").append(toIndentedString(workPager)).append("\n");
    sb.append("    messageCenterDeliveryTypes: ").append(toIndentedString(messageCenterDeliveryTypes)).append("\n");
    sb.append("    acaCommunicationPreference: ").append(toIndentedString(acaCommunicationPreference)).append("\n");
    sb.append("    carrierMessageCenterDeliveryType: ").append(toIndentedString(carrierMessageCenterDeliveryType)).append("\n");
    sb.append("    carrierMessageCenterDeliveryValues: ").append(toIndentedString(carrierMessageCenterDeliveryValues)).append("\n");
    sb.append("    hasCarrierCommunicationConsent: ").append(toIndentedString(hasCarrierCommunicationConsent)).append("\n");
    sb.append("    benefitplaceCommunicationPreference: ").append(toIndentedString(benefitplaceCommunicationPreference)).append("\n");
    sb.append("    inCareOf: ").append(toIndentedString(inCareOf)).append("\n");
    sb.append("    directBillCommunicationPreferences: ").append(toIndentedString(directBillCommunicationPreferences)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Fluent counterpart of setAcaCommunicationPreference: it assigns and returns this, so calls
   * chain, as in new ContactInformation().emailConsent(true).workPager("123").
   */
  public ContactInformation acaCommunicationPreference(AcaCommunicationPreferenceEnum acaCommunicationPreference) {
    this.acaCommunicationPreference = acaCommunicationPreference;
    return this;
  }

  /**
   * Get acaCommunicationPreference
   * @return acaCommunicationPreference
  **/
  @JsonProperty("acaCommunicationPreference")
  public AcaCommunicationPreferenceEnum getAcaCommunicationPreference() {
    // Jackson writes this enum through its @JsonValue toString, so MAIL appears in JSON as
    // ACA_MAIL.
    return acaCommunicationPreference;
  }

  public ContactInformation benefitplaceCommunicationPreference(BenefitplaceCommunicationPreference benefitplaceCommunicationPreference) {
    this.benefitplaceCommunicationPreference = benefitplaceCommunicationPreference;
    return this;
  }

  /**
   * Get benefitplaceCommunicationPreference
   * @return benefitplaceCommunicationPreference
  **/
  @JsonProperty("benefitplaceCommunicationPreference")
  @Valid
  public BenefitplaceCommunicationPreference getBenefitplaceCommunicationPreference() {
    // @Valid makes a validator descend into the nested object's own constraints whenever this
    // ContactInformation is validated; a null value is skipped.
    return benefitplaceCommunicationPreference;
  }

  public ContactInformation carrierMessageCenterDeliveryType(CarrierMessageCenterDeliveryTypeEnum carrierMessageCenterDeliveryType) {
    this.carrierMessageCenterDeliveryType = carrierMessageCenterDeliveryType;
    return this;
  }

  /**
   * Get carrierMessageCenterDeliveryType
   * @return carrierMessageCenterDeliveryType
  **/
  @JsonProperty("carrierMessageCenterDeliveryType")
  public CarrierMessageCenterDeliveryTypeEnum getCarrierMessageCenterDeliveryType() {
    return carrierMessageCenterDeliveryType;
  }

  /**
   * Stores the given list reference itself, so later addCarrierMessageCenterDeliveryValuesItem
   * calls also modify the caller's list.
   */
  public ContactInformation carrierMessageCenterDeliveryValues(List<CarrierMessageCenterDeliveryValueEnum> carrierMessageCenterDeliveryValues) {
    this.carrierMessageCenterDeliveryValues = carrierMessageCenterDeliveryValues;
    return this;
  }

  /**
   * Get carrierMessageCenterDeliveryValues
   * @return carrierMessageCenterDeliveryValues
  **/
  @JsonProperty("carrierMessageCenterDeliveryValues")
  @Valid
  public List<CarrierMessageCenterDeliveryValueEnum> getCarrierMessageCenterDeliveryValues() {
    // Returns the live list rather than a copy, so callers that add or remove items change this
    // object's state and its equals and hashCode results.
    return carrierMessageCenterDeliveryValues;
  }

  public ContactInformation directBillCommunicationPreferences(DirectBillCommunicationPreferences directBillCommunicationPreferences) {
    this.directBillCommunicationPreferences = directBillCommunicationPreferences;
    return this;
  }

  /**
   * Get directBillCommunicationPreferences
   * @return directBillCommunicationPreferences
  **/
  @JsonProperty("directBillCommunicationPreferences")
  @Valid
  public DirectBillCommunicationPreferences getDirectBillCommunicationPreferences() {
    return directBillCommunicationPreferences;
  }

  public ContactInformation emailConsent(Boolean emailConsent) {
    this.emailConsent = emailConsent;
    return this;
  }

  /**
   * A flag representing consent to email communications
   * @return emailConsent
  **/
  @JsonProperty("emailConsent")
  public Boolean isEmailConsent() {
    // May return null when no consent was set or sent; unboxing that straight into a boolean
    // throws NullPointerException.
    return emailConsent;
  }

  public ContactInformation emails(List<EmailAddress> emails) {
    this.emails = emails;
    return this;
  }

  /**
   * An array of person emails.
   * @return emails
  **/
  @JsonProperty("emails")
  @Valid
  public List<EmailAddress> getEmails() {
    // @Valid cascades validation into every EmailAddress element of the list.
    return emails;
  }

  public ContactInformation inCareOf(InCareOf inCareOf) {
    this.inCareOf = inCareOf;
    return this;
  }

  /**
   * Get inCareOf
   * @return inCareOf
  **/
  @JsonProperty("inCareOf")
  @Valid
  public InCareOf getInCareOf() {
    return inCareOf;
  }

  public ContactInformation hasCarrierCommunicationConsent(Boolean hasCarrierCommunicationConsent) {
    this.hasCarrierCommunicationConsent = hasCarrierCommunicationConsent;
    return this;
  }

  /**
   * Indicates whether or not a person consents to receiving communications from
   * the carrier.
   * @return hasCarrierCommunicationConsent
  **/
  @JsonProperty("hasCarrierCommunicationConsent")
  public Boolean isHasCarrierCommunicationConsent() {
    // Null when the key was absent, so callers must test for null before treating it as true or
    // false.
    return hasCarrierCommunicationConsent;
  }

  public ContactInformation messageCenterDeliveryTypes(List<MessageCenterDeliveryTypesEnum> messageCenterDeliveryTypes) {
    this.messageCenterDeliveryTypes = messageCenterDeliveryTypes;
    return this;
  }

  /**
   * Get messageCenterDeliveryTypes
   * @return messageCenterDeliveryTypes
  **/
  @JsonProperty("messageCenterDeliveryTypes")
  public List<MessageCenterDeliveryTypesEnum> getMessageCenterDeliveryTypes() {
    return messageCenterDeliveryTypes;
  }

  public ContactInformation phoneNumbers(List<PhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

  /**
   * An array of person phone numbers.
   * @return phoneNumbers
  **/
  @JsonProperty("phoneNumbers")
  @Valid
  public List<PhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }

  /**
   * The void setters mirror the fluent methods field for field. Both paths assign directly without
   * checks, so constraints such as the pager length are enforced only when a validator runs.
   */
  public void setAcaCommunicationPreference(AcaCommunicationPreferenceEnum acaCommunicationPreference) {
    this.acaCommunicationPreference = acaCommunicationPreference;
  }

  public void setBenefitplaceCommunicationPreference(BenefitplaceCommunicationPreference benefitplaceCommunicationPreference) {
    this.benefitplaceCommunicationPreference = benefitplaceCommunicationPreference;
  }

  public void setCarrierMessageCenterDeliveryType(CarrierMessageCenterDeliveryTypeEnum carrierMessageCenterDeliveryType) {
    this.carrierMessageCenterDeliveryType = carrierMessageCenterDeliveryType;
  }

  public void setCarrierMessageCenterDeliveryValues(List<CarrierMessageCenterDeliveryValueEnum> carrierMessageCenterDeliveryValues) {
    this.carrierMessageCenterDeliveryValues = carrierMessageCenterDeliveryValues;
  }

  public void setDirectBillCommunicationPreferences(DirectBillCommunicationPreferences directBillCommunicationPreferences) {
    this.directBillCommunicationPreferences = directBillCommunicationPreferences;
  }

  public void setEmailConsent(Boolean emailConsent) {
    this.emailConsent = emailConsent;
  }

  public void setEmails(List<EmailAddress> emails) {
    this.emails = emails;
  }

  public void setHasCarrierCommunicationConsent(Boolean hasCarrierCommunicationConsent) {
    this.hasCarrierCommunicationConsent = hasCarrierCommunicationConsent;
  }

  public void setInCareOf(InCareOf inCareOf) {
    this.inCareOf = inCareOf;
  }

  public void setMessageCenterDeliveryTypes(List<MessageCenterDeliveryTypesEnum> messageCenterDeliveryTypes) {
    this.messageCenterDeliveryTypes = messageCenterDeliveryTypes;
  }

  public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public void setWorkPager(String workPager) {
    this.workPager = workPager;
  }

  public ContactInformation workPager(String workPager) {
    this.workPager = workPager;
    return this;
  }

  /**
   * The work pager number.
   * @return workPager
  **/
  @JsonProperty("workPager")
  @Size(min=1,max=15)
  public String getWorkPager() {
    // A validator rejects an empty string or one of sixteen or more characters, while null passes
    // because @Size does not apply to null.
    return workPager;
  }

  /**
   * Gets or Sets acaCommunicationPreference
   */
  public enum AcaCommunicationPreferenceEnum {
    /**
     * The constant names differ from the wire strings: MAIL is read from and written as ACA_MAIL,
     * so JSON holding "MAIL" is rejected.
     */
    ELECTRONIC("ACA_ELECTRONIC"),
    
    MAIL("ACA_MAIL");

    private String value;

    AcaCommunicationPreferenceEnum(String value) {
      this.value = value;
    }

    @JsonCreator
    public static AcaCommunicationPreferenceEnum fromValue(String text) {
      for (AcaCommunicationPreferenceEnum b : AcaCommunicationPreferenceEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unrecognised code raises IllegalArgumentException with the rejected text in its
      // message, instead of returning null.
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
    }

    @JsonValue
    @Override
    public String toString() {
      // Marked @JsonValue, so the serialized form is the wire string, and the result round-trips
      // through fromValue.
      return String.valueOf(value);
    }
  }

  /**
   * Gets or Sets carrierMessageCenterDeliveryType
   */
  public enum CarrierMessageCenterDeliveryTypeEnum {
    /**
     * Holds eight codes, each also present in MessageCenterDeliveryTypesEnum. A code that only the
     * larger enum holds, such as HP, makes fromValue here throw. Names equal the wire strings, so
     * toString returns the constant's name.
     */
    DC("DC"),
    
    EM("EM"),
    
    EMTX("EMTX"),
    
    ML("ML"),
    
    PE("PE"),
    
    PH("PH"),
    
    TX("TX"),
    
    WE("WE");

    private String value;

    CarrierMessageCenterDeliveryTypeEnum(String value) {
      this.value = value;
    }

    @JsonCreator
    public static CarrierMessageCenterDeliveryTypeEnum fromValue(String text) {
      for (CarrierMessageCenterDeliveryTypeEnum b : CarrierMessageCenterDeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
    }

    @JsonValue
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }

  /**
   * Gets or Sets messageCenterDeliveryTypes
   */
  public enum MessageCenterDeliveryTypesEnum {
    /**
     * Seventeen distinct wire strings, so the first match in fromValue's scan is the only match;
     * names equal the wire strings.
     */
    DC("DC"),
    
    TX("TX"),
    
    PH("PH"),
    
    EM("EM"),
    
    ML("ML"),
    
    EMTX("EMTX"),
    
    HP("HP"),
    
    CP("CP"),
    
    AP("AP"),
    
    WP("WP"),
    
    WMP("WMP"),
    
    PE("PE"),
    
    WE("WE"),
    
    PA("PA"),
    
    MA("MA"),
    
    BA("BA"),
    
    AA("AA");

    private String value;

    MessageCenterDeliveryTypesEnum(String value) {
      this.value = value;
    }

    @JsonCreator
    public static MessageCenterDeliveryTypesEnum fromValue(String text) {
      for (MessageCenterDeliveryTypesEnum b : MessageCenterDeliveryTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
    }

    @JsonValue
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
}
