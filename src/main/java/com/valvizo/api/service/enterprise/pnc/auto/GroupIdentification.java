/*
 * Carries a group's identifier, offer identifier and a list of per-tenant identifications. JAXB
 * binds it to XML through field access and Jackson binds it to JSON. It can be filled with
 * chaining methods that return the same instance or with plain setters, and
 * addTenantIdentificationsItem grows the list one entry at a time. None of its getters carry
 * @NotNull, so a validator accepts any field as null and cascades only into the list entries,
 * through @Valid.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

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
 * Field access means JAXB maps the three annotated fields, not the accessor methods.
 */
@XmlRootElement(name = "GroupIdentification")
@XmlAccessorType(XmlAccessType.FIELD)
public class GroupIdentification implements Serializable {
    @XmlElement(name = "identifier")
    @JsonProperty("identifier")
    private String identifier = null;

    @XmlElement(name = "offerIdentifier")
    @JsonProperty("offerIdentifier")
    private String offerIdentifier = null;

    /**
     * Stays null until a list is set or the first item is added, and equals treats that null as
     * different from an empty list.
     */
    @XmlElement(name = "tenantIdentifications")
    @JsonProperty("tenantIdentifications")
    private List<GroupTenantIdentification> tenantIdentifications = null;

    /**
     * Indents each line after the first by four spaces so that a nested multi-line value, such as
     * the tenant list's output, sits under its label. Null prints as the word null.
     */
    private String toIndentedString(Object o) {
        if(o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    public GroupIdentification addTenantIdentificationsItem(GroupTenantIdentification tenantIdentificationsItem) {
        // Creates the list on first use, so appending works whether or not a list was set earlier.
        // A list passed to a setter is appended to in place, because only its reference was
        // stored.
        if (this.tenantIdentifications == null) { this.tenantIdentifications = new ArrayList<>(); };
        this.tenantIdentifications.add(tenantIdentificationsItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass means a subclass instance never equals a GroupIdentification, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GroupIdentification that = (GroupIdentification)o;
        return Objects.equals(this.identifier, that.identifier) &&
                Objects.equals(this.offerIdentifier, that.offerIdentifier) &&
                Objects.equals(this.tenantIdentifications, that.tenantIdentifications);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects share a hash code.
        return  Objects.hash(identifier, offerIdentifier, tenantIdentifications);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class GroupIdentification {\n");
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("    offerIdentifier: ").append(toIndentedString(offerIdentifier)).append("\n");
        sb.append("    tenantIdentifications: ").append(toIndentedString(tenantIdentifications)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Get identifier
     * @return identifier
     **/
    @JsonProperty("identifier")
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Get offerIdentifier
     * @return offerIdentifier
     **/
    @JsonProperty("offerIdentifier")
    public String getOfferIdentifier() {
        return offerIdentifier;
    }

    /**
     * Get tenantIdentifications
     * @return tenantIdentifications
     **/
    @Valid
    @JsonProperty("tenantIdentifications")
    public List<GroupTenantIdentification> getTenantIdentifications() {
        return tenantIdentifications;
    }

    public GroupIdentification identifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public GroupIdentification offerIdentifier(String offerIdentifier) {
        this.offerIdentifier = offerIdentifier;
        return this;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setOfferIdentifier(String offerIdentifier) {
        this.offerIdentifier = offerIdentifier;
    }

    public void setTenantIdentifications(List<GroupTenantIdentification> tenantIdentifications) {
        this.tenantIdentifications = tenantIdentifications;
    }

    public GroupIdentification tenantIdentifications(List<GroupTenantIdentification> tenantIdentifications) {
        this.tenantIdentifications = tenantIdentifications;
        return this;
    }
}
