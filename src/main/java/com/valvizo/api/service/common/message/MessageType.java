/*
 * Nine message categories: seven whose names end in _ERROR, plus METHOD_NOT_ALLOWED and WARNING.
 */
package com.valvizo.api.service.common.message;

public enum MessageType {
    SERVER_ERROR,
    TIMEOUT_ERROR,
    AUTHENTICATION_ERROR,
    PERMISSION_ERROR,
    NOT_FOUND_ERROR,
    VALIDATION_ERROR,
    CONFLICT_ERROR,
    METHOD_NOT_ALLOWED,
    WARNING
}
