/*
 * Has the same single sponsor ID field as GetWorkflowRequestBean but is its own request type; the
 * value is stored without checks and is null until set.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetWorkflowStatusRequestBean extends MethodRequestBean {

   private String                   sponsorId;

   /**
    * 
    * @return sponsorId
    */
   public String getSponsorId() {
      return sponsorId;
   }

   /**
    * 
    * @param sponsorId
    */
   public void setSponsorId(String sponsorId) {
      this.sponsorId = sponsorId;
   }


}
