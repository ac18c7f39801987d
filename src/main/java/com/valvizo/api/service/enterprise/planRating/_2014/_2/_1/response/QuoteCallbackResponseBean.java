/*
 * Response of quoteCallback; adds no fields beyond MethodResponseBean.
 */
package com.valvizo.api.service.enterprise.planRating._2014._2._1.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class QuoteCallbackResponseBean extends MethodResponseBean {
}
