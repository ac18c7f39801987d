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
 * Object containing the status of a component and optional details.
 */
@XmlRootElement(name = "Health")
@XmlAccessorType(XmlAccessType.FIELD)
public class Health implements Serializable {

  /**
   * No-argument constructor, needed for JSON and XML binding.
   */
  public Health() {}

  /**
   * Indents continuation lines by four spaces so nested output aligns. Null prints as "null".
   */
  private String toIndentedString(Object object) {
      if (object == null) {
          return "null";
      }
      return object.toString().replace("\n", "\n    ");
  }

    @JsonProperty("status")
    @XmlElement(name = "status")
    private Status status = null;

    /**
     * Plain string pairs. ComponentHealth nests whole Health objects in its details instead.
     */
    @JsonProperty("details")
    @XmlElement(name = "details")
    private Map<String, String> details = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Health health = (Health) o;
        // Status and details together decide equality, matching the fields hashed in hashCode.
        return Objects.equals(status, health.status) && Objects.equals(details, health.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, details);
    }

    /**
     * Builder-Pattern JsonProperty
     * @param details additional details details about what caused the status
     **/
    public Health details(Map<String, String> details) {
        this.details = details;
        return this;
    }

    /**
     * additional details details about what caused the status
     * @return details
     **/
    @JsonProperty("details")
    public Map<String, String> getDetails() {
        return details;
    }

    /**
     * Standard JsonProperty
     * @param details additional details details about what caused the status
     **/
    public void setDetails(Map<String, String> details) {
        this.details = details;
    }

    /**
     * Builder-Pattern JsonProperty
     * @param status status constants for healthy and unhealthy response
     **/
    public Health status(Status status) {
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
     * Convenience method for creating details
     * @param key Key of Details
     * @param value Value of Details
     **/
    public Health putDetailsItem(String key, String value) {
        if (this.details == null) {
            this.details = new HashMap<>();
        }
        this.details.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Health {\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    details: ");
        return sb.append(toIndentedString(details)).append("\n}").toString();
    }

}
