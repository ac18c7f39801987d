/*
 * Extends BasePerson with eight more properties: five three-state Boolean flags, a subscriber
 * identifier, an email and a person type. It follows the same pattern as the address models.
 * Jackson maps each property by explicit name, fluent methods return this for chaining, and plain
 * setters store values unchecked. The @Size, @NotNull and @Valid limits on getters apply only when
 * a validator runs. equals, hashCode and toString cover the eight local fields and then reach the
 * inherited ones through super.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * AssociatedPerson
 */

public class AssociatedPerson extends BasePerson {
  /**
   * The Boolean wrappers give three states: a field left at null counts as unset, and equals and
   * toString treat it as a value distinct from false.
   */
  @JsonProperty("courtOrdered")
  private Boolean courtOrdered = null;

  /**
   * Defaults to true, so a new instance counts as taxable until taxable(false) or
   * setTaxable(false) is called; setting null replaces the default.
   */
  @JsonProperty("taxable")
  private Boolean taxable = true;

  @JsonProperty("relationshipAcknowledged")
  private Boolean relationshipAcknowledged = null;

  @JsonProperty("subscriberId")
  private String subscriberId = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("dependentVerificationApplicable")
  private Boolean dependentVerificationApplicable = null;

  @JsonProperty("useEmployeeAddress")
  private Boolean useEmployeeAddress = true;

  /**
   * Preset to ASSOCIATED and returned by the overriding getType; type() or setType can still
   * replace it with any PersonType, or with null.
   */
  @JsonProperty("type")
  private PersonType type = PersonType.ASSOCIATED;

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The same indenting helper as in Address, private to each class; here it also indents the
    // whole BasePerson text that toString prints.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because of the getClass check, an instance only equals another AssociatedPerson, never a
      // BasePerson or a subclass, and all eight local fields must match before the inherited
      // comparison runs.
      return false;
    }
    AssociatedPerson associatedPerson = (AssociatedPerson) o;
    return Objects.equals(this.courtOrdered, associatedPerson.courtOrdered) &&
        Objects.equals(this.taxable, associatedPerson.taxable) &&
        Objects.equals(this.relationshipAcknowledged, associatedPerson.relationshipAcknowledged) &&
        Objects.equals(this.subscriberId, associatedPerson.subscriberId) &&
        Objects.equals(this.email, associatedPerson.email) &&
        Objects.equals(this.dependentVerificationApplicable, associatedPerson.dependentVerificationApplicable) &&
        Objects.equals(this.useEmployeeAddress, associatedPerson.useEmployeeAddress) &&
        Objects.equals(this.type, associatedPerson.type) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in as a ninth value, matching the super.equals call in equals.
    return Objects.hash(courtOrdered, taxable, relationshipAcknowledged, subscriberId, email, dependentVerificationApplicable, useEmployeeAddress, type, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssociatedPerson {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    courtOrdered: ").append(toIndentedString(courtOrdered)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    relationshipAcknowledged: ").append(toIndentedString(relationshipAcknowledged)).append("\n");
    sb.append("    subscriberId: ").append(toIndentedString(subscriberId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    dependentVerificationApplicable: ").append(toIndentedString(dependentVerificationApplicable)).append("\n");
    sb.append("    useEmployeeAddress: ").append(toIndentedString(useEmployeeAddress)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Each fluent method assigns its field and returns this so calls chain; none of them validates
   * its argument.
   */
  public AssociatedPerson courtOrdered(Boolean courtOrdered) {
    this.courtOrdered = courtOrdered;
    return this;
  }

  public AssociatedPerson dependentVerificationApplicable(Boolean dependentVerificationApplicable) {
    this.dependentVerificationApplicable = dependentVerificationApplicable;
    return this;
  }

  public AssociatedPerson email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @Size(min = 1, max = 150)

  @JsonProperty("email")
  public String getEmail() {
    // @Size(min = 1, max = 150) rejects an empty string but, like every @Size, lets null through.
    return email;
  }

  /**
   * Get subscriberId
   * @return subscriberId
   */
  @Size(min = 32, max = 32)

  @JsonProperty("subscriberId")
  public String getSubscriberId() {
    // Under @Size(min = 32, max = 32), a non-null subscriber identifier must be exactly 32
    // characters, so 31 or 33 fail validation, while null passes.
    return subscriberId;
  }

  /**
   * Get type
   * @return type
   */
  @Override
  @NotNull
  @Valid

  @JsonProperty("type")
  public PersonType getType() {
    // @NotNull makes a null type a validation error, which can only happen if setType or type was
    // given null, since the field starts as ASSOCIATED.
    return type;
  }

  /**
   * Get courtOrdered
   * @return courtOrdered
   */

  @JsonProperty("courtOrdered")
  public Boolean isCourtOrdered() {
    // These is-prefixed getters return the Boolean wrapper, so they can return null, and unboxing
    // the result into a boolean without a null check throws NullPointerException.
    return courtOrdered;
  }

  /**
   * Get dependentVerificationApplicable
   * @return dependentVerificationApplicable
   */

  @JsonProperty("dependentVerificationApplicable")
  public Boolean isDependentVerificationApplicable() {
    return dependentVerificationApplicable;
  }

  /**
   * Get relationshipAcknowledged
   * @return relationshipAcknowledged
   */

  @JsonProperty("relationshipAcknowledged")
  public Boolean isRelationshipAcknowledged() {
    return relationshipAcknowledged;
  }

  /**
   * Get taxable
   * @return taxable
   */

  @JsonProperty("taxable")
  public Boolean isTaxable() {
    return taxable;
  }

  /**
   * Get useEmployeeAddress
   * @return useEmployeeAddress
   */

  @JsonProperty("useEmployeeAddress")
  public Boolean isUseEmployeeAddress() {
    return useEmployeeAddress;
  }

  public AssociatedPerson relationshipAcknowledged(Boolean relationshipAcknowledged) {
    this.relationshipAcknowledged = relationshipAcknowledged;
    return this;
  }

  public void setCourtOrdered(Boolean courtOrdered) {
    this.courtOrdered = courtOrdered;
  }

  public void setDependentVerificationApplicable(Boolean dependentVerificationApplicable) {
    this.dependentVerificationApplicable = dependentVerificationApplicable;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setRelationshipAcknowledged(Boolean relationshipAcknowledged) {
    this.relationshipAcknowledged = relationshipAcknowledged;
  }

  public void setSubscriberId(String subscriberId) {
    this.subscriberId = subscriberId;
  }

  public void setTaxable(Boolean taxable) {
    this.taxable = taxable;
  }

  /**
   * Overrides the BasePerson setter and writes only this class's own type field, which the
   * overriding getType reads.
   */
  @Override
  public void setType(PersonType type) {
    this.type = type;
  }

  public void setUseEmployeeAddress(Boolean useEmployeeAddress) {
    this.useEmployeeAddress = useEmployeeAddress;
  }

  public AssociatedPerson subscriberId(String subscriberId) {
    this.subscriberId = subscriberId;
    return this;
  }

  public AssociatedPerson taxable(Boolean taxable) {
    this.taxable = taxable;
    return this;
  }

  public AssociatedPerson type(PersonType type) {
    this.type = type;
    return this;
  }

  public AssociatedPerson useEmployeeAddress(Boolean useEmployeeAddress) {
    this.useEmployeeAddress = useEmployeeAddress;
    return this;
  }
}
