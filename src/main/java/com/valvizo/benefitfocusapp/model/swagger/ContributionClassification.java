package com.valvizo.benefitfocusapp.model.swagger;

/**
 * Whether a contribution election is the standard one or a catch-up election.
 */
public enum ContributionClassification {
    STANDARD, CATCHUP;

    public String getValue() {
        return name();
    }
}
