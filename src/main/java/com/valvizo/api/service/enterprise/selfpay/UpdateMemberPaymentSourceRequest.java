package com.valvizo.api.service.enterprise.selfpay;

import java.io.Serializable;

/**
 * Request to update a member's payment source.
 */
public class UpdateMemberPaymentSourceRequest implements Serializable {
}
