package com.valvizo.api.service.platform.survey;

import java.io.Serializable;

/**
 * An answer of a carrier survey.
 */
public class CarrierSurveyAnswerBean implements Serializable {
}
