/*
 * Request naming a sponsor by string ID and a CarrierWorkflowStatusTypeEnum value, alongside
 * MethodRequestBean's own fields, with no validation of either.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.constant.eSales.CarrierWorkflowStatusTypeEnum;
import com.valvizo.api.service.common.service.MethodRequestBean;

public class UpdateWorkflowStatusRequestBean extends MethodRequestBean {

   private String                   sponsorId;
   /**
    * Uses the same enum type as CarrierSponsorWorkflowBean's status field, so a value can move
    * between the two with no conversion; it is null until set.
    */
   private CarrierWorkflowStatusTypeEnum workflowStatusType;

   /**
    * 
    * @return sponsorId
    */
   public String getSponsorId() {
      return sponsorId;
   }

   /**
    * 
    * @return workflowStatusType
    */
   public CarrierWorkflowStatusTypeEnum getWorkflowStatusType() {
      return workflowStatusType;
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
    * @param workflowStatusType
    */
   public void setWorkflowStatusType(CarrierWorkflowStatusTypeEnum workflowStatusType) {
      this.workflowStatusType = workflowStatusType;
   }
   

}
