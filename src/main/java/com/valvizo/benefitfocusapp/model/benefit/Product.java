/*
 * Holds one product as a mutable bean. Most fields are text, including the contract dates and
 * amounts, alongside an array of payment types and lists of coverages, plan details, media and
 * plan documents, plus one participation period. Each plan detail nests a list of plan attributes,
 * forming two levels that each carry their own sort order. All nested types are non-static inner
 * classes, so every instance belongs to an enclosing Product, and Benefit.BenefitWidgetLink reuses
 * PlanMedia. Accessors neither copy nor validate.
 */
package com.valvizo.benefitfocusapp.model.benefit;

import java.io.Serializable;
import java.util.List;

public final class Product implements Serializable {
  private String additionalDescription;
  private String benefitType;
  private String carrierId;
  /**
   * Contract dates are kept as unparsed strings, so ordering or range checks must parse them
   * first, in whatever format the source supplied.
   */
  private String contractEffectiveDate;
  private String contractExpirationDate;
  private String contractRenewalDate;
  private String costDisplayPeriod;
  private List<Coverage> coverages;
  private String description;
  private List<PlanDetail> details;
  /**
   * The amount and its type are both text, so the caller decides how to read the amount from the
   * type.
   */
  private String giAmount;
  private String giAmountType;
  private String id;
  private List<PlanMedia> media;
  private String name;
  private ParticipationPeriod participationPeriod;
  private String paymentProductId;
  /**
   * Typed to the PlanDocument base, so the list may hold subclasses such as
   * Benefit.BenefitWidgetLink.
   */
  private List<PlanDocument> planDocuments;
  private String planType;
  /**
   * Held as text rather than a boolean or a number, so callers compare or parse it themselves.
   */
  private String preTaxPremium;
  private String salaryMaxAmount;
  private String shortDescription;
  /**
   * The array is stored and handed out as is, so writing to an element of the returned array
   * changes this product.
   */
  private String[] supportedPaymentTypes;

  public final String getAdditionalDescription() {
    return additionalDescription;
  }

  public final String getBenefitType() {
    return benefitType;
  }

  public final String getCarrierId() {
    return carrierId;
  }

  public final String getContractEffectiveDate() {
    return contractEffectiveDate;
  }

  public final String getContractExpirationDate() {
    return contractExpirationDate;
  }

  public final String getContractRenewalDate() {
    return contractRenewalDate;
  }

  public final String getCostDisplayPeriod() {
    return costDisplayPeriod;
  }

  public final List<Coverage> getCoverages() {
    return coverages;
  }

  public final String getDescription() {
    return description;
  }

  public final List<PlanDetail> getDetails() {
    return details;
  }

  public final String getGiAmount() {
    return giAmount;
  }

  public final String getGiAmountType() {
    return giAmountType;
  }

  public final String getId() {
    return id;
  }

  public final List<PlanMedia> getMedia() {
    return media;
  }

  public final String getName() {
    return name;
  }

  public final ParticipationPeriod getParticipationPeriod() {
    return participationPeriod;
  }

  public final String getPaymentProductId() {
    return paymentProductId;
  }

  public final List<PlanDocument> getPlanDocuments() {
    return planDocuments;
  }

  public final String getPlanType() {
    return planType;
  }

  public final String getPreTaxPremium() {
    return preTaxPremium;
  }

  public final String getSalaryMaxAmount() {
    return salaryMaxAmount;
  }

  public final String getShortDescription() {
    return shortDescription;
  }

  /**
   * Returns the internal array, not a copy.
   */
  public final String[] getSupportedPaymentTypes() {
    return supportedPaymentTypes;
  }

  public final void setAdditionalDescription(String additionalDescription) {
    this.additionalDescription = additionalDescription;
  }

  public final void setBenefitType(String benefitType) {
    this.benefitType = benefitType;
  }

  public final void setCarrierId(String carrierId) {
    this.carrierId = carrierId;
  }

  public final void setContractEffectiveDate(String contractEffectiveDate) {
    this.contractEffectiveDate = contractEffectiveDate;
  }

  public final void setContractExpirationDate(String contractExpirationDate) {
    this.contractExpirationDate = contractExpirationDate;
  }

  public final void setContractRenewalDate(String contractRenewalDate) {
    this.contractRenewalDate = contractRenewalDate;
  }

  public final void setCostDisplayPeriod(String costDisplayPeriod) {
    this.costDisplayPeriod = costDisplayPeriod;
  }

  public final void setCoverages(List<Coverage> coverages) {
    this.coverages = coverages;
  }

  public final void setDescription(String description) {
    this.description = description;
  }

  public final void setDetails(List<PlanDetail> details) {
    this.details = details;
  }

  public final void setGiAmount(String giAmount) {
    this.giAmount = giAmount;
  }

  public final void setGiAmountType(String giAmountType) {
    this.giAmountType = giAmountType;
  }

  public final void setId(String id) {
    this.id = id;
  }

  public final void setMedia(List<PlanMedia> media) {
    this.media = media;
  }

  public final void setName(String name) {
    this.name = name;
  }

  public final void setParticipationPeriod(ParticipationPeriod participationPeriod) {
    this.participationPeriod = participationPeriod;
  }

  public final void setPaymentProductId(String paymentProductId) {
    this.paymentProductId = paymentProductId;
  }

  public final void setPlanDocuments(List<PlanDocument> planDocuments) {
    this.planDocuments = planDocuments;
  }

  public final void setPlanType(String planType) {
    this.planType = planType;
  }

  public final void setPreTaxPremium(String preTaxPremium) {
    this.preTaxPremium = preTaxPremium;
  }

  public final void setSalaryMaxAmount(String salaryMaxAmount) {
    this.salaryMaxAmount = salaryMaxAmount;
  }

  public final void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public final void setSupportedPaymentTypes(String[] supportedPaymentTypes) {
    this.supportedPaymentTypes = supportedPaymentTypes;
  }

  /**
   * A coverage option reduced to its id and display name.
   */
  public final class Coverage implements Serializable {
    private String id;
    private String name;

    public final String getId() {
      return id;
    }

    public final String getName() {
      return name;
    }

    public final void setId(String id) {
      this.id = id;
    }

    public final void setName(String name) {
      this.name = name;
    }
  }

  /**
   * One row of a plan detail: a name and a display name, a value with optional extra text, a
   * comparison type and value, a hidden flag and a sort order.
   */
  public final class PlanAttribute implements Serializable {
    private String additionalText;
    private String attributeIdentifier;
    /**
     * The comparison type and comparison value are stored as a pair of strings, and interpreting
     * them is left to the caller.
     */
    private String comparisonType;
    private String comparisonValue;
    private String displayName;
    /**
     * A Boolean wrapper, so an unset flag is null, not false; unboxing it into a boolean while
     * null throws NullPointerException.
     */
    private Boolean hidden;
    private String name;
    /**
     * A primitive int that defaults to 0 when never set.
     */
    private int sortOrder;
    private String value;

    public final String getAdditionalText() {
      return additionalText;
    }

    public final String getAttributeIdentifier() {
      return attributeIdentifier;
    }

    public final String getComparisonType() {
      return comparisonType;
    }

    public final String getComparisonValue() {
      return comparisonValue;
    }

    public final String getDisplayName() {
      return displayName;
    }

    public final Boolean getHidden() {
      return hidden;
    }

    public final String getName() {
      return name;
    }

    public final int getSortOrder() {
      return sortOrder;
    }

    public final String getValue() {
      return value;
    }

    public final void setAdditionalText(String additionalText) {
      this.additionalText = additionalText;
    }

    public final void setAttributeIdentifier(String attributeIdentifier) {
      this.attributeIdentifier = attributeIdentifier;
    }

    public final void setComparisonType(String comparisonType) {
      this.comparisonType = comparisonType;
    }

    public final void setComparisonValue(String comparisonValue) {
      this.comparisonValue = comparisonValue;
    }

    public final void setDisplayName(String displayName) {
      this.displayName = displayName;
    }

    public final void setHidden(Boolean hidden) {
      this.hidden = hidden;
    }

    public final void setName(String name) {
      this.name = name;
    }

    public final void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
    }

    public final void setValue(String value) {
      this.value = value;
    }
  }

  /**
   * A named group of attributes with two independent orderings: sortOrder and comparisonSortOrder,
   * both ints that default to 0.
   */
  public final class PlanDetail implements Serializable {
    private List<PlanAttribute> attributes;
    /**
     * Kept apart from sortOrder, so the same detail can hold different positions in the two
     * orderings.
     */
    private int comparisonSortOrder;
    private String name;
    private int sortOrder;

    public final List<PlanAttribute> getAttributes() {
      return attributes;
    }

    public final int getComparisonSortOrder() {
      return comparisonSortOrder;
    }

    public final String getName() {
      return name;
    }

    public final int getSortOrder() {
      return sortOrder;
    }

    public final void setAttributes(List<PlanAttribute> attributes) {
      this.attributes = attributes;
    }

    public final void setComparisonSortOrder(int comparisonSortOrder) {
      this.comparisonSortOrder = comparisonSortOrder;
    }

    public final void setName(String name) {
      this.name = name;
    }

    public final void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
    }
  }

  /**
   * A media reference made of an id, a key and a resource type; Benefit.BenefitWidgetLink uses
   * this type for its media list too.
   */
  public final class PlanMedia implements Serializable {
    private String id;
    private String key;
    private String resourceType;

    public final String getId() {
      return id;
    }

    public final String getKey() {
      return key;
    }

    public final String getResourceType() {
      return resourceType;
    }

    public final void setId(String id) {
      this.id = id;
    }

    public final void setKey(String key) {
      this.key = key;
    }

    public final void setResourceType(String resourceType) {
      this.resourceType = resourceType;
    }
  }

  /**
   * The product's participation window, whose effective and expiration dates are unparsed strings,
   * like the product's contract dates.
   */
  public final class ParticipationPeriod implements Serializable {
    private String effectiveDate;
    private String expirationDate;
    private String id;

    public final String getEffectiveDate() {
      return effectiveDate;
    }

    public final String getExpirationDate() {
      return expirationDate;
    }

    public final String getId() {
      return id;
    }

    public final void setEffectiveDate(String effectiveDate) {
      this.effectiveDate = effectiveDate;
    }

    public final void setExpirationDate(String expirationDate) {
      this.expirationDate = expirationDate;
    }

    public final void setId(String id) {
      this.id = id;
    }
  }
}
