/*
 * Three constants that serve as keys for entries of additional message information.
 */
package com.valvizo.api.service.common.message;

public enum AdditionalInfoKeyType {
    TRACKING_ID,
    DISPLAYABLE_MESSAGE,
    ENABLEMENT_OVERLAP
}
