/*
 * Lists the two tax-savings program types, HSA and HRA, each with a string code, and resolves
 * codes back to constants through a map filled once when the enum class loads.
 */
package com.valvizo.api.service.platform.taxSavings;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

public enum TaxSavingsProgramTypeEnum implements AtomicConstantEnum
{

    HSA("HSA_CONTRIB_AMT"),
    HRA("HRA_CONTRIB_AMT");

    @SuppressWarnings("ConstantName")
    private static final Map<String,TaxSavingsProgramTypeEnum> valueMap =
        new HashMap<String,TaxSavingsProgramTypeEnum >();

    static
    {
        for (TaxSavingsProgramTypeEnum tspte : TaxSavingsProgramTypeEnum.values())
        {
            valueMap.put(tspte.getAtomicConstantValue(), tspte);
        }
    }

    private String atomicConstantValue;

    TaxSavingsProgramTypeEnum(String atomicConstantValue)
    {
        this.atomicConstantValue = atomicConstantValue;
    }

    /**
     * Exact, case-sensitive match on the code; any string that is not one of the two codes, null
     * included, returns null rather than throwing.
     */
    public static TaxSavingsProgramTypeEnum getEnumForAtomicConstantValue(String atomicConstantValue)
    {
         return valueMap.get(atomicConstantValue);
    }

    @Override
    public String getAtomicConstantValue()
    {
        return atomicConstantValue;
    }

}
