package com.valvizo.benefitfocusapp.model.swagger;

/**
 * The app's name for the retirement service's plan answer: a retirement plan in the HAL envelope.
 */
public class RetirementPlanResponse extends com.valvizo.api.service.enterprise.retirement.model.RetirementPlanResponse {
}
