/*
 * A benefit presented as a NavItem. Ids, type, name and texts are public fields that the caller
 * assigns directly, while the image, icon and two flags go through setters. NavItem reads the
 * subtitle from categoryDescription and the tag from recommendationDetails.
 */
package com.valvizo.benefitfocusapp.viewdata;

import java.io.Serializable;

import unnamed.NavItem;

public final class SimplifiedBenefitViewData implements NavItem, Serializable {
   private final String TAG;
   public String benefitId;
   public String benefitType;
   public String categoryDescription;
   /**
    * Zero until setCategoryImage runs; the same holds for icon and setIcon.
    */
   private int categoryImage;
   public String enrollmentId;
   public String headerText;
   private int icon;
   private boolean isExternallyManaged;
   private boolean isRecommended;
   /**
    * This field has no setter, so getIsStaticLink stays false, unlike the seller static link type.
    */
   private boolean isStaticLink;
   public String name;
   public String recommendationDetails;

   public SimplifiedBenefitViewData() {
      this.TAG = "SimplifiedBenefitViewData";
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

   public final void setCategoryImage(int categoryImage) {
      this.categoryImage = categoryImage;
   }

   public final void setExternallyManaged(boolean isExternallyManaged) {
      this.isExternallyManaged = isExternallyManaged;
   }

   public final void setIcon(int icon) {
      this.icon = icon;
   }

   public final void setRecommended(boolean isRecommended) {
      this.isRecommended = isRecommended;
   }
}
