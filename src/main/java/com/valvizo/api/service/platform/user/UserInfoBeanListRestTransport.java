/*
 * Wraps a list of UserInfoBean results and messages for REST output, passing every constructor
 * argument straight to RestListTransport.
 */
package com.valvizo.api.service.platform.user;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds UserInfoBean to the JAXB context so list elements of that type can be bound.
 */
@XmlRootElement
@XmlSeeAlso({ UserInfoBean.class })
public class UserInfoBeanListRestTransport extends RestListTransport<UserInfoBean> {

   /**
    * Creates a new rest list transport object
    * 
    */
   public UserInfoBeanListRestTransport() {
      // JAXB needs a no-argument constructor to create the object when unmarshalling.
      super();
   }

   public UserInfoBeanListRestTransport(List<UserInfoBean> results, List<MessageBean> messages) {
      super(results, messages);
   }

   public UserInfoBeanListRestTransport(List<UserInfoBean> results, Boolean hasMore, List<MessageBean> messages) {
      super(results, hasMore, messages);
   }

}
