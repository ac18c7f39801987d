package com.valvizo.api.service.common.service;

/**
 * Base of the request beans of the CDH account service methods.
 */
public class CdhAccountMethodRequestBean extends MethodRequestBean {
}
