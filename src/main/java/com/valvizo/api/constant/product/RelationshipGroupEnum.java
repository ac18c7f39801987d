package com.valvizo.api.constant.product;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Mapping for different relationships.
 * 
 */
public enum RelationshipGroupEnum implements AtomicConstantEnum {
    /**
     * The subscriber
     */
    SUBSCRIBER,
	
    /**
     * The spouse of subscriber
     */
    SPOUSE,
	
    /**
     * The child of subscriber
     */
    CHILD,
    
    /**
     * None of the other relationships - (optional dependent)
     */
    OPTIONAL;

    private final String atomicConstantValue;

    /**
     * The atomic value always equals the constant name, so renaming a constant changes it.
     */
    private RelationshipGroupEnum() {
        atomicConstantValue = this.name();
    }

    @Override
    public String getAtomicConstantValue() {
        return atomicConstantValue;
    }
    
    /**
     * valueOf works because values equal names; unknown input throws IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static RelationshipGroupEnum getEnumForAtomicConstantValue(String atomicConstantValue) {
        return valueOf(atomicConstantValue);
    }
}
