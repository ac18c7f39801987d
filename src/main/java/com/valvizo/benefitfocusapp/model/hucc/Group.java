/*
 * Describes one sponsor group (an oid, name, GUID, id and primary carrier), bound through Gson's
 * @SerializedName to JSON keys of the same names. Each field has a getter, a setter and a
 * same-named fluent method that sets it and returns this, so calls chain, as in new
 * Group().sponsorOid(5).sponsorName("A"). equals and hashCode both use all five fields. toString
 * prints one field per line and indents any nested multi-line text.
 */
package com.valvizo.benefitfocusapp.model.hucc;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.google.gson.annotations.SerializedName;
public class Group {

  /**
   * A primitive long, so it is 0 when never set or absent from parsed JSON and can never be null.
   */
  @SerializedName("sponsorOid")
  private long sponsorOid;

  @SerializedName("sponsorName")
  private String sponsorName = null;

  @SerializedName("sponsorGuid")
  private String sponsorGuid = null;

  @SerializedName("sponsorId")
  private String sponsorId = null;

  @SerializedName("primaryCarrier")
  private PrimaryCarrierInfo primaryCarrier = null;

  public Group primaryCarrier(PrimaryCarrierInfo primaryCarrier) {
    this.primaryCarrier = primaryCarrier;
    return this;
  }

   /**
   * Get primaryCarrier
   * @return primaryCarrier
  **/
  @Valid
  @SerializedName("primaryCarrier")
  public PrimaryCarrierInfo getPrimaryCarrier() {
    return primaryCarrier;
  }

  public void setPrimaryCarrier(PrimaryCarrierInfo primaryCarrier) {
    this.primaryCarrier = primaryCarrier;
  }

  public Group sponsorGuid(String sponsorGuid) {
    this.sponsorGuid = sponsorGuid;
    return this;
  }

   /**
   * Get sponsorGuid
   * @return sponsorGuid
  **/
  @SerializedName("sponsorGuid")
  public String getSponsorGuid() {
    return sponsorGuid;
  }

  public void setSponsorGuid(String sponsorGuid) {
    this.sponsorGuid = sponsorGuid;
  }

  public Group sponsorId(String sponsorId) {
    this.sponsorId = sponsorId;
    return this;
  }

   /**
   * Get sponsorId
   * @return sponsorId
  **/
  @SerializedName("sponsorId")
  public String getSponsorId() {
    return sponsorId;
  }

  public void setSponsorId(String sponsorId) {
    this.sponsorId = sponsorId;
  }

  public Group sponsorName(String sponsorName) {
    this.sponsorName = sponsorName;
    return this;
  }

   /**
   * Get sponsorName
   * @return sponsorName
  **/
  @SerializedName("sponsorName")
  public String getSponsorName() {
    return sponsorName;
  }

  public void setSponsorName(String sponsorName) {
    this.sponsorName = sponsorName;
  }

  public Group sponsorOid(long sponsorOid) {
    this.sponsorOid = sponsorOid;
    return this;
  }

   /**
   * Get sponsorOid
   * @return sponsorOid
  **/
  @NotNull
  @SerializedName("sponsorOid")
  public long getSponsorOid() {
    return sponsorOid;
  }

  public void setSponsorOid(long sponsorOid) {
    this.sponsorOid = sponsorOid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same runtime class, so an instance of a subclass never equals a Group.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Group group = (Group) o;
    // sponsorOid is boxed for Objects.equals, which compares the long values; primaryCarrier is
    // compared through PrimaryCarrierInfo's own equals.
    return Objects.equals(this.sponsorOid, group.sponsorOid) &&
        Objects.equals(this.sponsorName, group.sponsorName) &&
        Objects.equals(this.sponsorGuid, group.sponsorGuid) &&
        Objects.equals(this.sponsorId, group.sponsorId) &&
        Objects.equals(this.primaryCarrier, group.primaryCarrier);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal groups hash alike; a field added
    // to one must be added to the other.
    return Objects.hash(sponsorOid, sponsorName, sponsorGuid, sponsorId, primaryCarrier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Group {\n");
    
    sb.append("    sponsorOid: ").append(toIndentedString(sponsorOid)).append("\n");
    sb.append("    sponsorName: ").append(toIndentedString(sponsorName)).append("\n");
    sb.append("    sponsorGuid: ").append(toIndentedString(sponsorGuid)).append("\n");
    sb.append("    sponsorId: ").append(toIndentedString(sponsorId)).append("\n");
    sb.append("    primaryCarrier: ").append(toIndentedString(primaryCarrier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null". Otherwise each line break in the nested text gets four spaces
    // after it, so the second line of a two-line value shifts right to sit under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
