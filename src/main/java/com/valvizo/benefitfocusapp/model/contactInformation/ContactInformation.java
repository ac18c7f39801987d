/*
 * Models one person's contact details as a JSON-mapped object: phone numbers, emails, a pager
 * number, consent flags, several message delivery choices and nested preference objects. Each
 * field has a fluent setter that returns this, a getter that carries the JSON key and validation
 * annotations, and a plain setter. The list fields also have an add method that creates the list
 * on first use. Three nested enums convert delivery and ACA preference codes between constants and
 * their JSON strings, and equals, hashCode and toString cover all twelve fields.
 */
package com.valvizo.benefitfocusapp.model.contactInformation;

import com.valvizo.benefitfocusapp.model.persons.person.DirectBillCommunicationPreferences;
import com.valvizo.benefitfocusapp.model.persons.person.InCareOf;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import unnamed.ModelToStringHelper;
import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

 public class ContactInformation {
  /**
   * All fields start null, so an object built with new has no lists and no values, and every
   * getter returns null until something is set or added.
   */
  @JsonProperty("phoneNumbers")
  private List<PhoneNumber> phoneNumbers = null;

  @JsonProperty("emails")
  private List<EmailAddress> emails = null;

  /**
   * Because emailConsent is a Boolean wrapper, null stays distinct from false, and isEmailConsent
   * returns whichever is stored.
   */
  @JsonProperty("emailConsent")
  private Boolean emailConsent = null;

  @JsonProperty("workPager")
  private String workPager = null;

  /**
   * Entries come from the nested MessageCenterDeliveryTypesEnum, which includes codes such as TX,
   * PH, ML and EMTX that the top-level carrier value enum lacks.
   */
  @JsonProperty("messageCenterDeliveryTypes")
  private List<MessageCenterDeliveryTypesEnum> messageCenterDeliveryTypes = null;

  /**
   * Holds one ACA preference, whose JSON form is ACA_ELECTRONIC or ACA_MAIL rather than the
   * constant names.
   */
  @JsonProperty("acaCommunicationPreference")
  private AcaCommunicationPreferenceEnum acaCommunicationPreference = null;

  /**
   * Holds a single carrier delivery type drawn from a smaller nested set, while
   * carrierMessageCenterDeliveryValues uses the separate top-level enum.
   */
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
   * Stores the given list itself rather than a copy, so later changes through the caller's
   * reference show up here, and a later addPhoneNumbersItem appends to that same list.
   */
  public ContactInformation phoneNumbers(List<PhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works on a fresh object. If a list was set
   * instead, the item goes into that list, and an immutable list such as one from List.of would
   * throw on add.
   */
  public ContactInformation addPhoneNumbersItem(PhoneNumber phoneNumbersItem) {
    if (this.phoneNumbers == null) {
      this.phoneNumbers = new ArrayList<PhoneNumber>();
    }
    this.phoneNumbers.add(phoneNumbersItem);
    return this;
  }

   /**
   * Get phoneNumbers
   * @return phoneNumbers
  **/
  @JsonProperty("phoneNumbers")
  @Valid
  public List<PhoneNumber> getPhoneNumbers() {
    // @Valid on this getter cascades validation into each PhoneNumber. The stored list itself is
    // returned, so edits to it change this object's equals and hashCode.
    return phoneNumbers;
  }

  public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public ContactInformation emails(List<EmailAddress> emails) {
    this.emails = emails;
    return this;
  }

  /**
   * Works like addPhoneNumbersItem: the first call on a null list makes an empty ArrayList before
   * appending, and a null item is appended as given.
   */
  public ContactInformation addEmailsItem(EmailAddress emailsItem) {
    if (this.emails == null) {
      this.emails = new ArrayList<>();
    }
    this.emails.add(emailsItem);
    return this;
  }

   /**
   * Get emails
   * @return emails
  **/
  @JsonProperty("emails")
  @Valid
  public List<EmailAddress> getEmails() {
    return emails;
  }

  public void setEmails(List<EmailAddress> emails) {
    this.emails = emails;
  }

  public ContactInformation emailConsent(Boolean emailConsent) {
    this.emailConsent = emailConsent;
    return this;
  }

   /**
   * Get emailConsent
   * @return emailConsent
  **/
  @JsonProperty("emailConsent")
  public Boolean isEmailConsent() {
    return emailConsent;
  }

  public void setEmailConsent(Boolean emailConsent) {
    this.emailConsent = emailConsent;
  }

  public ContactInformation workPager(String workPager) {
    this.workPager = workPager;
    return this;
  }

   /**
   * Get workPager
   * @return workPager
  **/
  @JsonProperty("workPager")
  @Size(max=15,min=1)
  public String getWorkPager() {
    // @Size on this getter allows 1 to 15 characters under validation. An empty string fails,
    // while null passes because Bean Validation treats null as valid for @Size.
    return workPager;
  }

  public void setWorkPager(String workPager) {
    this.workPager = workPager;
  }

  public ContactInformation messageCenterDeliveryTypes(List<MessageCenterDeliveryTypesEnum> messageCenterDeliveryTypes) {
    this.messageCenterDeliveryTypes = messageCenterDeliveryTypes;
    return this;
  }

  /**
   * Duplicates are kept and insertion order is preserved, so adding EM twice leaves two EM
   * entries.
   */
  public ContactInformation addMessageCenterDeliveryTypesItem(MessageCenterDeliveryTypesEnum messageCenterDeliveryTypesItem) {
    if (this.messageCenterDeliveryTypes == null) {
      this.messageCenterDeliveryTypes = new ArrayList<>();
    }
    this.messageCenterDeliveryTypes.add(messageCenterDeliveryTypesItem);
    return this;
  }

   /**
   * the set of types to use for message center delivery
   * @return messageCenterDeliveryTypes
  **/
  @JsonProperty("messageCenterDeliveryTypes")
  public List<MessageCenterDeliveryTypesEnum> getMessageCenterDeliveryTypes() {
    // The result is a List, so order and repeats count in equals: [EM, TX] and [TX, EM] are
    // different.
    return messageCenterDeliveryTypes;
  }

  public void setMessageCenterDeliveryTypes(List<MessageCenterDeliveryTypesEnum> messageCenterDeliveryTypes) {
    this.messageCenterDeliveryTypes = messageCenterDeliveryTypes;
  }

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
    return acaCommunicationPreference;
  }

  public void setAcaCommunicationPreference(AcaCommunicationPreferenceEnum acaCommunicationPreference) {
    this.acaCommunicationPreference = acaCommunicationPreference;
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

  public void setCarrierMessageCenterDeliveryType(CarrierMessageCenterDeliveryTypeEnum carrierMessageCenterDeliveryType) {
    this.carrierMessageCenterDeliveryType = carrierMessageCenterDeliveryType;
  }

  public ContactInformation carrierMessageCenterDeliveryValues(List<CarrierMessageCenterDeliveryValueEnum> carrierMessageCenterDeliveryValues) {
    this.carrierMessageCenterDeliveryValues = carrierMessageCenterDeliveryValues;
    return this;
  }

  /**
   * Takes constants of the top-level CarrierMessageCenterDeliveryValueEnum, whose JSON string
   * comes from its getValue.
   */
  public ContactInformation addCarrierMessageCenterDeliveryValuesItem(CarrierMessageCenterDeliveryValueEnum carrierMessageCenterDeliveryValuesItem) {
    if (this.carrierMessageCenterDeliveryValues == null) {
      this.carrierMessageCenterDeliveryValues = new ArrayList<>();
    }
    this.carrierMessageCenterDeliveryValues.add(carrierMessageCenterDeliveryValuesItem);
    return this;
  }

   /**
   * Get carrierMessageCenterDeliveryValues
   * @return carrierMessageCenterDeliveryValues
  **/
  @JsonProperty("carrierMessageCenterDeliveryValues")
  @Valid
  public List<CarrierMessageCenterDeliveryValueEnum> getCarrierMessageCenterDeliveryValues() {
    // @Valid here reaches only enum constants, and the shown enum declares no constraints of its
    // own.
    return carrierMessageCenterDeliveryValues;
  }

  public void setCarrierMessageCenterDeliveryValues(List<CarrierMessageCenterDeliveryValueEnum> carrierMessageCenterDeliveryValues) {
    this.carrierMessageCenterDeliveryValues = carrierMessageCenterDeliveryValues;
  }

  public ContactInformation hasCarrierCommunicationConsent(Boolean hasCarrierCommunicationConsent) {
    this.hasCarrierCommunicationConsent = hasCarrierCommunicationConsent;
    return this;
  }

   /**
   * Get hasCarrierCommunicationConsent
   * @return hasCarrierCommunicationConsent
  **/
  @JsonProperty("hasCarrierCommunicationConsent")
  public Boolean isHasCarrierCommunicationConsent() {
    // The getter uses the is-prefix on a Boolean wrapper, and the @JsonProperty on both the field
    // and the getter fixes the JSON key as hasCarrierCommunicationConsent.
    return hasCarrierCommunicationConsent;
  }

  public void setHasCarrierCommunicationConsent(Boolean hasCarrierCommunicationConsent) {
    this.hasCarrierCommunicationConsent = hasCarrierCommunicationConsent;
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
    // @Valid cascades into BenefitplaceCommunicationPreference, where the phone length limit of 1
    // to 15 applies.
    return benefitplaceCommunicationPreference;
  }

  public void setBenefitplaceCommunicationPreference(BenefitplaceCommunicationPreference benefitplaceCommunicationPreference) {
    this.benefitplaceCommunicationPreference = benefitplaceCommunicationPreference;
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

  public void setInCareOf(InCareOf inCareOf) {
    this.inCareOf = inCareOf;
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

  public void setDirectBillCommunicationPreferences(DirectBillCommunicationPreferences directBillCommunicationPreferences) {
    this.directBillCommunicationPreferences = directBillCommunicationPreferences;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Checks identity first, then the exact class, then all twelve fields with Objects.equals,
    // which treats two nulls as equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactInformation contactInformation = (ContactInformation) o;
    // Lists compare element by element in order, and nested objects use their own equals, so two
    // contacts are equal only when every nested preference also matches.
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
    // Hashes the same twelve fields that equals compares, so equal objects hash alike. A field
    // added to one method must be added to the other.
    return Objects.hash(phoneNumbers, emails, emailConsent, workPager, messageCenterDeliveryTypes, acaCommunicationPreference, carrierMessageCenterDeliveryType, carrierMessageCenterDeliveryValues, hasCarrierCommunicationConsent, benefitplaceCommunicationPreference, inCareOf, directBillCommunicationPreferences);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Prints one field per line in declaration order, with each value indented through
    // toIndentedString.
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
    // The last field and the closing brace go through ModelToStringHelper.appendToString rather
    // than direct appends, and its result is the string returned.
    sb.append("    directBillCommunicationPreferences: ");
    return ModelToStringHelper.appendToString(sb, toIndentedString(directBillCommunicationPreferences), "\n}");
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null", and multi-line values such as a nested preference's toString get four
    // spaces after each newline so they nest under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets messageCenterDeliveryTypes
   */
   public enum MessageCenterDeliveryTypesEnum {
    
    /**
     * Codes for messageCenterDeliveryTypes, where each constant's JSON string equals its name,
     * e.g. EMTX reads and writes as "EMTX".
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

    /**
     * Set only by the constructor and read by toString and fromValue.
     */
    private String value;

    MessageCenterDeliveryTypesEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static MessageCenterDeliveryTypesEnum fromValue(String value) {
      // Scans a fresh values() array on each call and returns the first exact, case-sensitive
      // match. Null or an unknown code such as "XX" falls through to the IllegalArgumentException.
      for (MessageCenterDeliveryTypesEnum b : MessageCenterDeliveryTypesEnum.values()) {
        if (String.valueOf(b.value).equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }
  }

  /**
   * Gets or Sets acaCommunicationPreference
   */
   public enum AcaCommunicationPreferenceEnum {
    
    /**
     * Constant names differ from the wire values: fromValue("ACA_MAIL") returns MAIL, while
     * fromValue("MAIL") finds no match and throws.
     */
    ELECTRONIC("ACA_ELECTRONIC"),
    
    MAIL("ACA_MAIL");

    private String value;

    AcaCommunicationPreferenceEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static AcaCommunicationPreferenceEnum fromValue(String value) {
      // Matches against the stored ACA_ strings and never against name(), so the plain constant
      // names are rejected.
      for (AcaCommunicationPreferenceEnum b : AcaCommunicationPreferenceEnum.values()) {
        if (String.valueOf(b.value).equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }
  }

  /**
   * Gets or Sets carrierMessageCenterDeliveryType
   */
   public enum CarrierMessageCenterDeliveryTypeEnum {
    
    /**
     * Eight carrier delivery types. Unlike the top-level value enum, this set includes EMTX, ML,
     * PH and TX, and it lacks codes such as AA and WMP.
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

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static CarrierMessageCenterDeliveryTypeEnum fromValue(String value) {
      // Uses the same lookup as the other nested enums: an exact match on the stored code, or an
      // IllegalArgumentException otherwise, including for null.
      for (CarrierMessageCenterDeliveryTypeEnum b : CarrierMessageCenterDeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }
  }

}
