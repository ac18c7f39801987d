/*
 * Server-side lookup request that extends MethodRequestBean. It adds a carrier, an effective date
 * range, a prescription package, a tenant, a list of prescription criteria and a list of formulary
 * ids. It has no logic beyond getters and setters.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.server;

import com.valvizo.api.service.common.DateRangeBean;
import com.valvizo.api.service.common.TenantBean;
import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response.PrescriptionPackageBean;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionDrugLookUpSearchCriteriaRequestBean extends MethodRequestBean {
    
    private String carrier;
    /**
     * Package-private, unlike its siblings, so classes in this package can reach it directly.
     */
    DateRangeBean effectiveDate;
    private PrescriptionPackageBean prescriptionPackage;
    private TenantBean tenant;
    /**
     * Both lists start empty so getters return a usable list when nothing has been set.
     */
    private List<PrescriptionRequestBean> prescriptionList = new ArrayList<>();
    private List<String> formularyIdList = new ArrayList<>();

    public String getCarrier() {
        return carrier;
    }

    public DateRangeBean getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Returns the live list; changes made by the caller change this request.
     */
    public List<String> getFormularyIdList() {
        return formularyIdList;
    }

    public List<PrescriptionRequestBean> getPrescriptionList() {
        return prescriptionList;
    }

    public PrescriptionPackageBean getPrescriptionPackage() {
        return prescriptionPackage;
    }

    public TenantBean getTenant() {
        return tenant;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setEffectiveDate(DateRangeBean effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Stores the given reference without copying; passing null makes the getter return null.
     */
    public void setFormularyIdList(List<String> formularyIdList) {
        this.formularyIdList = formularyIdList;
    }

    /**
     * Stores the given reference without copying; passing null makes the getter return null.
     */
    public void setPrescriptionList(List<PrescriptionRequestBean> prescriptionList) {
        this.prescriptionList = prescriptionList;
    }

    public void setPrescriptionPackage(PrescriptionPackageBean prescriptionPackage) {
        this.prescriptionPackage = prescriptionPackage;
    }

    public void setTenant(TenantBean tenant) {
        this.tenant = tenant;
    }

}
