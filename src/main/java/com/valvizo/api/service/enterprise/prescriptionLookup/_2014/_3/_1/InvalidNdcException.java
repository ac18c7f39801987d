/*
 * Unchecked exception for a malformed drug code, such as a GPI not 14 characters long.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1;

public class InvalidNdcException extends RuntimeException {
    public InvalidNdcException() {
    }

    public InvalidNdcException(String message) {
        super(message);
    }
}
