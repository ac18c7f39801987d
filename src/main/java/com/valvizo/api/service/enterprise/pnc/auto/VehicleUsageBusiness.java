/*
 * Models business use of a vehicle as the Business subtype of VehicleUsage, and adds the kind of
 * business use as a nested enum. The type field starts as BUSINESS and has no setter here. The
 * parent's Jackson type info reads the "type" property to pick this class, and because that
 * property is visible it can also bind into this field. UsageTypeEnum maps each constant to a
 * fixed wire string in both directions.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Vehicle usage for business
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VehicleUsageBusiness")
public class VehicleUsageBusiness extends VehicleUsage {

  /**
   * The type of business usage
   */
  @JsonProperty("usageType")
  @XmlElement(name = "usageType")
  private UsageTypeEnum usageType = null;

  /**
   * The type of vehicle usage: <ul><li><b>BUSINESS</b>Business</li><li><b>COMMUTE</b>Commute</li><li><b>PLEASURE</b>Pleasure</li></ul>
   */
  @JsonProperty("type")
  @XmlElement(name = "type")
  private VehicleUsageType type = VehicleUsageType.BUSINESS;

  /**
   * Null becomes "null"; otherwise each newline gains four spaces, so nested output keeps its
   * indent under the label.
   */
  private static String toIndentedString(Object o) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleUsageBusiness vehicleUsageBusiness = (VehicleUsageBusiness) o;
    // The parent holds no fields, so super.equals only repeats the same-class check and adds
    // nothing else.
    return Objects.equals(this.usageType, vehicleUsageBusiness.usageType)
            && Objects.equals(this.type, vehicleUsageBusiness.type)
            && super.equals(o);
  }

  @Override
  public int hashCode() {
    // The parent's hashCode is Objects.hash() with no arguments, which is a constant, so only
    // usageType and type vary the result.
    return Objects.hash(usageType, type, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleUsageBusiness {\n");
    // VehicleUsage doesn't override toString, so this first line is Object's class name and
    // identity hash.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * The type of vehicle usage: <ul><li><b>BUSINESS</b>Business</li><li><b>COMMUTE</b>Commute</li><li><b>PLEASURE</b>Pleasure</li></ul>
   *
   * @return the type
   */
  @Override
  @JsonProperty("type")
  @NotNull
  @Valid
  public VehicleUsageType getType() {
    return type;
  }

  /**
   * The type of business usage
   *
   * @return The usage type
   */
  @JsonProperty("usageType")
  public UsageTypeEnum getUsageType() {
    return usageType;
  }

  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }

  public VehicleUsageBusiness usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

  /**
   * The kinds of business usage
   */
  public enum UsageTypeEnum {
    CLERGY("Clergy"),

    COURIERSERVICES("CourierServices"),

    DAYCARE("Daycare"),

    DELIVERYCARRYOUT("DeliveryCarryOut"),

    DELIVERYRETAIL("DeliveryRetail"),

    DELIVERYROUTE("DeliveryRoute"),

    DELIVERYMAIL("DeliveryMail"),

    DELIVERYSALES("DeliverySales"),

    DOCTOR("Doctor"),

    FARMUSE("FarmUse"),

    LAWYER("Lawyer"),

    REALESTATE("RealEstate"),

    REPAIRINSTALLATION("RepairInstallation"),

    RIDESHARE("RideShare"),

    SALESMULTISTATE("SalesMultiState"),

    SALESROUTE("SalesRoute"),

    SOCIALWORK("SocialWork"),

    TRANSPORTPERSONS("TransportPersons"),

    TRAVELJOBSITE("TravelJobsite"),

    TRAVELMEETINGS("TravelMeetings"),

    VISITCLIENTS("VisitClients"),

    VISITOFFICES("VisitOffices");

    /**
     * values() returns a fresh array on each call, so it is cached once here for the lookups.
     */
    private static final UsageTypeEnum[] copy = values();
    private String value;

    UsageTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Does an exact, case-sensitive match against each wire string. "RideShare" gives RIDESHARE,
     * while "rideshare", an unknown name or null gives null instead of an exception.
     */
    public static UsageTypeEnum fromString(String value) {
      for (UsageTypeEnum bu : copy) {
        if (String.valueOf(bu.value).equals(value)) {
          return bu;
        }
      }

      return null;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static UsageTypeEnum fromValue(String input) {
      return fromString(input);
    }
  }
}
