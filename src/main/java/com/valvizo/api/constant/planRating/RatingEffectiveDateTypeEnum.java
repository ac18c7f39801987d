package com.valvizo.api.constant.planRating;

/**
 * The rating effective date type!
 */

public enum RatingEffectiveDateTypeEnum {
    /**
     * Member effective date is used for enrollment rating effective date
     */
    MEMBER_EFFECTIVE_DATE,
    
    /**
     * Plan effective date is used for enrollment rating effective date
     */
    PLAN_EFFECTIVE_DATE
}
