/*
 * Drives session behaviour of a signed-in app under Robolectric: logout, the idle timeout in the
 * foreground and in the background, the JWT and keep-alive work, push token registration, the
 * rating prompt counters, the analytics user id and two settings actions. Most tests start from
 * SignInJobTest.signIn against the Backend started once for the class. They then press views, call
 * services directly or move static clocks, and poll with SignInJobTest.waitFor until the
 * background work shows its effect. Timeout tests push the static TimeoutWorker.lastActivity into
 * the past so the worker that the shell started sees an expired or expiring session on its next
 * tick. afterEach clears that static and the process singletons, so every test begins with a fresh
 * Application.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.fragment.app.Fragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.service.BNFTMessagingService;
import com.valvizo.benefitfocusapp.service.TimeoutDialogService;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.benefitfocusapp.worker.TimeoutWorker;
import com.valvizo.myhrit.R;
import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.matomo.sdk.QueryParams;
import org.matomo.sdk.Tracker;
import unnamed.Analytics;
import unnamed.AppRater;
import unnamed.MiscUtils2;
import unnamed.ScopedBinding;

/** Session jobs (logout, timeout, background workers, push, update) from a signed-in start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobTest {

    @BeforeClass
    public static void backend() {
        // The backend is started before any test signs in, since signIn and all the later work
        // talk to it.
        Backend.start();
    }

    /**
     * The device as a phone is: the app's process carries the package name and the connected network is validated.
     * Robolectric leaves ApplicationInfo.processName null (WorkManager then takes this for a secondary process and
     * runs no work) and reports no validated network (work that needs a connection never starts).
     */
    @Before
    public void deviceOnline() {
        Context app = RuntimeEnvironment.getApplication();
        // This is set before each test body runs, so it is in place before any work is enqueued.
        app.getApplicationInfo().processName = app.getPackageName();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to the active network because that is the network the
        // connectivity checks look up.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @After
    public void afterEach() {
        // The session worker's loop ends once no activity time is held, as on the next login.
        TimeoutWorker.lastActivity = null;
        // One rating prompt per process on a device; here each test starts a new Application.
        AppRater.singleton = null;
        // This is the same reset the shop test classes run after each test.
        SignInJobTest.resetProcessSingletons();
    }

    /**
     * Selects the account tab, then returns the data binding of whatever fragment now fills
     * content_frame. The result is cast to ScopedBinding through the generic getBinding, so a
     * different binding type there fails with a ClassCastException at the caller.
     */
    private static ScopedBinding openAccountTab(NavigationActivity navigation) {
        navigation.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_user_account);
        // Without this idle the queued fragment switch has not run yet, and content_frame would
        // still hold the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment account = navigation.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        return DataBindingUtil.getBinding(account.requireView());
    }

    /**
     * Opens Settings from the account tab and asserts it really replaced the content. Later
     * lookups of update_button and tb_enable_push rely on that.
     */
    private static void openSettings(NavigationActivity navigation) {
        openAccountTab(navigation).settingsLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(navigation.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof SettingsFragment);
    }

    /** The user leaves the app (Home): every screen still resumed pauses. */
    private static void leaveApp() {
        // Only onPause is delivered, not onStop, which is enough for the app to count as left.
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // This is a snapshot of the screens resumed at the time of the call, taken before any of
        // them is paused.
        for (Activity screen : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            instrumentation.callActivityOnPause(screen);
        }
    }

    /**
     * Logout clears the session keys but keeps the activation code.
     */
    @Test
    public void logoutFromAccountTab() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        // This precondition gives meaning to the null checks below, because it proves there was a
        // token to clear.
        assertTrue(prefs.contains("PREFERENCE_CURRENT_TOKEN"));
        openAccountTab(navigation);

        navigation.findViewById(R.id.logout_button).performClick();
        // Robolectric only queues the started intent, so the login screen has to be built by hand.
        Intent toLogin = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // The prefs are checked only after the login screen has started, so clearing done on the
        // click and clearing done during the login screen's start both pass.
        Robolectric.buildActivity(LoginActivity.class, toLogin).setup();

        assertNull(prefs.getString("PREFERENCE_CURRENT_TOKEN", null));
        assertNull(prefs.getString("PREFERENCE_USER_OID", null));
        assertEquals("ACME", prefs.getString("PREFERENCE_ACTIVATION_CODE", null));
    }

    /**
     * Idle for the whole timeout: the warning dialog appears, and its negative button ends the
     * session.
     */
    @Test
    public void idleSessionWarnsThenLogsOut() {
        NavigationActivity navigation = SignInJobTest.signIn();
        // The user has been idle for the whole timeout while the worker the shell started is ticking.
        TimeoutWorker.lastActivity = new DateTime().minusSeconds(navigation.getResources().getInteger(R.integer.timeout_seconds));
        // The dialog comes from the worker's next tick, not at once, so the test polls for it.
        SignInJobTest.waitFor("timeout warning", () -> navigation.timeoutDialog.isShowing());
        TextView message = navigation.timeoutDialog.findViewById(android.R.id.message);
        assertEquals(navigation.getString(R.string.timeout_message_body), message.getText().toString());

        navigation.timeoutDialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        // The click's effects are posted to the main looper, so the looper is idled before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toLogin = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // A logout chosen by the user carries LOGOUT, while an expired countdown carries TIMEOUT,
        // as in unansweredWarningLogsOutWhenTheCountdownRunsOut.
        assertTrue(toLogin.getBooleanExtra("LOGOUT", false));
        assertTrue(navigation.isFinishing());
    }

    @Test
    public void jwtWorkerFetchesMessageCenterToken() {
        NavigationActivity navigation = SignInJobTest.signIn();
        MyHritApplication app = (MyHritApplication) navigation.getApplication();

        // The prefix check makes sure the cookie is in its final form and not just some non-null
        // value.
        SignInJobTest.waitFor("JWT cookie", () -> app.getJwtCookie() != null && app.getJwtCookie().startsWith("JWT="));
        // The application's live token state publishes the same string that getJwtCookie returns.
        assertEquals(app.getJwtCookie(), app.tokenState.getValue());
    }

    @Test
    public void newPushTokenIsRegisteredOnProfile() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        // Only create() is run; the test calls onNewToken itself, as the messaging framework
        // would.
        BNFTMessagingService service = Robolectric.buildService(BNFTMessagingService.class).create().get();

        service.onNewToken("push-token");

        // Registration finishes asynchronously, and storing the token in STORED_FIREBASE_TOKEN is
        // its last visible step.
        SignInJobTest.waitFor("device registered", () -> "push-token".equals(prefs.getString("STORED_FIREBASE_TOKEN", null)));
        // The default "" makes a missing key fail the length check instead of throwing.
        assertTrue(prefs.getString("STORED_DEVICE_REFERENCE_GUID", "").length() > 0);
    }

    @Test
    public void updateButtonWithoutPlayStoreShowsError() {
        NavigationActivity navigation = SignInJobTest.signIn();
        openSettings(navigation);

        // With no toast at the start, the wait below cannot pass on a toast left over from signing
        // in.
        assertNull(ShadowToast.getLatestToast());
        navigation.findViewById(R.id.update_button).performClick();
        SignInJobTest.waitFor("update error", () -> ShadowToast.getLatestToast() != null);
        assertEquals(navigation.getString(R.string.app_update_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stayingSignedInAtTheWarningKeepsTheSession() {
        NavigationActivity navigation = SignInJobTest.signIn();
        TimeoutWorker.lastActivity = new DateTime().minusSeconds(navigation.getResources().getInteger(R.integer.timeout_seconds));
        SignInJobTest.waitFor("timeout warning", () -> navigation.timeoutDialog.isShowing());

        // The positive button is the stay-signed-in choice.
        navigation.timeoutDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(navigation.timeoutDialog.isShowing());
        assertFalse(navigation.isFinishing());
        assertNull(shadowOf(navigation).getNextStartedActivity());
        // The test had set lastActivity a full timeout into the past. Passing this check shows the
        // button moved it to within the last minute.
        assertTrue(new DateTime().minusMinutes(1).isBefore(TimeoutWorker.lastActivity));
        assertTrue(MiscUtils2.getPreferences(navigation).contains("PREFERENCE_CURRENT_TOKEN"));
    }

    @Test
    public void refreshedPushTokenRewritesTheSameDevice() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        BNFTMessagingService service = Robolectric.buildService(BNFTMessagingService.class).create().get();
        service.onNewToken("first-token");
        SignInJobTest.waitFor("first token", () -> "first-token".equals(prefs.getString("STORED_FIREBASE_TOKEN", null)));
        // This is the device reference saved by the first registration.
        String device = prefs.getString("STORED_DEVICE_REFERENCE_GUID", null);

        service.onNewToken("second-token");

        SignInJobTest.waitFor("second token", () -> "second-token".equals(prefs.getString("STORED_FIREBASE_TOKEN", null)));
        // The second token updates the same device reference instead of creating a new one.
        assertEquals(device, prefs.getString("STORED_DEVICE_REFERENCE_GUID", null));
    }

    @Test
    public void appStartCountsTheLaunchForTheRatingPrompt() {
        // Starting the login screen is enough for a launch to be counted; no sign-in is needed.
        SignInJobTest.launchLogin();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences rating = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);

        // One launch is counted, the prompt may show at most three times, and an install time in
        // milliseconds above zero has been recorded.
        assertEquals(1, rating.getInt("android_rate_launch_times", 0));
        assertEquals(3, rating.getInt("android_rate_max_num_showings", 0));
        assertTrue(rating.getLong("android_rate_install_date", 0L) > 0L);
    }

    @Test
    public void confirmedContributionChangeAsksForFeedback() {
        NavigationActivity navigation = SignInJobTest.signIn();
        // The account detail's Manage button opens contribution management for a result (request 43).
        Intent toContributions = new Intent(navigation, ManageContributionsWebviewActivity.class).putExtra("BENEFIT_TYPE", "HSA");
        // The request code 43 comes back with the result in receiveResult below.
        navigation.startActivityForResult(toContributions, 43);
        // The queued intent is built into a real activity so that it receives the BENEFIT_TYPE
        // extra.
        toContributions = shadowOf(navigation).getNextStartedActivity();
        ManageContributionsWebviewActivity contributions =
                Robolectric.buildActivity(ManageContributionsWebviewActivity.class, toContributions).setup().get();
        // The member site ends the flow on its exit page with a confirmation.
        shadowOf(contributions.webView).getWebViewClient().shouldOverrideUrlLoading(contributions.webView,
                "https://acme.benefits.example/homePageAction.do?method=execute&nativeAppExit=true&showConfirmation=true");
        assertTrue(contributions.isFinishing());

        // The activity's own result code is handed back with the original intent and request code,
        // as the system would do.
        shadowOf(navigation).receiveResult(toContributions, shadowOf(contributions).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        // The most recent dialog is the feedback prompt, identified by its suggestions title.
        android.app.Dialog feedback = ShadowDialog.getLatestDialog();
        assertTrue(feedback.isShowing());
        assertEquals(navigation.getString(R.string.rating_dialog_suggestions), shadowOf(feedback).getTitle().toString());
    }

    @Test
    public void keepAliveRefreshesTheSessionToken() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        // The test waits for the first cookie so that first is never null when it is compared
        // below.
        SignInJobTest.waitFor("first JWT cookie", () -> prefs.getString("JWT_COOKIE", null) != null);
        String first = prefs.getString("JWT_COOKIE", null);

        // The user is active, and the last keep-alive was more than three minutes ago.
        TimeoutWorker.lastActivity = new DateTime();
        // 181 seconds is one second past the three minutes, so a keep-alive is due on the worker's
        // next tick while the user counts as active.
        TimeoutWorker.lastKeepAlive = new DateTime().minusSeconds(181);

        // Using first as the default means a missing key does not count as a refresh.
        SignInJobTest.waitFor("refreshed JWT cookie", () -> !first.equals(prefs.getString("JWT_COOKIE", first)));
        assertTrue(prefs.getString("JWT_COOKIE", "").startsWith("JWT="));
    }

    @Test
    public void pushSwitchOpensTheSystemNotificationSettings() {
        NavigationActivity navigation = SignInJobTest.signIn();
        openSettings(navigation);

        navigation.findViewById(R.id.tb_enable_push).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The switch does not toggle anything itself; it asks first in a dialog.
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        TextView question = ask.findViewById(android.R.id.message);
        // The message ends with the go-to-settings text; endsWith allows for whatever text comes
        // before it.
        assertTrue(question.getText().toString().endsWith(navigation.getString(R.string.settings_go_to_settings)));
        ((androidx.appcompat.app.AlertDialog) ask).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent toSettings = shadowOf(navigation).getNextStartedActivity();
        // The intent opens the system notification settings for this app's package.
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, toSettings.getAction());
        assertEquals(navigation.getPackageName(), toSettings.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void signedInMemberIsTheAnalyticsUser() {
        NavigationActivity navigation = SignInJobTest.signIn();
        String oid = MiscUtils2.getPreferences(navigation).getString("PREFERENCE_USER_OID", null);

        Tracker tracker = Analytics.AnalyticsHelper.INSTANCE.getTracker();
        // This guard keeps the comparisons below from passing with null on both sides.
        assertTrue(oid != null && !oid.isEmpty());
        // The id is set both on the tracker's per-request parameters and in its saved preferences.
        assertEquals(oid, tracker.getTrackMe().get(QueryParams.USER_ID));
        assertEquals(oid, tracker.getPreferences().getString("tracker.userid", null));
    }

    /**
     * With the app in the background, the warning arrives as notification id 2 instead of a
     * dialog.
     */
    @Test
    public void backgroundedSessionPostsTheTimeoutWarning() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        // The app is left first, so the worker finds no resumed screen when the warning comes due.
        leaveApp();
        // Idle until one display time before the timeout, when the background warning is due.
        TimeoutWorker.lastActivity = new DateTime().minusSeconds(navigation.getResources().getInteger(R.integer.timeout_seconds)
                - navigation.getResources().getInteger(R.integer.timeout_dialog_display_seconds));

        // lastActivity was set to the timeout minus the display time ago. For example, with a 60 s
        // display time the warning is due 60 s before expiry.
        NotificationManager notifications = navigation.getSystemService(NotificationManager.class);
        SignInJobTest.waitFor("timeout notification", () -> shadowOf(notifications).getNotification(2) != null);
        Notification warning = shadowOf(notifications).getNotification(2);
        assertEquals(navigation.getString(R.string.title_timeout_external_message), shadowOf(warning).getContentTitle().toString());
        assertEquals(navigation.getString(R.string.timeout_external_warning_message), shadowOf(warning).getContentText().toString());
        // The warning alone does not end the session.
        assertTrue(prefs.contains("PREFERENCE_CURRENT_TOKEN"));

        // Tapping it opens the login screen, which tells of the timeout and ends the session.
        Intent tap = shadowOf(warning.contentIntent).getSavedIntent();
        // The notification's pending intent wraps an intent aimed at LoginActivity.
        assertEquals(LoginActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(LoginActivity.class, tap).setup();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(navigation.getString(R.string.timeout_login_msg), message.getText().toString());
        // Starting the login screen from the tap shows the timeout message and clears the token.
        assertNull(prefs.getString("PREFERENCE_CURRENT_TOKEN", null));
    }

    @Test
    public void unansweredWarningLogsOutWhenTheCountdownRunsOut() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        TimeoutWorker.lastActivity = new DateTime().minusSeconds(navigation.getResources().getInteger(R.integer.timeout_seconds));
        SignInJobTest.waitFor("timeout warning", () -> navigation.timeoutDialog.isShowing());
        // Showing the warning also started TimeoutDialogService with the intent read here.
        Intent countdown = shadowOf(navigation.getApplication()).getNextStartedService();
        assertEquals(TimeoutDialogService.class.getName(), countdown.getComponent().getClassName());

        // The user answers nothing: the service counts the whole display time (60 s, in real sleeps) down.
        Robolectric.buildService(TimeoutDialogService.class, countdown).create().get().onHandleIntent(countdown);
        shadowOf(Looper.getMainLooper()).idle();

        Intent toLogin = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        assertTrue(toLogin.getBooleanExtra("TIMEOUT", false));
        assertTrue(navigation.isFinishing());
        Robolectric.buildActivity(LoginActivity.class, toLogin).setup();
        assertNull(prefs.getString("PREFERENCE_CURRENT_TOKEN", null));
        // The service's static flag is cleared once the countdown has ended.
        assertFalse(TimeoutDialogService.dialogShowing);
    }

    @Test
    public void sessionEndedInTheBackgroundSendsTheReturningUserToLogin() {
        NavigationActivity navigation = SignInJobTest.signIn();
        SharedPreferences prefs = MiscUtils2.getPreferences(navigation);
        // The home screen has loaded its claims card (its answers need the session) before the user leaves.
        ClaimsViewModel claims = ((HomeFragment) SignInJobTest.shown(navigation)).getClaimsViewModel();
        // Coverage data that is not empty shows the claims card has loaded while the session was
        // still valid.
        SignInJobTest.waitFor("claims card", () -> !claims.getCoverageLevelId().getValue().isEmpty());
        leaveApp();
        TimeoutWorker.lastActivity = new DateTime().minusSeconds(navigation.getResources().getInteger(R.integer.timeout_seconds));

        // With the app in the background and the full timeout passed, the token is cleared without
        // any screen being shown.
        SignInJobTest.waitFor("session cleared", () -> prefs.getString("PREFERENCE_CURRENT_TOKEN", null) == null);
        // No warning notification is left behind from this expiry.
        assertNull(shadowOf(navigation.getSystemService(NotificationManager.class)).getNotification(2));

        // The user comes back to the app's last screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(navigation);
        // Resuming makes the screen notice the ended session; the finish may be posted, so the
        // test polls for it.
        SignInJobTest.waitFor("back to login", navigation::isFinishing);
        Intent toLogin = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // The login intent is marked as a timeout rather than a logout.
        assertTrue(toLogin.getBooleanExtra("TIMEOUT", false));
    }
}
