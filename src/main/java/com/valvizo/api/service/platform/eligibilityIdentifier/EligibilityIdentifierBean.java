package com.valvizo.api.service.platform.eligibilityIdentifier;

import java.io.Serializable;

/**
 * An eligibility identifier.
 */
public class EligibilityIdentifierBean implements Serializable {
}
