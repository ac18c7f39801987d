package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valvizo.benefitfocusapp.activity.ActivationActivity;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.myhrit.R;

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
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppUtils;

/** Jobs of issue 13 (profile): each signs in as the app's login leaves it, then takes the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void clearSingletons() {
        SignInJobTest.resetProcessSingletons();
    }

    private static void idleUntil(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                throw new AssertionError("timed out waiting for " + what + (d == null ? "" : "; dialog: "
                        + texts(d.getWindow().getDecorView())));
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Activation code ACME, then jdoe's login, as the user types them; returns the screen the login opens. */
    private static NavigationActivity signIn() {
        // The terms were accepted on an earlier start.
        AppUtils.getAppPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("PREFERENCE_TERMS_OF_USE_ACCEPTED", true).commit();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowActivity.IntentForResult toActivation = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(ActivationActivity.class.getName(), toActivation.intent.getComponent().getClassName());
        ActivationActivity activation =
                Robolectric.buildActivity(ActivationActivity.class, toActivation.intent).setup().get();
        ((EditText) activation.findViewById(R.id.txt_activation_code)).setText("ACME");
        activation.findViewById(R.id.btn_activate).performClick();
        idleUntil(activation::isFinishing, "activation");
        shadowOf(login).receiveResult(toActivation.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        firstEditText(login.findViewById(R.id.usernameMovingHintEditText)).setText("jdoe");
        ((EditText) login.findViewById(R.id.password_edit_text)).setText("Passw0rd!");
        login.findViewById(R.id.username_login).performClick();
        Intent[] next = new Intent[1];
        // An activation screen queued by the login screen's earlier resume is passed over.
        idleUntil(() -> declineBiometricsOffer() && (next[0] = shadowOf(login).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(NavigationActivity.class.getName()), "login");
        assertEquals(NavigationActivity.class.getName(), next[0].getComponent().getClassName());
        NavigationActivity nav = Robolectric.buildActivity(NavigationActivity.class, next[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return nav;
    }

    /** Answers "No" when the login offers biometric sign-in. */
    private static boolean declineBiometricsOffer() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d instanceof androidx.appcompat.app.AlertDialog && d.isShowing()) {
            ((androidx.appcompat.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        } else if (d instanceof android.app.AlertDialog && d.isShowing()) {
            ((android.app.AlertDialog) d).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        }
        return true;
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Fragment shown(NavigationActivity nav) {
        shadowOf(Looper.getMainLooper()).idle();
        return nav.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void openAccountTab(NavigationActivity nav) {
        nav.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.navigation)
                .setSelectedItemId(R.id.navigation_user_account);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** J25: the account tab's emergency contacts row lists the contacts the server holds. */
    @Test
    public void emergencyContactsList() {
        NavigationActivity nav = signIn();
        openAccountTab(nav);
        System.out.println("J13 shown after account tab: " + shown(nav));
        nav.findViewById(R.id.emergency_contacts_layout).performClick();
        Fragment list = shown(nav);
        System.out.println("J13 shown after emergency contacts: " + list);
        assertNotNull(list);
        System.out.println("J13 texts: " + texts(list.requireView()));
        assertTrue(texts(list.requireView()).toString(), texts(list.requireView()).contains("Mary Roe"));
    }
}
