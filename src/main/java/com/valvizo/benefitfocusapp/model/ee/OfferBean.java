/*
 * Top of the offer tree: SponsorBean holds current and future lists of these offers. Each offer
 * lists its BenefitElementBean entries, and each of those lists its sponsor products. referenceId
 * is plain text, and benefitElements stays null unless it is set.
 */
package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;
import java.util.List;

/**
 * One offer (enrollment period) of the sponsor, with the benefits it offers.
 */
public class OfferBean implements Serializable {
    private String referenceId;
    private String name;
    private List<BenefitElementBean> benefitElements;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BenefitElementBean> getBenefitElements() {
        return benefitElements;
    }

    public void setBenefitElements(List<BenefitElementBean> benefitElements) {
        this.benefitElements = benefitElements;
    }
}
