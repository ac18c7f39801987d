/*
 * Names the two benefit program types, stored as each constant's own name.
 */
package com.valvizo.api.constant.benefit;

import com.valvizo.api.constant.AtomicConstantEnum;

public enum BenefitProgramTypeEnum implements AtomicConstantEnum {

    DEFINED_CONTRIBUTIONS,
    PHA;

    /**
     * Exact-name lookup through valueOf; unrecognised text throws IllegalArgumentException.
     */
    public static BenefitProgramTypeEnum getEnumForAtomicConstantValue(String atomicConstantValue) {
        return valueOf(atomicConstantValue);
    }

    @Override
    public String getAtomicConstantValue() {
        return name();
    }

}
