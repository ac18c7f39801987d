/*
 * Lets enum constants expose a string value through one shared method.
 */
package com.valvizo.api.constant;

public interface AtomicConstantEnum {
    String getAtomicConstantValue();
}
