/*
 * Carries a named attachment payload as raw bytes, mapped under the same names for JAXB XML and
 * Jackson JSON, with plain and fluent setters. Jackson writes byte arrays as Base64 strings by
 * default.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AttachmentData")
@XmlAccessorType(XmlAccessType.FIELD)
public class AttachmentData implements Serializable {

  /**
   * Name of the item that will be the attachment.
   */
  @XmlElement(name = "name")
  @JsonProperty("name")
  private String name = null;
  /**
   * Encoded content of the attachment.
   */
  @XmlElement(name = "encodedBody")
  @JsonProperty("encodedBody")
  private byte[] encodedBody = null;

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentData attachmentData = (AttachmentData) o;
    // Arrays.equals compares byte contents, whereas Objects.equals would compare only array
    // references, so two copies of the same file would differ.
    return Objects.equals(this.name, attachmentData.name) &&
        Arrays.equals(this.encodedBody, attachmentData.encodedBody);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the contents, which matches the content-based equals above.
    return Objects.hash(name, Arrays.hashCode(encodedBody));
  }

  @Override
  public String toString() {
    // Passing the array straight to toIndentedString prints the array's default Object text, a
    // type marker and a hash, never the bytes themselves.
    return "class AttachmentData {\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "    encodedBody: " + toIndentedString(encodedBody) + "\n" +
        "}";
  }

  public AttachmentData encodedBody(byte[] encodedBody) {
    this.encodedBody = encodedBody;
    return this;
  }

  @JsonProperty("encodedBody")
  public byte[] getEncodedBody() {
    // Returns the stored array itself, so a caller that changes its bytes also changes this
    // object's equality and hash.
    return encodedBody;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public AttachmentData name(String name) {
    this.name = name;
    return this;
  }

  public void setEncodedBody(byte[] encodedBody) {
    this.encodedBody = encodedBody;
  }

  public void setName(String name) {
    this.name = name;
  }

}
