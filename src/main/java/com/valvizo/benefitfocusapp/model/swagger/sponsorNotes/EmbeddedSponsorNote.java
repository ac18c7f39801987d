package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

import java.io.Serializable;

/**
 * One embedded sponsor note of a note list.
 */
public class EmbeddedSponsorNote implements Serializable {
    private SponsorNote data;

    public SponsorNote getData() {
        return data;
    }

    public void setData(SponsorNote data) {
        this.data = data;
    }
}
