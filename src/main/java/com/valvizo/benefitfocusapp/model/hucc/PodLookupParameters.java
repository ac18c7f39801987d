/*
 * Holds the optional keys used to look up a POD as a mutable bean that Gson maps to and from JSON,
 * with each field tied to its JSON key by @SerializedName. Every field starts null, and callers
 * set only the keys they have. Each field has a chained fluent setter that returns this and a void
 * JavaBean setter, and both write the same field. equals and hashCode cover all sixteen fields, so
 * an instance used as a hash key must not change afterwards. toString prints one indented line per
 * field.
 */
package com.valvizo.benefitfocusapp.model.hucc;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import unnamed.ModelToStringHelper;

/**
 * The values used to look up a corresponding POD.
 */
public class PodLookupParameters {
  /**
   * The id fields use the Long wrapper rather than long, so an unset id stays null and is never
   * confused with 0 in equals, hashCode or JSON.
   */
  @SerializedName("sponsorOid") private Long sponsorOid = null;

  @SerializedName("fein") private String fein = null;

  /**
   * taxYear and the other text keys are stored as given, with no trimming or parsing, so equals
   * compares them as exact strings.
   */
  @SerializedName("taxYear") private String taxYear = null;

  @SerializedName("mapCode") private String mapCode = null;

  @SerializedName("aggregateSponsorOid") private Long aggregateSponsorOid = null;

  @SerializedName("sponsorGuid") private String sponsorGuid = null;

  @SerializedName("sponsorId") private String sponsorId = null;

  @SerializedName("carrierOid") private Long carrierOid = null;

  @SerializedName("sponsoringCarrierId") private String sponsoringCarrierId = null;

  @SerializedName("groupNumber") private String groupNumber = null;

  @SerializedName("carrierShortName") private String carrierShortName = null;

  @SerializedName("destinationName") private String destinationName = null;

  @SerializedName("userSecurityOid") private Long userSecurityOid = null;

  @SerializedName("carrierKey") private String carrierKey = null;

  @SerializedName("sponsorKey") private String sponsorKey = null;

  @SerializedName("sponsorName") private String sponsorName = null;

  /**
   * Returns the literal text "null" for an unset value. Otherwise it returns the value's own
   * toString with four spaces added after every line break, so a nested multi-line value "a\nb"
   * becomes "a\n    b" and stays indented under its field label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips the sixteen field comparisons when an object is compared with
    // itself.
    if (this==o)
      return true;
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // PodLookupParameters instance and equals stays symmetric.
    if (o==null||getClass()!=o.getClass())
      return false;
    PodLookupParameters podLookupParameters = (PodLookupParameters) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. Every one of the sixteen fields must match for the result to be true.
    return Objects.equals(sponsorOid,podLookupParameters.sponsorOid)&&Objects.equals(fein,podLookupParameters.fein)&&Objects.equals(taxYear,podLookupParameters.taxYear)&&Objects.equals(mapCode,podLookupParameters.mapCode)&&Objects.equals(aggregateSponsorOid,podLookupParameters.aggregateSponsorOid)&&Objects.equals(sponsorGuid,podLookupParameters.sponsorGuid)&&Objects.equals(sponsorId,podLookupParameters.sponsorId)&&Objects.equals(carrierOid,podLookupParameters.carrierOid)&&Objects.equals(sponsoringCarrierId,podLookupParameters.sponsoringCarrierId)&&Objects.equals(groupNumber,podLookupParameters.groupNumber)&&Objects.equals(carrierShortName,podLookupParameters.carrierShortName)&&Objects.equals(destinationName,podLookupParameters.destinationName)&&Objects.equals(userSecurityOid,podLookupParameters.userSecurityOid)&&Objects.equals(carrierKey,podLookupParameters.carrierKey)&&Objects.equals(sponsorKey,podLookupParameters.sponsorKey)&&Objects.equals(sponsorName,podLookupParameters.sponsorName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. A field
    // added to one method but not the other would break lookups in a HashMap or HashSet.
    // Objects.hash accepts null elements, so unset keys need no guarding.
    return Objects.hash(sponsorOid,fein,taxYear,mapCode,aggregateSponsorOid,sponsorGuid,sponsorId,carrierOid,sponsoringCarrierId,groupNumber,carrierShortName,destinationName,userSecurityOid,carrierKey,sponsorKey,sponsorName);
  }

  @Override
  public String toString() {
    // Each label starts on a new line indented four spaces and is followed by that field's
    // toIndentedString text. The last field and the closing "\n}" are passed to
    // ModelToStringHelper.build separately from the builder that holds the earlier fields.
    return ModelToStringHelper.build(new StringBuilder("class PodLookupParameters {").append("\n    sponsorOid: ").append(toIndentedString(sponsorOid)).append("\n    fein: ").append(toIndentedString(fein)).append("\n    taxYear: ").append(toIndentedString(taxYear)).append("\n    mapCode: ").append(toIndentedString(mapCode)).append("\n    aggregateSponsorOid: ").append(toIndentedString(aggregateSponsorOid)).append("\n    sponsorGuid: ").append(toIndentedString(sponsorGuid)).append("\n    sponsorId: ").append(toIndentedString(sponsorId)).append("\n    carrierOid: ").append(toIndentedString(carrierOid)).append("\n    sponsoringCarrierId: ").append(toIndentedString(sponsoringCarrierId)).append("\n    groupNumber: ").append(toIndentedString(groupNumber)).append("\n    carrierShortName: ").append(toIndentedString(carrierShortName)).append("\n    destinationName: ").append(toIndentedString(destinationName)).append("\n    userSecurityOid: ").append(toIndentedString(userSecurityOid)).append("\n    carrierKey: ").append(toIndentedString(carrierKey)).append("\n    sponsorKey: ").append(toIndentedString(sponsorKey)).append("\n    sponsorName: "),toIndentedString(sponsorName),"\n}");
  }

  /**
   * Fluent setter that returns this so calls chain, as in new
   * PodLookupParameters().sponsorOid(1L).groupNumber("g"). It writes the same field as
   * setAggregateSponsorOid.
   */
  public PodLookupParameters aggregateSponsorOid(Long aggregateSponsorOid) {

    this.aggregateSponsorOid = aggregateSponsorOid;
    return this;
  }

  public PodLookupParameters carrierKey(String carrierKey) {

    this.carrierKey = carrierKey;
    return this;
  }

  public PodLookupParameters carrierOid(Long carrierOid) {

    this.carrierOid = carrierOid;
    return this;
  }

  public PodLookupParameters carrierShortName(String carrierShortName) {

    this.carrierShortName = carrierShortName;
    return this;
  }

  public PodLookupParameters destinationName(String destinationName) {

    this.destinationName = destinationName;
    return this;
  }

  public PodLookupParameters fein(String fein) {

    this.fein = fein;
    return this;
  }

  /**
   * The getter repeats the field's JSON key in its annotation. Getters return the stored value as
   * is, including null when the key was never set.
   */
  @SerializedName("aggregateSponsorOid")
  public Long getAggregateSponsorOid() {
    return aggregateSponsorOid;
  }

  @SerializedName("carrierKey")
  public String getCarrierKey() {
    return carrierKey;
  }

  @SerializedName("carrierOid")
  public Long getCarrierOid() {
    return carrierOid;
  }

  @SerializedName("carrierShortName")
  public String getCarrierShortName() {
    return carrierShortName;
  }

  @SerializedName("destinationName")
  public String getDestinationName() {
    return destinationName;
  }

  @SerializedName("fein")
  public String getFein() {
    return fein;
  }

  @SerializedName("groupNumber")
  public String getGroupNumber() {
    return groupNumber;
  }

  @SerializedName("mapCode")
  public String getMapCode() {
    return mapCode;
  }

  @SerializedName("sponsorGuid")
  public String getSponsorGuid() {
    return sponsorGuid;
  }

  @SerializedName("sponsorId")
  public String getSponsorId() {
    return sponsorId;
  }

  @SerializedName("sponsorKey")
  public String getSponsorKey() {
    return sponsorKey;
  }

  @SerializedName("sponsorName")
  public String getSponsorName() {
    return sponsorName;
  }

  @SerializedName("sponsorOid")
  public Long getSponsorOid() {
    return sponsorOid;
  }

  @SerializedName("sponsoringCarrierId")
  public String getSponsoringCarrierId() {
    return sponsoringCarrierId;
  }

  @SerializedName("taxYear")
  public String getTaxYear() {
    return taxYear;
  }

  @SerializedName("userSecurityOid")
  public Long getUserSecurityOid() {
    return userSecurityOid;
  }

  /**
   * Like every fluent setter here, this assigns without any check, so passing null clears a key
   * that was set before.
   */
  public PodLookupParameters groupNumber(String groupNumber) {

    this.groupNumber = groupNumber;
    return this;
  }

  public PodLookupParameters mapCode(String mapCode) {

    this.mapCode = mapCode;
    return this;
  }

  /**
   * This void setter is the JavaBean-style twin of the fluent aggregateSponsorOid method.
   * Whichever of the two is called last determines the stored value.
   */
  public void setAggregateSponsorOid(Long aggregateSponsorOid) {
    this.aggregateSponsorOid = aggregateSponsorOid;
  }

  public void setCarrierKey(String carrierKey) {
    this.carrierKey = carrierKey;
  }

  public void setCarrierOid(Long carrierOid) {
    this.carrierOid = carrierOid;
  }

  public void setCarrierShortName(String carrierShortName) {
    this.carrierShortName = carrierShortName;
  }

  public void setDestinationName(String destinationName) {
    this.destinationName = destinationName;
  }

  public void setFein(String fein) {
    this.fein = fein;
  }

  public void setGroupNumber(String groupNumber) {
    this.groupNumber = groupNumber;
  }

  public void setMapCode(String mapCode) {
    this.mapCode = mapCode;
  }

  public void setSponsorGuid(String sponsorGuid) {
    this.sponsorGuid = sponsorGuid;
  }

  public void setSponsorId(String sponsorId) {
    this.sponsorId = sponsorId;
  }

  public void setSponsorKey(String sponsorKey) {
    this.sponsorKey = sponsorKey;
  }

  public void setSponsorName(String sponsorName) {
    this.sponsorName = sponsorName;
  }

  public void setSponsorOid(Long sponsorOid) {
    this.sponsorOid = sponsorOid;
  }

  public void setSponsoringCarrierId(String sponsoringCarrierId) {
    this.sponsoringCarrierId = sponsoringCarrierId;
  }

  public void setTaxYear(String taxYear) {
    this.taxYear = taxYear;
  }

  /**
   * The last of the void setters. None of them validates its argument, so an empty string is
   * stored as given and is treated as different from null by equals.
   */
  public void setUserSecurityOid(Long userSecurityOid) {
    this.userSecurityOid = userSecurityOid;
  }

  public PodLookupParameters sponsorGuid(String sponsorGuid) {

    this.sponsorGuid = sponsorGuid;
    return this;
  }

  public PodLookupParameters sponsorId(String sponsorId) {

    this.sponsorId = sponsorId;
    return this;
  }

  public PodLookupParameters sponsorKey(String sponsorKey) {

    this.sponsorKey = sponsorKey;
    return this;
  }

  public PodLookupParameters sponsorName(String sponsorName) {

    this.sponsorName = sponsorName;
    return this;
  }

  public PodLookupParameters sponsorOid(Long sponsorOid) {

    this.sponsorOid = sponsorOid;
    return this;
  }

  public PodLookupParameters sponsoringCarrierId(String sponsoringCarrierId) {

    this.sponsoringCarrierId = sponsoringCarrierId;
    return this;
  }

  public PodLookupParameters taxYear(String taxYear) {

    this.taxYear = taxYear;
    return this;
  }

  /**
   * The last fluent setter. As with the others, it mutates this instance and returns it rather
   * than a copy, so every reference to the builder sees the change.
   */
  public PodLookupParameters userSecurityOid(Long userSecurityOid) {

    this.userSecurityOid = userSecurityOid;
    return this;
  }
}
