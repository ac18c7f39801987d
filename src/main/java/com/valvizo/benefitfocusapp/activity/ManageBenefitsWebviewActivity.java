/*
 * Opens the benefits site in a WebView once an open token has been fetched. onCreate builds the
 * page URL and the token URL from either the persisted environment or stored preferences,
 * depending on the new_auth_enabled flag. It then starts the token request before handing off to
 * the base activity. When the token arrives it is added as an OpenToken header and the page loads,
 * while a blank token or a failed request finishes the screen. The custom WebView client watches
 * navigation: the site's exit URLs close the screen with a result code, and mailto links are
 * handed to an email app.
 */
package com.valvizo.benefitfocusapp.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.net.MailTo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.arch.repositories.util.StoreKey;
import com.valvizo.benefitfocusapp.model.ee.eeOpenTokenResponse;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.benefitfocusapp.model.transactionhistory.Family;
import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.AppUtils;
import com.nytimes.android.external.store3.base.impl.Store;
import unnamed.DialogUtil;
import unnamed.FragmentInjectorHolder;
import com.google.gson.Gson;
import unnamed.MiscUtils2;
import unnamed.QueryStrings;

public class ManageBenefitsWebviewActivity extends WebViewActivity implements FragmentInjectorHolder {

	@Inject public ViewModelProvider.Factory viewModelFactory;

	@Inject public DispatchingAndroidInjector<Fragment> androidInjector;


	@Inject public Store<Family, StoreKey> familyStore;

	public androidx.appcompat.app.AlertDialog exitDialog;

    /**
     * Back does not close the screen directly; it records result 38 and shows the leave dialog, so
     * it relies on onCreate having already built exitDialog.
     */
    @Override
    public final void onBackPressed() {
		setResult(38);
		exitDialog.show();
    }

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		String baseUrl;

		// The new-auth branch builds the base from the persisted Environment's id, the other
		// branch reads it from a stored preference; the "/sso/home" path is appended to either.
		if(getApplication().getResources().getBoolean(R.bool.new_auth_enabled)){
			baseUrl = "https://" + getHritApp().entityPersister.getPersistedEntity(Environment.class).getEnvironmentId() + "/";
		}
		else{
			baseUrl = MiscUtils2.getPreferences(this).getString("eE_base_website_url", null);
		}

		targetUrl = baseUrl + "/sso/home?nativeWebView=true";

		//For other pages that need specific url params
		String additionalQsParams = getIntent().getStringExtra("EE_ADDITIONAL_QS_PARAMS");
		// targetUrl already carries a query string, so extra parameters join with "&"; for example
		// "a=1" gives ".../sso/home?nativeWebView=true&a=1".
		if(additionalQsParams != null) {
			targetUrl += "&" + additionalQsParams;
		}
		
		clearCookiesOnStart = true;

		String openTokenUrlBase;

		Resources res = getApplication().getResources();
		if(res.getBoolean(R.bool.new_auth_enabled)){
			// The token endpoint follows the same flag: a pod-aware host plus the platform API
			// root, or the stored service base URL, each ending in mobileDevices/opentoken.
			openTokenUrlBase = RetrofitModule.getPodAwareUrl(getApplication(), getHritApp().entityPersister) + res.getString(R.string.platform_api_root) + "mobileDevices/opentoken";
		} else {
			openTokenUrlBase = MiscUtils2.getPreferences(this).getString("MembraneServiceBaseURL", null) + "mobileDevices/opentoken";
		}

		// Fetch the open token off the main thread; the page loads with it once it arrives, and any
		// failure closes the screen.
		awaitsOpenToken = true;
		// Results are observed on the main thread, so the callback cannot run until this onCreate
		// has returned, after super.onCreate. If the response has no resource, the map step yields
		// null, which RxJava turns into an error that reaches finish().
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

		// targetUrl and clearCookiesOnStart are set before this call; the page itself loads once the
		// open token has arrived.
		super.onCreate(savedInstanceState);

		// Create an alert dialog to be shown when user hits backpress.
		if (exitDialog == null) {
			exitDialog = buildLeaveDialog();
		}
		// Up navigation is enabled and the toolbar icon tinted only when an action bar and the
		// toolbar view exist; the newer toolbar style also needs new_app_style_enabled.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			CenteredTitleToolbar toolbar = findViewById(R.id.toolbar);
			if (toolbar != null) {
				AppUtils.tintNavigationIcon(toolbar, app.getTextColor(true));
				if (app.getResources().getBoolean(R.bool.new_app_style_enabled)) {
					applyToolbar(toolbar);
				}
			}
		}

		DialogUtil.applyWindowStyle(this, getWindow().getDecorView(), app);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up button goes through onBackPressed so it shows the same leave dialog;
		// any other item returns false without reaching the superclass.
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
				// Matching runs on a lowercased copy, so "NativeAppExit=TRUE" still counts as an
				// exit URL, while the mailto check below uses the original url.
				String lowerUrl = url.toLowerCase();
				// Intercept the native exit url and leave the WebView.
				if ((lowerUrl.contains("homepageaction") && lowerUrl.contains("method=execute")
					&& lowerUrl.contains("nativeappexit=true")) || url.toLowerCase().contains("/go/bfi")) {

					int resultCode;
					// An exit URL carrying showconfirmation=true finishes with result 37, any
					// other exit URL with 38; returning true keeps the WebView from loading it.
					if(lowerUrl.contains("showconfirmation=true")) {
						resultCode = 37;
					} else  {
						resultCode = 38;
					}

					setResult(resultCode);
					finish();

					return true;

				// Intercept mailto protocol and create email intent
				} else if (url.startsWith("mailto:")) {

					MailTo mt = MailTo.parse(url);
					Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
					// The recipient and the optional CC are wrapped in single-element arrays
					// because these email extras take string arrays; CC is added only when the
					// link has one.
					emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { mt.getTo() });
					emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, mt.getBody());
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							mt.getSubject());
					if (mt.getCc() != null) {
						emailIntent.putExtra(android.content.Intent.EXTRA_CC,
								new String[] { mt.getCc() });
					}
					emailIntent.setType("message/rfc822");
					startActivity(emailIntent);
					// The page reloads after the email app is launched, and returning true stops
					// the WebView from navigating to the mailto link itself.
					view.reload();

					return true;
				}

				// Every other URL returns false and loads in the WebView as usual.
				return false;
			}
		});
	}

	@Override
	public final AndroidInjector<Fragment> androidInjector() {
		return androidInjector;
	}
}
