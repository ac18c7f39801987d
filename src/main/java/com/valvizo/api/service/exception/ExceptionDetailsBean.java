package com.valvizo.api.service.exception;

import java.io.Serializable;

/**
 * Details of a reported exception.
 */
public class ExceptionDetailsBean implements Serializable {
}
