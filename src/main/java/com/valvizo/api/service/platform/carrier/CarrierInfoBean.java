package com.valvizo.api.service.platform.carrier;

import java.io.Serializable;

/**
 * A carrier.
 */
public class CarrierInfoBean implements Serializable {
}
