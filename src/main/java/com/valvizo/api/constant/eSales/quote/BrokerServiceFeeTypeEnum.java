/*
 * Defines broker service fee types, each carrying a string code, and maps a code back to its
 * constant through a lookup table filled once when the enum class is initialized.
 */
package com.valvizo.api.constant.eSales.quote;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

public enum BrokerServiceFeeTypeEnum implements AtomicConstantEnum {
    STANDARD("STANDARD"), POP("POP"), PEPM("PEPM");

    /**
     * Keyed by each constant's code and filled by the static block below, which runs after all
     * constants exist, so values() is already complete.
     */
    private static final Map<String, BrokerServiceFeeTypeEnum> valueMap = new HashMap<String, BrokerServiceFeeTypeEnum>();

    static {
        for (BrokerServiceFeeTypeEnum bsfte : values()) {
            valueMap.put(bsfte.getAtomicConstantValue(), bsfte);
        }
    }
    private String atomicConstantValue;

    BrokerServiceFeeTypeEnum(String atomicConstantValue) {
        this.atomicConstantValue = atomicConstantValue;
    }

    /**
     * Matches the code exactly and case-sensitively, so an unknown code such as "pop", or null,
     * gives null.
     */
    public static BrokerServiceFeeTypeEnum getEnumForAtomicConstantValue(String s) {
        return valueMap.get(s);
    }

    @Override
    public String getAtomicConstantValue() {
        return atomicConstantValue;
    }

} // end BrokerServiceFeeTypeEnum
