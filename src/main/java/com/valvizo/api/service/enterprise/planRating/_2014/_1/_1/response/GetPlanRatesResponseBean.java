/*
 * Carries the result of a plan-rating request: benefit packages, alternate benefit packages,
 * product rates, families, carrier-defined fields, a carrier quote id and attachments. Every list
 * field starts as an empty ArrayList, but attachments starts null and is created on first use by
 * nonNullAttachments, which both addAttachment overloads go through. Two query methods build new
 * filtered lists from rates by reading each rate's applicability: one keeps rates tied to a
 * coverage level, the other keeps rates for one plan id. Setters store whatever reference they are
 * given, null included.
 */
package com.valvizo.api.service.enterprise.planRating._2014._1._1.response;

import com.valvizo.api.service.common.AttachmentBean;
import com.valvizo.api.service.common.CarrierDefinedFieldBean;
import com.valvizo.api.service.common.individual._2013._2._1.FamilyBean;
import com.valvizo.api.service.common.product.ProductRateBean;
import com.valvizo.api.service.common.product.RateApplicabilityBean;
import com.valvizo.api.service.common.service.MethodResponseBean;
import com.valvizo.api.service.enterprise.planRating._2013._2._1.response.BenefitPackageBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class GetPlanRatesResponseBean extends MethodResponseBean {
    /**
     * Unlike the lists below, this starts null, so getAttachments returns null until
     * setAttachments, nonNullAttachments or an addAttachment call runs.
     */
    private Collection<AttachmentBean> attachments;

    private String carrierQuoteId;

    private List<BenefitPackageBean> benefitPackages = new ArrayList<BenefitPackageBean>();

    private List<BenefitPackageBean> alternateBenefitPackages = new ArrayList<BenefitPackageBean>();

    private List<ProductRateBean> rates = new ArrayList<ProductRateBean>();

    private List<FamilyBean> families = new ArrayList<FamilyBean>();

    private List<CarrierDefinedFieldBean> carrierDefinedFields = new ArrayList<CarrierDefinedFieldBean>();

    /**
     * Passes size 0, which nonNullAttachments treats as "use ArrayList's default capacity" if the
     * collection has to be created.
     */
    public final Collection<AttachmentBean> addAttachment(final AttachmentBean attachmentBeanToAdd) {
        return addAttachment(attachmentBeanToAdd, 0);
    }

    /**
     * Jackson skips this getter because it is derived from rates, not a field of its own. A rate
     * is kept only when its appliesTo is present and has a coverage level id. Each call builds a
     * fresh list, so changing it does not change rates. When rates is null or empty the shared
     * immutable empty list is returned, and adding to it throws.
     */
    @JsonIgnore
    public List<ProductRateBean> getCoverageLevelRates() {
        if (rates == null || rates.isEmpty()) {
            return Collections.<ProductRateBean>emptyList();
        } else {
            final List<ProductRateBean> filteredProductRates = new ArrayList<ProductRateBean>();
            for (ProductRateBean productRateBean : rates) {
                RateApplicabilityBean rateApplicabilityBean = productRateBean.getAppliesTo();
                if (rateApplicabilityBean != null && rateApplicabilityBean.getCoverageLevelId() != null) {
                    filteredProductRates.add(productRateBean);
                }
            }
            return filteredProductRates;
        }
    }

    /**
     * A rate is kept when its appliesTo plan id equals planId; rates with no appliesTo are
     * skipped. A null planId, or null or empty rates, yields the immutable empty list instead of a
     * fresh one.
     */
    public List<ProductRateBean> getRatesByPlanId(String planId) {
        if (rates == null || rates.isEmpty() || planId == null) {
            return Collections.<ProductRateBean>emptyList();
        } else {
            final List<ProductRateBean> filteredProductRates = new ArrayList<ProductRateBean>();
            for (ProductRateBean productRateBean : rates) {
                RateApplicabilityBean rateApplicabilityBean = productRateBean.getAppliesTo();
                // Calling equals on the argument, already known non-null, means a rate whose plan
                // id is null simply fails to match instead of throwing.
                if (rateApplicabilityBean != null && planId.equals(rateApplicabilityBean.getPlanId())) {
                    filteredProductRates.add(productRateBean);
                }
            }
            return filteredProductRates;
        }
    }

    /**
     * Creates the collection only when it is null and returns the same instance afterwards, so
     * defaultArraySize matters only on the first call. Sizes below 1 use the no-argument
     * constructor, since ArrayList rejects a negative capacity: -5 or 0 gives a default list, 10
     * gives initial capacity 10.
     */
    public Collection<AttachmentBean> nonNullAttachments(final int defaultArraySize) {
        if (attachments == null) {
            if (defaultArraySize < 1) {
                attachments = new ArrayList<AttachmentBean>();
            } else {
                attachments = new ArrayList<AttachmentBean>(defaultArraySize);
            }
        }
        return attachments;
    }

    /**
     * Returns the live attachments collection, not a copy, so later changes through the result
     * change this bean.
     */
    public final Collection<AttachmentBean> addAttachment(final AttachmentBean attachmentBeanToAdd,
                                                          final int defaultArraySize) {
        nonNullAttachments(defaultArraySize).add(attachmentBeanToAdd);
        return attachments;
    }

    public List<BenefitPackageBean> getAlternateBenefitPackages() {
        return alternateBenefitPackages;
    }

    public Collection<AttachmentBean> getAttachments() {
        return attachments;
    }

    public List<BenefitPackageBean> getBenefitPackages() {
        return benefitPackages;
    }

    public List<CarrierDefinedFieldBean> getCarrierDefinedFields() {
        return carrierDefinedFields;
    }

    public String getCarrierQuoteId() {
        return carrierQuoteId;
    }

    public List<FamilyBean> getFamilies() {
        return families;
    }

    public List<ProductRateBean> getRates() {
        return rates;
    }

    /**
     * Each setter replaces the field reference outright; a null here makes the matching getter
     * return null, though the two rate filters still cope with null rates.
     */
    public void setAlternateBenefitPackages(final List<BenefitPackageBean> theAlternateBenefitPackages) {
        this.alternateBenefitPackages = theAlternateBenefitPackages;
    }

    public void setAttachments(final Collection<AttachmentBean> theAttachments) {
        this.attachments = theAttachments;
    }

    public void setBenefitPackages(final List<BenefitPackageBean> theBenefitPackages) {
        this.benefitPackages = theBenefitPackages;
    }

    public void setCarrierDefinedFields(final List<CarrierDefinedFieldBean> theCarrierDefinedFields) {
        this.carrierDefinedFields = theCarrierDefinedFields;
    }

    public void setCarrierQuoteId(final String theCarrierQuoteId) {
        this.carrierQuoteId = theCarrierQuoteId;
    }

    public void setFamilies(final List<FamilyBean> theFamilies) {
        this.families = theFamilies;
    }

    public void setRates(final List<ProductRateBean> theRates) {
        this.rates = theRates;
    }
}
