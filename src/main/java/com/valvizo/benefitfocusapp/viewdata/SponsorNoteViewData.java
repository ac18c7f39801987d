/*
 * Wraps a SponsorNote for display, copying its title, content and links when constructed. The
 * thumbnail id is the only value set afterward. Equality and hashing depend only on the wrapped
 * note, so two wrappers over equal notes compare equal even when their thumbnails differ.
 */
package com.valvizo.benefitfocusapp.viewdata;

import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNote;
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class SponsorNoteViewData implements Serializable {
   private final ArrayList<SponsorNoteLink> links;
   private final String message;
   private final SponsorNote sponsorNote;
   /**
    * A boxed Integer that is null until setThumbnailResourceId is called, so readers must check it
    * before unboxing.
    */
   private Integer thumbnailResourceId;
   private final String title;

   /**
    * A null sponsorNote throws NullPointerException at the getTitle call.
    */
   public SponsorNoteViewData(SponsorNote sponsorNote) {
      this.sponsorNote = sponsorNote;
      this.title = sponsorNote.getTitle();
      this.message = sponsorNote.getContent();
      ArrayList<SponsorNoteLink> linkList = new ArrayList<>();
      // A null or empty link collection leaves linkList empty, so getLinks never returns null.
      if (sponsorNote.getLinks() != null) {
         Collection links = sponsorNote.getLinks();
         if (!links.isEmpty()) {
            // Links are appended in the note's iteration order.
            for (SponsorNoteLink link : sponsorNote.getLinks()) {
               linkList.add(link);
            }
         }
      }

      this.links = linkList;
   }

   public final ArrayList<SponsorNoteLink> getLinks() {
      return this.links;
   }

   public final String getMessage() {
      return this.message;
   }

   public final Integer getThumbnailResourceId() {
      return this.thumbnailResourceId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setThumbnailResourceId(Integer thumbnailResourceId) {
      this.thumbnailResourceId = thumbnailResourceId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SponsorNoteViewData)) {
         return false;
      }
      SponsorNoteViewData data = (SponsorNoteViewData)other;
      // Objects.equals treats two null notes as equal, although the constructor already fails on
      // null.
      return Objects.equals(this.sponsorNote, data.sponsorNote);
   }

   @Override
   public final int hashCode() {
      // Delegates to the same object that equals compares, which keeps hashing consistent with
      // equality.
      return this.sponsorNote.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints only the wrapped note, not the copied fields or the thumbnail.
      builder.append("SponsorNoteViewData(sponsorNote=");
      builder.append(this.sponsorNote);
      builder.append(")");
      return builder.toString();
   }
}
