/*
 * Holds a sponsor note list's embedded notes, each wrapped in an EmbeddedSponsorNote whose data is
 * the note.
 */
package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

import java.io.Serializable;
import java.util.List;

/**
 * The embedded notes of a sponsor note list.
 */
public class SponsorNoteListResponseEmbedded implements Serializable {
    /**
     * Bound to the JSON key sponsorNotes by field name; null when the payload leaves it out.
     */
    private List<EmbeddedSponsorNote> sponsorNotes;

    public List<EmbeddedSponsorNote> getSponsorNotes() {
        return sponsorNotes;
    }

    public void setSponsorNotes(List<EmbeddedSponsorNote> sponsorNotes) {
        this.sponsorNotes = sponsorNotes;
    }
}
