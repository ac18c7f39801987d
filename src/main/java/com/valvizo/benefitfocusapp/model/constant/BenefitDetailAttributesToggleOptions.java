/*
 * Lists two button choices, primary and secondary, with no extra fields or behaviour.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum BenefitDetailAttributesToggleOptions {
    PRIMARY_BUTTON,
    SECONDARY_BUTTON
}
