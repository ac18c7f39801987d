/*
 * Shows the privacy statement page in a WebView with JavaScript enabled and the inactivity timeout
 * turned off, and keeps navigation on the target page.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvizo.myhrit.R;

import unnamed.Analytics;

public class PrivacyStatementActivity extends WebViewActivity {

	@Override
	public final void setupWebView(WebViewClient wvClient) {
		super.setupWebView(new ActivityWebViewClient(this) {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// only the target page loads; navigation to any other page is blocked
				return !url.replace("https://", "http://").equals(targetUrl.replace("https://", "http://"));
			}

		});

		// JavaScript is enabled only after the base setup has run with the custom client.
		webView.getSettings().setJavaScriptEnabled(true);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		timeoutDisabled = true;
		super.onCreate(savedInstanceState);

		ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.setTitle(getString(R.string.privacy_statement));
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		// Tracked in onStart, so each return to this screen is recorded again.
		Analytics.AnalyticsHelper.INSTANCE.trackScreen("/PrivacyStatementActivity", "Privacy Statement");
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
}
