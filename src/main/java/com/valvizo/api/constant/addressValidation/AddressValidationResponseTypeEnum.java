/*
 * Six possible outcomes of an address validation, with NONE among them.
 */
package com.valvizo.api.constant.addressValidation;

public enum AddressValidationResponseTypeEnum {

    ADDRESS_NOT_FOUND,
    MULTIPLE_ADDRESSES_FOUND,
    SUGGESTED_ADDRESS,
    VALID_ADDRESS,
    VALIDATION_FAILED,
    NONE
}
