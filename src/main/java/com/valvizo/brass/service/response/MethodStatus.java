package com.valvizo.brass.service.response;

/**
 * Outcome of a service method call, as a method response bean reports it in its status.
 */
public enum MethodStatus {
    SUCCESS,
    WARNING,
    ERROR
}
