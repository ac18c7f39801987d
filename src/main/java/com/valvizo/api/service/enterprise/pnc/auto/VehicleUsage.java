package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import com.fasterxml.jackson.annotation.JsonSubTypes;

/**
 * VehicleUsage
 */
@JsonSubTypes({
        // Entry names are the same strings as the VehicleUsageType values, for example "Business"
        // for BUSINESS.
        @JsonSubTypes.Type(name = "Business", value = VehicleUsageBusiness.class),
        @JsonSubTypes.Type(name = "Pleasure", value = VehicleUsagePleasure.class),
        @JsonSubTypes.Type(name = "Commute", value = VehicleUsageCommute.class),
})
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type",
        visible = true
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VehicleUsage")
@XmlSeeAlso({
        // JAXB binds a field of this abstract type to a concrete class only if that subclass is
        // listed here.
        VehicleUsageBusiness.class,
        VehicleUsagePleasure.class,
        VehicleUsageCommute.class
})
public abstract class VehicleUsage implements Serializable {

  /**
   * The type of vehicle usage
   *
   * @return The type
   */
  public abstract VehicleUsageType getType();

  /**
   * Holds no values of its own, so two usages of the same class are equal here; subclasses
   * compare their fields and then call this.
   */
  @Override
  public boolean equals(Object o) {
    return this == o || (o != null && getClass() == o.getClass());
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }
}
