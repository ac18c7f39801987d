/*
 * Opens the contributions page for one benefit type in a WebView, using the same open-token flow
 * as the benefits screen. onCreate reads BENEFIT_TYPE from the intent extras. It builds the target
 * and token URLs from either the persisted environment or stored preferences, then requests the
 * token asynchronously before calling the base activity. The token is sent as an OpenToken header
 * when the page loads, and a blank token or failed request finishes the screen. Navigating to one
 * of the site's exit URLs finishes the screen with a result code taken from that URL.
 */
package com.valvizo.benefitfocusapp.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.model.ee.eeOpenTokenResponse;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.myhrit.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.DialogUtil;
import com.google.gson.Gson;
import unnamed.MiscUtils2;
import unnamed.QueryStrings;

public class ManageContributionsWebviewActivity extends WebViewActivity {

	public androidx.appcompat.app.AlertDialog exitDialog;

    /**
     * Records result 38 and shows the leave dialog built in onCreate rather than finishing at
     * once.
     */
    @Override
    public final void onBackPressed() {
		setResult(38);
		exitDialog.show();
    }

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		String benefitType = null;

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                benefitType = extras.getString("BENEFIT_TYPE");
            }
        }
        
        // Result 39 is set before anything can finish the screen, so the caller receives it unless
        // the exit URL handler or a back press replaces it with 37 or 38.
        setResult(39);

        if (benefitType == null) {
            finish();
        }

		String baseUrl;
		// The new_auth_enabled flag picks the base: the persisted Environment's id, or the stored
		// eE_base_website_url preference.
		if(getApplication().getResources().getBoolean(R.bool.new_auth_enabled)){
			baseUrl = "https://" + getHritApp().entityPersister.getPersistedEntity(Environment.class).getEnvironmentId() + "/";
		}
		else{
			baseUrl = MiscUtils2.getPreferences(this).getString("eE_base_website_url", null);
		}
		
		// For a benefit type "HSA", the URL ends in
		// "&target=contributionAccount&parameter0=HSA&parameter1=current".
		targetUrl = baseUrl + "/sso/home?nativeWebView=true&target=contributionAccount&parameter0=" + benefitType + "&parameter1=current";

		clearCookiesOnStart = true;

		String openTokenUrlBase;

		Resources res = getApplication().getResources();
		if(res.getBoolean(R.bool.new_auth_enabled)){
			// The token endpoint uses the same flag, ending in mobileDevices/opentoken on either
			// the pod-aware API root or the stored service base URL.
			openTokenUrlBase = RetrofitModule.getPodAwareUrl(getApplication(), getHritApp().entityPersister) + res.getString(R.string.platform_api_root) + "mobileDevices/opentoken";
		} else {
			openTokenUrlBase = MiscUtils2.getPreferences(this).getString("MembraneServiceBaseURL", null) + "mobileDevices/opentoken";
		}

		// Fetch the open token off the main thread; the page loads with it once it arrives, and any
		// failure closes the screen.
		awaitsOpenToken = true;
		// Because the callback is observed on the main thread, it runs only after this onCreate
		// returns; a missing resource in the response makes the map step fail and ends in
		// finish().
		Single.fromFuture(QueryStrings.fetchDocument(this, null, openTokenUrlBase))
				.map(doc -> new Gson().fromJson(doc.body, eeOpenTokenResponse.class).getResource())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(openToken -> {
					//if at this point the openToken is blank, exit immediately.
					if(!"".equals(openToken)) {
						extraHeaders.put("OpenToken", openToken);
						webView.loadUrl(targetUrl, extraHeaders);
					} else {
						finish();
					}
				}, error -> finish());

		super.onCreate(savedInstanceState);

		// Create an alert dialog to be shown when user hits backpress.
		if (exitDialog == null) {
			exitDialog = buildLeaveDialog();
		}

		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		DialogUtil.applyWindowStyle(this, getWindow().getDecorView(), app);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// Up navigation reuses onBackPressed and its dialog; other items return false.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}

		return false;
	}

	@Override
	public final void setupWebView(WebViewClient wvClient) {
		super.setupWebView(new ActivityWebViewClient(this) {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// The url parameter is lowercased in place, so every check below ignores case; for
				// example "...HomePageAction...Method=Execute...NativeAppExit=true" is treated as
				// an exit.
				url = url.toLowerCase();
				// Intercept the native exit url and leave the WebView.
				if ((url.contains("homepageaction") && url.contains("method=execute")
					&& url.contains("nativeappexit=true")) || url.toLowerCase().contains("/go/bfi")) {

					// showconfirmation=true selects result 37, otherwise 38; returning true keeps
					// the WebView from loading the exit URL.
					if(url.contains("showconfirmation=true")) {
						setResult(37);
					} else  {
						setResult(38);
					}
					finish();
					return true;
				}

				// Every other URL, mailto links included, is left for the WebView to load.
				return false;
			}
		});
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
}
