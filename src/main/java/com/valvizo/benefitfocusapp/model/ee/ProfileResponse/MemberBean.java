/*
 * Holds one member's profile data (names, SSN, date of birth, contacts, addresses, phones,
 * language and mobile-device data) as a Serializable bean. Most members are plain getter and
 * setter pairs with no checks; the date of birth is the exception. The date is stored as
 * yyyy-MM-dd. setDateOfBirth takes MM/dd/yyyy text and converts it, getDateOfBirth returns it as
 * yyyy-MM-dd, and getDOBForPersonCompare returns it as MM/dd/yyyy, and all three go through
 * parseDate. The SSN and hidden values each have two accessor names that read and write the same
 * field.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

import android.text.TextUtils;

import com.valvizo.api.service.common.AddressBean;
import com.valvizo.benefitfocusapp.model.common.individual._2013.MobileDataBean;

import com.valvizo.api.service.platform.memberProfile.ContactBean;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MemberBean implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6636211852273244930L;
    private String firstName;

    private String lastName;

    private String middleName;

    private String preferredName;

    private String suffix;

    private String gender;

    /**
     * getSsn/setSsn and getSSN/setSSN all read and write this one field, so a value set through
     * either pair shows through both.
     */
    private String ssn;
    
    public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	private String dateOfBirth;

	/**
	 * Date of birth is optional; returns null when it is not set.
	 */
    public String getDateOfBirth() {
    	if (TextUtils.isEmpty(dateOfBirth))
			return null;
        // The stored value is parsed and reformatted with the same pattern, so a valid value comes
        // back unchanged. If it does not parse, parseDate yields null, format throws on it, and
        // the catch returns the stored text as is.
        try{
            SimpleDateFormat publishFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

            return publishFormat.format(parseDate(dateOfBirth, "yyyy-MM-dd"));
        }catch(Exception e){
            return dateOfBirth;
        }

    }

    /**
     * Parses rawDate with the given pattern in the US locale and returns null for null input or
     * for text that does not match, so every caller must handle a null Date.
     */
    public Date parseDate(String rawDate, String format){
        if(rawDate == null){
            return null;
        }else{
            SimpleDateFormat simpledateformat = new SimpleDateFormat(format, Locale.US);
            // Strict parsing rejects out-of-range parts instead of rolling them over; for example
            // "1990-02-30" fails rather than becoming 1990-03-02.
            simpledateformat.setLenient(false);
            try
            {
                return simpledateformat.parse(rawDate);
            }
            catch(ParseException Ex)
            {
                // A parse failure is only logged, and control then falls through to return null.
                Ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Converts the stored yyyy-MM-dd value to MM/dd/yyyy, so "1990-03-15" becomes "03/15/1990". An
     * empty value gives null, and a stored value that does not parse is returned unchanged through
     * the catch.
     */
    public String getDOBForPersonCompare() {
        if (TextUtils.isEmpty(dateOfBirth))
            return null;
        try{
            SimpleDateFormat publishFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

            return publishFormat.format(parseDate(dateOfBirth, "yyyy-MM-dd"));
        }catch(Exception e){
            return dateOfBirth;
        }

    }
	/**
	 * Expects MM/dd/yyyy and stores yyyy-MM-dd, so "03/15/1990" is stored as "1990-03-15". Null,
	 * empty or mismatched input makes parseDate return null; format then throws and the catch
	 * stores null, so a bad value clears any earlier date.
	 */
	public void setDateOfBirth(String dateOfBirth) {
		if (TextUtils.isEmpty(this.dateOfBirth))
			this.dateOfBirth = null;
		
		try{
            SimpleDateFormat publishFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            
            this.dateOfBirth = publishFormat.format(parseDate(dateOfBirth, "MM/dd/yyyy"));
		}
		catch(Exception e){
			this.dateOfBirth = null;
		}
	}

    /**
     * Starts as an empty list, so getContacts is non-null until setContacts replaces it. The
     * setter stores the given list itself, null included.
     */
    private List<ContactBean> contacts = new ArrayList<ContactBean>();

    private String race;

    /**
     * Boxed, so it is null when never set; getHidden and isHidden both return it unchanged.
     */
    private Boolean hidden;

    private String referenceGuid;

    /**
     * Primitive, so it reads false until set.
     */
    private boolean subscriber;

    private AddressBean mailingAddress;

    private AddressBean physicalAddress;

    private AddressBean billingAddress;

    private AddressBean additionalAddress;

    private String emailAddress;

    private String homePhone;

    private String mobilePhone;

    private String alternatePhone;
    
    private String otherLanguageName;

    private String preferredLanguage;

    private MobileDataBean mobileData;
    
    /**
     * Package-private and without an initializer, so unlike contacts it is null until
     * setMobileDevices is called.
     */
    ArrayList<MobileDevice> mobileDevices;

    private String relationship;


    public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public AddressBean getAdditionalAddress() {
		return additionalAddress;
	}


	public String getAlternatePhone() {
		return alternatePhone;
	}


	public AddressBean getBillingAddress() {
		return billingAddress;
	}


	public List<ContactBean> getContacts() {
		return contacts;
	}


	public String getEmailAddress() {
		return emailAddress;
	}


	public String getFirstName() {
		return firstName;
	}


	public String getGender() {
		return gender;
	}


	public Boolean getHidden() {
		return hidden;
	}


	public String getHomePhone() {
		return homePhone;
	}


	public String getLastName() {
		return lastName;
	}


	public AddressBean getMailingAddress() {
		return mailingAddress;
	}


	public String getMiddleName() {
		return middleName;
	}


	public MobileDataBean getMobileData() {
		return mobileData;
	}




	public ArrayList<MobileDevice> getMobileDevices() {
		return mobileDevices;
	}


	public String getMobilePhone() {
		return mobilePhone;
	}


	public String getOtherLanguageName() {
		return otherLanguageName;
	}


	public AddressBean getPhysicalAddress() {
		return physicalAddress;
	}


	public String getPreferredLanguage() {
		return preferredLanguage;
	}


	public String getPreferredName() {
		return preferredName;
	}


	public String getRace() {
		return race;
	}


	public String getReferenceGuid() {
		return referenceGuid;
	}


	public String getRelationship() {
		return relationship;
	}


	public String getSSN() {
		return ssn;
	}


	public String getSuffix() {
		return suffix;
	}


	public Boolean isHidden() {
		return hidden;
	}


	public boolean isSubscriber() {
		return subscriber;
	}


	public void setAdditionalAddress(AddressBean additionalAddress) {
		this.additionalAddress = additionalAddress;
	}


	public void setAlternatePhone(String alternatePhone) {
		this.alternatePhone = alternatePhone;
	}


	public void setBillingAddress(AddressBean billingAddress) {
		this.billingAddress = billingAddress;
	}


	public void setContacts(List<ContactBean> contacts) {
		this.contacts = contacts;
	}


	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}


	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}


	public void setGender(String gender) {
		this.gender = gender;
	}


	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}


	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}


	public void setLastName(String lastName) {
		this.lastName = lastName;
	}


	public void setMailingAddress(AddressBean mailingAddress) {
		this.mailingAddress = mailingAddress;
	}


	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}


	public void setMobileData(MobileDataBean mobileData) {
		this.mobileData = mobileData;
	}




	public void setMobileDevices(ArrayList<MobileDevice> mobileDevices) {
		this.mobileDevices = mobileDevices;
	}


	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}


	public void setOtherLanguageName(String otherLanguageName) {
		this.otherLanguageName = otherLanguageName;
	}


	public void setPhysicalAddress(AddressBean physicalAddress) {
		this.physicalAddress = physicalAddress;
	}


	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}


	public void setPreferredName(String preferredName) {
		this.preferredName = preferredName;
	}


	public void setRace(String race) {
		this.race = race;
	}


	public void setReferenceGuid(String referenceGuid) {
		this.referenceGuid = referenceGuid;
	}


	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}


	public void setSSN(String ssn) {
		this.ssn = ssn;
	}


	public void setSubscriber(boolean subscriber) {
		this.subscriber = subscriber;
	}


	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

}
