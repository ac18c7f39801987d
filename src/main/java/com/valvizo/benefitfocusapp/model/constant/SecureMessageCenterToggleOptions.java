/*
 * Names the two views that the secure message center toggle switches between.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum SecureMessageCenterToggleOptions {
    CONVERSATIONS,
    ARCHIVE
}
