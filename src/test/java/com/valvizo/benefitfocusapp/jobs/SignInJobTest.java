/*
 * Drives the app under Robolectric through first run, activation with a company code and sign-in,
 * and keeps each step as a static helper that other job tests call. signIn chains launchLogin,
 * openActivation, activate and submitLogin, then builds the NavigationActivity the login screen
 * asked to start. Every hand-off between activities reads the started intent from the shadow,
 * builds that activity by hand and feeds its result back. waitFor idles the main looper in a
 * polling loop so work on other threads can post back before each check. After every test
 * resetProcessSingletons clears static state so the next test's Application can set it again.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.ActivationActivity;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.TermsOfUseActivity;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.myhrit.R;
import androidx.work.impl.WorkManagerImpl;
import com.squareup.picasso.Picasso;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ActivityForegroundTracker;
import unnamed.AppUtils;
import unnamed.BindingBase;

/** First run, activation with a company code and sign-in, from the app's launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

    @BeforeClass
    public static void backend() {
        // Runs once before the class's tests so the backend is up before the first screen makes a
        // request.
        Backend.start();
    }

    @After
    public void afterEach() {
        // Runs after every test, passed or failed, so one failure does not leave old singletons
        // behind for the next test.
        resetProcessSingletons();
    }

    /**
     * Robolectric builds a new Application for each test in the same process, while a device builds one per process:
     * the Picasso, WorkManager and activity-tracker singletons that MyHritApplication.onCreate sets once must be cleared between tests.
     */
    public static void resetProcessSingletons() {
        try {
            // The field is private, so it is reached through reflection; if the name is not found,
            // getDeclaredField throws and the catch below fails the test.
            Field picasso = Picasso.class.getDeclaredField("singleton");
            picasso.setAccessible(true);
            picasso.set(null, null);
            // Both static WorkManager fields are cleared; a missing name ends the loop through the
            // exception.
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field work = WorkManagerImpl.class.getDeclaredField(name);
                work.setAccessible(true);
                work.set(null, null);
            }
            // This field is reachable directly, so no reflection is needed.
            ActivityForegroundTracker.current = null;
        } catch (ReflectiveOperationException e) {
            // Wrapping in AssertionError fails the test outright rather than letting it go on with
            // stale singletons.
            throw new AssertionError(e);
        }
    }

    /** Waits (idling the main looper) until the condition holds; background Rx/coroutine work runs meanwhile. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is fixed at the first call and checked only after a failed poll, so a
        // condition already true returns at once; one that turns true on the third pass returns
        // after about 40 ms of sleep.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Runs every due main-looper task first, so callbacks that background work posted are
            // delivered before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for " + what);
            // The sleep gives other threads time to finish; an interrupt is turned into a test
            // failure.
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** The fragment NavigationActivity shows in its content frame, once the main looper has run. */
    public static Fragment shown(NavigationActivity nav) {
        // Idling first commits pending fragment transactions; without it the previous fragment
        // could still be found in the frame.
        shadowOf(Looper.getMainLooper()).idle();
        return nav.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The texts of the visible TextViews under a view, in layout order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Only the view's own visibility is checked; the recursion below runs whatever this view's
        // visibility is, so a visible child under a GONE parent is still collected.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /** The launcher activity as the device starts it. */
    public static LoginActivity launchLogin() {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the launcher intent from the manifest, so LoginActivity starts with the same
        // intent a home-screen tap gives it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
    }

    /** First run: the launcher opens activation, activation opens the terms; the terms are accepted. */
    public static ActivationActivity openActivation(LoginActivity login) {
        // getNextStartedActivity removes the intent from the shadow's queue, so the next call sees
        // the next start.
        Intent toActivation = shadowOf(login).getNextStartedActivity();
        assertEquals(ActivationActivity.class.getName(), toActivation.getComponent().getClassName());
        ActivationActivity activation = Robolectric.buildActivity(ActivationActivity.class, toActivation).setup().get();
        Intent toTerms = shadowOf(activation).getNextStartedActivity();
        // When activation starts no activity, the terms step is skipped.
        if (toTerms != null) {
            TermsOfUseActivity terms = Robolectric.buildActivity(TermsOfUseActivity.class, toTerms).setup().get();
            // Reading the whole page enables Accept (the WebView reports its bottom; Robolectric lays out no page).
            terms.okButton.setEnabled(true);
            terms.okButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Activities built separately are not linked, so the terms screen's result code and
            // intent are handed to activation by hand.
            shadowOf(activation).receiveResult(toTerms, shadowOf(terms).getResultCode(), shadowOf(terms).getResultIntent());
        }
        return activation;
    }

    /** Types the code, taps Activate and hands the activation result back to the login screen (request 22). */
    public static ActivationActivity activate(LoginActivity login, ActivationActivity activation, String code) {
        EditText field = activation.findViewById(R.id.txt_activation_code);
        field.setText(code);
        activation.findViewById(R.id.btn_activate).performClick();
        // The click starts work off the main thread; polling isFinishing means the result code
        // below is read only after the screen has finished.
        waitFor("activation " + code, activation::isFinishing);
        // receiveResult matches this fresh intent against the one the login screen started to
        // recover the request code; the result carries no data.
        shadowOf(login).receiveResult(new Intent(login, ActivationActivity.class),
                shadowOf(activation).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return activation;
    }

    /** Fills the username form of the login screen and taps Log in. */
    public static void submitLogin(LoginActivity login, String username, String password) {
        // The username form is the fragment in login_container; its data binding gives the two
        // edit texts directly.
        Fragment form = login.getSupportFragmentManager().findFragmentById(R.id.login_container);
        BindingBase binding = DataBindingUtil.getBinding(form.requireView());
        binding.usernameEditText.setText(username);
        binding.passwordEditText.setText(password);
        // Lets tasks posted by the text changes run before the click reads the fields.
        shadowOf(Looper.getMainLooper()).idle();
        form.requireView().findViewById(R.id.username_login).performClick();
    }

    /** From a fresh install to the signed-in shell: terms, activation with ACME, login as jdoe. */
    public static NavigationActivity signIn() {
        LoginActivity login = launchLogin();
        activate(login, openActivation(login), "ACME");
        submitLogin(login, "jdoe", "Passw0rd!");
        // A one-element array lets the lambda keep the intent it peeks; peeking leaves it queued.
        Intent[] next = new Intent[1];
        BooleanSupplier navigationStarted = () -> (next[0] = shadowOf(login).peekNextStartedActivity()) != null
                && NavigationActivity.class.getName().equals(next[0].getComponent().getClassName());
        // Ends on whichever comes first: the navigation start or a showing AlertDialog (&& binds
        // tighter than ||).
        waitFor("NavigationActivity or the biometrics offer", () -> navigationStarted.getAsBoolean()
                || ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        if (!navigationStarted.getAsBoolean()) {
            AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
            // The device offers biometric sign-in after a password login; the user declines.
            offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            waitFor("NavigationActivity", navigationStarted);
        }
        // Pops the peeked intent so the queue holds nothing stale for later checks.
        shadowOf(login).getNextStartedActivity();
        // next[0] holds the intent from the last successful peek in navigationStarted.
        return Robolectric.buildActivity(NavigationActivity.class, next[0]).setup().get();
    }

    @Test
    public void activateWithCompanyCode() {
        LoginActivity login = launchLogin();
        ActivationActivity activation = activate(login, openActivation(login), "ACME");

        assertEquals(Activity.RESULT_OK, shadowOf(activation).getResultCode());
        // Activation stores the accepted code in the app preferences under this key.
        assertEquals("ACME", AppUtils.getAppPreferences(login).getString("PREFERENCE_ACTIVATION_CODE", null));
    }

    @Test
    public void logInWithUsernameAndPassword() {
        NavigationActivity navigation = signIn();

        assertFalse(navigation.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheError() {
        LoginActivity login = launchLogin();
        activate(login, openActivation(login), "ACME");
        submitLogin(login, "jdoe", "wrong-password");

        waitFor("error dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(login.getString(R.string.invalid_username_or_pw), message.getText().toString());
        // A refused login starts no further activity.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);
    }

    @Test
    public void blankActivationCodeIsRefused() {
        LoginActivity login = launchLogin();
        ActivationActivity activation = openActivation(login);
        ((EditText) activation.findViewById(R.id.txt_activation_code)).setText("   ");
        activation.findViewById(R.id.btn_activate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The error dialog is found by the tag ActivationActivity shows it under, and its message
        // is read from its arguments.
        PositiveNegativeNeutralDialogFragment dialog = (PositiveNegativeNeutralDialogFragment)
                activation.getSupportFragmentManager().findFragmentByTag(ActivationActivity.invalidActivationKey);
        assertNotNull(dialog);
        assertEquals(activation.getString(R.string.error_empty_activation_code), dialog.getArguments().getString("MESSAGE"));
        assertFalse(activation.isFinishing());
    }
}
