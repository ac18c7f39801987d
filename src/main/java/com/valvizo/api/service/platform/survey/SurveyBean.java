package com.valvizo.api.service.platform.survey;

import java.io.Serializable;

/**
 * A survey.
 */
public class SurveyBean implements Serializable {
}
