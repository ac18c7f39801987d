/*
 * Lists the kinds of business object entity. Each constant's atomic constant value is its own
 * name, so a lookup by value goes through valueOf.
 */
package com.valvizo.api.constant.businessObjects;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * The types of business object entities.
 */
public enum BOIEntityType implements AtomicConstantEnum {
    sponsor, agency;

    @Override
    public String getAtomicConstantValue() {
        return name();
    }

    /**
     * This is an instance method, so a constant is needed to call it. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public BOIEntityType getEnumForAtomicConstantValue(String value) {
        return BOIEntityType.valueOf(value);
    }
}
