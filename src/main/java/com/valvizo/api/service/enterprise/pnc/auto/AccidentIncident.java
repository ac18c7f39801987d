package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Accident
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AccidentIncident")
public class AccidentIncident extends Incident {
    @JsonProperty("driver")
    @XmlElement(name = "driver")
    private String driver = null;

    /**
     * The setters and the getter share the caller's Date object. Mutating that Date later changes
     * this incident, its equality and its hash code.
     */
    @JsonProperty("incidentDate")
    @XmlElement(name = "incidentDate")
    private Date incidentDate = null;

    /**
     * A null here means the answer was not given, which is distinct from false. Unboxing the
     * result of isAtFault or isBodilyInjury when it is null throws NullPointerException.
     */
    @JsonProperty("atFault")
    @XmlElement(name = "atFault")
    private Boolean atFault = null;

    @JsonProperty("bodilyInjury")
    @XmlElement(name = "bodilyInjury")
    private Boolean bodilyInjury = null;

    /**
     * Compared with Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. A null means no
     * amount was given.
     */
    @JsonProperty("paymentAmount")
    @XmlElement(name = "paymentAmount")
    private Double paymentAmount = null;

    @JsonProperty("type")
    @XmlElement(name = "type")
    private IncidentType type = IncidentType.ACCIDENT;

    /**
     * Indents nested multi-line output by four spaces so it lines up under its field label. A null
     * value prints as "null".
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
        // The exact class check means an AccidentIncident never equals a subclass or another
        // Incident type. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccidentIncident accidentIncident = (AccidentIncident) o;
        // super.equals is checked last, so the Incident fields must match too. hashCode mixes in
        // super.hashCode to stay consistent with this.
        return Objects.equals(this.driver, accidentIncident.driver) &&
                Objects.equals(this.incidentDate, accidentIncident.incidentDate) &&
                Objects.equals(this.atFault, accidentIncident.atFault) &&
                Objects.equals(this.bodilyInjury, accidentIncident.bodilyInjury) &&
                Objects.equals(this.paymentAmount, accidentIncident.paymentAmount) &&
                Objects.equals(this.type, accidentIncident.type) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Keep this field list in step with equals, or equal objects could hash differently.
        return Objects.hash(driver, incidentDate, atFault, bodilyInjury, paymentAmount, type, super.hashCode());
    }

    @Override
    public String toString() {
        //@formatter:off
        StringBuilder sb = new StringBuilder();
        // The parent's toString is nested as the first indented block, followed by one field per
        // line.
        sb.append("class AccidentIncident {\n    ").append(toIndentedString(super.toString())).append("\n")
          .append("    driver: ").append(toIndentedString(driver)).append("\n")
          .append("    incidentDate: ").append(toIndentedString(incidentDate)).append("\n")
          .append("    atFault: ").append(toIndentedString(atFault)).append("\n")
          .append("    bodilyInjury: ").append(toIndentedString(bodilyInjury)).append("\n")
          .append("    paymentAmount: ").append(toIndentedString(paymentAmount)).append("\n")
          .append("    type: ").append(toIndentedString(type)).append("\n")
          .append("}");
        //@formatter:on
        return sb.toString();
    }

    /**
     * Sets whether the accident was at-fault by the applicant.
     *
     * @param atFault true if the applicant was at fault
     * @return the accident
     */
    public AccidentIncident atFault(Boolean atFault) {
        // Returns this so calls can be chained. The void setters do the same assignment for
        // bean-style binding.
        this.atFault = atFault;
        return this;
    }

    /**
     * Sets whether bodily injury occurred.
     *
     * @param bodilyInjury true if bodily injury occurred
     * @return the accident
     */
    public AccidentIncident bodilyInjury(Boolean bodilyInjury) {
        this.bodilyInjury = bodilyInjury;
        return this;
    }

    /**
     * Sets the name of the driver with the accident.
     *
     * @param driver the name of the driver with the accident
     * @return the accident
     */
    public AccidentIncident driver(String driver) {
        this.driver = driver;
        return this;
    }

    /**
     * Gets the name of the driver during the accident.
     *
     * @return the name of the driver during the accident.
     */
    @JsonProperty("driver")
    public String getDriver() {
        return driver;
    }

    /**
     * Gets the date of the accident
     *
     * @return the date of the accident
     */
    @JsonProperty("incidentDate")
    public Date getIncidentDate() {
        return incidentDate;
    }

    /**
     * Gets the amount paid in response to the accident.
     *
     * @return the amount paid in response to the accident
     */
    @JsonProperty("paymentAmount")
    public Double getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Gets the type of incident.
     *
     * @return the type of incident
     */
    @Override
    @JsonProperty("type")
    @Valid
    @NotNull
    public IncidentType getType() {
        return type;
    }

    /**
     * Sets the date of the incident.
     *
     * @param incidentDate the date of the incident
     * @return the accident
     */
    public AccidentIncident incidentDate(Date incidentDate) {
        this.incidentDate = incidentDate;
        return this;
    }

    /**
     * Whether the applicant is at-fault for the accident.
     *
     * @return true if the applicant is at-fault for the accident
     */
    @JsonProperty("atFault")
    public Boolean isAtFault() {
        return atFault;
    }

    /**
     * Whether bodily injury occurred in the incident
     *
     * @return true if bodily injury occurred in the incident
     */
    @JsonProperty("bodilyInjury")
    public Boolean isBodilyInjury() {
        return bodilyInjury;
    }

    /**
     * Sets the amount paid in response to the incident.
     *
     * @param paymentAmount the amount paid in response to the incident
     * @return the accident
     */
    public AccidentIncident paymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
        return this;
    }

    /**
     * @see #atFault(Boolean)
     */
    public void setAtFault(Boolean atFault) {
        this.atFault = atFault;
    }

    /**
     * @see #bodilyInjury(Boolean)
     */
    public void setBodilyInjury(Boolean bodilyInjury) {
        this.bodilyInjury = bodilyInjury;
    }

    /**
     * @see #driver(String)
     */
    public void setDriver(String driver) {
        this.driver = driver;
    }

    /**
     * @see #incidentDate(Date)
     */
    public void setIncidentDate(Date incidentDate) {
        this.incidentDate = incidentDate;
    }

    /**
     * @see #paymentAmount(Double)
     */
    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
}
