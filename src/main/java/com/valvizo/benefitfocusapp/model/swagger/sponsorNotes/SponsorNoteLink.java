/*
 * Mutable bean for one link of a sponsor note: a title, a type saying what the link opens, and
 * separate slots for a web address and a media resource. Nothing here ties the filled slot to the
 * type.
 */
package com.valvizo.benefitfocusapp.model.swagger.sponsorNotes;

import com.valvizo.benefitfocusapp.model.swagger.MediaResource;
import java.io.Serializable;

/**
 * A link of a sponsor note: a web address or a media resource (document, video).
 */
public class SponsorNoteLink implements Serializable {
    private String title;
    private String url;
    /**
     * DOCUMENT, VIDEO or URL, matched by constant name; null when the payload gives none.
     */
    private SponsorNoteLinkType linkType;
    private MediaResource mediaResource;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SponsorNoteLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(SponsorNoteLinkType linkType) {
        this.linkType = linkType;
    }

    public MediaResource getMediaResource() {
        return mediaResource;
    }

    public void setMediaResource(MediaResource mediaResource) {
        this.mediaResource = mediaResource;
    }
}
