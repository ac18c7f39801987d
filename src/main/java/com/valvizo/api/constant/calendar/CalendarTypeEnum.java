/*
 * Lists the calendar kinds, each carrying an atomic constant string that is stored at construction
 * and returned unchanged.
 */
package com.valvizo.api.constant.calendar;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * An enumerated list of the various calendar types.
 */
public enum CalendarTypeEnum implements AtomicConstantEnum {
    FLEX_DEDUCTION_CALENDAR("FLEX_DEDUCTION_CALENDAR"),
    HSA_CALENDAR("HSA_CALENDAR"),
    PAY_CALENDAR("PAY_CALENDAR"),
    DEDUCTION_CALENDAR("DEDUCTION_CALENDAR");

    /**
     * Each string currently equals its constant's name but is set separately, so renaming a
     * constant would leave the value as it is.
     */
    private String atomicConstantValue;

    private CalendarTypeEnum(String atomicConstantValue) {
        this.atomicConstantValue = atomicConstantValue;
    }

    @Override
    public String getAtomicConstantValue() {
        return atomicConstantValue;
    }
}
