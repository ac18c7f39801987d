/*
 * Carries a snapshot result on top of MethodResponseBean: a MobileDataBean, a payload string and a
 * mask strategy string. Each is set and read through plain accessors with no checks.
 */
package com.valvizo.api.service.snapshot;

import com.valvizo.benefitfocusapp.model.common.individual._2013.MobileDataBean;
import com.valvizo.api.service.common.service.MethodResponseBean;

public class SnapshotResponseBean extends MethodResponseBean {
   private MobileDataBean mobileData;
   private String snapshotPayload;
   /**
    * Kept as free text; nothing here limits which values are accepted.
    */
   private String ssnMaskStrategy;

   public MobileDataBean getMobileData() {
      return this.mobileData;
   }

   public String getSnapshotPayload() {
      return this.snapshotPayload;
   }

   public String getSsnMaskStrategy() {
      return this.ssnMaskStrategy;
   }

   public void setMobileData(MobileDataBean mobileData) {
      this.mobileData = mobileData;
   }

   public void setSnapshotPayload(String snapshotPayload) {
      this.snapshotPayload = snapshotPayload;
   }

   public void setSsnMaskStrategy(String ssnMaskStrategy) {
      this.ssnMaskStrategy = ssnMaskStrategy;
   }
}
