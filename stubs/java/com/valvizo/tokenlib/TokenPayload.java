// Stand-in for the maker's private token library (com.valvizo.tokenlib), which no registry serves.
// Written from its callers in com.valvizo.brass.service.auth.
package com.valvizo.tokenlib;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * What a decrypted token says: UTF-8 text, one key=value per line (expiration, loginOid,
 * securityOid, roleName, tenantId, applicationSpecificParameters); absent keys read as null.
 */
public final class TokenPayload {
	/** Format of the expiration line, one instance per thread. */
	public static final ThreadLocal<DateFormat> LOCAL_FORMAT = ThreadLocal.withInitial(() -> {
		final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	});

	public Date expiration;
	public Long loginOid;
	public Long securityOid;
	public String roleName;
	public String tenantId;
	public String applicationSpecificParameters;

	public static TokenPayload parse(final byte[] decrypted) throws BfTokenException {
		final Map<String, String> values = new LinkedHashMap<>();
		for (final String line : new String(decrypted, StandardCharsets.UTF_8).split("\n")) {
			final int eq = line.indexOf('=');
			if (eq > 0) {
				values.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
		final TokenPayload payload = new TokenPayload();
		try {
			final String expiration = values.get("expiration");
			if (expiration == null) {
				throw new BfTokenException("Token has no expiration");
			}
			payload.expiration = LOCAL_FORMAT.get().parse(expiration);
			payload.loginOid = values.containsKey("loginOid") ? Long.valueOf(values.get("loginOid")) : null;
			payload.securityOid = values.containsKey("securityOid") ? Long.valueOf(values.get("securityOid")) : null;
		} catch (ParseException | NumberFormatException e) {
			throw new BfTokenException("Token payload cannot be read", e);
		}
		payload.roleName = values.get("roleName");
		payload.tenantId = values.get("tenantId");
		payload.applicationSpecificParameters = values.get("applicationSpecificParameters");
		return payload;
	}

	public byte[] toBytes() {
		final StringBuilder sb = new StringBuilder();
		sb.append("expiration=").append(LOCAL_FORMAT.get().format(expiration)).append('\n');
		if (loginOid != null) {
			sb.append("loginOid=").append(loginOid).append('\n');
		}
		if (securityOid != null) {
			sb.append("securityOid=").append(securityOid).append('\n');
		}
		if (roleName != null) {
			sb.append("roleName=").append(roleName).append('\n');
		}
		if (tenantId != null) {
			sb.append("tenantId=").append(tenantId).append('\n');
		}
		if (applicationSpecificParameters != null) {
			sb.append("applicationSpecificParameters=").append(applicationSpecificParameters).append('\n');
		}
		return sb.toString().getBytes(StandardCharsets.UTF_8);
	}
}
