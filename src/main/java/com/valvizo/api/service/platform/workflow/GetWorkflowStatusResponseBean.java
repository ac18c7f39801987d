/*
 * Response that adds one CarrierSponsorWorkflowBean, holding a date and a status, to
 * MethodResponseBean; the field is null until set.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class GetWorkflowStatusResponseBean extends MethodResponseBean {

   /**
    * Stored and returned by reference, so changes made to the bean after setting it show in the
    * response.
    */
   private CarrierSponsorWorkflowBean carrierSponsorWorkflowBean;

   /**
    * @return  carrierSponsorWorkflowBean
    */
   public CarrierSponsorWorkflowBean getCarrierSponsorWorkflowBean() {
      return carrierSponsorWorkflowBean;
   }

   /**
    * @param carrierSponsorWorkflowBean
    */
   public void setCarrierSponsorWorkflowBean(CarrierSponsorWorkflowBean carrierSponsorWorkflowBean) {
      this.carrierSponsorWorkflowBean = carrierSponsorWorkflowBean;
   }


}
