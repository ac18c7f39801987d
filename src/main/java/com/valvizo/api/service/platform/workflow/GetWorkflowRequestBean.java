/*
 * Request carrying only a sponsor ID string beyond MethodRequestBean's own fields; the ID is null
 * until set and is not validated here.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetWorkflowRequestBean extends MethodRequestBean {

   private String sponsorId;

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
