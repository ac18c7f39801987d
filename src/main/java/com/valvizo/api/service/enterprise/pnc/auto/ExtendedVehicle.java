/*
 * Extends Vehicle with driver links, usage, purchase and odometer data, exchanged as JSON through
 * Jackson and as XML through JAXB field access. Each of the nine added fields has a chaining
 * method that returns this and a plain setter, and additionalDriverIds can also grow one id at a
 * time. equals, hashCode and toString handle the fields declared here and then fold in the results
 * from super, so both identity and printed form depend on the Vehicle part too.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Vehicle with some additional fields. See Vehicle for detailed field information.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExtendedVehicle")
public class ExtendedVehicle extends Vehicle {
  
  
  /**
   * Id of the primary driver.
   */
  @XmlElement(name = "primaryDriverId")
  @JsonProperty("primaryDriverId")
  private String primaryDriverId = null;

  /**
   * Holds plain id strings rather than Driver objects; nothing in this class checks that they
   * match a Driver id or differ from primaryDriverId.
   */
  @XmlElement(name = "additionalDriverIds")
  @JsonProperty("additionalDriverIds")
  private List<String> additionalDriverIds = null;

  /**
   * Boxed so that an unknown distance stays null instead of 0; this class enforces no unit or
   * range.
   */
  @XmlElement(name = "estimatedAnnualDistance")
  @JsonProperty("estimatedAnnualDistance")
  private Integer estimatedAnnualDistance = null;

  /**
   * A Double, so the amount is binary floating point, and null means no price was given.
   */
  @XmlElement(name = "purchasePriceAmount")
  @JsonProperty("purchasePriceAmount")
  private Double purchasePriceAmount = null;

  /**
   * java.util.Date is mutable and is stored by reference, so the getter hands out the same
   * instance the setter received.
   */
  @XmlElement(name = "purchaseDate")
  @JsonProperty("purchaseDate")
  private Date purchaseDate = null;

  @XmlElement(name = "usage")
  @JsonProperty("usage")
  private VehicleUsage usage = null;

  @XmlElement(name = "garagingType")
  @JsonProperty("garagingType")
  private GaragingType garagingType = null;

  @XmlElement(name = "odometerReading")
  @JsonProperty("odometerReading")
  private OdometerReading odometerReading = null;

  /**
   * Has three states: true, false, or null when the question was not answered.
   */
  @XmlElement(name = "existingUnrepairedDamage")
  @JsonProperty("existingUnrepairedDamage")
  private Boolean existingUnrepairedDamage = null;

  /**
   * Stores the caller's list itself, so addAdditionalDriverIdsItem will then append to that same
   * list object.
   */
  public ExtendedVehicle additionalDriverIds(List<String> additionalDriverIds) {
    this.additionalDriverIds = additionalDriverIds;
    return this;
  }

  public ExtendedVehicle estimatedAnnualDistance(Integer estimatedAnnualDistance) {
    this.estimatedAnnualDistance = estimatedAnnualDistance;
    return this;
  }

  public ExtendedVehicle existingUnrepairedDamage(Boolean existingUnrepairedDamage) {
    this.existingUnrepairedDamage = existingUnrepairedDamage;
    return this;
  }

  public ExtendedVehicle garagingType(GaragingType garagingType) {
    this.garagingType = garagingType;
    return this;
  }

  /**
   * Additional driver ID&#39;s if applicable.
   * 
   * @return additionalDriverIds
   **/
  @JsonProperty("additionalDriverIds")
  public List<String> getAdditionalDriverIds() {
    return additionalDriverIds;
  }

  /**
   * Estimated annual distance for this vehicle.
   * 
   * @return estimatedAnnualDistance
   **/
  @JsonProperty("estimatedAnnualDistance")
  public Integer getEstimatedAnnualDistance() {
    return estimatedAnnualDistance;
  }

  /**
   * Get garagingType
   * 
   * @return garagingType
   **/
  @Valid
  @JsonProperty("garagingType")
  public GaragingType getGaragingType() {
    return garagingType;
  }

  /**
   * Get odometerReading
   * 
   * @return odometerReading
   **/
  @Valid
  @JsonProperty("odometerReading")
  public OdometerReading getOdometerReading() {
    return odometerReading;
  }

  /**
   * Id of the primary driver.
   * 
   * @return primaryDriverId
   **/
  @JsonProperty("primaryDriverId")
  public String getPrimaryDriverId() {
    return primaryDriverId;
  }

  /**
   * Purchase Date.
   * 
   * @return purchaseDate
   **/
  @JsonProperty("purchaseDate")
  public Date getPurchaseDate() {
    return purchaseDate;
  }

  /**
   * Purchase price of this vehicle.
   * 
   * @return purchasePriceAmount
   **/
  @JsonProperty("purchasePriceAmount")
  public Double getPurchasePriceAmount() {
    return purchasePriceAmount;
  }

  /**
   * Get usage
   * 
   * @return usage
   **/
  @Valid
  @JsonProperty("usage")
  public VehicleUsage getUsage() {
    return usage;
  }

  /**
   * True if vehicle has any existing unrepaired damage.
   * 
   * @return existingUnrepairedDamage
   **/
  @JsonProperty("existingUnrepairedDamage")
  public Boolean isExistingUnrepairedDamage() {
    // The explicit JsonProperty ties this is-prefixed getter of a boxed Boolean to the
    // existingUnrepairedDamage JSON name.
    return existingUnrepairedDamage;
  }

  public ExtendedVehicle odometerReading(OdometerReading odometerReading) {
    this.odometerReading = odometerReading;
    return this;
  }

  /**
   * Chaining setter: each of these methods returns this, so for example new
   * ExtendedVehicle().primaryDriverId("d1").addAdditionalDriverIdsItem("d2") fills both driver
   * links in one expression.
   */
  public ExtendedVehicle primaryDriverId(String primaryDriverId) {
    this.primaryDriverId = primaryDriverId;
    return this;
  }

  public ExtendedVehicle purchaseDate(Date purchaseDate) {
    this.purchaseDate = purchaseDate;
    return this;
  }

  public ExtendedVehicle purchasePriceAmount(Double purchasePriceAmount) {
    this.purchasePriceAmount = purchasePriceAmount;
    return this;
  }

  /**
   * Replaces the whole list, discarding any ids added earlier through addAdditionalDriverIdsItem.
   */
  public void setAdditionalDriverIds(List<String> additionalDriverIds) {
    this.additionalDriverIds = additionalDriverIds;
  }

  public void setEstimatedAnnualDistance(Integer estimatedAnnualDistance) {
    this.estimatedAnnualDistance = estimatedAnnualDistance;
  }

  public void setExistingUnrepairedDamage(Boolean existingUnrepairedDamage) {
    this.existingUnrepairedDamage = existingUnrepairedDamage;
  }

  public void setGaragingType(GaragingType garagingType) {
    this.garagingType = garagingType;
  }

  public void setOdometerReading(OdometerReading odometerReading) {
    this.odometerReading = odometerReading;
  }

  public void setPrimaryDriverId(String primaryDriverId) {
    this.primaryDriverId = primaryDriverId;
  }

  public void setPurchaseDate(Date purchaseDate) {
    this.purchaseDate = purchaseDate;
  }

  public void setPurchasePriceAmount(Double purchasePriceAmount) {
    this.purchasePriceAmount = purchasePriceAmount;
  }

  public void setUsage(VehicleUsage usage) {
    this.usage = usage;
  }

  public ExtendedVehicle usage(VehicleUsage usage) {
    this.usage = usage;
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedVehicle {\n");
    // The Vehicle output comes first, with its later lines pushed right by toIndentedString, so
    // the parent's fields print before the nine added here.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    primaryDriverId: ").append(toIndentedString(primaryDriverId)).append("\n");
    sb.append("    additionalDriverIds: ").append(toIndentedString(additionalDriverIds))
        .append("\n");
    sb.append("    estimatedAnnualDistance: ").append(toIndentedString(estimatedAnnualDistance))
        .append("\n");
    sb.append("    purchasePriceAmount: ").append(toIndentedString(purchasePriceAmount))
        .append("\n");
    sb.append("    purchaseDate: ").append(toIndentedString(purchaseDate)).append("\n");
    sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
    sb.append("    garagingType: ").append(toIndentedString(garagingType)).append("\n");
    sb.append("    odometerReading: ").append(toIndentedString(odometerReading)).append("\n");
    sb.append("    existingUnrepairedDamage: ").append(toIndentedString(
        existingUnrepairedDamage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Creates an ArrayList on first use; after that it appends to the held list, and a null id is
   * added as it is.
   */
  public ExtendedVehicle addAdditionalDriverIdsItem(String additionalDriverIdsItem) {
    if (this.additionalDriverIds == null) {
      this.additionalDriverIds = new ArrayList<String>();
    }
    this.additionalDriverIds.add(additionalDriverIdsItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an ExtendedVehicle never equals a plain Vehicle, even when the
    // shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedVehicle extendedVehicle = (ExtendedVehicle) o;
    // The fields declared here are compared first, and super.equals(o) runs only if all of them
    // match. It receives the same o, which has already passed the class check.
    return Objects.equals(this.primaryDriverId, extendedVehicle.primaryDriverId)
        && Objects.equals(this.additionalDriverIds, extendedVehicle.additionalDriverIds)
        && Objects.equals(this.estimatedAnnualDistance, extendedVehicle.estimatedAnnualDistance)
        && Objects.equals(this.purchasePriceAmount, extendedVehicle.purchasePriceAmount)
        && Objects.equals(this.purchaseDate, extendedVehicle.purchaseDate)
          && Objects.equals(this.usage, extendedVehicle.usage)
          && Objects.equals(this.garagingType, extendedVehicle.garagingType)
          && Objects.equals(this.odometerReading, extendedVehicle.odometerReading)
          && Objects.equals(this.existingUnrepairedDamage, extendedVehicle
      .existingUnrepairedDamage) && super.equals(o);
    }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Renders null as "null" and shifts every line after the first four spaces to the right, so
    // "A\nB" becomes "A\n    B".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
    }

  @Override
  public int hashCode() {
    // super.hashCode() is the last input, which matches the super.equals call in equals, so
    // objects that are equal at both levels hash alike.
    return Objects.hash(primaryDriverId, additionalDriverIds, estimatedAnnualDistance,
        purchasePriceAmount, purchaseDate, usage, garagingType, odometerReading,
        existingUnrepairedDamage, super.hashCode());
    }
  }
