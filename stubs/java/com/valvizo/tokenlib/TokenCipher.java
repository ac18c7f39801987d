// Stand-in for the maker's private token library (com.valvizo.tokenlib), which no registry serves.
// Written from its callers (BFTokenService, AuthorizationResponseFilter): AES/CBC with a key
// derived from the current token password; a token is URL-safe Base64 of IV followed by ciphertext.
package com.valvizo.tokenlib;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class TokenCipher {
	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	private static final int IV_LENGTH = 16;
	/** How long a refreshed token lives. */
	private static final long REFRESH_LIFETIME_MILLIS = 30L * 60L * 1000L;

	private final SecureRandom random = new SecureRandom();

	/** The password tokens are encrypted with now. */
	public abstract String getCurrentTokenPassword();

	private static SecretKeySpec key(final String password) throws NoSuchAlgorithmException {
		final byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
	}

	public byte[] decrypt(final String token, final String password) throws BfTokenException, InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		final byte[] raw;
		try {
			raw = Base64.getUrlDecoder().decode(token);
		} catch (IllegalArgumentException e) {
			throw new BfTokenException("BFToken is not Base64", e);
		}
		if (raw.length <= IV_LENGTH) {
			throw new BfTokenException("BFToken is too short");
		}
		final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.DECRYPT_MODE, key(password), new IvParameterSpec(raw, 0, IV_LENGTH));
		return cipher.doFinal(raw, IV_LENGTH, raw.length - IV_LENGTH);
	}

	public String encrypt(final byte[] payload, final String password) throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		final byte[] iv = new byte[IV_LENGTH];
		random.nextBytes(iv);
		final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.ENCRYPT_MODE, key(password), new IvParameterSpec(iv));
		final byte[] encrypted = cipher.doFinal(payload);
		final byte[] raw = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
		System.arraycopy(encrypted, 0, raw, IV_LENGTH, encrypted.length);
		return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
	}

	/**
	 * The same token with a new expiration, encrypted with the current password.
	 */
	public String refreshToken(final String token) throws BfTokenException {
		if (token == null) {
			throw new BfTokenException("BFToken was null");
		}
		try {
			final String password = getCurrentTokenPassword();
			final TokenPayload payload = TokenPayload.parse(decrypt(token, password));
			payload.expiration = new Date(System.currentTimeMillis() + REFRESH_LIFETIME_MILLIS);
			return encrypt(payload.toBytes(), password);
		} catch (GeneralSecurityException e) {
			throw new BfTokenException("BFToken cannot be refreshed", e);
		}
	}
}
