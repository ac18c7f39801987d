/*
 * Shows a web page in the shared WebViewActivity with session timeouts off, cookies cleared on
 * start and a blank action bar title. Its web client closes the activity once a URL containing
 * "logout" or "loginAction" is requested, and the Up button behaves like Back.
 */
package com.valvizo.benefitfocusapp.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.heapanalytics.android.internal.HeapInternal;

public class UserAccountPreAuthActivity extends WebViewActivity {

    public static final int DEFAULT_STATE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // We don't want any timeouts on this page
        timeoutDisabled = true;
        clearCookiesOnStart = true;
        super.onCreate(savedInstanceState);
        if (null != getSupportActionBar()) {
            // A single space keeps the action bar from showing any visible title text.
            getSupportActionBar().setTitle(" ");
        }
    }



    @Override
    public final void onStart() {
        super.onStart();
    }



    @Override
    public final void setupWebView(WebViewClient client) {
        // The client argument is not used; this anonymous client takes its place.
        super.setupWebView(new ActivityWebViewClient(this) {

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Close this page on logout or login URLs
                if (!TextUtils.isEmpty(url) && (url.contains("logout") || url.contains("loginAction"))) {
                    // Matching is a case-sensitive substring test, so ".../logout?next=x" also
                    // closes the page; returning true stops the WebView from loading it.
                    UserAccountPreAuthActivity.this.finish();
                    return true;
                }
                // Every other URL, including null or empty ones, is loaded by the WebView itself.
                return false;
            }
        });
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        switch (item.getItemId()) {
        // Respond to the action bar's Up/Home button, same as back button
        case android.R.id.home:
            onBackPressed();
            break;
        default:
            // Other menu items are reported as unhandled.
            return false;
        }
        return true;
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
