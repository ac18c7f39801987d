/*
 * Message severities declared from DEBUG to FATAL, so ordinal() rises in that order.
 */
package com.valvizo.api.service.common.message;

public enum MessageLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL
}
