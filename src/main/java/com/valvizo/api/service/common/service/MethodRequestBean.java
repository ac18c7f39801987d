package com.valvizo.api.service.common.service;

import java.io.Serializable;

/**
 * Base of the request beans of a service method call.
 */
public class MethodRequestBean implements Serializable {
}
