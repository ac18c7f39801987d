/*
 * Drives the app's other sign-in paths end to end under Robolectric against the local backend:
 * company search, rooted-device detection, expired-password change, sponsor SSO, biometric
 * enrolment, the new-auth build, the footer links, the company reset and demo mode. Robolectric
 * only records the intents an activity starts, so each test waits for the expected intent with
 * waitForStart and then builds the next activity from it by hand, feeding results back with
 * receiveResult where the app expects them. Most steps reuse the SignInJobTest helpers, while
 * legacyLoginResult, ask and environmentHost query the backend directly to check server-side
 * state. DeviceKeyStore's static KEYS map and the app preferences are shared by every activity
 * within a test.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.ActivationActivity;
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity;
import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.RootDetectedActivity;
import com.valvizo.benefitfocusapp.activity.SSOActivity;
import com.valvizo.benefitfocusapp.activity.AboutActivity;
import com.valvizo.benefitfocusapp.activity.PrivacyStatementActivity;
import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity;
import com.valvizo.benefitfocusapp.activity.UserAccountPreAuthActivity;
import com.valvizo.benefitfocusapp.fragments.BiometricsLoginFragment;
import com.valvizo.benefitfocusapp.fragments.ErrorScreenFragment;
import com.valvizo.benefitfocusapp.fragments.SuccessScreenFragment;
import com.valvizo.myhrit.R;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;
import unnamed.ActivityChangePasswordBinding;
import unnamed.AppUtils;
import unnamed.LoginActivityBinding;
import unnamed.SearchForCompanyIdFragmentBindingBase;

/** The other ways in - company search, biometrics, sponsor SSO, expired password, rooted device. */
@RunWith(RobolectricTestRunner.class)
public class SignInOptionsJobTest {

    /**
     * Runs once for the class; the HTTP helpers below also call Backend.start() but only to read
     * baseUrl() from it.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        // Each test launches the app from a fresh start, so state one test leaves in the process
        // must not reach the next.
        SignInJobTest.resetProcessSingletons();
    }

    /** The text field inside one of the app's labelled input views. */
    private static EditText fieldIn(View labelled) {
        // Depth-first search that returns the first EditText met, or the view itself when it is
        // one. For a layout holding a label TextView and then an EditText, the TextView is neither
        // an EditText nor a ViewGroup and is skipped, and the EditText is returned. Null means no
        // EditText exists anywhere below the view.
        if (labelled instanceof EditText) return (EditText) labelled;
        if (labelled instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) labelled;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = fieldIn(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** From the activation screen's "find your company" link: the member fills in the search and taps Search. */
    private static ActivationActivity searchForCompany(String lastName, String dateOfBirth, String memberId) {
        LoginActivity login = SignInJobTest.launchLogin();
        ActivationActivity activation = SignInJobTest.openActivation(login);
        // The search button on the activation screen adds the search fragment through a fragment
        // transaction, so the fragment is not present yet when the click returns.
        activation.findViewById(R.id.btn_search).performClick();
        SignInJobTest.waitFor("search screen", () -> activation.getSupportFragmentManager()
                .findFragmentByTag(ActivationActivity.searchFragmentTag) != null);
        Fragment search = activation.getSupportFragmentManager().findFragmentByTag(ActivationActivity.searchFragmentTag);
        // The binding is read from the fragment's root view, so the fragment's view must already
        // exist, which the wait above ensures.
        SearchForCompanyIdFragmentBindingBase form = DataBindingUtil.getBinding(search.requireView());
        fieldIn(form.lastNameLayout).setText(lastName);
        fieldIn(form.dateOfBirthLayout).setText(dateOfBirth);
        fieldIn(form.ssnLayout).setText(memberId);
        // Returns right after the click without waiting for the lookup, so each caller waits for
        // whichever outcome it expects.
        form.searchButton.performClick();
        return activation;
    }

    @Test
    public void findCompanyCodeBySearching() {
        ActivationActivity activation = searchForCompany("Doe", "04/12/1980", "456789");

        // A successful lookup finishes the activation screen with RESULT_OK, and the code it found
        // is stored in the preferences.
        SignInJobTest.waitFor("activation with the found company", activation::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activation).getResultCode());
        assertEquals("SP100", AppUtils.getAppPreferences(activation).getString("PREFERENCE_ACTIVATION_CODE", null));
    }

    @Test
    public void unknownMemberShowsTheFailedLookupScreen() {
        ActivationActivity activation = searchForCompany("Nobody", "04/12/1980", "456789");

        // The view must be non-null as well, because the binding read below exists only once the
        // fragment's view has been created.
        SignInJobTest.waitFor("error screen", () -> activation.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ErrorScreenFragment && f.getView() != null));
        ErrorScreenFragment error = (ErrorScreenFragment) activation.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ErrorScreenFragment).findFirst().get();
        assertEquals(activation.getString(R.string.company_id_screen_failed_lookup_subtitle),
                error.getBinding().thirdTextView.getText().toString());
        // A failed lookup leaves the activation screen open, unlike the successful search above.
        assertFalse(activation.isFinishing());
    }

    @Test
    public void rootedDeviceIsSentToTheRootScreen() {
        // An activation from an earlier start; a superuser app is installed on the device.
        AppUtils.getAppPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("PREFERENCE_ACTIVATION_CODE", "ACME").commit();
        // Installing this package on the shadow package manager is the only change from a normal
        // start, so the redirect asserted below depends on it alone.
        android.content.pm.PackageInfo superuser = new android.content.pm.PackageInfo();
        superuser.packageName = "eu.chainfire.supersu";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(superuser);

        LoginActivity login = SignInJobTest.launchLogin();

        // getNextStartedActivity removes the intent it returns. The login screen's first start
        // must already be the root screen, with no wait, so the check happens while the screen is
        // created.
        assertEquals(RootDetectedActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** What the stand-in's legacy login now answers for these credentials (0 = signed in). */
    private static int legacyLoginResult(String username, String password) {
        // The username and password are placed into the JSON body verbatim, so they must contain
        // no quotes or backslashes, which holds for every caller here.
        try {
            java.net.HttpURLConnection post = (java.net.HttpURLConnection)
                    new java.net.URL(Backend.start().baseUrl() + "mobileauth/login").openConnection();
            post.setDoOutput(true);
            post.setRequestProperty("Content-Type", "application/json");
            post.getOutputStream().write(("{\"Username\":\"" + username + "\",\"Password\":\"" + password + "\"}")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Reading the input stream sends the request and waits for the reply; only the
            // loginResult field of the reply is used.
            return new org.json.JSONObject(new String(post.getInputStream().readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8)).getInt("loginResult");
        } catch (Exception e) {
            // Any network or JSON failure becomes an AssertionError, which fails the test and
            // spares callers a checked exception.
            throw new AssertionError(e);
        }
    }

    /** The next activity the given one started, once it has started one of that class. */
    /** Fills the change-password form and submits it; returns the form. */
    static ActivityChangePasswordBinding changePassword(ChangePasswordActivity change, String current, String next, String repeated) {
        // Child 0 of the activity's content frame is the root view that carries the data binding.
        ActivityChangePasswordBinding form = DataBindingUtil.getBinding(
                ((ViewGroup) change.findViewById(android.R.id.content)).getChildAt(0));
        form.currentPasswordInput.setText(current);
        form.newPasswordInput.setText(next);
        form.confirmPasswordInput.setText(repeated);
        // Returns the form right after the click, so callers that need the outcome wait for it
        // themselves.
        form.actionButton.performClick();
        return form;
    }

    private static Intent waitForStart(Activity from, Class<?> next) {
        // peekNextStartedActivity leaves the intent in the queue, so the wait can check it again
        // and again. The expected start must be the next one queued: if another activity was
        // started first, its intent stays at the head and the wait never matches.
        SignInJobTest.waitFor(next.getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null
                && next.getName().equals(shadowOf(from).peekNextStartedActivity().getComponent().getClassName()));
        // This call removes the matched intent from the queue, so a later waitForStart on the same
        // activity sees the start that follows it.
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void changeExpiredPassword() {
        // The device reports biometrics; an accepted change seals the new password with a key from its key store.
        DeviceKeyStore.install();
        LoginActivity login = SignInJobTest.launchLogin();
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), "ACME");
        // The jdoe-expired account is the one for which the login screen goes on to the
        // change-password screen instead of the shell.
        SignInJobTest.submitLogin(login, "jdoe-expired", "Expired1!");

        Intent toChange = waitForStart(login, ChangePasswordActivity.class);
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, toChange).setup().get();
        changePassword(change, "Expired1!", "Renewed22!", "Renewed22!");
        SignInJobTest.waitFor("password saved", change::isFinishing);

        // 20 is the result code this screen finishes with after an accepted change; the same value
        // is handed back to the login below.
        assertEquals(20, shadowOf(change).getResultCode());
        Intent toSuccess = waitForStart(change, FragmentWrapperActivity.class);
        FragmentWrapperActivity success = Robolectric.buildActivity(FragmentWrapperActivity.class, toSuccess).setup().get();
        SuccessScreenFragment shown = (SuccessScreenFragment) success.getSupportFragmentManager().getFragments().get(0);
        assertEquals(change.getString(R.string.password_saved), shown.getBinding().subtitleView.getText().toString());
        // Asks the backend directly, which proves the server now accepts the new password and not
        // just that the app showed a success screen.
        assertEquals(0, legacyLoginResult("jdoe-expired", "Renewed22!"));
        // Back on the login screen, the login is replayed with the new password and signs in.
        shadowOf(login).receiveResult(toChange, 20, null);
        // Replaying the login may first show the biometrics offer, because biometrics are reported
        // here; enterShell declines it and waits for the shell.
        enterShell(login);
    }

    /** A fresh start activated with code ACME, back on the login screen with the sponsor's sign-in buttons. */
    private static LoginActivity activatedLogin() {
        // Starts from the launcher intent, as a fresh app start does, and keeps the controller so
        // the lifecycle can be driven by hand.
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        LoginActivity login = screen.get();
        ActivationActivity activation = SignInJobTest.openActivation(login);
        // Pausing and stopping the login screen while activation is in front, then restarting and
        // resuming it, reproduces a real return to the login screen; the test expects the SSO
        // buttons to be present only after that return.
        screen.pause().stop();
        SignInJobTest.activate(login, activation, "ACME");
        screen.restart().resume();
        // The controller holds the same LoginActivity instance throughout, now resumed with the
        // activation applied.
        return screen.get();
    }

    @Test
    public void logInThroughSponsorSso() throws Exception {
        LoginActivity login = activatedLogin();

        ViewGroup ssoButtons = login.findViewById(R.id.sso_buttons);
        // Each entry in sso_buttons is a container whose first child is the labelled text view
        // that takes the click.
        TextView acme = (TextView) ((ViewGroup) ssoButtons.getChildAt(0)).getChildAt(0);
        assertEquals("Sign in with Acme ID", acme.getText().toString());
        acme.performClick();
        Intent toSso = waitForStart(login, SSOActivity.class);
        SSOActivity sso = Robolectric.buildActivity(SSOActivity.class, toSso).setup().get();

        // The sponsor's sign-in page (a web page: the WebView loads nothing under Robolectric) is filled in
        // and posted as the browser would; its redirect lands on the page that hands the open token back.
        String page = toSso.getStringExtra("TARGET_URL");
        java.net.HttpURLConnection post = (java.net.HttpURLConnection)
                new java.net.URL(page.substring(0, page.indexOf('?'))).openConnection();
        // Redirects are not followed, so the 302 and its Location and Set-Cookie headers can be
        // read from this response itself.
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        // The body is form-encoded; %21 encodes the "!" at the end of Passw0rd!.
        post.getOutputStream().write("username=jdoe&password=Passw0rd%21".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(302, post.getResponseCode());
        // Location may be relative, so it is resolved against the sign-in page's URL.
        String landing = new java.net.URL(new java.net.URL(page), post.getHeaderField("Location")).toString();
        // The session cookie goes into the shared CookieManager, where the SSO screen can find it
        // for the landing URL.
        CookieManager.getInstance().setCookie(landing, post.getHeaderField("Set-Cookie"));
        // Calls the client's page-finished callback directly, since the WebView loads nothing
        // here; the activity reacts as if the landing page had loaded.
        shadowOf(sso.webView).getWebViewClient().onPageFinished(sso.webView, landing);

        assertTrue(sso.isFinishing());
        assertEquals(26, shadowOf(sso).getResultCode());
        // Robolectric does not deliver activity results, so the SSO screen's code 26 and its
        // result intent are handed to the login screen by hand.
        shadowOf(login).receiveResult(toSso, 26, shadowOf(sso).getResultIntent());
        waitForStart(login, NavigationActivity.class);
        // The open token signed in the sponsor site's member.
        assertEquals("John", AppUtils.getAppPreferences(login).getString("PREFERENCE_USER_FIRST_NAME", null));
        // The next start goes straight back to the sponsor's sign-in page the user chose.
        LoginActivity again = SignInJobTest.launchLogin();
        // The remembered sign-in page must be exactly the URL used first, query string included.
        assertEquals(page, waitForStart(again, SSOActivity.class).getStringExtra("TARGET_URL"));
    }

    /** A sponsor site that sends the member on to its home page is turned to the page that hands the token back. */
    @Test
    public void sponsorSsoHomePageTurnsToTokenHandBack() {
        LoginActivity login = activatedLogin();
        ViewGroup ssoButtons = login.findViewById(R.id.sso_buttons);
        ((ViewGroup) ssoButtons.getChildAt(0)).getChildAt(0).performClick();
        Intent toSso = waitForStart(login, SSOActivity.class);
        SSOActivity sso = Robolectric.buildActivity(SSOActivity.class, toSso).setup().get();
        String page = toSso.getStringExtra("TARGET_URL");
        String site = page.substring(0, page.indexOf("/sso/signin"));

        // The web view asks before it follows the site to its home page: the app loads the hand-back page instead,
        // and the home page is not loaded over it.
        assertTrue(shadowOf(sso.webView).getWebViewClient().shouldOverrideUrlLoading(sso.webView,
                site + "/member/control/homePageAction?method=execute"));
        // The hand-back URL is built from the same site root as the home page the WebView was
        // heading to.
        assertEquals(site + "/member/control/HRITSSOAction?method=redirectToHRIT", shadowOf(sso.webView).getLastLoadedUrl());
    }

    /**
     * On a slow network the sponsor's sign-in page comes up while it checks the stored code; the sponsor has turned the
     * mobile app off since the activation, so the code is dropped and the page closes (27) for the login to refresh.
     */
    @Test
    public void sponsorSsoChecksTheCodeWithoutHoldingThePage() throws Exception {
        LoginActivity login = activatedLogin();
        // The copy lives in a temporary file deleted when the JVM exits; the stub data path is
        // relative, so it resolves against the directory the tests run from.
        Path mobileOff = Files.createTempFile("data", ".json");
        mobileOff.toFile().deleteOnExit();
        // Only the mobileEnabled flag changes. If the stub data does not contain that exact text,
        // replace changes nothing and the copy is identical.
        Files.writeString(mobileOff, Files.readString(Path.of("stubs/server/data.json"))
                .replace("\"mobileEnabled\": true", "\"mobileEnabled\": false"));
        Backend.restart(mobileOff);
        SSOActivity sso;
        try {
            ((ViewGroup) ((ViewGroup) login.findViewById(R.id.sso_buttons)).getChildAt(0)).getChildAt(0).performClick();
            Intent toSso = waitForStart(login, SSOActivity.class);
            // The page checks the code at most once a second; two seconds pass, and each request takes two seconds to go out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Each background task now starts on its own thread and waits two seconds before it
            // runs, so the code check is still in flight when setup returns.
            ShadowPausedAsyncTask.overrideExecutor(request -> new Thread(() -> {
                try { Thread.sleep(2000); } catch (InterruptedException e) { throw new AssertionError(e); }
                request.run();
            }).start());

            sso = Robolectric.buildActivity(SSOActivity.class, toSso).setup().get();
            // The screen is up and not finishing while the check is pending, which shows the page
            // is not held waiting for the check.
            assertFalse(sso.isFinishing());
            SignInJobTest.waitFor("the code check", sso::isFinishing);
        } finally {
            // Restores the default data even when the steps above fail, so later tests see the
            // backend as before.
            Backend.restart();
        }
        // 27 is the result the screen finishes with when the stored code is rejected; the code is
        // also gone from the preferences.
        assertEquals(27, shadowOf(sso).getResultCode());
        assertEquals(null, AppUtils.getAppPreferences(sso).getString("PREFERENCE_ACTIVATION_CODE", null));
    }

    /**
     * The device's key store ("AndroidKeyStore" lives in the device's secure hardware; Robolectric has none):
     * RSA key pairs generated on request and kept in memory under their alias.
     */
    static final class DeviceKeyStore extends java.security.Provider {
        /**
         * Shared by every Store and Generator instance and by all tests in the JVM, since
         * Generator writes it and Store reads it. A ConcurrentHashMap is used because key work may
         * run off the main thread, and it refuses null aliases.
         */
        static final java.util.Map<String, java.security.KeyPair> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

        DeviceKeyStore() {
            super("AndroidKeyStore", "1.0", "Key store of the test device");
            // newInstance is overridden to construct the nested classes directly instead of
            // leaving the Provider to create them from the class name by reflection.
            putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
                @Override public Object newInstance(Object ignored) { return new Store(); }
            });
            putService(new Service(this, "KeyPairGenerator", "RSA", Generator.class.getName(), null, null) {
                @Override public Object newInstance(Object ignored) { return new Generator(); }
            });
        }

        static void install() {
            // Adds the provider only once per JVM, however many tests call this; it goes last in
            // the provider order and is found when a lookup asks for the AndroidKeyStore provider
            // or key store type.
            if (java.security.Security.getProvider("AndroidKeyStore") == null) java.security.Security.addProvider(new DeviceKeyStore());
        }

        static final class Generator extends java.security.KeyPairGeneratorSpi {
            /**
             * Set only by the parameter-spec initialize; generateKeyPair needs it, since putting a
             * null alias into KEYS throws NullPointerException.
             */
            private String alias;

            /**
             * Initialising with a bare key size leaves the alias as it was, so this form alone
             * cannot prepare a key.
             */
            @Override public void initialize(int keysize, java.security.SecureRandom random) {}

            @Override public void initialize(java.security.spec.AlgorithmParameterSpec params, java.security.SecureRandom random) {
                // The cast fails with ClassCastException for any spec other than
                // KeyGenParameterSpec.
                alias = ((android.security.keystore.KeyGenParameterSpec) params).getKeystoreAlias();
            }

            @Override public java.security.KeyPair generateKeyPair() {
                try {
                    // The real pair comes from the JDK's own SunRsaSign provider at 2048 bits, so
                    // encryption with it works as it would on a device.
                    java.security.KeyPairGenerator rsa = java.security.KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                    rsa.initialize(2048);
                    java.security.KeyPair pair = rsa.generateKeyPair();
                    // A second pair under the same alias replaces the first, and the earlier
                    // private key is no longer returned.
                    KEYS.put(alias, pair);
                    return pair;
                } catch (java.security.GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        static final class Store extends java.security.KeyStoreSpi {
            /**
             * The password is ignored; an alias that was never generated gives null, as a real key
             * store does.
             */
            @Override public java.security.Key engineGetKey(String alias, char[] password) {
                return KEYS.containsKey(alias) ? KEYS.get(alias).getPrivate() : null;
            }
            @Override public java.security.cert.Certificate engineGetCertificate(String alias) {
                if (!KEYS.containsKey(alias)) return null;
                java.security.PublicKey key = KEYS.get(alias).getPublic();
                // A minimal certificate that only wraps the public key: getEncoded returns the
                // key's encoding, and both verify methods do nothing.
                return new java.security.cert.Certificate("X.509") {
                    @Override public byte[] getEncoded() { return key.getEncoded(); }
                    @Override public void verify(java.security.PublicKey k) {}
                    @Override public void verify(java.security.PublicKey k, String p) {}
                    @Override public String toString() { return "device certificate"; }
                    @Override public java.security.PublicKey getPublicKey() { return key; }
                };
            }
            @Override public java.security.cert.Certificate[] engineGetCertificateChain(String alias) {
                // The chain always has one element, which is null for an unknown alias.
                return new java.security.cert.Certificate[] {engineGetCertificate(alias)};
            }
            @Override public java.util.Date engineGetCreationDate(String alias) { return new java.util.Date(); }
            /**
             * Entries come only from Generator, so every method that stores an entry from outside
             * throws.
             */
            @Override public void engineSetKeyEntry(String a, java.security.Key k, char[] p, java.security.cert.Certificate[] c) {
                throw new UnsupportedOperationException();
            }
            @Override public void engineSetKeyEntry(String a, byte[] k, java.security.cert.Certificate[] c) {
                throw new UnsupportedOperationException();
            }
            @Override public void engineSetCertificateEntry(String a, java.security.cert.Certificate c) {
                throw new UnsupportedOperationException();
            }
            /**
             * Deleting an alias removes the pair from the shared map, so every Store instance sees
             * it gone.
             */
            @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
            @Override public java.util.Enumeration<String> engineAliases() { return java.util.Collections.enumeration(KEYS.keySet()); }
            @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
            @Override public int engineSize() { return KEYS.size(); }
            @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
            @Override public boolean engineIsCertificateEntry(String alias) { return false; }
            @Override public String engineGetCertificateAlias(java.security.cert.Certificate cert) { return null; }
            /**
             * Storing and loading do nothing, so KeyStore.load(null) succeeds before use and
             * nothing is written anywhere.
             */
            @Override public void engineStore(java.io.OutputStream out, char[] password) {}
            @Override public void engineLoad(java.io.InputStream in, char[] password) {}
        }
    }

    @Test
    public void enrolBiometricsAfterPasswordLoginThenLogInWithThem() {
        DeviceKeyStore.install();
        ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // The shadow reports that biometrics can be used, which is what leads the app to make the
        // offer after a password login.
        sensor.setCanAuthenticate(true);
        LoginActivity login = SignInJobTest.launchLogin();
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), "ACME");
        SignInJobTest.submitLogin(login, "jdoe", "Passw0rd!");

        // The offer after the password login: the user says yes.
        SignInJobTest.waitFor("biometrics offer", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checking the title makes sure the dialog is the biometrics offer and not an error
        // dialog.
        assertEquals(login.getString(R.string.default_biometrics_auth_enablement_title),
                ((TextView) offer.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForStart(login, NavigationActivity.class);

        // The next start offers the biometric prompt; the device's sensor accepts the finger.
        LoginActivity next = SignInJobTest.launchLogin();
        // The biometric login fragment is looked up by the tag "fingerprint"; the prompt appears
        // only after it is shown, so the two waits run in this order.
        SignInJobTest.waitFor("biometric login screen",
                () -> next.getSupportFragmentManager().findFragmentByTag("fingerprint") instanceof BiometricsLoginFragment);
        SignInJobTest.waitFor("biometric prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        waitForStart(next, NavigationActivity.class);
        assertEquals("jdoe", AppUtils.getAppPreferences(next).getString("PREFERENCE_APPLICATION_USERNAME", null));
    }

    /**
     * The build setting the app reads to choose its sign-in path (R.bool.new_auth_enabled), as a build with new auth
     * switched on answers it; every other resource answers as packaged.
     */
    @Implements(android.content.res.Resources.class)
    public static class NewAuthBuild extends org.robolectric.shadows.ShadowResources {
        /**
         * Robolectric injects the Resources instance this shadow stands for.
         */
        @RealObject private android.content.res.Resources resources;

        @Implementation
        protected boolean getBoolean(int id) {
            // new_auth_enabled always answers true. Any other id goes to the real
            // Resources.getBoolean, and the @Direct reflector call runs it without passing back
            // through this shadow, which would otherwise call itself forever.
            return id == R.bool.new_auth_enabled || Reflector.reflector(Packaged.class, resources).getBoolean(id);
        }

        @ForType(android.content.res.Resources.class)
        interface Packaged {
            @Direct boolean getBoolean(int id);
        }
    }

    /** The login screen once the company is activated with the given code (through the path the build chooses). */
    private static LoginActivityBinding activatedLoginScreen(LoginActivity login, String code) {
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), code);
        // Child 0 of the content frame is the login screen's bound root view, which gives access
        // to its buttons and footer.
        return DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** What the stand-in answers on one of its routes, with the given authorization. */
    private static org.json.JSONObject ask(String method, String route, String authorization) throws Exception {
        java.net.HttpURLConnection call = (java.net.HttpURLConnection)
                new java.net.URL(Backend.start().baseUrl() + route).openConnection();
        // No body is sent. Reading the input stream below throws IOException on an error status,
        // which the callers turn into a failed test.
        call.setRequestMethod(method);
        call.setRequestProperty("Authorization", authorization);
        return new org.json.JSONObject(new String(call.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The member site's host: the environment the stand-in names for the activated sponsor. */
    private static String environmentHost() {
        try {
            // Two calls in order: the client credentials get an access token, and that token as a
            // Bearer credential gets the environment id, which is the member site's host name.
            String token = ask("POST", "apiportal/auth", "Basic client").getString("access_token");
            return ask("GET", "brass/info/environments", "Bearer " + token).getString("environmentId");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the signed-in shell; the biometrics offer the device may make after a password login is declined. */
    private static Intent enterShell(LoginActivity login) {
        // Any queued start counts, not only the shell, so the check below can tell that a start
        // happened and no dialog needs an answer.
        java.util.function.BooleanSupplier started = () -> shadowOf(login).peekNextStartedActivity() != null;
        SignInJobTest.waitFor("the shell or the biometrics offer", () -> started.getAsBoolean()
                || ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // No start yet means the wait ended on the dialog, so it is the biometrics offer and is
        // declined with the negative button.
        if (!started.getAsBoolean()) ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // If the first queued start is not NavigationActivity, this wait never matches.
        return waitForStart(login, NavigationActivity.class);
    }

    @Test
    @Config(shadows = NewAuthBuild.class)
    public void logInThroughNewAuth() {
        LoginActivity login = SignInJobTest.launchLogin();
        activatedLoginScreen(login, "SP100");
        SignInJobTest.submitLogin(login, "jdoe", "Passw0rd!");

        // The shell is built from the intent enterShell returned, since Robolectric does not start
        // it.
        NavigationActivity nav = Robolectric.buildActivity(NavigationActivity.class, enterShell(login)).setup().get();
        assertEquals("John", AppUtils.getAppPreferences(login).getString("PREFERENCE_USER_FIRST_NAME", null));
        // the claims card fills only once the claims settings answer, asked of the member site's host over https
        View card = SignInJobTest.shown(nav).getChildFragmentManager().findFragmentById(R.id.claims_place_holder).requireView();
        TextView amount = card.findViewById(R.id.claims_amount);
        // The total changes only once the claims settings have answered, so the text is polled
        // instead of read once.
        SignInJobTest.waitFor("claims total", () -> "$2,464.00".equals(amount.getText().toString()));
    }

    @Test
    @Config(shadows = NewAuthBuild.class)
    public void newAuthRefusedPasswordShowsInvalidCredentials() {
        LoginActivity login = SignInJobTest.launchLogin();
        activatedLoginScreen(login, "SP100");
        SignInJobTest.submitLogin(login, "jdoe", "wrong-password");

        SignInJobTest.waitFor("error dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // The message view is the standard android.R.id.message view of the AlertDialog.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(login.getString(R.string.invalid_username_or_pw), message.getText().toString());
        // A refused password starts no activity at all, so the next-started queue stays empty.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    @Test
    @Config(shadows = NewAuthBuild.class)
    public void forgotUsernameOrPasswordOpensAccountMaintenance() {
        LoginActivity login = SignInJobTest.launchLogin();
        activatedLoginScreen(login, "SP100").forgotCredentialsButton.performClick();

        Intent toPage = waitForStart(login, UserAccountPreAuthActivity.class);
        UserAccountPreAuthActivity page = Robolectric.buildActivity(UserAccountPreAuthActivity.class, toPage).setup().get();
        // The page is checked by the URL its WebView loaded, not just by the intent extra, so the
        // activity's own loading is covered.
        String url = shadowOf(page.webView).getLastLoadedUrl();
        // The host is asked of the backend at assertion time, so the check holds whatever
        // environment the data names.
        assertTrue(url, url.startsWith("https://" + environmentHost() + "/public/control/memberAccountMaintenance?pl="));
    }

    @Test
    @Config(shadows = NewAuthBuild.class)
    public void newUserRegistrationOpensTheRegistrationPage() {
        LoginActivity login = SignInJobTest.launchLogin();
        activatedLoginScreen(login, "SP100").newUserButton.performClick();

        String url = waitForStart(login, UserAccountPreAuthActivity.class).getStringExtra("TARGET_URL");
        assertTrue(url, url.startsWith("https://" + environmentHost() + "/public/control/memberAccountMaintenance?pl="));
        // Registration uses the same maintenance URL as the forgot-credentials link, with the
        // registration flags as its ending.
        assertTrue(url, url.endsWith("&m=true&forRegistration=true"));
    }

    @Test
    public void footerOpensSupportAndImportantLinks() {
        LoginActivity login = SignInJobTest.launchLogin();
        LoginActivityBinding screen = activatedLoginScreen(login, "ACME");

        screen.footer.submitSupportAndFeedbackButton.performClick();
        // In the code the support-and-feedback button opens the terms-of-use screen; its URL must
        // equal the string resource exactly.
        String terms = waitForStart(login, TermsOfUseActivity.class).getStringExtra("TARGET_URL");
        assertEquals(login.getString(R.string.terms_of_service_url), terms);
        assertEquals("Terms of use", AccountHelpJobTest.heading(terms));
        // The earlier waitForStart consumed the terms intent, so this wait sees the start that
        // follows it.
        screen.footer.submitFindImportantLinksButton.performClick();
        String privacy = waitForStart(login, PrivacyStatementActivity.class).getStringExtra("TARGET_URL");
        assertEquals(login.getString(R.string.privacy_statement_url), privacy);
        assertEquals("Privacy statement", AccountHelpJobTest.heading(privacy));
    }

    @Test
    public void configurationLinkShowsTheActivatedCompanyAndResetsIt() {
        LoginActivity login = SignInJobTest.launchLogin();
        activatedLoginScreen(login, "ACME").footer.configChangeTextView.performClick();

        // The controller is kept so the about screen can be destroyed later, after the reset.
        ActivityController<AboutActivity> screen = Robolectric.buildActivity(AboutActivity.class, waitForStart(login, AboutActivity.class)).setup();
        AboutActivity about = screen.get();
        assertEquals("Acme Corporation", ((TextView) about.findViewById(R.id.txt_activated_for_value)).getText().toString());
        // Reset, confirmed with Yes: the login screen starts in a cleared task, without the code, and asks for one at once.
        about.findViewById(R.id.reset).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent toLogin = waitForStart(about, LoginActivity.class);
        // The about screen is taken through to destroy before the new login is built.
        screen.pause().stop().destroy();
        LoginActivity reset = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        // With the code cleared, the new login screen goes straight to activation with no user
        // action.
        waitForStart(reset, ActivationActivity.class);
        assertEquals(null, AppUtils.getAppPreferences(reset).getString("PREFERENCE_ACTIVATION_CODE", null));
    }

    @Test
    public void demoCodeEntersDemoModeWhoseAccountSignsInWithoutTheServer() {
        LoginActivity login = SignInJobTest.launchLogin();
        // The demo code takes the app into demo mode, where logins are answered from its bundled
        // assets.
        SignInJobTest.activate(login, SignInJobTest.openActivation(login), "_demo_tour");
        // Credentials the stand-in knows nothing of: the demo account answers from the app's own assets.
        SignInJobTest.submitLogin(login, "visitor", "no-such-password");

        NavigationActivity nav = Robolectric.buildActivity(NavigationActivity.class, enterShell(login)).setup().get();
        assertEquals("John", AppUtils.getAppPreferences(login).getString("PREFERENCE_USER_FIRST_NAME", null));
        // The home reads the bundled recommendation and the member's claims (the four in member_utilization_response.json).
        View home = SignInJobTest.shown(nav).requireView();
        TextView amount = home.findViewById(R.id.claims_amount);
        // Both the bundled promotion text and the total of the bundled claims must appear; the
        // test waits until both are on the home view.
        SignInJobTest.waitFor("the promotion and the claims total", () -> SignInJobTest.texts(home).contains("Accident coverage")
                && "$2,964.00".equals(amount.getText().toString()));
    }
}
