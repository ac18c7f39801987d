/*
 * Wraps a single tenant id string, which stays null until setTenantId is called.
 */
package com.valvizo.api.service.common;

import java.io.Serializable;

public class TenantBean implements Serializable {
	private String tenantId;

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
}
