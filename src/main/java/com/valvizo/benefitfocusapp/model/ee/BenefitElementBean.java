/*
 * One level of the offer tree: an OfferBean lists these, and each one lists the SponsorProductBean
 * entries for its benefit. benefitType is kept as plain text, and sponsorProducts stays null when
 * nothing sets it.
 */
package com.valvizo.benefitfocusapp.model.ee;

import java.io.Serializable;
import java.util.List;

/**
 * One benefit of an offer, with the sponsor's products for it.
 */
public class BenefitElementBean implements Serializable {
    private String benefitType;
    private String name;
    private List<SponsorProductBean> sponsorProducts;

    public String getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<SponsorProductBean> getSponsorProducts() {
        return sponsorProducts;
    }

    public void setSponsorProducts(List<SponsorProductBean> sponsorProducts) {
        this.sponsorProducts = sponsorProducts;
    }
}
