/*
 * Wraps a single CarrierSponsorWorkflowBean with messages for REST responses as a JAXB root
 * element; each constructor hands its arguments unchanged to RestTransport.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(CarrierSponsorWorkflowBean.class)
public class CarrierSponsorWorkflowBeanRestTransport extends RestTransport<CarrierSponsorWorkflowBean> {

   /**
    * The no-argument form lets JAXB create the object when unmarshalling.
    */
   public CarrierSponsorWorkflowBeanRestTransport() {
      super();
   }

   /**
    * 
    * @param bean
    * @param messages
    * @see com.valvizo.api.service.rest.common.RestTransport#RestTransport(java.lang.Object,
    *      java.util.List)
    */
   public CarrierSponsorWorkflowBeanRestTransport(CarrierSponsorWorkflowBean bean, List<MessageBean> messages) {
      // Holds one bean, where UserInfoBeanListRestTransport holds a list of them.
      super(bean, messages);
   }

   /**
    * 
    * @param bean
    * @param hasMore
    * @param messages
    * @see com.valvizo.api.service.rest.common.RestTransport#RestTransport(java.lang.Object,
    *      java.lang.Boolean,
    *      java.util.List)
    */
   public CarrierSponsorWorkflowBeanRestTransport(CarrierSponsorWorkflowBean bean, Boolean hasMore, List<MessageBean> messages) {
      // Same as the two-argument form but also passes hasMore on to RestTransport.
      super(bean, hasMore, messages);
   }

}
