package com.valvizo.api.service.platform.survey;

import com.valvizo.api.service.common.service.MethodResponseBean;

/**
 * The SetCarrierSurveyResultsResponseBean response message.
 */
public class SetCarrierSurveyResultsResponseBean extends MethodResponseBean {

}
