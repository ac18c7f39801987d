/*
 * Describes a broker through seven fields: id, agency, person name, registry identifier, postal
 * address, tenant identifiers and license. Each field maps to JSON and XML under its own name. No
 * getter has @NotNull, so any field may be absent, and @Valid on the object-valued getters lets
 * Bean Validation descend into whichever are present. The tenant list can be replaced whole or
 * grown one item at a time.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.valvizo.api.service.common.AddressBean;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Details of the broker.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "Broker"
)
public class Broker implements Serializable {
  
  @JsonProperty("id")
  @XmlElement(name = "id")
  private String id = null;
  
  @JsonProperty("agency")
  @XmlElement(name = "agency")
  private Agency agency = null;
  
  @JsonProperty("name")
  @XmlElement(name = "name")
  private PersonName name = null;
  
  @JsonProperty("registryIdentifier")
  @XmlElement(name = "registryIdentifier")
  private String registryIdentifier = null;
  
  @JsonProperty("address")
  @XmlElement(name = "address")
  private AddressBean address = null;
  
  /**
   * Starts null rather than empty. A broker with no tenants is therefore not equal to one holding
   * an empty list, and toString prints "null" for the first and "[]" for the second.
   */
  @JsonProperty("tenantIdentifiers")
  @XmlElement(name = "tenantIdentifiers")
  private List<TenantIdentifier> tenantIdentifiers = null;
  
  @JsonProperty("license")
  @XmlElement(name = "license")
  private License license = null;
  
  /**
   * Indents a nested value's continuation lines by four spaces and prints null as "null".
   */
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
    // Rejects subclasses by comparing getClass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Broker broker = (Broker) o;
    // The tenant lists compare element by element in order, so the same identifiers in a different
    // order make two brokers unequal.
    return Objects.equals(this.id, broker.id) &&
        Objects.equals(this.agency, broker.agency) &&
        Objects.equals(this.name, broker.name) &&
        Objects.equals(this.registryIdentifier, broker.registryIdentifier) &&
        Objects.equals(this.address, broker.address) &&
        Objects.equals(this.tenantIdentifiers, broker.tenantIdentifiers) &&
        Objects.equals(this.license, broker.license);
  }
  
  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, keeping the hash consistent with equality.
    return Objects.hash(id, agency, name, registryIdentifier, address, tenantIdentifiers, license);
  }
  
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Broker {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    agency: ").append(toIndentedString(agency)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    registryIdentifier: ").append(toIndentedString(registryIdentifier)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    tenantIdentifiers: ").append(toIndentedString(tenantIdentifiers)).append("\n");
    sb.append("    license: ").append(toIndentedString(license)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  public Broker address(AddressBean address) {
    this.address = address;
    return this;
  }
  
  public Broker agency(Agency agency) {
    this.agency = agency;
    return this;
  }
  
  /**
   * Get address
   * 
   * @return address
   **/
  @JsonProperty("address")
  @Valid
  public AddressBean getAddress() {
    return address;
  }
  
  /**
   * Get agency
   * 
   * @return agency
   **/
  @JsonProperty("agency")
  @Valid
  public Agency getAgency() {
    return agency;
  }
  
  /**
   * Get id
   * 
   * @return id
   **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }
  
  /**
   * Get license
   * 
   * @return license
   **/
  @JsonProperty("license")
  @Valid
  public License getLicense() {
    return license;
  }
  
  /**
   * Get name
   * 
   * @return name
   **/
  @JsonProperty("name")
  @Valid
  public PersonName getName() {
    return name;
  }
  
  /**
   * Get registryIdentifier
   * 
   * @return registryIdentifier
   **/
  @JsonProperty("registryIdentifier")
  public String getRegistryIdentifier() {
    return registryIdentifier;
  }
  
  @JsonProperty("tenantIdentifiers")
  @Valid
  public List<TenantIdentifier> getTenantIdentifiers() {
    // Returns the stored list itself, so a caller that adds to it changes this broker.
    return tenantIdentifiers;
  }
  
  public Broker id(String id) {
    this.id = id;
    return this;
  }
  
  public Broker license(License license) {
    this.license = license;
    return this;
  }
  
  public Broker name(PersonName name) {
    this.name = name;
    return this;
  }
  
  public Broker registryIdentifier(String registryIdentifier) {
    this.registryIdentifier = registryIdentifier;
    return this;
  }
  
  public void setAddress(AddressBean address) {
    this.address = address;
  }
  
  public void setAgency(Agency agency) {
    this.agency = agency;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setLicense(License license) {
    this.license = license;
  }
  
  public void setName(PersonName name) {
    this.name = name;
  }
  
  public void setRegistryIdentifier(String registryIdentifier) {
    this.registryIdentifier = registryIdentifier;
  }
  
  public void setTenantIdentifiers(List<TenantIdentifier> tenantIdentifiers) {
    this.tenantIdentifiers = tenantIdentifiers;
  }
  
  public Broker tenantIdentifiers(List<TenantIdentifier> tenantIdentifiers) {
    // Stores the caller's list reference. addTenantIdentifiersItem later appends to that same
    // list, so the list must be mutable if items will be added.
    this.tenantIdentifiers = tenantIdentifiers;
    return this;
  }
  
  public Broker addTenantIdentifiersItem(TenantIdentifier tenantIdentifiersItem) {
    // Creates the list on the first add, so a broker with no tenants keeps null. Trace: on a new
    // broker, adding t1 gives [t1], and adding t2 then gives [t1, t2].
    if (this.tenantIdentifiers == null) {
      this.tenantIdentifiers = new ArrayList<TenantIdentifier>();
    }
    // Null items and duplicates are appended as given, with no check.
    this.tenantIdentifiers.add(tenantIdentifiersItem);
    return this;
  }
  
}
