/*
 * Three-constant enumeration with no fields; only constant identity and order distinguish them.
 */
package com.valvizo.api.constant.sponsor;

public enum EmergencyContactStatusEnum {
    ON,
    OFF,
    ON_ONLY_EDITABLE_BY_ADMINS
}
