package com.valvizo.brass.service.async;

/**
 * <p>
 * A simple enum indicating the mode the current Brass HTTP API request is executing in.
 * </p>
 */
public enum AsyncApiState {
    /**
     * DEFAULT is what AsyncApiStateHolder returns on a thread where nothing is set or after clear.
     */
    DEFAULT,
    ASYNC
}
