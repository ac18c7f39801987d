package com.valvizo.api.service.enterprise.carrierworkflow;

/**
 * Relationship of a beneficiary to the applicant.
 */
public enum BeneficiaryRelationship {
}
