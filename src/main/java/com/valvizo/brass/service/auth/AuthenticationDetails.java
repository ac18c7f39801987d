package com.valvizo.brass.service.auth;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/*
 * Holder class that keeps track of authorization information for the current thread. Not to be confused with password
 * authentication.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AuthenticationDetails {
	/**
	 * Each field holds a separate value per thread, so values set on one thread are never seen by
	 * another. On pooled threads a value stays until it is removed, so setAllNull should run when
	 * a unit of work ends. Otherwise the next task on that thread inherits the previous identity.
	 */
	private static final ThreadLocal<Long> securityOid = new ThreadLocal<Long>();
	private static final ThreadLocal<Long> loginOid = new ThreadLocal<Long>();
	private static final ThreadLocal<String> roleName = new ThreadLocal<String>();
	private static final ThreadLocal<String> securityToken = new ThreadLocal<String>();
	private static final ThreadLocal<String> tenantId = new ThreadLocal<String>();
	private static final ThreadLocal<String> applicationSpecificParameters = new ThreadLocal<String>();

	public static String getApplicationSpecificParameters() {
		return applicationSpecificParameters.get();
	}

	public static Long getLoginOid() {
		return loginOid.get();
	}

	public static String getRoleName() {
		return roleName.get();
	}

	public static Long getSecurityOid() {
		return securityOid.get();
	}

	public static String getSecurityToken() {
		return securityToken.get();
	}

	public static String getTenantId() {
		return tenantId.get();
	}

	/**
	 * Set ApplicationSpecificParameters in here
	 */
	public static void setApplicationSpecificParameters(String applicationSpecificParameters) {
		AuthenticationDetails.applicationSpecificParameters.set(applicationSpecificParameters);
	}

	/**
	 * Sets the login oid
	 */
	public static void setLoginOid(Long loginOid) {
		AuthenticationDetails.loginOid.set(loginOid);
	}

	/**
	 * Sets the role name
	 */
	public static void setRoleName(String roleName) {
		AuthenticationDetails.roleName.set(roleName);
	}

	/**
	 * Sets the security oid
	 */
	public static void setSecurityOid(Long securityOid) {
		AuthenticationDetails.securityOid.set(securityOid);
	}

	/**
	 * This is the way you keep track of the security token
	 * 
	 * @param securityToken
	 *            This can be null
	 */
	public static void setSecurityToken(String securityToken) {
		AuthenticationDetails.securityToken.set(securityToken);
	}

	/**
	 * Sets the tenant id
	 */
	public static void setTenantId(String tenantId) {
		AuthenticationDetails.tenantId.set(tenantId);
	}

	/**
	 * Removes the authorization information stored on the current (calling) thread.
	 */
	public static void setAllNull() {
		// remove() drops this thread's entry rather than storing null, so every getter returns
		// null again, as before any setter ran.
		AuthenticationDetails.securityOid.remove();
		AuthenticationDetails.loginOid.remove();
		AuthenticationDetails.roleName.remove();
		AuthenticationDetails.securityToken.remove();
		AuthenticationDetails.tenantId.remove();
		AuthenticationDetails.applicationSpecificParameters.remove();
	}
}
