package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.HalEmbeddedListResponse;

/**
 * The sponsor's notes for one type and location.
 */
public class SponsorNoteListResponse extends HalEmbeddedListResponse<SponsorNoteListResponseEmbedded> {
}
