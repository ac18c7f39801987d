/*
 * Carries a benefit start date and a carrier workflow status as a serializable JAXB root element.
 * XmlSeeAlso names the transport class, which in turn names this class.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.constant.eSales.CarrierWorkflowStatusTypeEnum;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(CarrierSponsorWorkflowBeanRestTransport.class)
public class CarrierSponsorWorkflowBean implements Serializable {

   /**
    * Date is mutable and stored by reference: the setter keeps the caller's object and the getter
    * returns it, so changes on either side show in the bean.
    */
   private Date                         benefitStartDate;
   private CarrierWorkflowStatusTypeEnum workflowStatusType;

   /**
    *
    * @return  benefitStartDate
    */
   public Date getBenefitStartDate() {
      return benefitStartDate;
   }

   /**
    *
    * @return  workflowStatusType
    */
   public CarrierWorkflowStatusTypeEnum getWorkflowStatusType() {
      return workflowStatusType;
   }

   /**
    *
    * @param benefitStartDate
    */
   public void setBenefitStartDate(Date benefitStartDate) {
      this.benefitStartDate = benefitStartDate;
   }

   /**
    *
    * @param workflowStatusType
    */
   public void setWorkflowStatusType(CarrierWorkflowStatusTypeEnum workflowStatusType) {
      this.workflowStatusType = workflowStatusType;
   }
}
