/*
 * Single-constant enum whose atomic constant value is simply its name.
 */
package com.valvizo.api.constant;

public enum MobileApplicationEnum implements AtomicConstantEnum {
    VALVIZO;

    @Override
    public String getAtomicConstantValue() {
        return this.name();
    }

    /**
     * Ignores the receiver; valueOf throws on unknown names and on null.
     */
    public MobileApplicationEnum getEnumForAtomicConstantValue(String atomicConstantValue){
        return MobileApplicationEnum.valueOf(atomicConstantValue);
    }
}
