/*
 * Turns seller static link data from a ShopAndOffersQuery result into a NavItem. The outer
 * object's public fields are assigned directly by the caller. NavItem reads the subtitle from
 * categoryDescription and the tag from recommendationDetails. The nested StaticLink and Media
 * types copy fields out of query objects, replacing each null string with "" and a null media list
 * with an empty one, so their getters never return null.
 */
package com.valvizo.benefitfocusapp.viewdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.NavItem;
import unnamed.ShopAndOffersQuery;

public final class SellerStaticLinkViewData implements NavItem, Serializable {
   private int categoryImage;
   public String categoryDescription;
   public String classification;
   private int icon;
   private boolean isExternallyManaged;
   private boolean isRecommended;
   private boolean isStaticLink;
   public List<StaticLink> linkData;
   public String name;
   public String recommendationDetails;

   public SellerStaticLinkViewData() {
      // Icon and category image are assigned only here and have no setters, so every instance
      // reports the same pair.
      this.icon = 2131230998;
      this.categoryImage = 2131231288;
      // Only the constructor sets this flag, so getIsStaticLink is true for every instance.
      this.isStaticLink = true;
   }

   @Override
   public final int getCategoryImage() {
      return this.categoryImage;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int getIcon() {
      return this.icon;
   }

   @Override
   public final boolean getIsStaticLink() {
      return this.isStaticLink;
   }

   @Override
   public final String getSubtitle() {
      // Null until the caller assigns the public categoryDescription field.
      return this.categoryDescription;
   }

   @Override
   public final String getTag() {
      // The NavItem tag is the recommendation text, not a separate field.
      return this.recommendationDetails;
   }

   @Override
   public final boolean isExternallyManaged() {
      return this.isExternallyManaged;
   }

   @Override
   public final boolean isRecommended() {
      return this.isRecommended;
   }

   public final void setRecommended(boolean isRecommended) {
      this.isRecommended = isRecommended;
   }

   public static final class Media implements Serializable {
      private final String id;
      private final String key;
      private final String resourceType;

      /**
       * A null mediaItem throws NullPointerException on the first field read.
       */
      public Media(ShopAndOffersQuery.Medium1 mediaItem) {
         String resourceType = mediaItem.resourceType;
         this.resourceType = resourceType == null ? "" : resourceType;
         String key = mediaItem.key;
         this.key = key == null ? "" : key;
         String id = mediaItem.id;
         this.id = id != null ? id : "";
      }

      public final String getId() {
         return this.id;
      }

      public final String getKey() {
         return this.key;
      }

      public final String getResourceType() {
         return this.resourceType;
      }
   }

   public static final class StaticLink implements Serializable {
      private final String externalUrl;
      private final String logoPath;
      private final List<Media> media;
      private final String title;

      public StaticLink(ShopAndOffersQuery.SellerStaticLink staticLink) {
         String title = staticLink.title;
         this.title = title == null ? "" : title;
         String externalUrl = staticLink.externalURL;
         this.externalUrl = externalUrl == null ? "" : externalUrl;
         String logoPath = staticLink.logoPath;
         this.logoPath = logoPath != null ? logoPath : "";
         // A new ArrayList is filled with one Media per query element in the same order, so later
         // changes to staticLink.media do not show up here.
         ArrayList<Media> mediaList = new ArrayList<>();
         List<ShopAndOffersQuery.Medium1> mediaItems = staticLink.media;
         if (mediaItems == null) {
            // Substituting the empty list lets the loop run zero times instead of throwing on
            // null, which leaves media as an empty list.
            mediaItems = (List) EmptyList.INSTANCE;
         }

         for (ShopAndOffersQuery.Medium1 mediaItem : mediaItems) {
            mediaList.add(new SellerStaticLinkViewData.Media(mediaItem));
         }

         this.media = mediaList;
      }

      public final String getExternalUrl() {
         return this.externalUrl;
      }

      public final String getLogoPath() {
         return this.logoPath;
      }

      public final List<Media> getMedia() {
         return this.media;
      }

      public final String getTitle() {
         return this.title;
      }
   }
}
