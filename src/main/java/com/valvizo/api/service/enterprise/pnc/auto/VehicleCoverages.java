package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * The coverages of a vehicle.
 */
public class VehicleCoverages implements Serializable {
}
