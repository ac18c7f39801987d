/*
 * Keeps an RSA key pair in the Android keystore under one fixed alias and uses it with OAEP
 * padding to turn a device id and token into a Base64 string and back. The constructor obtains the
 * key pair generator, the keystore and the cipher, then loads the keystore. Each failure is logged
 * and leaves that field null. regenerateKey replaces the key pair, and initCipher prepares the
 * shared cipher for one mode. The static encrypt and decrypt then run that prepared cipher.
 * Failures are logged through Analytics instead of thrown, so callers get null or false.
 */
package unnamed;

import android.annotation.TargetApi;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

@TargetApi(23)
public final class KeystoreUtil {
  /**
   * Loaded once in the constructor; left null if the AndroidKeyStore instance could not be
   * obtained.
   */
  public KeyStore keyStore;
  public KeyPairGenerator keyPairGenerator;
  /**
   * One cipher serves both directions, so call initCipher with the wanted mode before handing it
   * to encrypt or decrypt.
   */
  public Cipher cipher;
  public String keyAlias;

  /**
   * Joins the inputs as deviceId;token, encodes that as UTF-8, runs the cipher and returns Base64
   * with default flags (0). If the cipher was not initialized or fails, the exception is logged
   * and the method returns null.
   */
  public static String encrypt(Cipher cipher, String deviceId, String token) {
    try {
      String rawValue = deviceId + ";" + token;
      byte[] rawByteArray = rawValue.getBytes("UTF8");
      byte[] byteArray = cipher.doFinal(rawByteArray);
      return Base64.encodeToString(byteArray, 0);
    } catch (BadPaddingException | IllegalBlockSizeException | UnsupportedEncodingException e) {
      Analytics.logBiometricError("Save Encrypted Credentials", e);
    } catch (Exception e) {
      Analytics.logBiometricError("Save Encrypted Credentials", e);
    }

    return null;
  }

  /**
   * Reverses encrypt: it decodes the Base64 with default flags, runs the cipher and decodes the
   * bytes as UTF-8. The result is still the joined deviceId;token form. Any exception, including
   * malformed Base64, is logged and yields null.
   */
  public static String decrypt(Cipher cipher, String encodedValue) {
    try {
      byte[] encryptedValue = Base64.decode(encodedValue, 0);
      byte[] decodedValue = cipher.doFinal(encryptedValue);
      return new String(decodedValue, StandardCharsets.UTF_8);
    } catch (BadPaddingException | IllegalBlockSizeException e) {
      Analytics.logBiometricError("Get Plain Text Credentials", e);
    } catch (Exception e) {
      Analytics.logBiometricError("Get Plain Text Credentials", e);
    }

    return null;
  }

  /**
   * If the keystore failed to load, containsAlias throws KeyStoreException, which is logged and
   * reported as false.
   */
  public final boolean containsKey() {
    try {
      return keyStore.containsAlias(keyAlias);
    } catch (KeyStoreException e) {
      Analytics.logBiometricError("Contains Key", e);
      return false;
    }
  }

  /**
   * Cipher.DECRYPT_MODE uses the private key. Any other mode uses the public key. A
   * missing alias returns false and logs a null exception.
   */
  @TargetApi(23)
  public final boolean initCipher(int mode) {
    // success turns true only after cipher.init returns, so a missing alias and every caught
    // exception reach the single logging step below.
    boolean success = false;
    GeneralSecurityException exception = null;
    try {
      if (keyStore.containsAlias(keyAlias)) {
        // The main digest is SHA-256, as in the cipher transformation, MGF1 uses SHA-1, and the
        // label is the default empty one.
        OAEPParameterSpec spec = new OAEPParameterSpec("SHA-256", "MGF1", new MGF1ParameterSpec("SHA-1"), PSource.PSpecified.DEFAULT);
        if (mode == Cipher.DECRYPT_MODE) {
          PrivateKey key = (PrivateKey) keyStore.getKey(keyAlias, null);
          cipher.init(mode, key, spec);
        } else {
          Certificate certificate = keyStore.getCertificate(keyAlias);
          Key publicKey = certificate.getPublicKey();
          // The public key is rebuilt from its X.509 encoding through KeyFactory, so the cipher
          // gets a key from the provider KeyFactory selects, not the certificate's own key object.
          PublicKey key = KeyFactory.getInstance(publicKey.getAlgorithm()).generatePublic(new X509EncodedKeySpec(publicKey.getEncoded()));
          cipher.init(mode, key, spec);
        }
        success = true;
      }
    } catch (KeyStoreException | UnrecoverableKeyException | NoSuchAlgorithmException | InvalidKeyException | InvalidKeySpecException |
             InvalidAlgorithmParameterException e) {
      exception = e;
    }

    if (!success) {
      Analytics.logBiometricError("Initialize Cipher", exception);
    }

    return success;
  }

  /**
   * Deletes any existing entry under the alias, then generates a new pair and returns its private
   * key read back from the keystore. A failed delete is logged, but generation still runs. A
   * failure during generation or lookup is logged and the method returns null.
   */
  public final PrivateKey regenerateKey() {
    try {
      if (keyStore.containsAlias(keyAlias)) {
        keyStore.deleteEntry(keyAlias);
      }
    } catch (KeyStoreException e) {
      Analytics.logBiometricError("Regenerate Key", e);
    }

    try {
      // ECB block mode with OAEP padding and SHA-256 or SHA-512 digests, matching the cipher
      // transformation, plus a 2-second user-authentication validity window.
      keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("ECB")
                                                                                                                   .setDigests("SHA-256", "SHA-512")
                                                                                                                   .setUserAuthenticationValidityDurationSeconds(2)
                                                                                                                   .setEncryptionPaddings("OAEPPadding")
                                                                                                                   .build());
      // Generating through the AndroidKeyStore provider stores the pair under keyAlias, so the
      // returned pair is dropped and the private key is fetched from the store.
      keyPairGenerator.generateKeyPair();

      try {
        return (PrivateKey) keyStore.getKey(keyAlias, null);
      } catch (KeyStoreException | UnrecoverableKeyException e) {
        Analytics.logBiometricError("Regenerate Key", e);
      }
    } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
      Analytics.logBiometricError("Regenerate Key", e);
    }

    return null;
  }

  /**
   * Each of the three lookups is tried on its own, so one failure leaves only its field null.
   */
  public KeystoreUtil() {
    KeyPairGenerator keyPairGenerator = null;
    try {
      keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      Analytics.logBiometricError("Create Key Pair Generator", e);
    }
    this.keyPairGenerator = keyPairGenerator;

    KeyStore keyStore = null;
    try {
      keyStore = KeyStore.getInstance("AndroidKeyStore");
    } catch (KeyStoreException e) {
      Analytics.logBiometricError("Create Key Store", e);
    }

    this.keyStore = keyStore;

    Cipher cipher = null;
    try {
      cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
      Analytics.logBiometricError("Create Cipher", e);
    }

    this.cipher = cipher;
    // The alias is fixed, so every instance uses the same keystore entry, and regenerateKey on one
    // instance replaces the key the others use.
    this.keyAlias = "KEY_NAME_CREDENTIALS";

    try {
      // Loading with a null parameter initializes the keystore. Without this, containsAlias and
      // getKey throw KeyStoreException.
      this.keyStore.load(null);
    } catch (IOException | NoSuchAlgorithmException | CertificateException e) {
      Analytics.logBiometricError("Initialize KeystoreUtil (keyPairGenerator, keyStore, cipher)", e);
    }
  }
}
