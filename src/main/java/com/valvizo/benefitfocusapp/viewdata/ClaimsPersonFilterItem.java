/*
 * One person entry in a claims filter: the name, reference id and clickable flag are fixed at
 * construction, and the selection flag is the only state that changes afterward.
 */
package com.valvizo.benefitfocusapp.viewdata;

import java.io.Serializable;

public final class ClaimsPersonFilterItem implements Serializable {
   private boolean clickable;
   /**
    * Every new entry starts selected, whether or not it is clickable, and stays so until
    * setSelected(false) is called.
    */
   private boolean isSelected = true;
   private String personName;
   private String referenceId;

   public ClaimsPersonFilterItem(String personName, String referenceId, boolean clickable) {
      this.personName = personName;
      this.referenceId = referenceId;
      this.clickable = clickable;
   }

   public final boolean isClickable() {
      return this.clickable;
   }

   public final String getPersonName() {
      return this.personName;
   }

   public final String getReferenceId() {
      return this.referenceId;
   }

   public final boolean isSelected() {
      return this.isSelected;
   }

   public final void setSelected(boolean isSelected) {
      this.isSelected = isSelected;
   }
}
