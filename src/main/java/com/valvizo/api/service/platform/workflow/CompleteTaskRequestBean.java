/*
 * Request parameters naming a sponsor by string ID and a task section by enum, on top of the
 * fields MethodRequestBean supplies.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.constant.eSales.SponsorTaskSectionTypeEnum;
import com.valvizo.api.service.common.service.MethodRequestBean;

public class CompleteTaskRequestBean extends MethodRequestBean {

   /**
    * Neither field is checked here, and both stay null until set, so code reading them has to
    * handle either one missing.
    */
   private String                  sponsorId;
   private SponsorTaskSectionTypeEnum taskSectionType;

   /**
    *
    * @return sponsorId
    */
   public String getSponsorId() {
      return sponsorId;
   }

   /**
    *
    * @return taskSectionType
    */
   public SponsorTaskSectionTypeEnum getTaskSectionType() {
      return taskSectionType;
   }

   /**
    *
    * @param sponsorId
    */
   public void setSponsorId(String sponsorId) {
      this.sponsorId = sponsorId;
   }

   /**
    *
    * @param taskSectionType
    */
   public void setTaskSectionType(SponsorTaskSectionTypeEnum taskSectionType) {
      this.taskSectionType = taskSectionType;
   }

}
