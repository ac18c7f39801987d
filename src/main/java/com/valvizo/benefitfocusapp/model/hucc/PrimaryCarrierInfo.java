/*
 * Carries a primary carrier's name, numeric oid, GUID and short name as a mutable bean that Gson
 * maps to and from JSON, with a chained setter and a void setter for each field. The getters are
 * marked @NotNull, so Bean Validation expects all four values to be present. The class itself
 * enforces nothing, and its String fields start null. equals, hashCode and toString all use the
 * same four fields.
 */
package com.valvizo.benefitfocusapp.model.hucc;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import com.google.gson.annotations.SerializedName;
import unnamed.ModelToStringHelper;

public class PrimaryCarrierInfo {
    @SerializedName("carrierName")
    private String carrierName = null;
    @SerializedName("carrierOid")
    private long carrierOid;
    @SerializedName("carrierGuid")
    private String carrierGuid = null;
    @SerializedName("carrierShortName")
    private String carrierShortName = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this==o)
            return true;
        if (o==null||getClass()!=o.getClass())
            return false;
        PrimaryCarrierInfo primaryCarrierInfo = (PrimaryCarrierInfo) o;
        // Boxes both oids only so they can go through Objects.equals. The result is the same as
        // comparing the two long values with ==.
        return Objects.equals(carrierName,primaryCarrierInfo.carrierName)&&Objects.equals(Long.valueOf(carrierOid),Long.valueOf(primaryCarrierInfo.carrierOid))&&Objects.equals(carrierGuid,primaryCarrierInfo.carrierGuid)&&Objects.equals(carrierShortName,primaryCarrierInfo.carrierShortName);
    }

    @Override
    public int hashCode() {
        // Objects.hash autoboxes carrierOid and hashes the same four fields that equals compares,
        // so equal instances hash alike.
        return Objects.hash(carrierName,carrierOid,carrierGuid,carrierShortName);
    }

    @Override
    public String toString() {
        // The oid is boxed before it reaches toIndentedString, so an unset oid prints as 0 rather
        // than null, while unset strings print as null.
        return ModelToStringHelper.build(new StringBuilder("class PrimaryCarrierInfo {").append("\n    carrierName: ").append(toIndentedString(carrierName)).append("\n    carrierOid: ").append(toIndentedString(Long.valueOf(carrierOid))).append("\n    carrierGuid: ").append(toIndentedString(carrierGuid)).append("\n    carrierShortName: "),toIndentedString(carrierShortName),"\n}");
    }

    public PrimaryCarrierInfo carrierGuid(String carrierGuid) {

        this.carrierGuid = carrierGuid;
        return this;
    }

    public PrimaryCarrierInfo carrierName(String carrierName) {

        this.carrierName = carrierName;
        return this;
    }

    /**
     * Chained setter that returns this and writes the same field as setCarrierOid. Because the
     * parameter is a primitive long, a null oid cannot be passed.
     */
    public PrimaryCarrierInfo carrierOid(long carrierOid) {

        this.carrierOid = carrierOid;
        return this;
    }

    public PrimaryCarrierInfo carrierShortName(String carrierShortName) {

        this.carrierShortName = carrierShortName;
        return this;
    }

    /**
     * Get carrierGuid
     * @return carrierGuid
     */

    @NotNull

    @SerializedName("carrierGuid")
    public String getCarrierGuid() {
        return carrierGuid;
    }

    /**
     * Get carrierName
     * @return carrierName
     */

    @NotNull

    @SerializedName("carrierName")
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Get carrierOid
     * @return carrierOid
     */

    @NotNull

    @SerializedName("carrierOid")
    public long getCarrierOid() {
        return carrierOid;
    }

    /**
     * Get carrierShortName
     * @return carrierShortName
     */

    @NotNull

    @SerializedName("carrierShortName")
    public String getCarrierShortName() {
        return carrierShortName;
    }

    public void setCarrierGuid(String carrierGuid) {
        this.carrierGuid = carrierGuid;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * Void twin of the fluent carrierOid method. Whichever of the two is called last determines
     * the stored oid.
     */
    public void setCarrierOid(long carrierOid) {
        this.carrierOid = carrierOid;
    }

    public void setCarrierShortName(String carrierShortName) {
        this.carrierShortName = carrierShortName;
    }
}
