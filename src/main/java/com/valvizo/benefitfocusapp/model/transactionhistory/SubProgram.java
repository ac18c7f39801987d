package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;
import java.util.Date;

/**
 * Model representation of a BenefitRecord SubProgram object.
 * 
 * 
 */
public final class SubProgram extends BenefitRecord {

    /**
     * These fields are public as well as having accessors, so code can assign them directly
     * without going through a setter.
     */
    public String subprogramName;
    /**
     * effDt and expDt hold the caller's Date instance. Getters and setters pass that same
     * reference, so changing a returned Date changes this record.
     */
    public Date effDt;
    public Date expDt;    
    public String entityActionType;
    public LastChange lastChange;
    public String programName;
    public String remainingCreditSelection;    
    /**
     * The remaining credit amount is kept as text. Nothing here parses or checks it as a number.
     */
    public String remainingCreditAmt;
    public String remainingCreditBenefitType;

    public Date getEffDt() {
        return effDt;
    }

    public String getEntityActionType() {
        return entityActionType;
    }

    public Date getExpDt() {
        return expDt;
    }

    public LastChange getLastChange() {
        return lastChange;
    }

    public String getProgramName() {
        return programName;
    }

    public String getRemainingCreditAmt() {
        return remainingCreditAmt;
    }

    public String getRemainingCreditBenefitType() {
        return remainingCreditBenefitType;
    }

    public String getRemainingCreditSelection() {
        return remainingCreditSelection;
    }

    public String getSubprogramName() {
        return subprogramName;
    }

    public void setEffDt(Date effDt) {
        this.effDt = effDt;
    }

    public void setEntityActionType(String entityActionType) {
        this.entityActionType = entityActionType;
    }

    public void setExpDt(Date expDt) {
        this.expDt = expDt;
    }

    public void setLastChange(LastChange lastChange) {
        this.lastChange = lastChange;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public void setRemainingCreditAmt(String remainingCreditAmt) {
        this.remainingCreditAmt = remainingCreditAmt;
    }

    public void setRemainingCreditBenefitType(String remainingCreditBenefitType) {
        this.remainingCreditBenefitType = remainingCreditBenefitType;
    }

    public void setRemainingCreditSelection(String remainingCreditSelection) {
        this.remainingCreditSelection = remainingCreditSelection;
    }

    public void setSubprogramName(String subprogramName) {
        this.subprogramName = subprogramName;
    }

    /**
     * The last change model. This contains the last change date, and the
     * name of the user who made the last change.
     * 
     */
    public static final class LastChange implements Serializable {
        /**
         * Both values are final and set only in the constructor, so a LastChange never changes
         * after it is built. Nulls are stored as given.
         */
        public final String lastChangeDt;
        public final String lastChangeBy;

        /**
         * Creates a last change model with the given data.
         * 
         * @param lastChangeDt the date of the last change
         * @param lastChangeBy the name of the user who made the last change
         */
        public LastChange(String lastChangeDt, String lastChangeBy) {
            this.lastChangeDt = lastChangeDt;
            this.lastChangeBy = lastChangeBy;
        }
    }

}
