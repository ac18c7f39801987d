package com.valvizo.api.service.platform.taxSavings.response;

import com.valvizo.api.service.common.service.MethodResponseBean;

/**
 * Bean to hold Tax Savings delete response information
 *
 */
public class TaxSavingsDeleteResponseBean extends MethodResponseBean {

}
