/*
 * Holds the result of a plan-rate lookup: product rates, families, benefit packages, alternate
 * benefit packages and a carrier quote id, on top of the fields inherited from MethodResponseBean.
 * Every member is a plain getter or setter with no checks or copying, so the bean carries no logic
 * and needs no particular call order.
 */
package com.valvizo.api.service.enterprise.planRating._2013._2._1.response;

import com.valvizo.api.service.common.individual._2013._2._1.FamilyBean;
import com.valvizo.api.service.common.product.ProductRateBean;
import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetPlanRatesResponseBean extends MethodResponseBean {

    /**
     * Each list field starts as an empty ArrayList, so a new bean returns empty lists rather than
     * null; a setter can still store null, because none of them checks its argument.
     */
    private List<BenefitPackageBean> alternateBenefitPackages = new ArrayList<BenefitPackageBean>();
    private List<BenefitPackageBean> benefitPackages = new ArrayList<BenefitPackageBean>();
    /**
     * Unlike the list fields, the quote id has no default and stays null until it is set.
     */
    private String carrierQuoteId;
    private List<FamilyBean> families = new ArrayList<FamilyBean>();
    private List<ProductRateBean> rates = new ArrayList<ProductRateBean>();

    /**
     * Returns the stored list itself, not a copy, so a caller can add entries straight into the
     * response.
     */
    public List<BenefitPackageBean> getAlternateBenefitPackages() {
        return this.alternateBenefitPackages;
    }

    public List<BenefitPackageBean> getBenefitPackages() {
        return this.benefitPackages;
    }

    public String getCarrierQuoteId() {
        return this.carrierQuoteId;
    }

    public List<FamilyBean> getFamilies() {
        return this.families;
    }

    public List<ProductRateBean> getRates() {
        return this.rates;
    }

    /**
     * Swaps in the caller's list reference; a list obtained earlier from the getter is no longer
     * attached to this bean.
     */
    public void setAlternateBenefitPackages(List<BenefitPackageBean> alternateBenefitPackages) {
        this.alternateBenefitPackages = alternateBenefitPackages;
    }

    public void setBenefitPackages(List<BenefitPackageBean> benefitPackages) {
        this.benefitPackages = benefitPackages;
    }

    public void setCarrierQuoteId(String carrierQuoteId) {
        this.carrierQuoteId = carrierQuoteId;
    }

    public void setFamilies(List<FamilyBean> families) {
        this.families = families;
    }

    public void setRates(List<ProductRateBean> rates) {
        this.rates = rates;
    }

}
