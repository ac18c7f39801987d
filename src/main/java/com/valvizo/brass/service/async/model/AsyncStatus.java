package com.valvizo.brass.service.async.model;

/**
 * State of an asynchronous request.
 */
public enum AsyncStatus {
    IN_PROGRESS,
    COMPLETED,
    COMPLETED_WITH_ERRORS
}
