package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

/**
 * SponsorNoteType
 */
public enum SponsorNoteType {
    HR_NOTE;

    /** The wire value, the constant's name. */
    public String getValue() {
        return name();
    }
}
