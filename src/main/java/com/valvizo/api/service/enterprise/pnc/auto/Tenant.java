package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * A tenant.
 */
public class Tenant implements Serializable {
}
