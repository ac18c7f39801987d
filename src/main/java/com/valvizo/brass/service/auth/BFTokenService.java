/*
 * Decrypts a token string with the password given to the constructor, parses it into a
 * TokenPayload, checks it, and copies its fields into the per-thread AuthenticationDetails slots.
 * The inherited decrypt gets that password through getCurrentTokenPassword. The results sit in
 * thread-local storage, so only code on the calling thread sees them, and they stay until
 * overwritten or cleared with AuthenticationDetails.setAllNull.
 */
package com.valvizo.brass.service.auth;

import com.valvizo.tokenlib.BfTokenException;
import com.valvizo.tokenlib.TokenCipher;
import com.valvizo.tokenlib.TokenPayload;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;


public class BFTokenService extends TokenCipher {
	/** A failed TokenService token validation or extraction. */
	public static class InvalidBfTokenException extends RuntimeException {
		private static final long serialVersionUID = 6651741784097332042L;

		public InvalidBfTokenException(String message) {
			super(message);
		}

	}

	private final String bfTokenPassword;

	public BFTokenService(String bfTokenPassword) {
		this.bfTokenPassword = bfTokenPassword;
	}

	/**
	 * Gets applicable fields from the specified BFToken and inserts them into the corresponding
	 * {@link AuthenticationDetails} fields.
	 */
	public void decryptToken(final String bfToken)
			throws BfTokenException,
			InvalidAlgorithmParameterException,
			InvalidKeyException,
			NoSuchAlgorithmException,
			BadPaddingException,
			IllegalBlockSizeException,
			NoSuchPaddingException {

		// A null token fails with the checked library exception, while the later checks throw the
		// unchecked InvalidBfTokenException instead.
		if (bfToken == null) {
			throw new BfTokenException("BFToken was null");
		}

		final byte[] decryptedBFToken = decrypt(bfToken, getCurrentTokenPassword());

		final TokenPayload payload = TokenPayload.parse(decryptedBFToken);

		// read only; the value is not used
		final ThreadLocal dateFormat = TokenPayload.LOCAL_FORMAT;

		Date now = new Date();
		// Date.after is strict, so a token that expires at this exact millisecond still passes.
		if (now.after(payload.expiration)) {
			throw new InvalidBfTokenException("Token has expired");
		}

		final Long loginOid = payload.loginOid;
		final Long securityOid = payload.securityOid;
		// Only the case where both are null is rejected: a token with one of them set passes, and
		// the other is stored as null.
		if ((securityOid == null) && (loginOid == null)) {
			throw new InvalidBfTokenException("Either the security oid or login oid must be set");
		}

		// Nothing is written until every check passes, so a rejected token leaves the thread's
		// earlier values unchanged.
		AuthenticationDetails.setSecurityToken(bfToken);
		AuthenticationDetails.setSecurityOid(payload.securityOid);
		AuthenticationDetails.setLoginOid(payload.loginOid);
		AuthenticationDetails.setRoleName(payload.roleName);
		AuthenticationDetails.setTenantId(payload.tenantId);
		AuthenticationDetails.setApplicationSpecificParameters(payload.applicationSpecificParameters);
	}

	@Override
	public String getCurrentTokenPassword() {
		return this.bfTokenPassword;
	}

}
