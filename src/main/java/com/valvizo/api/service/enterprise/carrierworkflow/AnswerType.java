package com.valvizo.api.service.enterprise.carrierworkflow;

/**
 * Kind of an answer; it selects the Answer subtype.
 */
public enum AnswerType {
    TEXT
}
