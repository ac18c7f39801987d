/*
 * Describes one credit value of a benefit subprogram: a defined-contribution amount and its amount
 * type, stored with plan coverage levels per benefit type, category selections, relationship
 * types, and age, salary and advanced salary bands. It is a mutable bean with no logic. The
 * collection fields start empty, so a new instance can be filled through its getters, while amount
 * and its type stay null until set.
 */
package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.constant.benefit.DefinedContributionAmountTypeEnum;
import com.valvizo.api.constant.product.RelationshipTypeEnum;
import com.valvizo.api.service.common.categories.CategoryTypeCategoriesBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BenefitSubprogramCreditValueBean {

    // defined contribution
    private Double                                           amount;
    /**
     * Like amount above, this is null on a new bean, and a reader has to handle a missing amount
     * type as well as a missing amount.
     */
    private DefinedContributionAmountTypeEnum                definedContributionAmountTypeEnum;
    /**
     * An ordered list that allows repeats, unlike the sets below.
     */
    private List<BenefitSubprogramBenefitTypePlanCoverageLevelsBean> benefitTypePlanCoverageLevels = new ArrayList<BenefitSubprogramBenefitTypePlanCoverageLevelsBean>();
    private List<CategoryTypeCategoriesBean>                 categoryTypeCategories     = new ArrayList<CategoryTypeCategoriesBean>();
    /**
     * Enum constants, so the set holds each relationship type at most once, in the order it was
     * first added.
     */
    private Set<RelationshipTypeEnum>                        relationships              = new LinkedHashSet<RelationshipTypeEnum>();
    private Set<AgeRangeBean>                                ageRanges                  = new LinkedHashSet<AgeRangeBean>();
    /**
     * Ranges with equal min and max collapse into one entry, because SalaryRangeBean compares on
     * both bounds.
     */
    private Set<SalaryRangeBean>                             salaryRanges               = new LinkedHashSet<SalaryRangeBean>();
    private Set<SalaryRangeBean>                             salaryAdvancedRanges       = new LinkedHashSet<SalaryRangeBean>();

    /**
     * Returns the held collection, not a copy, so a caller's additions land in this bean.
     */
    public Set<AgeRangeBean> getAgeRanges() {
        return ageRanges;
    }

    /**
     * A boxed Double that is null until setAmount is called, so unboxing it for arithmetic without
     * a check throws NullPointerException.
     */
    public Double getAmount() {
        return amount;
    }

    public List<BenefitSubprogramBenefitTypePlanCoverageLevelsBean> getBenefitTypePlanCoverageLevels() {
        return benefitTypePlanCoverageLevels;
    }

    public List<CategoryTypeCategoriesBean> getCategoryTypeCategories() {
        return categoryTypeCategories;
    }

    public DefinedContributionAmountTypeEnum getDefinedContributionAmountTypeEnum() {
        return definedContributionAmountTypeEnum;
    }

    public Set<RelationshipTypeEnum> getRelationships() {
        return relationships;
    }

    public Set<SalaryRangeBean> getSalaryAdvancedRanges() {
        return salaryAdvancedRanges;
    }

    public Set<SalaryRangeBean> getSalaryRanges() {
        return salaryRanges;
    }

    public void setAgeRanges(Set<AgeRangeBean> ageRanges) {
        this.ageRanges = ageRanges;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Keeps the caller's list reference, and passing null leaves the getter returning null.
     */
    public void setBenefitTypePlanCoverageLevels(List<BenefitSubprogramBenefitTypePlanCoverageLevelsBean> benefitTypePlanCoverageLevels) {
        this.benefitTypePlanCoverageLevels = benefitTypePlanCoverageLevels;
    }

    public void setCategoryTypeCategories(List<CategoryTypeCategoriesBean> categoryTypeCategories) {
        this.categoryTypeCategories = categoryTypeCategories;
    }

    public void setDefinedContributionAmountTypeEnum(DefinedContributionAmountTypeEnum definedContributionAmountTypeEnum) {
        this.definedContributionAmountTypeEnum = definedContributionAmountTypeEnum;
    }

    public void setRelationships(Set<RelationshipTypeEnum> relationships) {
        this.relationships = relationships;
    }

    public void setSalaryAdvancedRanges(Set<SalaryRangeBean> salaryAdvancedRanges) {
        this.salaryAdvancedRanges = salaryAdvancedRanges;
    }

    public void setSalaryRanges(Set<SalaryRangeBean> salaryRanges) {
        this.salaryRanges = salaryRanges;
    }

}
