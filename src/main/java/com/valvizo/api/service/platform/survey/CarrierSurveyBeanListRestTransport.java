/*
 * Wraps a list of carrier survey beans together with messages for a REST response, passing every
 * argument straight to the generic list transport. The annotations make the class an XML root
 * element and register the bean type, so binding knows what the list holds.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({CarrierSurveyBean.class})
public class CarrierSurveyBeanListRestTransport extends RestListTransport<CarrierSurveyBean> {

    // XML binding needs a no-argument constructor, which leaves state to the superclass's own
    // no-argument constructor.
    public CarrierSurveyBeanListRestTransport() {
    }

    public CarrierSurveyBeanListRestTransport(List<CarrierSurveyBean> carrierSurveys, List<MessageBean> messages) {
        super(carrierSurveys, messages);
    }

    public CarrierSurveyBeanListRestTransport(List<CarrierSurveyBean> carrierSurveys, Boolean hasMore, List<MessageBean> messages) {
        super(carrierSurveys, hasMore, messages);
    }

}
