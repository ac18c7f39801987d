/*
 * Serializable holder of medicare data: an hicn string and two effective dates, all null until
 * set.
 */
package com.valvizo.api.service.platform.member.v1;

import java.io.Serializable;
import java.util.Date;

/**
 *  Holds the medicare information for person in {@link PersonInformationBean}
 *
 */
public class MedicareInformationBean implements Serializable {
    /**
     * Stored exactly as given.
     */
    private String hicn;
    /**
     * Both dates are java.util.Date objects kept by reference, so later changes to a passed-in
     * Date show through the getters.
     */
    private Date partAEffectiveDate;
    private Date partBEffectiveDate;

    public String getHicn() {
        return this.hicn;
    }

    public Date getPartAEffectiveDate() {
        return this.partAEffectiveDate;
    }

    public Date getPartBEffectiveDate() {
        return this.partBEffectiveDate;
    }

    public void setHicn(String hicn) {
        this.hicn = hicn;
    }

    public void setPartAEffectiveDate(Date partAEffectiveDate) {
        this.partAEffectiveDate = partAEffectiveDate;
    }

    public void setPartBEffectiveDate(Date partBEffectiveDate) {
        this.partBEffectiveDate = partBEffectiveDate;
    }
}
