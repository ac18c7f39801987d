/*
 * Request bean for looking up an agent's jurisdictions. It carries the agent SSN, the carrier id
 * and the tenant on top of the inherited request fields.
 */
package com.valvizo.api.service.enterprise.agentJurisdiction.request;

import com.valvizo.api.service.common.TenantBean;
import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetAgentJurisdictionsRequestBean extends MethodRequestBean {
	/**
	 * SSN and carrier id are held as plain strings, with no format check in this class.
	 */
	private String agentSSN;
	private String carrierId;
	private TenantBean tenant;
	public String getAgentSSN() {
		return agentSSN;
	}
	public String getCarrierId() {
		return carrierId;
	}
	public TenantBean getTenant() {
		return tenant;
	}
	public void setAgentSSN(String agentSSN) {
		this.agentSSN = agentSSN;
	}
	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}
	public void setTenant(TenantBean tenant) {
		this.tenant = tenant;
	}
}
