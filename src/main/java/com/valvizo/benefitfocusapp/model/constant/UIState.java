/*
 * Lists the load, save, update, delete and failure states a UI can report.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum UIState {
    DELETED, ERROR, EXCEPTION,NO_NETWORK, LOADED, LOADING, SAVED, UPDATED
}
