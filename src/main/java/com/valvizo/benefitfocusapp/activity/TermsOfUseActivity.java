package com.valvizo.benefitfocusapp.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import unnamed.Analytics;
import unnamed.MultiClickListener;
import unnamed.TermsOfUseLayoutListener;
import unnamed.TermsScrollListener;

/**
 * WebViewActivity for viewing terms of use
 */
public class TermsOfUseActivity extends WebViewActivity {

    public static final int DEFAULT_STATE = 0;

    public int pendingAction = DEFAULT_STATE;

    public int retryCount = DEFAULT_STATE;

    /** The web view's visible height and its content height in pixels (TermsOfUseLayoutListener). */
    public int webViewHeight;
    public int contentHeight;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // We don't want any timeouts on Terms of Use page
        timeoutDisabled = true;

        // Both fields are assigned before super.onCreate so the base setup already sees them.
        targetUrl = getString(R.string.terms_of_service_url);
        actionBarTitle = getString(R.string.terms_of_use);
        super.onCreate(savedInstanceState);

        // A fresh launch starts with accept disabled; after recreation, the state saved under
        // KEY_ENABLED is restored.
        if (null != savedInstanceState) {
            okButton.setEnabled(savedInstanceState.getBoolean("KEY_ENABLED"));
        } else {
            okButton.setEnabled(false);
        }

        // If activity was launched with button, it's when accepting terms and
        // we should not display ActionBar Up option and it should not be possible
        // to go backwards without accepting terms
        boolean showButton = getIntent().getBooleanExtra("SHOW_BUTTON", false);

        // Passes the current enabled state so the row refresh keeps it.
        updateAcceptButton(showButton, okButton.isEnabled());

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            if (showButton) {
                ab.setDisplayHomeAsUpEnabled(false);
            } else {
                ab.setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    @Override
    public final void setupWebView(WebViewClient client) {
        // The passed client is ignored; this page always uses TermsOfUseWebClient.
        super.setupWebView(new TermsOfUseWebClient(this));
        webView.getViewTreeObserver().addOnPreDrawListener(new TermsOfUseLayoutListener(this));
        webView.setOnScrollChangeListener(new TermsScrollListener(this));
    }


    public final void updateAcceptButton(boolean show, boolean enabled) {
        // When the row is hidden, the enabled flag is not applied.
        if (!show) {
            buttonRow.setVisibility(View.GONE);
        } else {
            buttonRow.setVisibility(View.VISIBLE);
            okButton.setEnabled(enabled);
            HeapInternal.suppress_android_widget_TextView_setText(okButton,getString(R.string.accept_terms));
            // Each call installs a new listener, replacing the previous one.
            okButton.setOnClickListener(new MultiClickListener(this, 3));

        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Refresh the accept button state
        updateAcceptButton(getIntent().getBooleanExtra("SHOW_BUTTON",false), okButton.isEnabled());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This key must match the one read in onCreate.
        outState.putBoolean("KEY_ENABLED",okButton.isEnabled());
    }

    @Override
    public final void onStart() {
        super.onStart();

        Analytics.AnalyticsHelper.INSTANCE.trackScreen("/TermsOfUseActivity", "Terms of Use");
    }
}
