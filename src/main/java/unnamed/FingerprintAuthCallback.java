/*
 * Adapts the platform FingerprintManager callbacks onto the androidx.biometric callback chain held
 * in callback. Errors and failures are forwarded directly, help messages are posted into a lazily
 * created LiveData on a weakly referenced view model, and a success unwraps the platform crypto
 * object into a BiometricPrompt.c before reporting it.
 */
package unnamed;


import androidx.lifecycle.MediatorLiveData;
import android.hardware.fingerprint.FingerprintManager;

import androidx.biometric.BiometricPrompt;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {

    /**
     * Typed as FingerprintCompat.BiometricCallback but always cast back to androidx.biometric.a,
     * so the constructor's argument type is what keeps those casts valid.
     */
    public final FingerprintCompat.BiometricCallback callback;

    public FingerprintAuthCallback(androidx.biometric.a biometricCallback) {
        this.callback = biometricCallback;
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        ((androidx.biometric.a) this.callback).a.c.a(i, charSequence);
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        // The view model is reached through a Reference, so help messages are dropped once it has
        // been cleared.
        Reference reference = ((androidx.biometric.i.a) ((androidx.biometric.a) this.callback).a.c).a;
        if (reference.get() != null) {
            androidx.biometric.i viewModel = (androidx.biometric.i) reference.get();
            // The LiveData is created on first use, so the first help message also allocates it.
            if (viewModel.t == null) {
                viewModel.t = new MediatorLiveData<>();
            }
            androidx.biometric.i.k(viewModel.t, charSequence);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        // Only one crypto primitive is carried over, checked in the order Cipher, Signature, Mac;
        // if none is set, or there is no crypto result, cryptoObject stays null.
        FingerprintCompat.CryptoResult cryptoResult = FingerprintCompat.CryptoObjectHelper.unwrapCryptoObject(
                FingerprintCompat.CryptoObjectHelper.getCryptoObject(authenticationResult));
        androidx.biometric.a biometricCallback = (androidx.biometric.a) this.callback;
        BiometricPrompt.c cryptoObject = null;
        if (cryptoResult != null) {
            Cipher cipher = cryptoResult.cipher;
            if (cipher != null) {
                cryptoObject = new BiometricPrompt.c(cipher);
            } else {
                Signature signature = cryptoResult.signature;
                if (signature != null) {
                    cryptoObject = new BiometricPrompt.c(signature);
                } else {
                    Mac mac = cryptoResult.mac;
                    if (mac != null) {
                        cryptoObject = new BiometricPrompt.c(mac);
                    }
                }
            }
        }
        // The possibly null crypto object is always reported, together with the literal 2.
        biometricCallback.a.c.c(new BiometricPrompt.b(cryptoObject, 2));
    }

    @Override
    public final void onAuthenticationFailed() {
        ((androidx.biometric.a) this.callback).a.c.b();
    }
}
