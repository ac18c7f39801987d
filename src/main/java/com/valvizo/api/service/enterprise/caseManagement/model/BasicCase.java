/*
 * Carries the summary fields of a case (identifiers, created and closed dates, subject, priority,
 * status, owner and type) as a mutable bean that Jackson binds to JSON and JAXB binds to XML under
 * matching names. Priority, status and case type are plain strings, so this class enforces no set
 * of allowed values. Fields are filled through setters or through fluent methods that return this
 * for chaining, and equals, hashCode and toString cover all eleven fields.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields themselves, so the XML element names
 * come from the field annotations and not from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasicCase")
public class BasicCase implements Serializable{
    @JsonProperty("id")
    @XmlElement(name = "id")
    private String id = null;

    @JsonProperty("consumerId")
    @XmlElement(name = "consumerId")
    private String consumerId = null;

    @JsonProperty("caseIdentifierDisplay")
    @XmlElement(name = "caseIdentifierDisplay")
    private String caseIdentifierDisplay = null;


    @JsonProperty("createdDate")
    @XmlElement(name = "createdDate")
    private OffsetDateTime createdDate = null;

    /**
     * Stays null unless set. This class does not check it against status or require it to come
     * after createdDate.
     */
    @JsonProperty("closedDate")
    @XmlElement(name = "closedDate")
    private OffsetDateTime closedDate = null;

    @JsonProperty("subject")
    @XmlElement(name = "subject")
    private String subject = null;

    @JsonProperty("priority")
    @XmlElement(name = "priority")
    private String priority = null;

    @JsonProperty("status")
    @XmlElement(name = "status")
    private String status = null;

    @JsonProperty("ownerName")
    @XmlElement(name = "ownerName")
    private String ownerName = null;

    @JsonProperty("ownerId")
    @XmlElement(name = "ownerId")
    private String ownerId = null;

    @JsonProperty("caseType")
    @XmlElement(name = "caseType")
    private String caseType = null;


    /**
     * Renders a field for toString, printing null as the word null. Each line break is followed by
     * four spaces, so a value "a\nb" appears as "a" and then "    b", nested under its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a plain BasicCase, even
        // with identical fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BasicCase basicCase = (BasicCase) other;
        // Compares all eleven fields. Objects.equals treats two nulls as equal, and the two dates
        // use OffsetDateTime.equals, which also compares the offset, so the same moment recorded
        // under different offsets makes the cases unequal.
        return Objects.equals(this.id, basicCase.id) && Objects.equals(this.consumerId, basicCase.consumerId) && Objects.equals(this.caseIdentifierDisplay, basicCase.caseIdentifierDisplay) && Objects.equals(this.createdDate, basicCase.createdDate) && Objects.equals(this.closedDate, basicCase.closedDate) && Objects.equals(this.subject, basicCase.subject) && Objects.equals(this.priority, basicCase.priority) && Objects.equals(this.status, basicCase.status) && Objects.equals(this.ownerName, basicCase.ownerName) && Objects.equals(this.ownerId, basicCase.ownerId) && Objects.equals(this.caseType, basicCase.caseType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal cases give equal hashes.
        // Because every field is mutable, changing one after the case is put in a HashSet or used
        // as a HashMap key changes its hash.
        return Objects.hash(id, consumerId, caseIdentifierDisplay, createdDate, closedDate, subject, priority, status, ownerName, ownerId, caseType);
    }

    @Override
    public String toString() {
        // Lists every field on its own labelled line. Dates print through OffsetDateTime.toString
        // in ISO-8601 form with their offset.
        StringBuilder sb = new StringBuilder();
        sb.append("class BasicCase {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    consumerId: ").append(toIndentedString(consumerId)).append("\n");
        sb.append("    caseIdentifierDisplay: ").append(toIndentedString(caseIdentifierDisplay)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    closedDate: ").append(toIndentedString(closedDate)).append("\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
        sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
        sb.append("    caseType: ").append(toIndentedString(caseType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Fluent setter: it assigns the field and returns this, so a case can be built in one chained
     * expression. Every other method here that is named after a field works the same way.
     */
    public BasicCase caseIdentifierDisplay(String caseIdentifierDisplay) {
        this.caseIdentifierDisplay = caseIdentifierDisplay;
        return this;
    }

    public BasicCase caseType(String caseType) {
        this.caseType = caseType;
        return this;
    }

    public BasicCase closedDate(OffsetDateTime closedDate) {
        this.closedDate = closedDate;
        return this;
    }

    public BasicCase consumerId(String consumerId) {
        this.consumerId = consumerId;
        return this;
    }

    public BasicCase createdDate(OffsetDateTime createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    /**
     * Human readable case identifier.
     **/
    @JsonProperty("caseIdentifierDisplay")
    public String getCaseIdentifierDisplay() {
        return caseIdentifierDisplay;
    }

    @JsonProperty("caseType")
    public String getCaseType() {
        return caseType;
    }

    @JsonProperty("closedDate")
    public OffsetDateTime getClosedDate() {
        return closedDate;
    }

    /**
     * the consumer id
     **/
    @JsonProperty("consumerId")
    public String getConsumerId() {
        return consumerId;
    }

    @JsonProperty("createdDate")
    public OffsetDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * the case id
     **/
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * the owner id
     **/
    @JsonProperty("ownerId")
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * the owner name
     **/
    @JsonProperty("ownerName")
    public String getOwnerName() {
        return ownerName;
    }

    @JsonProperty("priority")
    public String getPriority() {
        return priority;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * the case subject
     **/
    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    public BasicCase id(String id) {
        this.id = id;
        return this;
    }

    public BasicCase ownerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public BasicCase ownerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public BasicCase priority(String priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Plain setters write the same fields as the fluent methods but return nothing, so either
     * style can be mixed on one instance.
     */
    public void setCaseIdentifierDisplay(String caseIdentifierDisplay) {
        this.caseIdentifierDisplay = caseIdentifierDisplay;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public void setClosedDate(OffsetDateTime closedDate) {
        this.closedDate = closedDate;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setCreatedDate(OffsetDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public BasicCase status(String status) {
        this.status = status;
        return this;
    }

    public BasicCase subject(String subject) {
        this.subject = subject;
        return this;
    }
}
