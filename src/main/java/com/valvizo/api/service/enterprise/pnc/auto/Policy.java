/*
 * Describes one auto policy offer as a Serializable bean: identifiers, an order key, a contract
 * duration, a premium total, lists of policy-level coverages, per-vehicle coverages and question
 * answers, and a disclaimer. Jackson maps it through the annotated fields and getters, and JAXB
 * through field access. Validation annotations on the getters mark referenceId and tenantId as
 * required, bound the premium's digits and cascade into nested objects and lists. Each property
 * has a plain setter and a fluent variant that returns this, and the three lists can also grow one
 * item at a time. equals, hashCode and toString cover every field.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
* Auto Policy model
**/
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Policy")
public class Policy implements Serializable  {
  
  public Policy () {
    
  }
  
  @JsonProperty("referenceId")
  @XmlElement(name = "referenceId")
  private String referenceId = null;

  @JsonProperty("tenantId")
  @XmlElement(name = "tenantId")
  private String tenantId = null;

  @JsonProperty("packageId")
  @XmlElement(name = "packageId")
  private String packageId = null;

  /**
   * Boxed, so an unset order stays null rather than 0.
   */
  @JsonProperty("sortOrder")
  @XmlElement(name = "sortOrder")
  private Integer sortOrder = null;

  @JsonProperty("contractDuration")
  @XmlElement(name = "contractDuration")
  private ContractDuration contractDuration = null;

  @JsonProperty("externalId")
  @XmlElement(name = "externalId")
  private String externalId = null;

  /**
   * Validated through getTotalPremium as at most 12 integer and 2 fraction digits: 123456789012.34
   * passes and 1.234 fails. equals compares it with BigDecimal.equals, which counts scale, so 10.0
   * and 10.00 make two Policy objects unequal.
   */
  @JsonProperty("totalPremium")
  @XmlElement(name = "totalPremium")
  private BigDecimal totalPremium = null;

  /**
   * Null until set or until addPolicyCoveragesItem first runs; a null list and an empty list
   * compare unequal in equals, and the same holds for the other two lists.
   */
  @JsonProperty("policyCoverages")
  @XmlElement(name = "policyCoverages")
  private List<Coverage> policyCoverages = null;

  @JsonProperty("vehicleCoverages")
  @XmlElement(name = "vehicleCoverages")
  private List<VehicleCoverages> vehicleCoverages = null;

  @JsonProperty("questionAnswers")
  @XmlElement(name = "questionAnswers")
  private List<QuestionAnswer> questionAnswers = null;

  @JsonProperty("disclaimer")
  @XmlElement(name = "disclaimer")
  private String disclaimer = null;

  /**
   * Reference ID
   * @return referenceId
  **/
  @NotNull
  
  @JsonProperty("referenceId")
  public String getReferenceId() {
    return referenceId;
  }

  /**
   * Plain setter; referenceId is required only when a validator checks getReferenceId, so null is
   * accepted here.
   */
  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }

  public Policy referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }

  /**
   * Tenant ID
   * @return tenantId
  **/
  @NotNull
  
  @JsonProperty("tenantId")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Fluent counterpart of setTenantId that returns this, e.g. new
   * Policy().referenceId(r).tenantId(t) builds a policy in one expression.
   */
  public Policy tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Package id
   * @return packageId
  **/
  
  @JsonProperty("packageId")
  public String getPackageId() {
    return packageId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public Policy packageId(String packageId) {
    this.packageId = packageId;
    return this;
  }

  /**
   * Sort Order
   * @return sortOrder
  **/
  
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public Policy sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  /**
   * The contract duration
   * @return contractDuration
  **/
  
  @Valid 
  @JsonProperty("contractDuration")
  public ContractDuration getContractDuration() {
    return contractDuration;
  }

  public void setContractDuration(ContractDuration contractDuration) {
    this.contractDuration = contractDuration;
  }

  public Policy contractDuration(ContractDuration contractDuration) {
    this.contractDuration = contractDuration;
    return this;
  }

  /**
   * External ID
   * @return externalId
  **/
  
  @JsonProperty("externalId")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public Policy externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

  /**
   * Total premium
   * @return totalPremium
  **/
  @Valid@Digits(integer=12, fraction=2)  @JsonProperty("totalPremium")
  public BigDecimal getTotalPremium() {
    return totalPremium;
  }

  public void setTotalPremium(BigDecimal totalPremium) {
    this.totalPremium = totalPremium;
  }

  public Policy totalPremium(BigDecimal totalPremium) {
    this.totalPremium = totalPremium;
    return this;
  }

  /**
   * Policy Coverages
   * @return policyCoverages
  **/
  
  @Valid 
  @JsonProperty("policyCoverages")
  public List<Coverage> getPolicyCoverages() {
    return policyCoverages;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through here
   * and in equals.
   */
  public void setPolicyCoverages(List<Coverage> policyCoverages) {
    this.policyCoverages = policyCoverages;
  }

  public Policy policyCoverages(List<Coverage> policyCoverages) {
    this.policyCoverages = policyCoverages;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the list is null, then appends. A list passed to
   * policyCoverages or setPolicyCoverages is appended to directly, so it must allow add.
   */
  public Policy addPolicyCoveragesItem(Coverage policyCoveragesItem) {
    if (this.policyCoverages == null) {
      this.policyCoverages = new ArrayList<Coverage>();
    }
    this.policyCoverages.add(policyCoveragesItem);
    return this;
  }

  /**
   * Vehicle related Coverages
   * @return vehicleCoverages
  **/
  
  @Valid 
  @JsonProperty("vehicleCoverages")
  public List<VehicleCoverages> getVehicleCoverages() {
    return vehicleCoverages;
  }

  public void setVehicleCoverages(List<VehicleCoverages> vehicleCoverages) {
    this.vehicleCoverages = vehicleCoverages;
  }

  public Policy vehicleCoverages(List<VehicleCoverages> vehicleCoverages) {
    this.vehicleCoverages = vehicleCoverages;
    return this;
  }

  /**
   * Same lazy creation as addPolicyCoveragesItem, applied to the vehicle coverage list.
   */
  public Policy addVehicleCoveragesItem(VehicleCoverages vehicleCoveragesItem) {
    if (this.vehicleCoverages == null) {
      this.vehicleCoverages = new ArrayList<VehicleCoverages>();
    }
    this.vehicleCoverages.add(vehicleCoveragesItem);
    return this;
  }

  /**
   * Question Answers
   * @return questionAnswers
  **/
  
  @Valid 
  @JsonProperty("questionAnswers")
  public List<QuestionAnswer> getQuestionAnswers() {
    return questionAnswers;
  }

  public void setQuestionAnswers(List<QuestionAnswer> questionAnswers) {
    this.questionAnswers = questionAnswers;
  }

  public Policy questionAnswers(List<QuestionAnswer> questionAnswers) {
    this.questionAnswers = questionAnswers;
    return this;
  }

  /**
   * With the lazily created ArrayList, null and duplicate items are appended as given.
   */
  public Policy addQuestionAnswersItem(QuestionAnswer questionAnswersItem) {
    if (this.questionAnswers == null) {
      this.questionAnswers = new ArrayList<QuestionAnswer>();
    }
    this.questionAnswers.add(questionAnswersItem);
    return this;
  }

  /**
   * Disclaimer
   * @return disclaimer
  **/
  
  @JsonProperty("disclaimer")
  public String getDisclaimer() {
    return disclaimer;
  }

  public void setDisclaimer(String disclaimer) {
    this.disclaimer = disclaimer;
  }

  public Policy disclaimer(String disclaimer) {
    this.disclaimer = disclaimer;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns at once on identity before comparing the eleven fields in order; the first mismatch
    // ends the check.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Policy policy = (Policy) o;
    return Objects.equals(this.referenceId, policy.referenceId) &&
        Objects.equals(this.tenantId, policy.tenantId) &&
        Objects.equals(this.packageId, policy.packageId) &&
        Objects.equals(this.sortOrder, policy.sortOrder) &&
        Objects.equals(this.contractDuration, policy.contractDuration) &&
        Objects.equals(this.externalId, policy.externalId) &&
        Objects.equals(this.totalPremium, policy.totalPremium) &&
        Objects.equals(this.policyCoverages, policy.policyCoverages) &&
        Objects.equals(this.vehicleCoverages, policy.vehicleCoverages) &&
        Objects.equals(this.questionAnswers, policy.questionAnswers) &&
        Objects.equals(this.disclaimer, policy.disclaimer);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects hash alike; changing a
    // field while a Policy sits in a hash-based set makes later lookups miss it.
    return Objects.hash(referenceId, tenantId, packageId, sortOrder, contractDuration, externalId, totalPremium, policyCoverages, vehicleCoverages, questionAnswers, disclaimer);
  }


  @Override
  public String toString() {
    // Each nested value's multi-line toString is indented one level by toIndentedString, so lists
    // and child objects print as an outline.
    return new StringBuilder("class Policy {\n    referenceId: ").append(toIndentedString(referenceId))
        .append("\n    tenantId: ").append(toIndentedString(tenantId))
        .append("\n    packageId: ").append(toIndentedString(packageId))
        .append("\n    sortOrder: ").append(toIndentedString(sortOrder))
        .append("\n    contractDuration: ").append(toIndentedString(contractDuration))
        .append("\n    externalId: ").append(toIndentedString(externalId))
        .append("\n    totalPremium: ").append(toIndentedString(totalPremium))
        .append("\n    policyCoverages: ").append(toIndentedString(policyCoverages))
        .append("\n    vehicleCoverages: ").append(toIndentedString(vehicleCoverages))
        .append("\n    questionAnswers: ").append(toIndentedString(questionAnswers))
        .append("\n    disclaimer: ").append(toIndentedString(disclaimer)).append("\n}").toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as the word null instead of throwing. Otherwise every newline gets four spaces
    // after it, so "a\nb" becomes "a\n    b" and the first line stays as it is.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
