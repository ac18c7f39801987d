/*
 * Shows a web page inside the app in one WebView, with back and forward arrow buttons, an OK
 * button and a loading indicator. onCreate binds the views and calls setupWebView, which builds
 * the WebView once, clears its cache, storage and history, applies settings, and then loads
 * targetUrl (with extraHeaders when any are set). Nothing is loaded when the device is offline,
 * when the target is "cms", or when awaitsOpenToken is set. Page, HTTP auth and SSL events go
 * through ActivityWebViewClient by default, which updates the arrows and indicator and asks the
 * user through dialogs. File uploads pass the shared filePathCallback through openFileChooser,
 * onRequestPermissionsResult and onActivityResult, and finished downloads are opened in a viewer
 * app through a chooser.
 */
package com.valvizo.benefitfocusapp.activity;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.valvizo.benefitfocusapp.views.CenteredTitleToolbar;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

import unnamed.AppUtils;
import unnamed.AuthCancelListener;
import unnamed.AuthContinueListener;
import unnamed.ConfirmListener;
import unnamed.DialogClickAction;
import unnamed.DownloadStartListener;
import unnamed.ImageUtils;
import unnamed.NavigateBackListener;
import unnamed.NavigateForwardListener;
import unnamed.DialogUtil;
import unnamed.PermissionUtils;

import unnamed.StayClickListener;
import androidx.appcompat.app.ActionBar;
import unnamed.WebViewValueCallback;

/**
 * The public fields are shared state that setupWebView and ActivityWebViewClient read directly, so
 * values such as targetUrl, extraHeaders, clearCookiesOnStart, awaitsOpenToken and the auth
 * credentials must be set before the code that reads them runs.
 */
public class WebViewActivity extends BaseActivity {
    public static final int DEFAULT_CODE;
    public String actionBarTitle;
    public ImageView backButton;
    public LinearLayout buttonRow;
    public ActionBar actionBar;
    /**
     * Address to load. setupWebView replaces it with the TARGET_URL extra when that extra is
     * present. The value "cms" and an empty value are handled apart from normal loads, and the
     * field is also the key under which answered HTTP auth credentials are stored.
     */
    public String targetUrl;
    public RelativeLayout loadingIndicator;
    public WebView webView;
    public Button okButton;
    public LinearLayout navBar;
    public ImageView forwardButton;
    /**
     * One-shot credentials for the next HTTP auth challenge. The client uses them only when both
     * this and authPassword are non-null, then sets both to null, so a second challenge brings up
     * the login dialog.
     */
    public String authUsername;
    public String authPassword;
    /**
     * Headers sent with the first load of targetUrl. When the map is empty, the one-argument
     * loadUrl is used instead.
     */
    public final HashMap<String, String> extraHeaders = new HashMap<>();
    /**
     * Pending callback from the WebView file chooser. openFileChooser sets it. onActivityResult
     * answers it and resets it to null, and a denied read permission answers it with an empty
     * array.
     */
    public ValueCallback<Uri[]> filePathCallback = null;
    public FrameLayout webViewContainer;
    /**
     * When true, all cookies are removed as the WebView is created, and session cookies plus all
     * cookies are removed again at the end of onCreate.
     */
    public boolean clearCookiesOnStart = false;
    // Set by a screen that loads targetUrl itself once its open token has arrived.
    public boolean awaitsOpenToken = false;
    /**
     * Kept with filePathCallback so the chooser can be reopened with the same parameters once the
     * read permission is granted.
     */
    public WebChromeClient.FileChooserParams fileChooserParams;
    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Builds the dialog but does not show it, so the caller must call show. The positive button
     * goes to ConfirmListener with this activity and 3, and the negative button to
     * StayClickListener with 0.
     */
    public final AlertDialog buildLeaveDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.warning_leave_manage_benefits);
        View view = View.inflate(this, R.layout.leave_manage_benefits_confirm_dialog, null);
        builder.setView(view);
        builder.setPositiveButton(R.string.leave_manage_benefits_dialog_cancel, new ConfirmListener(this, 3));
        builder.setNegativeButton(R.string.stay_manage_benefits_dialog, new StayClickListener(0));
        return builder.create();
    }

    /**
     * A WebView is created and configured only while webView is null. Later calls, such as the one
     * from onConfigurationChanged, keep the existing view with its page and only attach it to the
     * newly inflated placeholder. A non-null client replaces the default ActivityWebViewClient.
     * okButton must already be bound, because the offline branch disables it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView(WebViewClient client) {
        Intent intent = getIntent();
        // Without the TARGET_URL extra, targetUrl keeps whatever value it already had.
        if (intent != null && intent.getStringExtra("TARGET_URL") != null) {
            targetUrl = intent.getStringExtra("TARGET_URL");
        }
        webViewContainer = (FrameLayout) findViewById(R.id.webViewPlaceHolder);
        if (webView == null) {
            webView = new WebView(this);
            // Cookie removal runs asynchronously, and WebViewValueCallback receives the result.
            if (clearCookiesOnStart) {
                CookieManager.getInstance().removeAllCookies(new WebViewValueCallback());
            }
            webView.setWebChromeClient(new WebChromeClient() {
                // For window.open and similar requests, the current WebView itself is handed back
                // through the transport message. The new window's content therefore loads in this
                // same view, and returning true tells WebView that a window was supplied.
                @Override
                public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message message) {
                    view.getHitTestResult().getExtra();
                    ((WebView.WebViewTransport) message.obj).setWebView(view);
                    message.sendToTarget();
                    return true;
                }

                // Returning true commits to answering the callback later, which onActivityResult
                // or the permission-denied path in onRequestPermissionsResult does.
                @Override
                public final boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                        WebChromeClient.FileChooserParams params) {
                    int defaultCode = WebViewActivity.DEFAULT_CODE;
                    WebViewActivity.this.openFileChooser(callback, params);
                    return true;
                }
            });
            // Opens a finished download in a viewer app
            BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
                // Looks up the finished download by its id and opens it only when the status is
                // STATUS_SUCCESSFUL and a local URI is present. file: URIs are wrapped through
                // FileProvider so the viewer can read them with the granted read permission, while
                // other schemes are passed on unchanged.
                @Override
                public final void onReceive(Context context, Intent intent) {
                    if ("android.intent.action.DOWNLOAD_COMPLETE".equals(intent.getAction())) {
                        // A missing extra gives 0, which is then used as the query filter.
                        long downloadId = intent.getLongExtra("extra_download_id", 0L);
                        int defaultCode = WebViewActivity.DEFAULT_CODE;
                        WebViewActivity activity = WebViewActivity.this;
                        DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(downloadId);
                        Cursor cursor = downloadManager.query(query);
                        // All three columns must exist before any of them is read. Otherwise
                        // nothing is opened and the cursor is only closed.
                        if (cursor.moveToFirst() && cursor.getColumnIndex("status") != -1
                                && cursor.getColumnIndex("local_uri") != -1 && cursor.getColumnIndex("media_type") != -1) {
                            int status = cursor.getInt(cursor.getColumnIndex("status"));
                            String localUri = cursor.getString(cursor.getColumnIndex("local_uri"));
                            String mediaType = cursor.getString(cursor.getColumnIndex("media_type"));
                            if (status == DownloadManager.STATUS_SUCCESSFUL && localUri != null) {
                                Uri uri = Uri.parse(localUri);
                                if (uri != null) {
                                    Uri contentUri = "file".equals(uri.getScheme())
                                            ? FileProvider.getUriForFile(activity, "com.valvizo.myhrit.fileprovider", new File(uri.getPath())) : uri;
                                    Intent viewIntent = new Intent("android.intent.action.VIEW");
                                    viewIntent.setDataAndType(contentUri, mediaType);
                                    viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                    Intent chooser = Intent.createChooser(viewIntent,
                                            activity.getString(R.string.drawer_open));
                                    try {
                                        // An empty match list is turned into
                                        // ActivityNotFoundException, so "no viewer installed" and
                                        // a failed start both end in the same toast.
                                        if (activity.getPackageManager().queryIntentActivities(viewIntent, 0).isEmpty()) {
                                            throw new ActivityNotFoundException("No applications found to open pdf");
                                        }
                                        // Request code 52 makes onActivityResult refresh the
                                        // session and finish this activity once the viewer
                                        // returns.
                                        activity.startActivityForResult(chooser, 52);
                                    } catch (ActivityNotFoundException e) {
                                        Toast.makeText(activity,
                                                R.string.you_dont_have_application_to_open_document,
                                                Toast.LENGTH_LONG).show();
                                    }
                                }
                            }
                        }
                        // The cursor is closed whether or not a document was opened.
                        cursor.close();
                    }
                }
            };
            // The listener gets both this activity and the receiver that opens the completed
            // download.
            webView.setDownloadListener(new DownloadStartListener(this, downloadReceiver));
            // Removes these WebView database files and all web storage before the first load, so
            // stored data from earlier use does not carry over.
            deleteDatabase("webview.db");
            deleteDatabase("webviewCache.db");
            deleteDatabase("http_auth.db");
            WebStorage.getInstance().deleteAllData();
            // Clears the cache, history, form data, SSL choices and find matches, then shows
            // about:blank until a real page is loaded below.
            WebView view = webView;
            if (view != null) {
                view.clearCache(true);
                webView.clearHistory();
                webView.loadUrl("about:blank");
                webView.clearDisappearingChildren();
                webView.clearFocus();
                webView.getSettings().setCacheMode(2);
                webView.clearFormData();
                webView.clearHistory();
                webView.clearSslPreferences();
                webView.clearMatches();
            }
            webView.getSettings().setCacheMode(2);
            webView.getSettings().setSaveFormData(false);
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setDatabaseEnabled(false);
            // This last call is the one in effect: -1 is LOAD_DEFAULT, which replaces the
            // LOAD_NO_CACHE (2) set on the lines above.
            webView.getSettings().setCacheMode(-1);
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // 33554432 is View.SCROLLBARS_OUTSIDE_OVERLAY.
            webView.setScrollBarStyle(33554432);
            webView.setScrollbarFadingEnabled(true);
            webView.getSettings().setLoadsImagesAutomatically(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAllowContentAccess(true);
            // Third-party cookies are accepted for this view only.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
            webView.setWebViewClient(client == null ? new WebViewActivity.ActivityWebViewClient(this) : client);
            // When offline, a no-connection message is shown inline and OK is disabled.
            // onConfigurationChanged carries that disabled state over to the new button.
            if (!DialogUtil.isNetworkAvailable(this)) {
                webView.loadData("<html><body>" + getString(R.string.no_connection_webview_msg)
                        + "</body></html>", "text/html", null);
                okButton.setEnabled(false);
            } else if (!"cms".equals(targetUrl) && !awaitsOpenToken) {
                // A null or empty target shows the no-target message instead of loading anything.
                if (TextUtils.isEmpty(targetUrl)) {
                    webView.loadData("<html><body>" + getString(R.string.no_target_url_webview)
                            + "</body></html>", "text/html", null);
                } else {
                    HashMap<String, String> headers = extraHeaders;
                    if (headers.size() > 0) {
                        webView.loadUrl(targetUrl, headers);
                    } else {
                        webView.loadUrl(targetUrl);
                    }
                }
            }
        }
        // These deletions run on every call, including the reuse after a configuration change.
        deleteDatabase("webview.db");
        deleteDatabase("webviewCache.db");
        deleteDatabase("http_auth.db");
        // A view can have only one parent, so onConfigurationChanged detaches the WebView from the
        // old container before this runs.
        webViewContainer.addView(webView);
    }

    /**
     * Stores the callback and params, requests READ_EXTERNAL_STORAGE, and starts the chooser at
     * once only if the permission is already held. Otherwise onRequestPermissionsResult calls this
     * method again after a grant. Request code 1 sends the picked file to onActivityResult.
     */
    public final void openFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
        filePathCallback = callback;
        this.fileChooserParams = fileChooserParams;
        PermissionUtils.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        if (PermissionUtils.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE")) {
            try {
                startActivityForResult(fileChooserParams.createIntent(), 1);
            } catch (Exception e) {
                // When the chooser intent cannot be created or started, a toast is shown.
                Toast.makeText(this, getString(R.string.file_chooser_failure), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * For code 1, WebView receives a one-element array with the picked URI. It receives an empty
     * array when resultCode is not RESULT_OK (-1) or no data came back. The callback is then
     * cleared so that a spent callback is never answered a second time. Code 52 means the document
     * viewer has returned.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && filePathCallback != null) {
            Uri result;
            if (data != null && resultCode == -1) {
                result = data.getData();
            } else {
                result = null;
            }
            if (result != null) {
                filePathCallback.onReceiveValue(new Uri[]{result});
            } else {
                filePathCallback.onReceiveValue(new Uri[0]);
            }
            filePathCallback = null;
        } else if (requestCode == 52) {
            // After a downloaded document has been viewed, the session is refreshed and this
            // screen closes.
            AppUtils.refreshSession(app);
            finish();
        }
    }

    /**
     * Re-inflates the layout while keeping the same WebView and its loaded page. The WebView is
     * detached from the old container, the new views are bound, and setupWebView, which finds
     * webView non-null, only reattaches it. okButton's enabled state is read before setContentView
     * replaces the button and is applied to the new one.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        WebView view = webView;
        if (view != null) {
            webViewContainer.removeView(view);
        }
        super.onConfigurationChanged(newConfig);
        boolean okEnabled = okButton.isEnabled();
        setContentView(R.layout.webview_layout);
        okButton = (Button) findViewById(R.id.btn_ok);
        okButton.setEnabled(okEnabled);
        backButton = (ImageView) findViewById(R.id.webview_nav_bar_back);
        forwardButton = (ImageView) findViewById(R.id.webview_nav_bar_forward);
        navBar = (LinearLayout) findViewById(R.id.webview_nav_bar);
        buttonRow = (LinearLayout) findViewById(R.id.button_row);
        loadingIndicator = (RelativeLayout) findViewById(R.id.loading_page_indicator);
        backButton.setOnClickListener(new NavigateBackListener(this, 2));
        forwardButton.setOnClickListener(new NavigateForwardListener(this, 2));
        setupWebView(null);
    }

    /**
     * Views, okButton among them, are bound before setupWebView runs, because that method may
     * disable okButton. The action bar title comes from the ACTIONBAR_TITLE extra, or is empty
     * when the extra is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        CenteredTitleToolbar toolbar = (CenteredTitleToolbar) findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        // Both branches apply the toolbar. With branding on, the up indicator is also replaced by
        // the custom home icon tinted for the current theme, but only when tinting returns a
        // bitmap and an action bar exists.
        if (!app.isBrandingEnabled()) {
            applyToolbar(toolbar);
        } else {
            applyToolbar(toolbar);
            Bitmap bitmap = ImageUtils.getCustomHomeIcon(this);
            Resources.Theme theme = getTheme();
            Bitmap tinted = ImageUtils.tintForTheme(bitmap, theme);
            if (tinted != null) {
                ActionBar actions = getSupportActionBar();
                if (actions != null) {
                    actions.setHomeAsUpIndicator(ImageUtils.toDrawable(this, tinted));
                }
            }
        }
        actionBar = getSupportActionBar();
        Intent intent = getIntent();
        if (intent != null && intent.getStringExtra("ACTIONBAR_TITLE") != null) {
            this.actionBarTitle = intent.getStringExtra("ACTIONBAR_TITLE");
        }
        okButton = (Button) findViewById(R.id.btn_ok);
        backButton = (ImageView) findViewById(R.id.webview_nav_bar_back);
        forwardButton = (ImageView) findViewById(R.id.webview_nav_bar_forward);
        navBar = (LinearLayout) findViewById(R.id.webview_nav_bar);
        buttonRow = (LinearLayout) findViewById(R.id.button_row);
        // The loading indicator is looked up inside the toolbar here, while onConfigurationChanged
        // looks it up in the whole layout.
        loadingIndicator = (RelativeLayout) toolbar.findViewById(R.id.loading_page_indicator);
        backButton.setOnClickListener(new NavigateBackListener(this, 2));
        forwardButton.setOnClickListener(new NavigateForwardListener(this, 2));
        // Both arrows start as inactive, and ActivityWebViewClient switches them as pages start
        // and finish.
        forwardButton.setImageResource(R.drawable.glyphicons_212_right_arrow_inactive);
        backButton.setImageResource(R.drawable.glyphicons_211_left_arrow_inactive);
        // The support call area is hidden when the layout contains it.
        View view = findViewById(R.id.support_call_container);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        setupWebView(null);
        ActionBar actions = actionBar;
        if (actions != null) {
            actions.show();
            String title = this.actionBarTitle;
            if (title != null) {
                actionBar.setTitle(title);
            } else {
                actionBar.setTitle("");
            }
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        app.applyToolbarStyle(toolbar, true);
        // Cookies are cleared a second time here, after setupWebView, and flush writes the cleared
        // cookie store to storage.
        if (clearCookiesOnStart) {
            CookieManager instance = CookieManager.getInstance();
            instance.removeSessionCookies(new WebViewValueCallback());
            instance.removeAllCookies(new WebViewValueCallback());
            instance.flush();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The home or up button closes the screen instead of navigating within the WebView history.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When the read permission is denied, the denied message is shown and any pending chooser
     * callback gets an empty array so WebView stops waiting. When it is granted, the chooser is
     * reopened with the saved callback and params. A denied write permission only shows the
     * message.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (Arrays.asList(permissions).contains("android.permission.READ_EXTERNAL_STORAGE")) {
            if (!PermissionUtils.hasPermission(this, "android.permission.READ_EXTERNAL_STORAGE")) {
                PermissionUtils.showDeniedMessage(this, requestCode, permissions, grantResults,
                        getString(R.string.permissions_denied_by_user_msg));
                ValueCallback<Uri[]> callback = filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(new Uri[0]);
                }
            } else {
                openFileChooser(filePathCallback, fileChooserParams);
            }
        } else if (Arrays.asList(permissions).contains("android.permission.WRITE_EXTERNAL_STORAGE")
                && !PermissionUtils.hasPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            PermissionUtils.showDeniedMessage(this, requestCode, permissions, grantResults,
                    getString(R.string.permissions_denied_by_user_msg));
        }
    }

    /**
     * Restores the WebView's back/forward list. webView already exists here because onCreate,
     * which creates it, runs before onRestoreInstanceState.
     */
    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView.restoreState(savedInstanceState);
    }

    /**
     * Saves the WebView's back/forward list so onRestoreInstanceState can rebuild the history
     * after the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    /**
     * The default client installed by setupWebView. It reads and writes the activity's public
     * fields. dialog and credentialView hold the login dialog built here, and this client is
     * passed to AuthContinueListener and AuthCancelListener.
     */
    public static class ActivityWebViewClient extends WebViewClient {
        public static final int defaultCode = 0;
        public final WebViewActivity activity;
        /**
         * 0 makes onReceivedSslError show the error dialog, and any other value cancels the
         * request without a dialog.
         */
        public int sslAction = 0;
        public AlertDialog dialog;
        public View credentialView;
        public ActivityWebViewClient(WebViewActivity webViewActivity) {
            this.activity = webViewActivity;
        }

        /**
         * Hides the loading indicator. The arrows are refreshed only while the nav bar is visible,
         * using the active glyph when the view can go back or forward and the inactive glyph
         * otherwise.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            WebViewActivity webViewActivity = this.activity;
            webViewActivity.loadingIndicator.setVisibility(View.GONE);
            if (webViewActivity.navBar.getVisibility() == View.VISIBLE) {
                if (view.canGoBack()) {
                    webViewActivity.backButton.setImageResource(R.drawable.glyphicons_211_left_arrow_active);
                } else {
                    webViewActivity.backButton.setImageResource(R.drawable.glyphicons_211_left_arrow_inactive);
                }
                if (view.canGoForward()) {
                    webViewActivity.forwardButton.setImageResource(R.drawable.glyphicons_212_right_arrow_active);
                } else {
                    webViewActivity.forwardButton.setImageResource(R.drawable.glyphicons_212_right_arrow_inactive);
                }
            }
            super.onPageFinished(view, url);
        }

        /**
         * Shows the loading indicator and runs the same arrow refresh as onPageFinished, so the
         * arrows match the history as soon as a navigation starts.
         */
        @Override
        public final void onPageStarted(WebView view, String url, Bitmap favicon) {
            WebViewActivity webViewActivity = this.activity;
            webViewActivity.loadingIndicator.setVisibility(View.VISIBLE);
            if (webViewActivity.navBar.getVisibility() == View.VISIBLE) {
                if (view.canGoBack()) {
                    webViewActivity.backButton.setImageResource(R.drawable.glyphicons_211_left_arrow_active);
                } else {
                    webViewActivity.backButton.setImageResource(R.drawable.glyphicons_211_left_arrow_inactive);
                }
                if (view.canGoForward()) {
                    webViewActivity.forwardButton.setImageResource(R.drawable.glyphicons_212_right_arrow_active);
                } else {
                    webViewActivity.forwardButton.setImageResource(R.drawable.glyphicons_212_right_arrow_inactive);
                }
            }
            super.onPageStarted(view, url, favicon);
        }

        /**
         * The error code and description are read, and the error then goes to the default
         * WebViewClient handling.
         */
        @Override
        public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            int defaultCode = WebViewActivity.DEFAULT_CODE;
            error.getErrorCode();
            error.getDescription().toString();
            super.onReceivedError(view, request, error);
        }

        /**
         * Stored credentials answer the first challenge and are then cleared. Without them, the
         * page is blanked and a login dialog built from credential_dialog_layout is shown. The
         * Cancel button is left out when the activity is an SSOActivity with backNavDisabled,
         * which leaves Continue as the only button.
         */
        @Override
        public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler httpAuthHandler, String host, String realm) {
            WebViewActivity webViewActivity = this.activity;
            String str = webViewActivity.authUsername;
            if (str != null && webViewActivity.authPassword != null) {
                // The credentials are stored under targetUrl with an empty realm, not under the
                // host and realm of this challenge.
                view.setHttpAuthUsernamePassword(webViewActivity.targetUrl, "", str, webViewActivity.authPassword);
                httpAuthHandler.proceed(webViewActivity.authUsername, webViewActivity.authPassword);
                webViewActivity.authUsername = null;
                webViewActivity.authPassword = null;
            } else {
                // No stored credentials: ask the user for them
                webViewActivity.webView.loadUrl("about:blank");
                this.credentialView = View.inflate(webViewActivity, R.layout.credential_dialog_layout, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(webViewActivity);
                String string = webViewActivity.getString(R.string.login);
                builder.setTitle(string);
                builder.setView(this.credentialView);
                if (!(webViewActivity instanceof SSOActivity) || !((SSOActivity) webViewActivity).backNavDisabled) {
                    builder.setNegativeButton(R.string.cancel, new AuthCancelListener(this, 1));
                }
                builder.setPositiveButton(R.string.continue_string, new AuthContinueListener(this));
                (this.dialog = builder.create()).show();
            }
            super.onReceivedHttpAuthRequest(view, httpAuthHandler, host, realm);
        }

        /**
         * Picks a message from the primary error code: 0 gives cert_invalid, 1 expired_cert, 2
         * cert_mismatch and 3 untrusted_authority, while any other code keeps the generic
         * ssl_error text. For example, an expired certificate (1) shows expired_cert under the
         * ssl_error title. The dialog has only a Cancel button, wired to DialogClickAction with
         * this client, 0 and the handler. Exceptions raised while building the dialog are caught.
         */
        @Override
        public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            WebViewActivity webViewActivity = this.activity;
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(webViewActivity);
                String string = webViewActivity.getString(R.string.ssl_error);
                int primaryError = error.getPrimaryError();
                if (primaryError != 0) {
                    if (primaryError != 1) {
                        if (primaryError != 2) {
                            if (primaryError == 3) {
                                string = webViewActivity.getString(R.string.untrusted_authority);
                            }
                        } else {
                            string = webViewActivity.getString(R.string.cert_mismatch);
                        }
                    } else {
                        string = webViewActivity.getString(R.string.expired_cert);
                    }
                } else {
                    string = webViewActivity.getString(R.string.cert_invalid);
                }
                int i = this.sslAction;
                if (i == 0) {
                    // Tell the user about the certificate error; the connection is not continued
                    String string2 = webViewActivity.getString(R.string.ssl_error);
                    builder.setTitle(string2);
                    builder.setMessage(string);
                    builder.setNegativeButton(R.string.cancel, new DialogClickAction(this, 0, handler));
                    builder.create().show();
                } else {
                    handler.cancel();
                }
            } catch (Exception e) {
                int defaultCode = WebViewActivity.DEFAULT_CODE;
                e.toString();
            }
        }

        /**
         * The superclass returns null, so WebView loads every request over the network as usual.
         */
        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }
    }
}
