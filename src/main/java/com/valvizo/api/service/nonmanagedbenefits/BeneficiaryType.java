/*
 * Beneficiary kinds bound to the XML type "beneficiaryType". Each constant carries a string value
 * through AtomicConstantEnum, and a static block indexes the constants by that string.
 * fromAtomicConstantValue is then a map lookup, while fromValue uses the constant name.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import com.valvizo.api.constant.AtomicConstantEnum;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "beneficiaryType"
)
@XmlEnum
public enum BeneficiaryType implements AtomicConstantEnum {
    PERSON("PERSON"),
    ORGANIZATION("ORGANIZATION"),
    TRUST("TRUST"),
    OTHER("OTHER"),
    ESTATE("ESTATE"),
    PREFERENCE_BENEFICIARY("PREFERENCE_BENEFICIARY");

    /**
     * values() returns a new array on each call, so it is taken once here and reused to fill the
     * map.
     */
    private static final BeneficiaryType[] COPY = values();
    private static final Map<String, BeneficiaryType> VALUE_MAP =
            new HashMap<String, BeneficiaryType>(COPY.length);

    static {
        int i;
        i = 0;

        // Puts each constant under its string value; if two constants shared a value, the later
        // one would replace the earlier. Here every value equals its constant's name, so
        // fromAtomicConstantValue("TRUST") and fromValue("TRUST") both return TRUST.
        for (int length = COPY.length; i < length; ++i) {
            BeneficiaryType constant = COPY[i];
            VALUE_MAP.put(constant.getAtomicConstantValue(), constant);
        }

    }

    private final String atomicConstantValue;

    private BeneficiaryType(String atomicConstantValue) {
        this.atomicConstantValue = atomicConstantValue;
    }

    @Override
    public String getAtomicConstantValue() {
        return this.atomicConstantValue;
    }

    /**
     * Returns null for an unknown value or for null, because HashMap.get returns null for a
     * missing key.
     */
    public static BeneficiaryType fromAtomicConstantValue(String atomicConstantValue) {
        return VALUE_MAP.get(atomicConstantValue);
    }

    /**
     * Unlike the map lookup, an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static BeneficiaryType fromValue(String v) {
        return valueOf(v);
    }
}
