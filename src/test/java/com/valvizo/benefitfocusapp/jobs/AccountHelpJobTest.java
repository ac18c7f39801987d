/*
 * Drives the login screen's three account-help links and checks the pre-auth web page that each
 * one opens. tap launches login, activates with "ACME", clicks the chosen link through the login
 * binding, asserts that the started intent targets UserAccountPreAuthActivity and builds that
 * activity from it. accountPage rebuilds the expected URL from the base site URL that activation
 * saved in the app preferences, so it must run after tap. heading fetches a page over HTTP and
 * returns its h1 text, which shows that the backend actually serves the page.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.UserAccountPreAuthActivity;
import com.valvizo.myhrit.R;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppUtils;
import unnamed.LoginActivityBinding;

/**
 * Forgot username, forgot password and new user registration from the login screen (the shipped legacy
 * sign-in), each opening the member site's account maintenance page in the pre-auth web view.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountHelpJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /**
     * Set by tap and read by accountPage and the tests, so each test must call tap first.
     */
    private LoginActivity login;

    /** After activating ACME, the user taps one of the login screen's links; the pre-auth page opens. */
    private UserAccountPreAuthActivity tap(Function<LoginActivityBinding, View> link) {
        login = SignInJobTest.launchLogin();
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), "ACME");
        // The content view's first child is the root of the login layout, and its binding gives
        // typed access to the link views.
        LoginActivityBinding screen = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        link.apply(screen).performClick();
        // Robolectric records started activities instead of running them, so the next activity is
        // built by hand from the recorded intent.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserAccountPreAuthActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(UserAccountPreAuthActivity.class, next).setup().get();
    }

    /** The account maintenance page on the member site the activation named, with the given mode. */
    private String accountPage(String mode) {
        // If activation stored no base URL, getString returns null and the expected URL starts
        // with "null", so the comparison fails.
        return AppUtils.getAppPreferences(login).getString("eE_base_website_url", null)
                + "/public/control/memberAccountMaintenance?pl=" + mode;
    }

    /** The page's heading as the member site serves it. */
    static String heading(String url) {
        try {
            HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
            String page = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Takes the text between the first "<h1>" and the first "</h1>", where +4 skips the
            // opening tag; a page without them throws, and the catch turns that into an
            // AssertionError.
            return page.substring(page.indexOf("<h1>") + 4, page.indexOf("</h1>"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void forgotUsernameOpensAccountMaintenanceInUsernameMode() {
        UserAccountPreAuthActivity page = tap(screen -> screen.forgotCredentialsButton);

        String url = shadowOf(page.webView).getLastLoadedUrl();
        // Mode strings start with "&" and follow "pl=" directly, so the URL reads
        // "?pl=&m=true&..." with pl left empty.
        assertEquals(accountPage("&m=true&method=next&changeToLoginMode=true"), url);
        assertEquals("memberAccountMaintenance", heading(url));
    }

    @Test
    public void forgotPasswordOpensAccountMaintenanceInPasswordMode() {
        UserAccountPreAuthActivity page = tap(screen -> screen.submitButton);

        // The forgot-password link is the view with id submit_button, and its label confirms that
        // the binding field submitButton is that link.
        assertEquals("Forgot password?", ((TextView) login.findViewById(R.id.submit_button)).getText().toString());
        assertEquals(accountPage("&m=true&method=next&changeToPasswordMode=true"), shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void createYourAccountOpensRegistration() {
        UserAccountPreAuthActivity page = tap(screen -> screen.newUserButton);

        assertEquals(accountPage("&m=true&forRegistration=true"), shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void pageClosesWhenTheSiteGoesToItsLogin() {
        UserAccountPreAuthActivity page = tap(screen -> screen.submitButton);

        // Calls the web view client directly with the site's login-action URL; a true result and a
        // finishing activity show that the client intercepts that URL.
        boolean handled = shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView,
                AppUtils.getAppPreferences(login).getString("eE_base_website_url", null) + "/member/control/loginAction");
        assertTrue(handled);
        assertTrue(page.isFinishing());
    }
}
