/*
 * Carries the scope of a survey: a tenant id, a reference id, and optional lists of benefit types
 * and product ids, bound by Jackson and JAXB under the field names. The lists start null and are
 * created on the first add call, while the list setters store the caller's list itself. equals,
 * hashCode and toString cover all four fields, so a null list and an empty list make two contexts
 * unequal.
 */
package com.valvizo.api.service.enterprise.survey;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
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
 * Context for a survey.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Context")

public class Context implements Serializable{

  public Context() {
  }

  @JsonProperty("tenantId")
  @XmlElement(name = "tenantId")
  private String tenantId = null;

  @JsonProperty("referenceId")
  @XmlElement(name = "referenceId")
  private String referenceId = null;

  /**
   * Stays null until it is set or until addBenefitTypesItem runs, so readers must handle a null
   * list as well as an empty one.
   */
  @JsonProperty("benefitTypes")
  @XmlElement(name = "benefitTypes")
  private List<BenefitTypeEnum> benefitTypes = null;

  @JsonProperty("productIds")
  @XmlElement(name = "productIds")
  private List<String> productIds = null;

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    if (o == null) return "null";
    return o.toString().replace("\n", "\n    ");
  }

  // add an item to benefitTypes
  public Context addBenefitTypesItem(BenefitTypeEnum benefitTypesItem) {
    // Creates the list on first use, so the add does not throw on a fresh Context. Later calls
    // append in call order and keep duplicates.
    if (this.benefitTypes == null) {
      this.benefitTypes = new ArrayList<>();
    }
    this.benefitTypes.add(benefitTypesItem);
    return this;
  }

  // add an item to productIds
  public Context addProductIdsItem(String productIdsItem) {
    if (this.productIds == null) {
      this.productIds = new ArrayList<>();
    }
    this.productIds.add(productIdsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Context context = (Context) o;

    // Lists compare element by element in order, so the same product ids in a different order make
    // the contexts unequal.
    return (!Objects.equals(this.tenantId, context.tenantId)) ? false : (!Objects.equals(this.referenceId, context.referenceId)) ? false : (!Objects.equals(this.benefitTypes, context.benefitTypes)) ? false : (!Objects.equals(this.productIds, context.productIds)) ? false : true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(tenantId, referenceId, benefitTypes, productIds);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Context {\n    tenantId: ");
    sb.append(toIndentedString(tenantId)).append("\n    referenceId: ");
    sb.append(toIndentedString(referenceId)).append("\n    benefitTypes: ");
    sb.append(toIndentedString(benefitTypes)).append("\n    productIds: ");
    sb.append(toIndentedString(productIds)).append("\n}");

    return sb.toString();
  }

  // benefitTypes
  public Context benefitTypes(List<BenefitTypeEnum> benefitTypes) {
    // Keeps the given reference, not a copy. Later add calls change the caller's list, changes the
    // caller makes show up here, and passing null clears the field.
    this.benefitTypes = benefitTypes;
    return this;
  }

  // productIds
  public Context productIds(List<String> productIds) {
    this.productIds = productIds;
    return this;
  }

  // referenceId
  public Context referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  // tenantId
  public Context tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  //  Get, Set and Param Chaining

  
  @JsonProperty("benefitTypes")
  @Valid
  public List<BenefitTypeEnum> getBenefitTypes() {
    return benefitTypes;
  }

  
  @JsonProperty("productIds")
  public List<String> getProductIds() {
    return productIds;
  }

  
  @JsonProperty("referenceId")
  public String getReferenceId() {
    return referenceId;
  }

  
  @JsonProperty("tenantId")
  @NotNull
  public String getTenantId() {
    return tenantId;
  }

  
  /**
   * These setters behave like the fluent methods but return void.
   */
  public void setBenefitTypes(List<BenefitTypeEnum> benefitTypes) {
	this.benefitTypes = benefitTypes;
  }
  
  
  public void setProductIds(List<String> productIds) {
	this.productIds = productIds;
  }
  
  
  public void setReferenceId(String referenceId) {
	this.referenceId = referenceId;
  }
  
  
  public void setTenantId(String tenantId) {
	this.tenantId = tenantId;
  }
  
}
