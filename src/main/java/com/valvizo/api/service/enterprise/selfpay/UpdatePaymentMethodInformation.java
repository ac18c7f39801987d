package com.valvizo.api.service.enterprise.selfpay;

import java.io.Serializable;

/**
 * Payment method part of a subscription update.
 */
public class UpdatePaymentMethodInformation implements Serializable {
}
