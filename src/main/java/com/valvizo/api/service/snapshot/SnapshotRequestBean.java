/*
 * Carries the inputs of a snapshot request on top of MethodRequestBean: a numeric subscriber id, a
 * BigDecimal user id and a justSyncOnly flag.
 */
package com.valvizo.api.service.snapshot;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.math.BigDecimal;

public class SnapshotRequestBean extends MethodRequestBean {
   /**
    * Primitive long, so an unset subscriber id reads as 0, whereas an unset userOid reads as null.
    */
   private long subscriberOid;
   private BigDecimal userOid;
   private boolean justSyncOnly;

   public long getSubscriberOid() {
      return this.subscriberOid;
   }

   public BigDecimal getUserOid() {
      return this.userOid;
   }

   public boolean isJustSyncOnly() {
      return this.justSyncOnly;
   }

   public void setJustSyncOnly(boolean justSyncOnly) {
      this.justSyncOnly = justSyncOnly;
   }

   public void setSubscriberOid(long subscriberOid) {
      this.subscriberOid = subscriberOid;
   }

   public void setUserOid(BigDecimal userOid) {
      this.userOid = userOid;
   }
}
