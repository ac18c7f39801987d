/*
 * Names how a defined contribution amount is expressed, flat or percentage, and stores each as a
 * string. A static map filled from those strings lets lookups by stored value return the constant.
 */
package com.valvizo.api.constant.benefit;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

public enum DefinedContributionAmountTypeEnum implements AtomicConstantEnum {

    FLAT("FLAT"),
    PERCENTAGE("PERCENTAGE");

    /**
     * Filled once in the static block below, keyed by each constant's stored string.
     */
    private static final Map<String, DefinedContributionAmountTypeEnum> valueMap = new HashMap<>();

    static {
        DefinedContributionAmountTypeEnum[] v = values();
        for (DefinedContributionAmountTypeEnum e : v) {
            valueMap.put(e.getAtomicConstantValue(), e);
        }
    }

    private String atomicConstantValue;

    DefinedContributionAmountTypeEnum(String atomicConstantValue) {
        this.atomicConstantValue = atomicConstantValue;
    }

    public static DefinedContributionAmountTypeEnum getEnumForAtomicConstantValue(String atomicConstantValue) {
        // Unlike valueOf, this returns null rather than throwing when the string is unknown or
        // null.
        return valueMap.get(atomicConstantValue);
    }

    @Override
    public String getAtomicConstantValue() {
        return atomicConstantValue;
    }

}
