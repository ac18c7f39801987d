package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * Tenant identification of a group.
 */
public class GroupTenantIdentification implements Serializable {
}
