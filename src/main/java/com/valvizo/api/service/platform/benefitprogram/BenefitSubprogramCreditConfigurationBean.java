/*
 * Holds the settings for crediting a benefit subprogram. At plan level it keeps the benefit type
 * used for calculation, whether plans carry coverage levels, the attribute types, the benefit
 * types across several plans and the category type ids. At employee level it keeps age and salary
 * bands, and it also holds the list of credit values. It is a mutable bean with no logic: every
 * collection starts empty and ordered, and the getters hand back the held collection, so callers
 * fill it in place. Each credit value carries its own age, salary and advanced salary range sets,
 * of the same types as the employee-level fields here.
 */
package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.constant.attributeConfiguration.AttributeConfigurationAttributeTypeEnum;
import com.valvizo.api.constant.benefit.BenefitTypeEnum;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class BenefitSubprogramCreditConfigurationBean {

    // Plan Level
    private BenefitTypeEnum                                  benefitTypeForCalculation;
    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike
     * benefitTypeForCalculation, which stays null until set.
     */
    private boolean                                          plansWithCoverageLevels;
    /**
     * LinkedHashSet keeps the order of first insertion and drops repeats, so each attribute type
     * appears once, in the order it was added.
     */
    private Set<AttributeConfigurationAttributeTypeEnum>     attributesTypes            = new LinkedHashSet<AttributeConfigurationAttributeTypeEnum>();
    private Set<BenefitTypeEnum>                             multiplePlanBenefitTypes   = new LinkedHashSet<BenefitTypeEnum>();;
    /**
     * Ids are plain strings, so duplicates are found by exact string equality, case included.
     */
    private Set<String>                                      categoryTypeIds            = new LinkedHashSet<String>();

    // Employee Level
    private Set<AgeRangeBean>                                ageRanges                  = new LinkedHashSet<AgeRangeBean>();
    /**
     * SalaryRangeBean bases equals and hashCode on both bounds, so two ranges with the same min
     * and max collapse to one entry.
     */
    private Set<SalaryRangeBean>                             salaryRanges               = new LinkedHashSet<SalaryRangeBean>();
    /**
     * A separate set from salaryRanges, so the same bound pair can sit in both without conflict.
     */
    private Set<SalaryRangeBean>                             salaryAdvancedRanges       = new LinkedHashSet<SalaryRangeBean>();

    // Credit Values
    private List<BenefitSubprogramCreditValueBean>           benefitSubprogramCreditValues = new ArrayList<BenefitSubprogramCreditValueBean>();

    /**
     * Returns the held set itself, so adding to the result changes this bean directly.
     */
    public Set<AgeRangeBean> getAgeRanges() {
        return ageRanges;
    }

    public Set<AttributeConfigurationAttributeTypeEnum> getAttributesTypes() {
        return attributesTypes;
    }

    public List<BenefitSubprogramCreditValueBean> getBenefitSubprogramCreditValues() {
        return benefitSubprogramCreditValues;
    }

    public BenefitTypeEnum getBenefitTypeForCalculation() {
        return benefitTypeForCalculation;
    }

    public Set<String> getCategoryTypeIds() {
        return categoryTypeIds;
    }

    public Set<BenefitTypeEnum> getMultiplePlanBenefitTypes() {
        return multiplePlanBenefitTypes;
    }

    public Set<SalaryRangeBean> getSalaryAdvancedRanges() {
        return salaryAdvancedRanges;
    }

    public Set<SalaryRangeBean> getSalaryRanges() {
        return salaryRanges;
    }

    public boolean isPlansWithCoverageLevels() {
        return plansWithCoverageLevels;
    }

    /**
     * Stores the given reference as it is, so later changes to the caller's set show here; passing
     * null makes getAgeRanges return null instead of an empty set.
     */
    public void setAgeRanges(Set<AgeRangeBean> ageRanges) {
        this.ageRanges = ageRanges;
    }

    public void setAttributesTypes(Set<AttributeConfigurationAttributeTypeEnum> attributesTypes) {
        this.attributesTypes = attributesTypes;
    }

    public void setBenefitSubprogramCreditValues(List<BenefitSubprogramCreditValueBean> benefitSubprogramCreditValues) {
        this.benefitSubprogramCreditValues = benefitSubprogramCreditValues;
    }

    public void setBenefitTypeForCalculation(BenefitTypeEnum benefitTypeForCalculation) {
        this.benefitTypeForCalculation = benefitTypeForCalculation;
    }

    public void setCategoryTypeIds(Set<String> categoryTypeIds) {
        this.categoryTypeIds = categoryTypeIds;
    }

    public void setMultiplePlanBenefitTypes(Set<BenefitTypeEnum> multiplePlanBenefitTypes) {
        this.multiplePlanBenefitTypes = multiplePlanBenefitTypes;
    }

    public void setPlansWithCoverageLevels(boolean plansWithCoverageLevels) {
        this.plansWithCoverageLevels = plansWithCoverageLevels;
    }

    public void setSalaryAdvancedRanges(Set<SalaryRangeBean> salaryAdvancedRanges) {
        this.salaryAdvancedRanges = salaryAdvancedRanges;
    }

    public void setSalaryRanges(Set<SalaryRangeBean> salaryRanges) {
        this.salaryRanges = salaryRanges;
    }

}
