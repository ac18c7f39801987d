/*
 * Single-constant enumeration with no fields, stored values or methods of its own.
 */
package com.valvizo.api.constant.service;

public enum WorkflowTaskAction {
    COMPLETE_TASK
}
