/*
 * Holds a license record's issue date, number and issuing state. JAXB binds it to XML through
 * field access and Jackson binds it to JSON. It is filled either with chaining methods that return
 * the same instance or with plain setters. No getter has a null constraint, so a validator treats
 * every field as optional, and only issuingState is marked for cascading validation.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.api.constant.common.StateEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "License")
@XmlAccessorType(XmlAccessType.FIELD)
public class License implements Serializable {
    /**
     * Stored as java.util.Date, so equals compares the exact millisecond instant rather than just
     * the calendar day.
     */
    @XmlElement(name = "dateIssued")
    @JsonProperty("dateIssued")
    private Date dateIssued = null;

    @XmlElement(name = "number")
    @JsonProperty("number")
    private String number = null;

    @XmlElement(name = "issuingState")
    @JsonProperty("issuingState")
    private StateEnum issuingState = null;

    /**
     * Indents continuation lines by four spaces so multi-line values align under their labels, and
     * null becomes the word null.
     */
    private String toIndentedString(Object o) {
        if(o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // License.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        License that = (License)o;
        return Objects.equals(this.dateIssued, that.dateIssued) &&
                Objects.equals(this.number, that.number) &&
                Objects.equals(this.issuingState, that.issuingState);
    }

    @Override
    public int hashCode() {
        return  Objects.hash(dateIssued, number, issuingState);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class License {\n");
        sb.append("    dateIssued: ").append(toIndentedString(dateIssued)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    issuingState: ").append(toIndentedString(issuingState)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns this so calls can be chained, for example new License().number(n).issuingState(s).
     */
    public License dateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
        return this;
    }

    /**
     * Get dateIssued
     * @return dateIssued
     **/
    @JsonProperty("dateIssued")
    public Date getDateIssued() {
        return dateIssued;
    }

    /**
     * Get issuingState
     * @return issuingState
     **/
    @Valid
    @JsonProperty("issuingState")
    public StateEnum getIssuingState() {
        return issuingState;
    }

    /**
     * Get number
     * @return number
     **/
    @JsonProperty("number")
    public String getNumber() {
        return number;
    }

    public License issuingState(StateEnum issuingState) {
        this.issuingState = issuingState;
        return this;
    }

    public License number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Keeps the Date reference it receives, so changing that Date object afterwards also changes
     * this record's date and its hash code.
     */
    public void setDateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
    }

    public void setIssuingState(StateEnum issuingState) {
        this.issuingState = issuingState;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
