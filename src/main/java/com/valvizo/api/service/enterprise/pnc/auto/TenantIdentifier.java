package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * Identifies a tenant.
 */
public class TenantIdentifier implements Serializable {
}
