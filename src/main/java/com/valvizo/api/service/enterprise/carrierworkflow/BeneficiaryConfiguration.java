package com.valvizo.api.service.enterprise.carrierworkflow;

import java.io.Serializable;

/**
 * Beneficiary configuration of a workflow.
 */
public class BeneficiaryConfiguration implements Serializable {
}
