/*
 * Extends PlanCap with a set of further PlanCap entries, so one object carries its own cap values
 * plus the related ones. Because a RelatedPlanCaps is itself a PlanCap, the set may also hold
 * nested ones.
 */
package com.valvizo.api.service.platform.relatedplancapping.response;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;

import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RelatedPlanCaps extends PlanCap {

    /**
     * PlanCap defines no equals or hashCode, so a hash-based set keeps two caps with equal values
     * as separate elements.
     */
    private Set<PlanCap> relatedPlanCapSet;


    public RelatedPlanCaps() {
        this(null, null, null, null,  null);
    }
    
    public RelatedPlanCaps(BenefitTypeEnum aBenefitType, Integer aMin, Integer aMax,  Boolean aPlansMustBeHeterogeneous, Set<PlanCap> aRelatedPlanCapSet) {
       super(aBenefitType, aMin, aMax, aPlansMustBeHeterogeneous);
       this.relatedPlanCapSet = aRelatedPlanCapSet;
    }

    public Set<PlanCap> getRelatedPlanCapSet() {
        return relatedPlanCapSet;
    }

    public void setRelatedPlanCapSet(Set<PlanCap> aRelatedPlanCapSet) {
        this.relatedPlanCapSet = aRelatedPlanCapSet;
    }
    
}
