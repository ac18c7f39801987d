package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for creating a member payment source. Only paymentTokenId is required by
 * validation; every other field may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreateMemberPaymentSourceRequest")
public class CreateMemberPaymentSourceRequest implements Serializable   {
  
  @JsonProperty("paymentTokenId")
  @XmlElement(name = "paymentTokenId")
  private String paymentTokenId = null;

  @JsonProperty("address")
  @XmlElement(name = "address")
  private AddressBean address = null;

  @JsonProperty("ownerName")
  @XmlElement(name = "ownerName")
  private String ownerName = null;

  @JsonProperty("ownerEmail")
  @XmlElement(name = "ownerEmail")
  private String ownerEmail = null;

  /**
   * The field carries a leading underscore because default is a Java keyword. JSON and XML still
   * name it "default".
   */
  @JsonProperty("default")
  @XmlElement(name="default")
  private Boolean _default = null;

  /**
   * Stays null until setMetadata, metadata() or the first putMetadataItem call.
   */
  @JsonProperty("metadata")
  @XmlElement(name="metadata")
  private Map<String, String> metadata = null;

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whether the paymentSource is the default one
   */
  public CreateMemberPaymentSourceRequest _default(Boolean _default) {
    this._default = _default;
    return this;
  }

  /**
   * The address associated with the paymentSource
   */
  public CreateMemberPaymentSourceRequest address(AddressBean address) {
    this.address = address;
    return this;
  }

  /**
   * The address associated with the paymentSource
   **/
  @JsonProperty("address")
  @Valid
  public AddressBean getAddress() {
    return address;
  }

  /**
   * Member-specific metadata
   */
  @JsonProperty("metadata")
  public Map<String, String> getMetadata() {
    return metadata;
  }

  /**
   * The email address of the entity which owns the paymentSource
   */
  @JsonProperty("ownerEmail")
  public String getOwnerEmail() {
    return ownerEmail;
  }

  /**
   * The name of the entity which owns the paymentSource
   */
  @JsonProperty("ownerName")
  public String getOwnerName() {
    return ownerName;
  }

  /**
   * A payment token which identifies a paymentSource
   **/
  @JsonProperty("paymentTokenId")
  @NotNull
  public String getPaymentTokenId() {
    return paymentTokenId;
  }

  @JsonProperty("default")
  public Boolean isDefault() {
    return _default;
  }

  /**
   * Member-specific metadata
   */
  public CreateMemberPaymentSourceRequest metadata(Map<String, String> metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * The email address of the entity which owns the paymentSource
   */
  public CreateMemberPaymentSourceRequest ownerEmail(String ownerEmail) {
    this.ownerEmail = ownerEmail;
    return this;
  }

  /**
   * The name of the entity which owns the paymentSource
   */
  public CreateMemberPaymentSourceRequest ownerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  /**
   * A payment token which identifies a paymentSource
   */
  public CreateMemberPaymentSourceRequest paymentTokenId(String paymentTokenId) {
    this.paymentTokenId = paymentTokenId;
    return this;
  }

  /**
   * The address associated with the paymentSource
   */
  public void setAddress(AddressBean address) {
    this.address = address;
  }

  public void setDefault(Boolean _default) {
    this._default = _default;
  }

  public void setMetadata(Map<String, String> metadata) {
    this.metadata = metadata;
  }


  /**
   * Creates a HashMap on first use. Otherwise it writes into whatever map was set, so a map passed
   * to setMetadata gains the entry too. Reusing a key replaces its earlier value.
   */
  public CreateMemberPaymentSourceRequest putMetadataItem(String key, String metadataItem) {
    if (this.metadata == null) {
      this.metadata = new HashMap<>();
    }
    this.metadata.put(key, metadataItem);
    return this;
  }

  /**
   * The email address of the entity which owns the paymentSource
   */
  public void setOwnerEmail(String ownerEmail) {
    this.ownerEmail = ownerEmail;
  }
  /**
   * The name of the entity which owns the paymentSource
   */
  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  /**
   * A payment token which identifies a paymentSource
   */
  public void setPaymentTokenId(String paymentTokenId) {
    this.paymentTokenId = paymentTokenId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateMemberPaymentSourceRequest createMemberPaymentSourceRequest = (CreateMemberPaymentSourceRequest) o;
    // All six fields take part. The metadata maps are equal when they hold the same entries,
    // regardless of map type.
    return Objects.equals(this.paymentTokenId, createMemberPaymentSourceRequest.paymentTokenId)
        && Objects.equals(this.address, createMemberPaymentSourceRequest.address)
        && Objects.equals(this.ownerName, createMemberPaymentSourceRequest.ownerName)
        && Objects.equals(this.ownerEmail, createMemberPaymentSourceRequest.ownerEmail)
        && Objects.equals(this._default, createMemberPaymentSourceRequest._default)
        && Objects.equals(this.metadata, createMemberPaymentSourceRequest.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares. Keep the two lists in step.
    return Objects.hash(paymentTokenId, address, ownerName, ownerEmail, _default, metadata);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateMemberPaymentSourceRequest {\n");
    
    // Prints every field, ownerEmail included, so this string carries the owner's contact details
    // wherever it is logged.
    sb.append("    paymentTokenId: ").append(toIndentedString(paymentTokenId)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    sb.append("    ownerEmail: ").append(toIndentedString(ownerEmail)).append("\n");
    sb.append("    _default: ").append(toIndentedString(_default)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
