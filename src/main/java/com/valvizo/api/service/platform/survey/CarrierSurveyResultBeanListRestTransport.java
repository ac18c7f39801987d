/*
 * Serializes a list of carrier survey results plus messages as a REST body. Every constructor only
 * forwards to RestListTransport, and the annotations mark the root element and register the result
 * bean so XML binding knows the list's element type.
 */
package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({CarrierSurveyResultBean.class})
public class CarrierSurveyResultBeanListRestTransport extends RestListTransport<CarrierSurveyResultBean> {

    // Needed by XML binding, which creates the instance empty before filling it.
    public CarrierSurveyResultBeanListRestTransport() {
    }

    public CarrierSurveyResultBeanListRestTransport(List<CarrierSurveyResultBean> carrierSurveyResults, List<MessageBean> messages) {
        super(carrierSurveyResults, messages);
    }

    public CarrierSurveyResultBeanListRestTransport(List<CarrierSurveyResultBean> carrierSurveyResults, Boolean hasMore, List<MessageBean> messages) {
        super(carrierSurveyResults, hasMore, messages);
    }

}
