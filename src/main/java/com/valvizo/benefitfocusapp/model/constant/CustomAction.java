/*
 * Two action constants, SCROLL_TO_ACCOUNTS and COMPOSE_MESSAGE, with no fields or behavior.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum CustomAction {
    SCROLL_TO_ACCOUNTS,
    COMPOSE_MESSAGE
}
