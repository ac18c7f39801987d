package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  A wrapper for an additional driver to add a date range for during which the driver is active
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AdditionalDriverTemporal")
public class AdditionalDriverTemporal implements Serializable {
    @JsonProperty("term")
    @XmlElement(name = "term")
    private DateRange term = null;

    @JsonProperty("driver")
    @XmlElement(name = "driver")
    private AdditionalDriver driver = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * This class implements Serializable directly, with no parent bean. Equality therefore rests
     * only on term and driver, and super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdditionalDriverTemporal additionalDriverTemporal = (AdditionalDriverTemporal) o;
        // Both objects are compared by their own equals, so two wrappers with equal but separate
        // DateRange and driver objects are equal.
        return Objects.equals(this.term, additionalDriverTemporal.term) &&
               Objects.equals(this.driver, additionalDriverTemporal.driver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(term, driver);
    }

    @Override
    public String toString() {
        //@formatter:off
        StringBuilder sb = new StringBuilder();
        // There is no parent section here, unlike the subclass beans. Only the two fields are
        // printed.
        sb.append("class AdditionalDriverTemporal {\n")
          .append("    term: ").append(toIndentedString(term)).append("\n")
          .append("    driver: ").append(toIndentedString(driver)).append("\n")
          .append("}");
        //@formatter:on
        return sb.toString();
    }

    /**
     * Set the driver.
     *
     * @param driver the driver
     * @return the temporal additional driver
     */
    public AdditionalDriverTemporal driver(AdditionalDriver driver) {
        this.driver = driver;
        return this;
    }

    /**
     * Gets the additional driver.
     *
     * @return the additional driver.
     */
    @JsonProperty("driver")
    @Valid
    @NotNull
    public AdditionalDriver getDriver() {
        return driver;
    }

    /**
     * Gets the date range that this additional driver is active.
     *
     * @return the date range that this additional driver is active
     */
    @JsonProperty("term")
    @Valid
    @NotNull
    public DateRange getTerm() {
        return term;
    }

    /**
     * @see #driver(AdditionalDriver)
     */
    public void setDriver(AdditionalDriver driver) {
        this.driver = driver;
    }

    /**
     * @see #term(DateRange)
     */
    public void setTerm(DateRange term) {
        this.term = term;
    }

    /**
     * Sets the date range that this additional driver is active.
     *
     * @param term the date range that this additional driver is active
     * @return the temporal additional driver
     */
    public AdditionalDriverTemporal term(DateRange term) {
        this.term = term;
        return this;
    }
}
