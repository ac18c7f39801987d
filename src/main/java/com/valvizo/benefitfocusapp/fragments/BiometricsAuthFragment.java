/*
 * Shows the biometric prompt used at login. The constructor prepares a decrypting cipher from the
 * keystore key. onCreateView builds a BiometricPrompt whose callback holds this fragment and runs
 * on the main thread, and onResume starts authentication when biometrics are available. The
 * login-screen constructor also loads the stored biometric username and sponsor id from
 * preferences.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.myhrit.R;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import androidx.core.os.ExecutorCompat;
import unnamed.BiometricsAuthCallback;
import androidx.core.content.ContextCompat;
import unnamed.KeystoreUtil;
import unnamed.WrappedDelegate;
import unnamed.CollectionUtils;

public class BiometricsAuthFragment extends Fragment {
    public AuthListener callback;
    public BiometricPrompt biometricPrompt;
    public Cipher cipher;
    public String username;
    public String sponsorId;

    /**
     * The system's constructor, when it recreates the fragment (a rotation): the cipher is set up
     * again; callback, username and sponsorId stay null (nothing reads them).
     */
    public BiometricsAuthFragment() {
        // The cipher is set only if the key exists and initializing it for decryption succeeds;
        // otherwise it stays null.
        KeystoreUtil keystoreUtil = new KeystoreUtil();
        if (keystoreUtil.containsKey() && keystoreUtil.initCipher(Cipher.DECRYPT_MODE)) {
            this.cipher = keystoreUtil.cipher;
        }
    }

    public BiometricsAuthFragment(LoginActivity context,
            WrappedDelegate callback) {
        // Chaining to the no-arg constructor runs the cipher setup on both creation paths.
        this();
        this.callback = callback;
        // Either value is null when its preference was never saved.
        this.username = CollectionUtils.getPreferences(context).getString("PREFERENCE_BIOMETRICS_AUTH_USERNAME", null);
        this.sponsorId = CollectionUtils.getPreferences(context).getString("PREFERENCE_SPONSOR_ID", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context =  this.requireContext();
        Executor executor;
                // Both branches give an executor that runs on the main thread: the platform main
                // executor from API 28, otherwise a Handler on the main looper.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = ContextCompat.getMainExecutor(context);
                } else {
                    final Handler handler = new Handler(context.getMainLooper());
                    executor = ExecutorCompat.create(handler);
                }

        // The prompt is built here, so it exists before onResume calls authenticate; its callback
        // holds this fragment.
        final BiometricsAuthCallback
                biometricPromptCallback = new BiometricsAuthCallback(this);

        // Create BiometricPrompt instance
        this.biometricPrompt = new BiometricPrompt(this, executor, biometricPromptCallback);

        return inflater.inflate(R.layout.biometrics_dialog_layout, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        final BiometricPrompt.PromptInfo promptInfo = CollectionUtils.buildPromptInfo(this.requireContext());
        // If biometrics are unavailable, no prompt is shown. The check repeats on every resume, so the
        // prompt reappears each time the fragment resumes.
        if(BiometricManager.from(this.requireContext()).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
            this.biometricPrompt.authenticate(promptInfo);
        }
    }


    /**
     * Empty type; callback only has to be an instance of it.
     */
    public interface AuthListener {
    }
}
