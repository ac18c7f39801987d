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
 * Acting agency on behalf of carrier
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Agency")
public class Agency implements Serializable {

    @JsonProperty("id")
    @XmlElement(name = "id")
    private String id = null;

    @JsonProperty("name")
    @XmlElement(name = "name")
    private String name = null;

    @JsonProperty("taxId")
    @XmlElement(name = "taxId")
    private String taxId = null;

    @JsonProperty("address")
    @XmlElement(name = "address")
    private AddressBean address = null;

    /**
     * Stays null until it is set or the first item is added. Callers of the getter must handle
     * null as well as an empty list.
     */
    @JsonProperty("tenantIdentifiers")
    @XmlElement(name = "tenantIdentifiers")
    private List<TenantIdentifier> tenantIdentifiers = null;

    /**
     * Indents nested multi-line output, such as the address, by four spaces. A null value prints
     * as "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * @see #tenantIdentifiers
     */
    public Agency addTenantIdentifiersItem(TenantIdentifier tenantIdentifiersItem) {
        // The list is created only on the first add. Otherwise the item goes into whatever list is
        // held, including one passed to tenantIdentifiers(List). An unmodifiable list there makes
        // add throw UnsupportedOperationException.
        if (this.tenantIdentifiers == null) {
            this.tenantIdentifiers = new ArrayList<TenantIdentifier>();
        }
        this.tenantIdentifiers.add(tenantIdentifiersItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Agency agency = (Agency) o;
        // List equality depends on order. Two agencies holding the same identifiers in a different
        // order are not equal.
        return Objects.equals(this.id, agency.id) &&
                Objects.equals(this.name, agency.name) &&
                Objects.equals(this.taxId, agency.taxId) &&
                Objects.equals(this.address, agency.address) &&
                Objects.equals(this.tenantIdentifiers, agency.tenantIdentifiers);
    }

    @Override
    public int hashCode() {
        // Keep this field list in step with equals. The list's hash also depends on element order.
        return Objects.hash(id, name, taxId, address, tenantIdentifiers);
    }

    @Override
    public String toString() {
        //@formatter:off
        StringBuilder sb = new StringBuilder();
        sb.append("class Agency {\n")
          .append("    id: ").append(toIndentedString(id)).append("\n")
          .append("    name: ").append(toIndentedString(name)).append("\n")
          .append("    taxId: ").append(toIndentedString(taxId)).append("\n")
          .append("    address: ").append(toIndentedString(address)).append("\n")
          .append("    tenantIdentifiers: ").append(toIndentedString(tenantIdentifiers)).append("\n")
          .append("}");
        //@formatter:on
        return sb.toString();
    }

    /**
     * Sets the full address of the insurance agent.
     *
     * @param address the address
     * @return the agency
     */
    public Agency address(AddressBean address) {
        this.address = address;
        return this;
    }

    /**
     * Gets the full address of the insurance agent.
     *
     * @return the full address of the insurance agent
     */
    @JsonProperty("address")
    @Valid
    public AddressBean getAddress() {
        return address;
    }

    /**
     * Gets the identifier for the agency.
     *
     * @return the identifier for the agency
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Gets the name of the agency.
     *
     * @return the name of the agency
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Gets the employer ID number of the agency.
     *
     * @return the employer ID number of the agency
     */
    @JsonProperty("taxId")
    public String getTaxId() {
        return taxId;
    }

    /**
     * Gets the set of entity identifiers that apply for business-specific tenants.
     *
     * @return the set of entity identifiers that apply for business-specific tenants
     */
    @JsonProperty("tenantIdentifiers")
    @Valid
    public List<TenantIdentifier> getTenantIdentifiers() {
        return tenantIdentifiers;
    }

    /**
     * Sets the identifier of the insurance agent.
     *
     * @param id the identifier
     * @return the agency
     */
    public Agency id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Sets the insurance agent's name
     *
     * @param name the name of the insurance agent.
     * @return the agency
     */
    public Agency name(String name) {
        this.name = name;
        return this;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    /**
     * Stores the caller's list as given. Later changes to that list, by either side, show up in
     * this agency and its hash code.
     */
    public void setTenantIdentifiers(List<TenantIdentifier> tenantIdentifiers) {
        this.tenantIdentifiers = tenantIdentifiers;
    }

    /**
     * Sets the employer ID number of the agency.
     *
     * @param taxId the employer ID number of the agency
     * @return the agency
     */
    public Agency taxId(String taxId) {
        this.taxId = taxId;
        return this;
    }

    /**
     * @see #tenantIdentifiers
     */
    public Agency tenantIdentifiers(List<TenantIdentifier> tenantIdentifiers) {
        this.tenantIdentifiers = tenantIdentifiers;
        return this;
    }
}
