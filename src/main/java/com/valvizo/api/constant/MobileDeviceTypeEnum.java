/*
 * Device types whose atomic constant value is the constant name, with a lookup back by name.
 */
package com.valvizo.api.constant;

public enum MobileDeviceTypeEnum implements AtomicConstantEnum {
    ANDROID, iOS;

    @Override
    public String getAtomicConstantValue(){
        return name();
    }

    /**
     * Matching is case-sensitive, so "iOS" works but "IOS" throws IllegalArgumentException.
     */
    public MobileDeviceTypeEnum getEnumForAtomicConstantValue(String atomicConstantValue){
        return MobileDeviceTypeEnum.valueOf(atomicConstantValue);
    }
}
