/*
 * Records audit data for an embedded object: who created it and who last updated it, and when,
 * plus a map of named boolean flags. Each field maps to JSON and XML under its own name. The map
 * starts null and is created by the first putFieldsItem call. Fluent methods return this for
 * chaining, plain setters write the same fields, and equals, hashCode and toString cover all five
 * fields.
 */
package com.valvizo.api.service.enterprise.survey;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Provides answers to questions like when it was created or who created it. When it was last updated and who updated it.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EmbeddedObjectMetadata")

public class EmbeddedObjectMetadata implements Serializable{

  public EmbeddedObjectMetadata() {
  }

  /**
   * Date values are held by reference. A caller that changes the Date after setting it also
   * changes this object's state and hash.
   */
  @JsonProperty("createdAt")
  @XmlElement(name = "createdAt")
  private Date createdAt = null;

  @JsonProperty("createdBy")
  @XmlElement(name = "createdBy")
  private String createdBy = null;

  @JsonProperty("updatedAt")
  @XmlElement(name = "updatedAt")
  private Date updatedAt = null;

  @JsonProperty("updatedBy")
  @XmlElement(name = "updatedBy")
  private String updatedBy = null;

  /**
   * Map from a key to a Boolean flag. A HashMap created here also accepts null keys and null
   * flags.
   */
  @JsonProperty("fields")
  @XmlElement(name = "fields")
  private Map<String, Boolean> fields = null;

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    if (o == null) return "null";
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    EmbeddedObjectMetadata embeddedObjectMetadata = (EmbeddedObjectMetadata) o;

    // Dates compare by their millisecond time through Date.equals, and maps compare as sets of
    // entries, so insertion order in fields does not matter.
    return (!Objects.equals(this.createdAt, embeddedObjectMetadata.createdAt)) ? false : (!Objects.equals(this.createdBy, embeddedObjectMetadata.createdBy)) ? false : (!Objects.equals(this.updatedAt, embeddedObjectMetadata.updatedAt)) ? false : (!Objects.equals(this.updatedBy, embeddedObjectMetadata.updatedBy)) ? false : (!Objects.equals(this.fields, embeddedObjectMetadata.fields)) ? false : true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(createdAt, createdBy, updatedAt, updatedBy, fields);
  }

  // put an entry into fields
  public EmbeddedObjectMetadata putFieldsItem(String key, Boolean fieldsItem) {
    // Creates a HashMap on the first put. A repeated key replaces the earlier flag, e.g. putting
    // ("a", true) then ("a", false) leaves one entry, false.
    if (this.fields == null) {
      this.fields = new HashMap<>();
    }
    this.fields.put(key, fieldsItem);
    return this;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmbeddedObjectMetadata {\n    createdAt: ");
    // Dates print through Date.toString, which renders in the JVM's default time zone.
    sb.append(toIndentedString(createdAt)).append("\n    createdBy: ");
    sb.append(toIndentedString(createdBy)).append("\n    updatedAt: ");
    sb.append(toIndentedString(updatedAt)).append("\n    updatedBy: ");
    sb.append(toIndentedString(updatedBy)).append("\n    fields: ");
    sb.append(toIndentedString(fields)).append("\n}");

    return sb.toString();
  }

  // createdAt
  public EmbeddedObjectMetadata createdAt(Date createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  // createdBy
  public EmbeddedObjectMetadata createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  // fields
  public EmbeddedObjectMetadata fields(Map<String, Boolean> fields) {
    // Stores the caller's map directly. A later putFieldsItem writes into that same map, and if
    // the map is unmodifiable the put throws UnsupportedOperationException.
    this.fields = fields;
    return this;
  }

  //  Get, Set and Param Chaining

  
  @JsonProperty("createdAt")
  public Date getCreatedAt() {
    return createdAt;
  }

  
  @JsonProperty("createdBy")
  public String getCreatedBy() {
    return createdBy;
  }

  
  @JsonProperty("fields")
  public Map<String, Boolean> getFields() {
    return fields;
  }

  
  @JsonProperty("updatedAt")
  public Date getUpdatedAt() {
    return updatedAt;
  }

  
  @JsonProperty("updatedBy")
  public String getUpdatedBy() {
    return updatedBy;
  }

  
  /**
   * These setters mirror the fluent methods without returning this.
   */
  public void setCreatedAt(Date createdAt) {
	this.createdAt = createdAt;
  }
  
  
  public void setCreatedBy(String createdBy) {
	this.createdBy = createdBy;
  }
  
  
  public void setFields(Map<String, Boolean> fields) {
	this.fields = fields;
  }
  
  
  public void setUpdatedAt(Date updatedAt) {
	this.updatedAt = updatedAt;
  }
  
  
  public void setUpdatedBy(String updatedBy) {
	this.updatedBy = updatedBy;
  }
  
  // updatedAt
  public EmbeddedObjectMetadata updatedAt(Date updatedAt) {
    // Fluent counterpart of setUpdatedAt. The class never sets updatedAt or updatedBy on its own,
    // so callers must fill them on each change.
    this.updatedAt = updatedAt;
    return this;
  }

  // updatedBy
  public EmbeddedObjectMetadata updatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }
  
}
