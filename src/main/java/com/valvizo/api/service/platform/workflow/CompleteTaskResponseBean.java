/*
 * Separate response type that adds no fields or methods to MethodResponseBean.
 */
package com.valvizo.api.service.platform.workflow;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class CompleteTaskResponseBean extends MethodResponseBean {

}
