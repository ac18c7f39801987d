package com.valvizo.api.service.common.service;

import java.io.Serializable;

/**
 * Base of the response beans of a service method call.
 */
public class MethodResponseBean implements Serializable {
}
