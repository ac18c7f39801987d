/*
 * Holds the input for a vehicle lookup: a transaction id, broker, tenant list, group, vehicle
 * identification numbers, an applicant and additional drivers. JAXB binds it to XML through field
 * access and Jackson binds it to JSON. Callers fill it either with the chaining methods, which
 * assign a field and return the same instance, or with plain setters, and the add methods grow the
 * lists one element at a time. Bean Validation constraints sit on the getters, so a validator
 * checks transactionId, tenants, group and applicant for null and cascades into nested objects
 * marked @Valid.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because access is FIELD, JAXB reads and writes the annotated fields directly and ignores the
 * getters and setters when mapping XML.
 */
@XmlRootElement(name = "FindVehicleCriteria")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindVehicleCriteria implements Serializable {
    @XmlElement(name = "transactionId")
    @JsonProperty("transactionId")
    private String transactionId = null;

    @XmlElement(name = "broker")
    @JsonProperty("broker")
    private Broker broker = null;

    @XmlElement(name = "tenants")
    @JsonProperty("tenants")
    private List<Tenant> tenants = new ArrayList<>();

    @XmlElement(name = "group")
    @JsonProperty("group")
    private GroupIdentification group = null;

    /**
     * Left null until a setter or addVehicleIdentificationNumbersItem supplies a list, and under
     * equals a null list and an empty list are not equal.
     */
    @XmlElement(name = "vehicleIdentificationNumbers")
    @JsonProperty("vehicleIdentificationNumbers")
    private List<String> vehicleIdentificationNumbers = null;

    @XmlElement(name = "applicant")
    @JsonProperty("applicant")
    private Driver applicant = null;

    @XmlElement(name = "drivers")
    @JsonProperty("drivers")
    private List<AdditionalDriver> drivers = null;

    /**
     * Shifts every line after the first by four spaces so that a nested object's multi-line
     * toString lines up under its field label. For example, "class Broker {\n    x: 1\n}" becomes
     * "class Broker {\n        x: 1\n    }", and null prints as the word null.
     */
    private String toIndentedString(Object o) {
        if(o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    public FindVehicleCriteria addDriversItem(AdditionalDriver driversItem) {
        // Creates the list on the first add, so an instance that never receives a driver keeps
        // drivers null rather than empty.
        if (this.drivers == null) { this.drivers = new ArrayList<>(); };
        this.drivers.add(driversItem);
        return this;
    }

    public FindVehicleCriteria addVehicleIdentificationNumbersItem(String vehicleIdentificationNumbersItem) {
        if (this.vehicleIdentificationNumbers == null) { this.vehicleIdentificationNumbers = new ArrayList<>(); };
        this.vehicleIdentificationNumbers.add(vehicleIdentificationNumbersItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof makes an instance of any subclass unequal
        // to a plain FindVehicleCriteria, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FindVehicleCriteria that = (FindVehicleCriteria)o;
        // Compares all seven fields with Objects.equals, so two nulls match but a null list and an
        // empty list do not. hashCode hashes the same seven fields, which keeps the two methods
        // consistent.
        return Objects.equals(this.transactionId, that.transactionId) &&
                Objects.equals(this.broker, that.broker) &&
                Objects.equals(this.tenants, that.tenants) &&
                Objects.equals(this.group, that.group) &&
                Objects.equals(this.vehicleIdentificationNumbers, that.vehicleIdentificationNumbers) &&
                Objects.equals(this.applicant, that.applicant) &&
                Objects.equals(this.drivers, that.drivers);
    }

    @Override
    public int hashCode() {
        return  Objects.hash(transactionId, broker, tenants, group, vehicleIdentificationNumbers, applicant, drivers);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class FindVehicleCriteria {\n");
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    broker: ").append(toIndentedString(broker)).append("\n");
        sb.append("    tenants: ").append(toIndentedString(tenants)).append("\n");
        sb.append("    group: ").append(toIndentedString(group)).append("\n");
        sb.append("    vehicleIdentificationNumbers: ").append(toIndentedString(vehicleIdentificationNumbers)).append("\n");
        sb.append("    applicant: ").append(toIndentedString(applicant)).append("\n");
        sb.append("    drivers: ").append(toIndentedString(drivers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Get tenants
     * @return tenants
     **/
    @Valid
    @NotNull
    @JsonProperty("tenants")
    public List<Tenant> getTenants() {
        return tenants;
    }

    /**
     * Appends without the null guard the other add methods use, so it relies on tenants being
     * non-null. That holds from construction, but not after setTenants or tenants has stored null.
     */
    public FindVehicleCriteria addTenantsItem(Tenant tenantsItem) {
        this.tenants.add(tenantsItem);
        return this;
    }

    public FindVehicleCriteria applicant(Driver applicant) {
        this.applicant = applicant;
        return this;
    }

    public FindVehicleCriteria broker(Broker broker) {
        this.broker = broker;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here, and addDriversItem appends to that same list.
     */
    public FindVehicleCriteria drivers(List<AdditionalDriver> drivers) {
        this.drivers = drivers;
        return this;
    }

    /**
     * Get transactionId
     * @return transactionId
     **/
    @NotNull
    @JsonProperty("transactionId")
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Get broker
     * @return broker
     **/
    @Valid
    @JsonProperty("broker")
    public Broker getBroker() {
        return broker;
    }

    /**
     * Get group
     * @return group
     **/
    @Valid
    @NotNull
    @JsonProperty("group")
    public GroupIdentification getGroup() {
        return group;
    }

    /**
     * Get vehicleIdentificationNumbers
     * @return vehicleIdentificationNumbers
     **/
    @JsonProperty("vehicleIdentificationNumbers")
    public List<String> getVehicleIdentificationNumbers() {
        return vehicleIdentificationNumbers;
    }

    /**
     * Get applicant
     * @return applicant
     **/
    @Valid
    @NotNull
    @JsonProperty("applicant")
    public Driver getApplicant() {
        return applicant;
    }

    /**
     * Get drivers
     * @return drivers
     **/
    @Valid
    @JsonProperty("drivers")
    public List<AdditionalDriver> getDrivers() {
        return drivers;
    }

    public FindVehicleCriteria group(GroupIdentification group) {
        this.group = group;
        return this;
    }

    public void setApplicant(Driver applicant) {
        this.applicant = applicant;
    }

    public void setBroker(Broker broker) {
        this.broker = broker;
    }

    public void setDrivers(List<AdditionalDriver> drivers) {
        this.drivers = drivers;
    }

    public void setGroup(GroupIdentification group) {
        this.group = group;
    }

    public void setTenants(List<Tenant> tenants) {
        this.tenants = tenants;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setVehicleIdentificationNumbers(List<String> vehicleIdentificationNumbers) {
        this.vehicleIdentificationNumbers = vehicleIdentificationNumbers;
    }

    public FindVehicleCriteria tenants(List<Tenant> tenants) {
        this.tenants = tenants;
        return this;
    }

    public FindVehicleCriteria transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public FindVehicleCriteria vehicleIdentificationNumbers(List<String> vehicleIdentificationNumbers) {
        this.vehicleIdentificationNumbers = vehicleIdentificationNumbers;
        return this;
    }
}
