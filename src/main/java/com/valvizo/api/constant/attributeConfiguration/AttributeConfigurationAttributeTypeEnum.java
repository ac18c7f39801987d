/*
 * Lists the attribute kinds an attribute configuration can carry, converting each to and from its
 * stored string by using the constant's own name.
 */
package com.valvizo.api.constant.attributeConfiguration;

import com.valvizo.api.constant.AtomicConstantEnum;

public enum AttributeConfigurationAttributeTypeEnum implements AtomicConstantEnum {
    AGE_RANGE,
    CATEGORY,
    PLAN_BENEFIT_TYPE,
    RELATIONSHIP,
    SALARY_RANGE,
    SALARY_ADVANCED_RANGE,
    PCP_COMPLETION,
    HA_COMPLETION,
    QUESTION_CODE,
    PRIMARY_MEDICARE;

    /**
     * Relies on valueOf, so the string must match a constant name exactly; unknown text throws
     * IllegalArgumentException.
     */
    public static AttributeConfigurationAttributeTypeEnum getEnumForAtomicConstantValue(String atomicConstantValue) {
       return valueOf(atomicConstantValue);
    }

    @Override
    public String getAtomicConstantValue() {
        return name();
    }
}
