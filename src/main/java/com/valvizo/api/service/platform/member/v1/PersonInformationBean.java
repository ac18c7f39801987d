/*
 * Serializable record of one person's details, used in MemberInformationBean both for the member
 * and for each dependent. It holds identity, contact, demographic, address and name data, plus
 * category and medicare sub-beans, all null until set. The accessors copy nothing, so mutable
 * values such as Dates and lists are shared with whoever passed them in.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.constant.member.GenderTypeEnum;
import com.valvizo.api.constant.member.LanguageOptionTypeEnum;
import com.valvizo.api.constant.member.MaritalStatusTypeEnum;
import com.valvizo.api.constant.member.TobaccoUsageIndicatorTypeEnum;
import com.valvizo.api.constant.product.RelationshipTypeEnum;
import com.valvizo.api.service.common.AddressBean;
import com.valvizo.api.service.common.PersonNameBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *  Holds information for a person in {@link MemberInformationBean}
 *
 */
public class PersonInformationBean implements Serializable {

    /**
     * A String id, with no format enforced here.
     */
    private String id;

    /**
     * A mutable Date held by reference: changing the object returned by getBirthDate changes this
     * bean.
     */
    private Date birthDate;

    /**
     * Kept as a plain String and included in Java serialization like every other non-transient
     * field.
     */
    private String ssn;

    private MaritalStatusTypeEnum maritalStatus;

    private LanguageOptionTypeEnum language;

    private GenderTypeEnum gender;

    /**
     * The three phone numbers and the email address are stored exactly as passed, with no
     * normalisation.
     */
    private String mobilePhoneNumber;

    private String homePhoneNumber;

    private String alternatePhoneNumber;

    private String emailAddress;

    /**
     * Boolean rather than boolean, so each indicator has three states: true, false, and null when
     * never set.
     */
    private Boolean subscriberIndicator;

    private Boolean studentIndicator;

    private PersonNameBean personName;

    /**
     * AddressBean and PersonNameBean must be serializable for this bean to serialize while those
     * fields are set.
     */
    private AddressBean address;

    private RelationshipTypeEnum defaultRelationship;

    /**
     * Tobacco usage, gender, language, marital status and relationship are enum values, null when
     * unset.
     */
    private TobaccoUsageIndicatorTypeEnum tobaccoIndicator;

    /**
     * Null until setCategories is called; the list reference is stored without copying.
     */
    private List<CategoryInformationBean> categories;

    /**
     * Null when no medicare data has been attached.
     */
    private MedicareInformationBean medicareInformation;

    /**
     * Get the address for the person
     */
    public AddressBean getAddress() {
        return this.address;
    }

    /**
     * Get the alternate phone number
     */
    public String getAlternatePhoneNumber() {
        return this.alternatePhoneNumber;
    }

    /**
     * Get the birth date
     */
    public Date getBirthDate() {
        return this.birthDate;
    }

    public List<CategoryInformationBean> getCategories() {
        return this.categories;
    }

    public RelationshipTypeEnum getDefaultRelationship() {
        return this.defaultRelationship;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public GenderTypeEnum getGender() {
        return this.gender;
    }

    /**
     * Get the home phone number
     */
    public String getHomePhoneNumber() {
        return this.homePhoneNumber;
    }

    public String getId() {
        return this.id;
    }

    public LanguageOptionTypeEnum getLanguage() {
        return this.language;
    }

    public MaritalStatusTypeEnum getMaritalStatus() {
        return this.maritalStatus;
    }

    public MedicareInformationBean getMedicareInformation() {
        return this.medicareInformation;
    }

    /**
     * Get the mobile phone number;
     */
    public String getMobilePhoneNumber() {
        return this.mobilePhoneNumber;
    }

    public PersonNameBean getPersonName() {
        return this.personName;
    }

    public String getSsn() {
        return this.ssn;
    }

    /**
     * Returns the wrapper, so callers that unbox it must handle null; compare
     * AudaxPluginInformationBean.isRallyEligible, which maps null to false.
     */
    public Boolean getStudentIndicator() {
        return this.studentIndicator;
    }

    /**
     * Returns whether the person is a subscriber.
     */
    public Boolean getSubscriberIndicator() {
        // Also a nullable Boolean, not a primitive.
        return this.subscriberIndicator;
    }

    public TobaccoUsageIndicatorTypeEnum getTobaccoIndicator() {
        return this.tobaccoIndicator;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public void setAlternatePhoneNumber(String alternatePhoneNumber) {
        this.alternatePhoneNumber = alternatePhoneNumber;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setCategories(List<CategoryInformationBean> categories) {
        // A later change to the passed list is visible through getCategories.
        this.categories = categories;
    }

    public void setDefaultRelationship(RelationshipTypeEnum defaultRelationship) {
        this.defaultRelationship = defaultRelationship;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setGender(GenderTypeEnum gender) {
        this.gender = gender;
    }

    public void setHomePhoneNumber(String homePhoneNumber) {
        this.homePhoneNumber = homePhoneNumber;
    }

    /**
     * Any string, including null or empty, is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setLanguage(LanguageOptionTypeEnum language) {
        this.language = language;
    }

    public void setMaritalStatus(MaritalStatusTypeEnum maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * Replaces any earlier medicare bean; passing null removes it.
     */
    public void setMedicareInformation(MedicareInformationBean medicareInformation) {
        this.medicareInformation = medicareInformation;
    }

    /**
     * Set the mobile phone number
     */
    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public void setPersonName(PersonNameBean personName) {
        this.personName = personName;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public void setStudentIndicator(Boolean studentIndicator) {
        this.studentIndicator = studentIndicator;
    }

    /**
     * Set whether the person is the subscriber or not.
     */
    public void setSubscriberIndicator(Boolean subscriberIndicator) {
        // Accepts null, which leaves the indicator unset again.
        this.subscriberIndicator = subscriberIndicator;
    }

    public void setTobaccoIndicator(TobaccoUsageIndicatorTypeEnum tobaccoIndicator) {
        this.tobaccoIndicator = tobaccoIndicator;
    }

}
