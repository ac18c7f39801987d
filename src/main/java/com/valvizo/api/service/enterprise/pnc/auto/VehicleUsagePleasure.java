package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * Pleasure usage of a vehicle.
 */
public class VehicleUsagePleasure implements Serializable {
}
