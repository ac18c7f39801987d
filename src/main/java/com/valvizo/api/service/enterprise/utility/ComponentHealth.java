package com.valvizo.api.service.enterprise.utility;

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
 * Represents the status of an individual component.
 */
@XmlRootElement(name = "ComponentHealth")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComponentHealth implements Serializable {

    /**
     * No-argument constructor, needed for JSON and XML binding.
     */
    public ComponentHealth() {}

    /**
     * Builder-Pattern JsonProperty
     * @param details additional details details about what caused the status
     **/
    public ComponentHealth details(Map<String, Health> details) {
        this.details = details;
        return this;
    }

    /**
     * additional details details about what caused the status
     * @return details
     **/
    @JsonProperty("details")
    @Valid
    public Map<String, Health> getDetails() {
        return details;
    }

    /**
     * Standard JsonProperty
     * @param details additional details details about what caused the status
     **/
    public void setDetails(Map<String, Health> details) {
        this.details = details;
    }

    /**
     * Builder-Pattern JsonProperty
     * @param status status constants for healthy and unhealthy response
     **/
    public ComponentHealth status(Status status) {
        this.status = status;
        return this;
    }

    /**
     * status constants for healthy and unhealthy response
     * @return status
     **/
    @JsonProperty("status")
    @Valid
    @NotNull
    public Status getStatus() {
        return status;
    }

    /**
     * Standard JsonProperty
     * @param status status constants for healthy and unhealthy response
     **/
    public void setStatus(Status status) {
        this.status = status;
    }

  /**
   * Indents every line after the first by four spaces so nested toString output lines up under its
   * field. Null prints as "null".
   */
  private String toIndentedString(Object object) {
    if (object == null) {
      return "null";
    }
    return object.toString().replace("\n", "\n    ");
  }

  @JsonProperty("details")
  @XmlElement(name = "details")
  private Map<String, Health> details = null;

  @JsonProperty("status")
  @XmlElement(name = "status")
  private Status status = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ComponentHealth componentHealth = (ComponentHealth) o;
        // Status and details together decide equality, matching the fields hashed in hashCode.
        return Objects.equals(status, componentHealth.status)
                       && Objects.equals(details, componentHealth.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, details);
    }

    /**
     * Creates a HashMap on first use, since details starts as null. A repeated key replaces the
     * earlier Health.
     */
    public ComponentHealth putDetailsItem(String key, Health detailsItem) {
      if (this.details == null) {
        this.details = new HashMap<>();
      }
      this.details.put(key, detailsItem);
      return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ComponentHealth {\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    details: ");
        return sb.append(toIndentedString(details)).append("\n}").toString();
    }

}
