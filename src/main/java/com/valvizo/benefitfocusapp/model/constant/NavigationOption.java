package com.valvizo.benefitfocusapp.model.constant;

/**
 * An enumeration of navigation options available to the user.
 */
public enum NavigationOption {
    /**
     * These constants carry no fields, so only their names and their declaration order tell them
     * apart.
     */
    OVERVIEW,
    INSIGHTS,
    QUICK_LINKS,
    CURRENT_BENEFITS,
    FUTURE_BENEFITS
}
