/*
 * Holds the descriptive fields of one attachment as a mutable bean that Jackson maps to JSON and
 * JAXB maps to XML under the same property names. Each value can be set through a plain setter or
 * through a fluent method that returns the same instance, so calls chain. Getters read back what
 * was stored, and equals, hashCode and toString all work over the same six fields.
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
 * With FIELD access, JAXB binds the private fields directly, so XML output follows the field
 * annotations and does not go through the getters or setters. Jackson sees the same names on both
 * the fields and the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AttachmentSummary")
public class AttachmentSummary implements Serializable{


    @JsonProperty("id")
    @XmlElement(name = "id")
    private String id = null;

    @JsonProperty("name")
    @XmlElement(name = "name")
    private String name = null;

    @JsonProperty("contentType")
    @XmlElement(name = "contentType")
    private String contentType = null;

    @JsonProperty("createdByName")
    @XmlElement(name = "createdByName")
    private String createdByName = null;


    @JsonProperty("createdDate")
    @XmlElement(name = "createdDate")
    private OffsetDateTime createdDate = null;

    @JsonProperty("ownerName")
    @XmlElement(name = "ownerName")
    private String ownerName = null;


    /**
     * Turns a field into text for toString. A null prints as the word null, and each line break in
     * the value gains four spaces, so a multi-line value stays indented under its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals a plain AttachmentSummary, which keeps equals symmetric.
        if(other == null || getClass() != other.getClass()){
            return false;
        }

        AttachmentSummary attachment = (AttachmentSummary) other;
        // A null field matches only a null field. createdDate goes through OffsetDateTime.equals,
        // which also compares the offset, so the same instant written as 10:00Z and 11:00+01:00
        // makes two summaries unequal.
        return Objects.equals(this.id, attachment.id) &&
                Objects.equals(this.name, attachment.name) &&
                Objects.equals(this.contentType, attachment.contentType) &&
                Objects.equals(this.createdByName, attachment.createdByName) &&
                Objects.equals(this.createdDate, attachment.createdDate) &&
                Objects.equals(this.ownerName, attachment.ownerName);
    }

    @Override
    public int hashCode(){
        // Built from the same six fields as equals, so equal objects hash alike; with every field
        // null the result is 31^6 = 887503681. Changing a field after storing the object in a
        // hash-based collection changes its hash.
        return Objects.hash(id, name, contentType, createdByName, createdDate, ownerName);
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("class AttachmentSummary {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
        sb.append("    createdByName: ").append(toIndentedString(createdByName)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
        sb.append("}");

        return sb.toString();
    }

    /**
     * Fluent setter: it stores the value and returns this, so setters can be chained, as in new
     * AttachmentSummary().id(x).name(y). The other fluent methods below work the same way.
     */
    public AttachmentSummary contentType(String contentType){
        this.contentType = contentType;
        return this;
    }

    public AttachmentSummary createdByName(String createdByName){
        this.createdByName = createdByName;
        return this;
    }

    public AttachmentSummary createdDate(OffsetDateTime createdDate){
        this.createdDate = createdDate;
        return this;
    }

    @JsonProperty("contentType")
    public String getContentType(){
        return contentType;
    }

    @JsonProperty("createdByName")
    public String getCreatedByName(){
        return createdByName;
    }

    @JsonProperty("createdDate")
    public OffsetDateTime getCreatedDate(){
        return createdDate;
    }

    @JsonProperty("id")
    public String getId(){
        return id;
    }

    @JsonProperty("name")
    public String getName(){
        return  name;
    }

    @JsonProperty("ownerName")
    public String getOwnerName(){
        return ownerName;
    }

    public AttachmentSummary id(String id){
        this.id = id;
        return this;
    }

    public AttachmentSummary name(String name){
        this.name = name;
        return this;
    }

    public AttachmentSummary ownerName(String ownerName){
        this.ownerName = ownerName;
        return this;
    }

    public void setContentType(String contentType){
        this.contentType = contentType;
    }

    public void setCreatedByName(String createdByName){
        this.createdByName = createdByName;
    }

    public void setCreatedDate(OffsetDateTime createdDate){
        this.createdDate = createdDate;
    }

    public void setId(String id){
        this.id = id;
    }

    public void setName(String name){
        this.name = name;
    }

    public void setOwnerName(String ownerName){
        this.ownerName = ownerName;
    }
}
