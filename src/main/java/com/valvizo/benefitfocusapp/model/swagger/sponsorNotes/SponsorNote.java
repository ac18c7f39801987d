/*
 * Mutable bean for one sponsor note as parsed from JSON, where every field is a nullable reference
 * that its setter stores without checks. The note type and location are enums matched by constant
 * name, and the links carry the note's documents, videos or web addresses.
 */
package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

import java.io.Serializable;
import java.util.List;

/**
 * A note the sponsor's HR shows members, with its links.
 */
public class SponsorNote implements Serializable {
    private String id;
    private SponsorNoteType noteType;
    private SponsorNoteLocationType locationType;
    private String title;
    private String content;
    /**
     * Boxed, so a missing value stays null and is kept apart from false; see isEnabled.
     */
    private Boolean enabled;
    /**
     * Null, not empty, when the payload has no links.
     */
    private List<SponsorNoteLink> links;
    /**
     * Kept as the string sent; nothing here parses it.
     */
    private String createdDate;
    private Integer sortOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SponsorNoteType getNoteType() {
        return noteType;
    }

    public void setNoteType(SponsorNoteType noteType) {
        this.noteType = noteType;
    }

    public SponsorNoteLocationType getLocationType() {
        return locationType;
    }

    public void setLocationType(SponsorNoteLocationType locationType) {
        this.locationType = locationType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** Position among the sponsor's notes; null for a note without one (listed after the others). */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns the boxed flag, so code like if (note.isEnabled()) throws NullPointerException when
     * the note has no value.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<SponsorNoteLink> getLinks() {
        return links;
    }

    public void setLinks(List<SponsorNoteLink> links) {
        this.links = links;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
