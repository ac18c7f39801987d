/*
 * Holds one cap record: a benefit type, a minimum, a maximum and a heterogeneity flag. It is
 * marked as a JAXB root element so it can be marshalled on its own. All four values are wrapper or
 * enum references, so null stands for an unset value, and nothing here compares min with max.
 */
package com.valvizo.api.service.platform.relatedplancapping.response;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PlanCap {

    private BenefitTypeEnum benefitType;
    private Integer min;
    private Integer max;
    private Boolean plansMustBeHeterogeneous;


    /**
     * JAXB needs a no-argument constructor; this one chains to the full constructor with four
     * nulls, so every value starts unset.
     */
    public PlanCap() {
        this(null, null, null, null);
    }
    
    public PlanCap(BenefitTypeEnum aBenefitType, Integer aMin, Integer aMax,  Boolean aPlansMustBeHeterogeneous) {
        this.benefitType = aBenefitType;
        this.min = aMin;
        this.max = aMax;
        this.plansMustBeHeterogeneous = aPlansMustBeHeterogeneous;
    }
    
    public BenefitTypeEnum getBenefitType() {
        return benefitType;
    }
    
    public Integer getMax() {
        return max;
    }

    public Integer getMin() {
        return min;
    }

    public Boolean getPlansMustBeHeterogeneous() {
        return plansMustBeHeterogeneous;
    }

    public void setBenefitType(BenefitTypeEnum aBenefitType) {
        this.benefitType = aBenefitType;
    }

    public void setMax(Integer aMax) {
        this.max = aMax;
    }

    public void setMin(Integer aMin) {
        this.min = aMin;
    }

    public void setPlansMustBeHeterogeneous(Boolean aPlansMustBeHeterogeneous) {
        this.plansMustBeHeterogeneous = aPlansMustBeHeterogeneous;
    }
    
}
