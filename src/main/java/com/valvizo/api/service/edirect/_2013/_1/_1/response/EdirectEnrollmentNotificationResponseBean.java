/*
 * Response bean for the edirect enrollment notification call that adds nothing to its base.
 */
package com.valvizo.api.service.edirect._2013._1._1.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class EdirectEnrollmentNotificationResponseBean extends
		MethodResponseBean {

}
