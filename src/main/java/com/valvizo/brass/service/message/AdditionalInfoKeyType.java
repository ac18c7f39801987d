/*
 * Key names for additional-info entries; DISPLAYABLE_MESSAGE labels the displayable text.
 */
package com.valvizo.brass.service.message;

public enum AdditionalInfoKeyType {
	TRACKING_ID, DISPLAYABLE_MESSAGE, ENABLEMENT_OVERLAP
}
