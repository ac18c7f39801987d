package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * Embedded part of a vehicle inquiry response.
 */
public class VehicleInquiryResponseEmbedded implements Serializable {
}
