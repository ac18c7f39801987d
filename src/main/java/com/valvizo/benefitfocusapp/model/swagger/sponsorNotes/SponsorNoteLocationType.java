package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

/**
 * SponsorNoteLocationType
 */
public enum SponsorNoteLocationType {
    MOBILE_APP, OUTBOUND_SSO_LINK, SELFSVC_OUTBOUND_SSO;

    /** The wire value, the constant's name. */
    public String getValue() {
        return name();
    }
}
