/*
 * Shows a web page signed in through a header token. onCreate builds the target URL from either
 * the persisted environment id or a stored base URL, fetches an open token from a service on an IO
 * thread, and loads the page with that token in an OpenToken header. An empty token or any failure
 * in the fetch closes the screen. When the launch marks the page as externally managed, the extra
 * path is not appended to the URL; once the home page finishes loading, the client navigates to
 * that path. Back presses open a leave-confirmation dialog instead of navigating.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvizo.benefitfocusapp.arch.di.modules.RetrofitModule;
import com.valvizo.benefitfocusapp.model.ee.eeOpenTokenResponse;
import com.valvizo.benefitfocusapp.model.hucc.Environment;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.HashMap;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.google.gson.Gson;
import unnamed.DialogUtil;
import unnamed.MiscUtils2;
import unnamed.QueryStrings;

/**
 * Activity for Shop and Offers
 */
public final class ShopAndOffersWebviewActivity extends WebViewActivity {

    /**
     * Built once in onCreate and shown by onBackPressed.
     */
    public androidx.appcompat.app.AlertDialog backDialog;
    /**
     * The ADDITIONAL_QS_PARAMETERS extra. It is appended to the target URL normally; for
     * externally managed launches it is instead made absolute and loaded after the home page.
     */
    public String additionalQueryParams;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        clearCookiesOnStart = true;
        String websiteUrl;
        if (getApplication().getResources().getBoolean(R.bool.new_auth_enabled)) {
            String environmentId = getHritApp().entityPersister
                    .getPersistedEntity(Environment.class)
                    .getEnvironmentId();
            websiteUrl = "https://" + environmentId + "/";
        } else {
            websiteUrl = MiscUtils2.getAppPreferences(this).getString("eE_base_website_url", null);
        }
        targetUrl = websiteUrl + "/sso/home?";

        additionalQueryParams = getIntent().getStringExtra("ADDITIONAL_QS_PARAMETERS");
        if (additionalQueryParams != null) {
            if (getIntent().getBooleanExtra("EXTERNALLY_MANAGED", false)) {
                if(additionalQueryParams != null && additionalQueryParams.startsWith("/member/control/")){
                    additionalQueryParams = websiteUrl + additionalQueryParams;
                }
            } else {
                targetUrl = targetUrl + additionalQueryParams;
            }
        }

        String membraneServiceUrl;
        if (getApplication().getResources().getBoolean(R.bool.new_auth_enabled)) {
            // Token endpoint built from the pod-aware base URL, the platform API root and
            // "mobileDevices/opentoken".
            membraneServiceUrl = RetrofitModule.getPodAwareUrl(getApplication(), getHritApp().entityPersister) + getApplication().getResources().getString(R.string.platform_api_root) + "mobileDevices/opentoken";
        } else {
            membraneServiceUrl = MiscUtils2.getAppPreferences(this).getString("MembraneServiceBaseURL", null);
            membraneServiceUrl = membraneServiceUrl + "mobileDevices/opentoken";
        }
        // The open token is fetched off the main thread and the page loads with it once it arrives;
        // failure on opening token, close activity
        awaitsOpenToken = true;
        // The request future is wrapped in a Single, and the response body is parsed into
        // eeOpenTokenResponse. Its resource becomes the token. The work runs on the IO scheduler
        // and the result is handled on the main thread. In RxJava 2, a null from map fails the
        // Single, which routes to the error handler and finishes.
        Single.fromFuture(QueryStrings.requestAsync(this, null, membraneServiceUrl))
                .map(result -> new Gson().fromJson(result.body, eeOpenTokenResponse.class).getResource())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(openToken -> {
                    // A non-empty token is added to the inherited extraHeaders map as OpenToken
                    // and the target URL is loaded with it. An empty token closes the screen.
                    if (!Intrinsics.areEqual("", openToken)) {
                        HashMap<String, String> extraHeaders = this.extraHeaders;
                        extraHeaders.put("OpenToken", openToken);
                        webView.loadUrl(targetUrl, extraHeaders);
                    } else {
                        finish();
                    }
                }, e -> finish());



        // The subscription starts before the parent's onCreate; its result is posted to the main
        // thread and handled afterwards.
        super.onCreate(savedInstanceState);
        // Built only when not already present.
        if (backDialog == null) {
            backDialog = buildLeaveDialog();
        }

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // The action bar is hidden for this screen, so the home item in onOptionsItemSelected
            // only applies if it is shown elsewhere.
            ab.hide();
        }

        DialogUtil.initDecorView(this, getWindow().getDecorView(), this.app);
    }

    @Override
    public final void setupWebView(WebViewClient webViewClient) {
        super.setupWebView(new ActivityWebViewClient(this) {
            @Override
            public void onPageFinished(WebView view, String url) {
                // For externally managed launches, reaching the home page redirects to the stored
                // absolute path (or an empty URL if none). Every other page gets the parent's
                // normal handling.
                if (getIntent().getBooleanExtra("EXTERNALLY_MANAGED", false) && url.contains("/member/control/homePageAction") && extraHeaders != null) {
                    // navigate to the externally managed page instead of the home page
                    webView.loadUrl(additionalQueryParams == null ? "" : additionalQueryParams);
                } else {
                    super.onPageFinished(view, url);
                }
            }
        });
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void onBackPressed() {
        if (backDialog != null) {
            backDialog.show();
        }
    }
}
