package com.valvizo.api.service.common.service;

/**
 * Base of the response beans of a service method that reads (gets) data.
 */
public class GetMethodResponseBean extends MethodResponseBean {
}
