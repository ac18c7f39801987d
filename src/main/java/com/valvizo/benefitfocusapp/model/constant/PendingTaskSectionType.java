package com.valvizo.benefitfocusapp.model.constant;

/**
 * Represents the different types of pending tasks.
 */
public enum PendingTaskSectionType {
    /**
     * Four section types; the declaration order here is also their ordinal order.
     */
    BENEFIT,
    PERSONAL,
    HRIS,
    DEPENDENT
}
