/*
 * Holds a phone number paired with its SMS confirmation state, bound to JSON under "phoneNumber"
 * and "smsStatus". Fields are filled through plain setters or through fluent methods that return
 * this for chaining, and both fields start null. equals and hashCode use the same two fields, so
 * the class can serve as a map key. The nested enum turns JSON strings into PENDING or CONFIRMED
 * and back.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

public class SmsStatus {

    public SmsStatus() {
    }
    
    @JsonProperty("phoneNumber")
    private String phoneNumber = null;
    
    @JsonProperty("smsStatus")
    private SmsStatus.SmsStatusEnum smsStatus = null;

    /**
     * Indents each line after the first by four spaces so a nested multi-line toString sits under
     * its field label; null prints as "null".
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SmsStatus smsStatus = (SmsStatus)o;
            return Objects.equals(this.phoneNumber, smsStatus.phoneNumber) && Objects.equals(this.smsStatus, smsStatus.smsStatus);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.phoneNumber, this.smsStatus});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SmsStatus {\n");
        sb.append("    phoneNumber: ").append(this.toIndentedString(this.phoneNumber)).append("\n");
        sb.append("    smsStatus: ").append(this.toIndentedString(this.smsStatus)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    @JsonProperty("phoneNumber")
    @Size(
            min = 1,
            max = 15
    )
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    @JsonProperty("smsStatus")
    public SmsStatus.SmsStatusEnum getSmsStatus() {
        return this.smsStatus;
    }
    
    /**
     * Fluent variant of setPhoneNumber, e.g. new
     * SmsStatus().phoneNumber(number).smsStatus(SmsStatusEnum.PENDING).
     */
    public SmsStatus phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSmsStatus(SmsStatus.SmsStatusEnum smsStatus) {
        this.smsStatus = smsStatus;
    }
    
    public SmsStatus smsStatus(SmsStatus.SmsStatusEnum smsStatus) {
        this.smsStatus = smsStatus;
        return this;
    }
    
    public enum SmsStatusEnum {
        PENDING("PENDING"),
        CONFIRMED("CONFIRMED");

        private String value;

        private SmsStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Exact, case-sensitive match on the stored string, so "pending" or null throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static SmsStatus.SmsStatusEnum fromValue(String text) {
            SmsStatus.SmsStatusEnum[] statuses;
            int count = (statuses = values()).length;

            for (int i = 0; i < count; ++i) {
                SmsStatus.SmsStatusEnum b = statuses[i];
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }

            throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
        }

        /**
         * toString doubles as the JSON form, so changing it changes the wire format.
         */
        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(this.value);
        }
    }
}
