/*
 * Defines the three ways a contribution can be matched, each tied to a string code, and maps codes
 * back to constants through a table filled once when the class loads.
 */
package com.valvizo.api.service.platform.taxSavings;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

public enum ContributionMatchingTypeEnum implements AtomicConstantEnum
{

    UP_TO_DOLLAR_AMOUNT("UPTO_DOLLAR"),
    PERCENTAGE_AMOUNT("PERCENT"),
    PERCENTAGE_UP_TO_DOLLAR_AMOUNT("PERCENT_UPTO_DOLLAR");

    @SuppressWarnings("ConstantName")
    private static final Map<String,ContributionMatchingTypeEnum> valueMap =
        new HashMap<String,ContributionMatchingTypeEnum >();

    /**
     * Runs after every constant is built, so values() is complete; the three codes differ, so no
     * entry overwrites another.
     */
    static
    {
        for (ContributionMatchingTypeEnum cmte : ContributionMatchingTypeEnum.values())
        {
            valueMap.put(cmte.getAtomicConstantValue(), cmte);
        }
    }

    private String atomicConstantValue;

    ContributionMatchingTypeEnum(String atomicConstantValue)
    {
        this.atomicConstantValue = atomicConstantValue;
    }

    /**
     * An unknown or null code returns null rather than throwing, so callers must check the result.
     */
    public static ContributionMatchingTypeEnum getEnumForAtomicConstantValue(String atomicConstantValue)
    {
         return valueMap.get(atomicConstantValue);
    }

    @Override
    public String getAtomicConstantValue()
    {
        return atomicConstantValue;
    }

}
