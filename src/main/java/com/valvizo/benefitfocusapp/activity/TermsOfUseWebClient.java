package com.valvizo.benefitfocusapp.activity;

import android.webkit.WebView;

/**
 * Custom web client class to handle webpages for terms of use
 */
public final class TermsOfUseWebClient extends WebViewActivity.ActivityWebViewClient {

    public TermsOfUseWebClient(WebViewActivity activity) {
        super(activity);
    }

    /**
     * Returning false for every URL keeps all navigation, redirects included, inside this WebView.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // let the WebView load every URL itself
        return false;
    }
}
