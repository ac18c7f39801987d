package com.valvizo.api.service.enterprise.selfpay;

import java.io.Serializable;

/**
 * Rate part of a subscription update.
 */
public class UpdateRateInformation implements Serializable {
}
