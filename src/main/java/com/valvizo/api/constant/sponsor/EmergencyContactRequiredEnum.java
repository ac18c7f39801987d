/*
 * Three-constant enumeration with no fields; only constant identity and order distinguish them.
 */
package com.valvizo.api.constant.sponsor;

public enum EmergencyContactRequiredEnum {
    ALL_OPTIONAL,
    NAME_PHONE_RELATIONSHIP_REQ,
    ALL_REQUIRED
}
