package com.valvizo.api.service.enterprise.retirement.model;

import java.io.Serializable;

/**
 * Request to update contribution elections.
 */
public class UpdateContributionElectionRequest implements Serializable {
}
