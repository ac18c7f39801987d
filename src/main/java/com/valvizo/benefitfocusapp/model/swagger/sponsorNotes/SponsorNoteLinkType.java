package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

/**
 * What a sponsor note link opens.
 */
public enum SponsorNoteLinkType {
    DOCUMENT, VIDEO, URL;

    public String getValue() {
        return name();
    }
}
