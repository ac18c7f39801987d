package com.valvizo.benefitfocusapp.model.constant;

/**
 * Represents the reason code for a pending task.
 */
public enum PendingTaskReasonCode {
    /**
     * Only these two reason codes exist; a switch over them needs no other case.
     */
    NOT_STARTED,
    COVERAGE_LEVEL_MISSING
}
