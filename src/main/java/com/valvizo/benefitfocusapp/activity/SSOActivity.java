/*
 * Hosts the single sign-on web page in the inherited WebView and turns a successful login into a
 * token handed back to the caller. SSOWebViewClient swaps the home page navigation for the sign-on
 * redirect. When one of three login pages finishes loading, it looks for the token in the page's
 * cookies and, failing that, asks the page for a hidden field's value through OpenTokenCallback.
 * Either path stores the token in openToken and calls showLoginDialogAndFinish, which returns
 * result 26. Each start also re-checks the stored activation code in the background and closes
 * with result 27 if it is rejected. An optional debug log is written to a cache file and can be
 * sent from the menu.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.Cookie;
import org.joda.time.DateTime;

import unnamed.DialogUtil;
import unnamed.DrawableUtils;
import unnamed.JsonDownloadTask;
import unnamed.MiscUtils2;

/**
 * Activity for Single Sign On
 */
public class SSOActivity extends WebViewActivity {

    /**
     * Looked up in onCreate; its foreground is cleared in onDestroy.
     */
    public FrameLayout overlayLayout;
    /**
     * Created only in showLoginDialogAndFinish; onDestroy dismisses it if it is still showing when
     * the activity goes away.
     */
    public Dialog progressDialog;
    /**
     * Defaults to true and stays true unless the BACK_NAV_DISABLED extra says otherwise, because
     * onCreate uses the current value as the extra's default. While true, back presses are ignored
     * and the up arrow is not enabled.
     */
    public boolean backNavDisabled = true;
    /**
     * Shows the sign-on error dialog on the next onStart; it is cleared there, so the dialog
     * appears once per launch.
     */
    public boolean errorMsgEnabled = false;
    /**
     * Read from the JUST_ACTIVATED extra; when set, each onStart that has no pending error shows
     * the activation success dialog.
     */
    public boolean justActivated = false;
    /**
     * Read from the LOADED_URL int extra (0 when absent) and passed back unchanged in the result
     * intent.
     */
    public int loadedUrl;
    /**
     * Fragment tag for the invalid-credentials error dialog shown in onStart.
     */
    public static final String invalidCredentialsKey =
            "SSOActivity" + "_invalid_credentials";

    /**
     * Opened in onCreate only when debug logging is on; flushed and closed by the email menu item
     * before the file is shared.
     */
    public FileWriter debugLogWriter;
    public File debugLogFile;
    public boolean debugLoggingEnabled;

    /**
     * Stays null until the cookie parse or the JavaScript callback finds a token; it is then
     * returned to the caller under the OpenToken extra.
     */
    public String openToken;

    /**
     * Also used as a suffix for the activation success dialog's fragment tag.
     */
    public static final String TAG = "SSOActivity";

    /**
     * Builds the launch intent; REORDER_TO_FRONT brings an existing instance forward instead of
     * stacking a new one. LOADED_URL and JUST_ACTIVATED are not set here, so onCreate falls back
     * to 0 and false.
     */
    public static Intent createIntent(String targetUrl, boolean backNavDisabled, boolean errorMsgEnabled, Context c) {
        return new Intent(c, SSOActivity.class)
                .putExtra("TARGET_URL", targetUrl)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("BACK_NAV_DISABLED", backNavDisabled)
                .putExtra("ERROR_MSG_ENABLED", errorMsgEnabled);
    }

    /**
     * Returns result code 26 with the token and loaded URL, shows a centred, non-cancelable
     * progress dialog over a translucent theme, then finishes. The result is set before finish so
     * the caller receives it.
     */
    public final void showLoginDialogAndFinish() {
        {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("OpenToken", openToken);
            returnIntent.putExtra("LOADED_URL", loadedUrl);
        setResult(26, returnIntent);

        progressDialog =  new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        LayoutInflater inflater = LayoutInflater.from(this);
        View customView = inflater.inflate(R.layout.dialog_layout, null);
        TextView txtProgress = (TextView)customView.findViewById(R.id.txt_progress);
        // Sets the dialog text through the analytics wrapper for TextView.setText.
        HeapInternal.suppress_android_widget_TextView_setText(txtProgress, getString(R.string.login_dialog_message));
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setCancelable(false); // disable dismiss by tapping outside of the dialog
        progressDialog.setContentView(customView);
        progressDialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        progressDialog.getWindow().setGravity(Gravity.CENTER);
        progressDialog.show();

        // finish leads to onDestroy, which dismisses the progress dialog if it is still up.
        finish();
        }
    }

    /**
     * Appends a line prefixed with the Joda DateTime ISO timestamp in double brackets, e.g.
     * "[[2000-01-01T00:00:00.000Z]]  text". It adds no newline, so callers include one where
     * needed. It does nothing unless logging is enabled and the writer exists, and write errors
     * are caught without propagating.
     */
    public final void logDebug(String logStr) {
        if (debugLoggingEnabled) {
            try {
                if (debugLogWriter != null) {
                    DateTime dateTime = new DateTime();
                    debugLogWriter.write("[[" + dateTime.toString() + "]]  " + logStr);
                }
            } catch (Exception e) {
                String msg = e.getMessage();
            }
        }
    }

    /**
     * Inner WebView client, installed by setupWebView. It keeps an explicit reference to the
     * activity so it can store the token and end the screen.
     */
    public final class SSOWebViewClient extends ActivityWebViewClient {

        private final SSOActivity ssoActivity;

        public SSOWebViewClient(SSOActivity ssoActivity, WebViewActivity webViewActivity) {
            super(webViewActivity);
            this.ssoActivity = ssoActivity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url != null) {
                if (url.contains("/member/control/homePageAction")) {
                    String urlEndpoint = url.substring(0, url.indexOf("/member/control/homePageAction"));
                    // load the HRIT SSO redirect instead of the home page
                    url = urlEndpoint + "/member/control/HRITSSOAction?method=redirectToHRIT";
                    view.loadUrl(url);
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }

        /**
        *  On page finished, find and call OpenToken getter function
        */
        @Override
        public void onPageFinished(final WebView view, final String url) {
            // Only act on the login landing pages
            if (!url.contains("/member/control/HRITSSOAction?method=redirectToHRIT")
                    && !url.contains("/member/control/loginAction?nativeWebView=false")
                    && !url.contains("/member/control/gateway")) {
                // Pages other than the redirect, login and gateway pages are ignored.
                return;
            }

            // See if we can grab the token from the cookie
            ssoActivity.openToken = grabCookie(url);

            // The raw cookie header is logged as well, so a missing token can be traced in the
            // debug file.
            ssoActivity.logDebug("URL:  " + url + "\n");
            ssoActivity.logDebug("Cookie: " + CookieManager.getInstance().getCookie(url));

            // When the cookies hold no token, the page's hidden opentoken field is read through
            // JavaScript. evaluateJavascript delivers the JSON-encoded result asynchronously to
            // OpenTokenCallback.
            if (ssoActivity.openToken == null) {
                // Try Calling JavaScript function to get openToken
                view.evaluateJavascript("(function() { return (document.getElementById('opentoken').value); })();",
                        new OpenTokenCallback(this));
            } else {
                // The token came from a cookie, so sign-on completes right away.
                ssoActivity.showLoginDialogAndFinish();
            }
        }

        /**
         * Splits the cookie header into name/value pairs and returns the value of opentoken, else
         * eenroll, else pf, else null. Names match case-insensitively, and a later duplicate
         * overwrites an earlier one. For example, "pf=p1; EENROLL=e1" returns e1.
         */
        private String grabCookie(String url) {
            String fpValue = CookieManager.getInstance().getCookie(url);

            // if there is no cookie, return null
            if (fpValue == null) {
                return null;
            }

            List<Cookie> cookies = new ArrayList<Cookie>();

            String opentokenValue = null;
            String eenrollValue = null;
            String pfValue = null;

            String tempKey;
            String tempVal;

            // Group 1 takes everything up to '=' and group 2 everything up to ';'; the optional
            // ';' and one space after it are consumed. In "a=1; opentoken=xyz" the first match
            // gives ("a","1") and the second gives ("opentoken","xyz"). Empty values such as "a="
            // are kept.
            Pattern pattern = Pattern.compile("([^=]+)=([^;]*);?\\s?");
            Matcher matcher = pattern.matcher(fpValue);
            while (matcher.find()) {
                tempKey = matcher.group(1);
                tempVal = matcher.group(2);
                // Pairs with a blank name are skipped.
                if (DrawableUtils.isNotBlank(tempKey)) {
                    // add this cookie into the list
                    cookies.add(new Cookie(ssoActivity.targetUrl, tempKey, tempVal));
                }
            }

            for (Iterator<Cookie> iter = cookies.iterator(); iter.hasNext(); ) {
                Cookie c = iter.next();

                if ("opentoken".equalsIgnoreCase(c.getName())) { opentokenValue = c.getValue(); }
                if ("eenroll".equalsIgnoreCase(c.getName())) { eenrollValue = c.getValue(); }
                if ("pf".equalsIgnoreCase(c.getName())) { pfValue = c.getValue(); }
            }

            // Precedence for the fallback: eenroll wins over pf; both are used only when opentoken
            // is absent.
            if (opentokenValue == null) {
                opentokenValue = (eenrollValue != null) ? eenrollValue : pfValue;
            }

            return opentokenValue;
        }
    }

    /**
     * Receives the JavaScript result and reaches the activity through the client reference it
     * holds.
     */
    static final class OpenTokenCallback implements ValueCallback {

        private final SSOWebViewClient client;

        public OpenTokenCallback(SSOWebViewClient client) {
            this.client = client;
        }

        @Override
        public void onReceiveValue(Object value) {
            // evaluateJavascript yields JSON text: a string value arrives quoted, e.g. "\"abc\"",
            // and a null result arrives as the literal null. Values that are blank, the word null,
            // or only quotes (e.g. "\"\"") are rejected. Otherwise the quotes are removed, giving
            // abc, and sign-on completes.
            String ot = (String)value;
            if(DrawableUtils.isNotBlank(ot) && !DrawableUtils.equalsIgnoreCase(ot, "null")){
                if(DrawableUtils.isNotBlank(ot.replace("\"", ""))) {
                    client.ssoActivity.openToken = ot.replace("\"", "");
                    client.ssoActivity.showLoginDialogAndFinish();
                    return;
                }
            }
            // Nothing usable was found; the activity stays on the page and tries again when the
            // next matching page finishes.
            client.ssoActivity.logDebug("OpenToken not detected.");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        timeoutDisabled = true;
        clearCookiesOnStart = true;
        super.onCreate(savedInstanceState);

        // Debugging needs both the resource flag and the stored preference flag
        boolean logFlag = getResources().getBoolean(R.bool.sso_debugging_enabled);
        // The stored preference must be exactly the string "true"; a missing value leaves it
        // false.
        boolean persistentLogFlag = false;
        if (logFlag) {
            persistentLogFlag = "true".equals(
                    MiscUtils2.getAppPreferences(this).getString("ssoDebugEnabledFlag", null));
        }
        // Both flags are required; for example, a resource flag of true with no stored preference
        // gives false.
        debugLoggingEnabled = logFlag && persistentLogFlag;

        if (debugLoggingEnabled) {
            logDebug("Logging Init \n");
        }

        // check to see if we want to disable the back navigation
        Intent callingActivityIntent = getIntent();
        // Each extra defaults to the field's current value, so an absent extra keeps the declared
        // default.
        backNavDisabled = callingActivityIntent.getBooleanExtra("BACK_NAV_DISABLED", backNavDisabled);
        loadedUrl = callingActivityIntent.getIntExtra("LOADED_URL", loadedUrl);
        errorMsgEnabled = callingActivityIntent.getBooleanExtra("ERROR_MSG_ENABLED", errorMsgEnabled);
        justActivated = callingActivityIntent.getBooleanExtra("JUST_ACTIVATED", justActivated);

        // Hide the OK button
        Button okButton = (Button) findViewById(R.id.btn_ok);
        // The layout may not contain an OK button, so the lookup is null-checked.
        if (okButton != null) {
            okButton.setVisibility(View.GONE);
        }

        overlayLayout = (FrameLayout) findViewById(R.id.overlay);

        ActionBar ab = getSupportActionBar();

        if(ab != null) {
            ab.setTitle(R.string.login);
            // With back navigation disabled, the up arrow is neither shown nor enabled, matching
            // onBackPressed.
            if (backNavDisabled) {
                ab.setHomeButtonEnabled(false);
                ab.setDisplayHomeAsUpEnabled(false);
            }
        }

        // init the logging components
        try {
            if (debugLoggingEnabled) {
                // A FileWriter without append truncates the file, so each creation starts a fresh
                // log in the external cache directory. It is also marked for deletion at VM exit.
                debugLogFile = new File(getExternalCacheDir(), "bf-mobile-sso-debug-android.txt");
                debugLogWriter = new FileWriter(debugLogFile);
                debugLogFile.deleteOnExit();
            }
        } catch (Exception e) {
            // If the file cannot be opened, debugLogFile is null and the email menu item does
            // nothing.
            debugLogFile = null;
        }
    }

    @Override
    public final void setupWebView(WebViewClient webViewClient) {
        super.setupWebView(new SSOWebViewClient(this, this));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Clears the cache every time the activity is started.
        webView.clearCache(true);

        // Check the activation code validity again; a code no longer valid closes this screen (27) once the answer is in
        SharedPreferences prefs = MiscUtils2.getAppPreferences(this);
        String activationCode = prefs.getString("PREFERENCE_ACTIVATION_CODE", null);

        // debounce
        if(SystemClock.elapsedRealtime() - DialogUtil.lastActivationCheckTime > 1000){
            DialogUtil.lastActivationCheckTime = SystemClock.elapsedRealtime();

            String activationUrl;
            // Test mode uses a fixed activation URL without the code appended.
            if (DialogUtil.isTestMode(this)) {
                activationUrl = getString(R.string.activation_url_test);
            } else {
                activationUrl = getString(R.string.activation_url) + activationCode;
            }
            JsonDownloadTask request = new JsonDownloadTask<>(ActivationResponse.class);
            try {
                request.mode = 2;
                // When DialogUtil.handleActivationResponse returns false, the screen closes with
                // result code 27 and an empty intent.
                request.listener = response -> {
                    if (!DialogUtil.handleActivationResponse(this, (ActivationResponse) response)) {
                        setResult(27, new Intent());
                        finish();
                    }
                };
                // Building the URL can throw MalformedURLException; it and any failure while
                // starting the task are caught here.
                request.execute(new URL[]{new URL(activationUrl)});
            } catch (Exception e) {
                String m = e.getMessage();
            }
        }

        // The error dialog takes precedence; clearing the flag keeps it from reappearing on later
        // starts, and the success dialog is not shown alongside it.
        if(errorMsgEnabled) {
            showDialog(getString(R.string.error_sso_problem), getString(R.string.ok), getString(R.string.error), invalidCredentialsKey);
            errorMsgEnabled = false;
        } else if(justActivated) {
            DialogUtil.showMessageDialog(getSupportFragmentManager(), getString(R.string.activation_success_message), getString(R.string.ok), getString(R.string.success), "ActivationSuccessDialog" + TAG);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Hook method when the back button is pressed
     * Calls the parent's onBackPressed method if back navigation isn't disabled
     */
    @Override
    public final void onBackPressed() {
        // While back navigation is disabled the press is swallowed. Otherwise Integer.MIN_VALUE is
        // stored under LOGIN_PREF_KEY before the normal back handling.
        if (backNavDisabled) {
            return;
        }
        DialogUtil.putIntPreference(Integer.MIN_VALUE, this, "LOGIN_PREF_KEY");
        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismisses the progress dialog left up by showLoginDialogAndFinish.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        overlayLayout.setForeground(null);
    }

    /**
     * Hook method when something in the action bar is pressed
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Analytics hook for menu selections.
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        int menuItemId = item.getItemId();
        if (menuItemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (menuItemId == R.id.email_sso_debug_logs) {
            // The writer is flushed and closed before sharing so the attachment holds every line
            // written so far. Read permission on the FileProvider content URI lets the chosen mail
            // app open the file. The authority must match the provider declared for the app.
            if (debugLoggingEnabled && debugLogFile != null) {
                try {
                    if (debugLogWriter != null) {
                        debugLogWriter.flush();
                        debugLogWriter.close();
                    }
                } catch (Exception e) {
                    String msg = e.getMessage();
                }
                Uri debugLogContentUri = FileProvider.getUriForFile(this, "com.valvizo.myhrit.fileprovider", debugLogFile);
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // An email-style MIME type so the chooser offers mail clients.
                sendIntent.setType("vnd.android.cursor.dir/email");
                sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"mobileops@company.example"});
                sendIntent.putExtra(Intent.EXTRA_STREAM, debugLogContentUri);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sso_debug_email_subj));
                startActivity(Intent.createChooser(sendIntent, getString(R.string.sso_debug_email_title)));
            }
        } else if (menuItemId == R.id.reset_activation_code) {
            // Reset the activation data and mark the terms of use as accepted
            DialogUtil.clearUserData(this);
            // After the user data is cleared, terms of use are stored as accepted and the
            // activation state is set to false; the item is consumed without reaching super.
            DialogUtil.putBooleanPreference(this, "PREFERENCE_TERMS_OF_USE_ACCEPTED", true);
            DialogUtil.updateActivationState(this, false);
            return true;
        }

        // Any other item falls through to the parent's handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.sso_actionbar_menu, menu);
        // The email-logs item is visible only when debug logging is enabled.
        menu.findItem(R.id.email_sso_debug_logs).setVisible(debugLoggingEnabled);

        return true;
    }

}
