/*
 * Robolectric tests that sign in through SignInJobTest, drive the account tab's profile screens as
 * a user would by tapping views, typing text and pressing dialog buttons, and then check both the
 * screen and the JSON that the backend at Backend.start().baseUrl() returns. One backend is
 * started for the whole class, so its data carries from test to test; tests that change it put it
 * back in a finally block, either with an HTTP PUT or with Backend.restart(). The private helpers
 * form a chain: openAccountTab selects the tab, accountRows and openSettings reach the rows,
 * tapRow and find locate views by their exact text, and serverGet and serverProfile read the
 * backend with the signed-in token. Most steps are followed by idling the main looper, because
 * clicks only post their fragment transactions and dialogs there.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.AboutActivity;
import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity;
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity;
import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity;
import com.valvizo.benefitfocusapp.activity.EditPersonalInfoActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.PrivacyStatementActivity;
import com.valvizo.benefitfocusapp.fragments.DependentListFragment;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.myhrit.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.benefitfocusapp.views.MovingHintEditText;

import unnamed.ActivityChangePasswordBinding;
import unnamed.AddEditDependentBinding;
import unnamed.BenefitplaceCommunicationOptInBinding;
import unnamed.DetailsFragmentBinding;
import unnamed.EditNameAddressBinding;
import unnamed.ForwardActionBinding;
import unnamed.FormBindingBase;
import unnamed.PersonalInfoBinding;
import unnamed.ScopedBinding;
import unnamed.ViewDataBindingBase;

/** Profile jobs: each signs in as the app's login leaves it, then takes the user's steps. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /**
     * Runs once before any test in the class, so all tests talk to the same backend and see
     * whatever data earlier tests left behind.
     */
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * Runs after every test, including failed ones, so the next test's SignInJobTest.signIn() does
     * not pick up process-wide objects left by this test.
     */
    @After
    public void clearSingletons() {
        SignInJobTest.resetProcessSingletons();
    }

    /**
     * Selects the user-account item of the bottom navigation, the starting point for every profile
     * flow below.
     */
    private static void openAccountTab(NavigationActivity nav) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_user_account);
        // Selecting the item only queues its fragment transaction on the main looper; idling runs
        // it, so SignInJobTest.shown sees the account fragment afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the account tab, clicks its settings row through the data binding of the shown
     * fragment, and returns the fragment shown next. It fails unless that fragment is a
     * SettingsFragment.
     */
    private static Fragment openSettings(NavigationActivity nav) {
        openAccountTab(nav);
        ScopedBinding account = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        account.settingsLayout.performClick();
        Fragment settings = SignInJobTest.shown(nav);
        // The fragment's own toString is the failure message, so a wrong screen is named in the
        // test report.
        assertTrue(String.valueOf(settings), settings instanceof SettingsFragment);
        return settings;
    }

    /**
     * Opens the account tab and returns its binding, so a test can click dependentsLayout,
     * personalDetailsLayout or documentsLayout directly.
     */
    private static ScopedBinding accountRows(NavigationActivity nav) {
        openAccountTab(nav);
        return DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
    }

    /** A GET on the stand-in server as the signed-in user. */
    static String serverGet(NavigationActivity nav, String path) throws Exception {
        // Backend.start() is called again here only to read baseUrl(); path is appended as given,
        // so callers pass it without a leading slash. HttpURLConnection.getInputStream throws an
        // IOException for a 4xx or 5xx status, so a refused request fails the caller instead of
        // returning an error body.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start().baseUrl() + path).openConnection();
        // Sends the application's current session token in the BFToken header, so the backend
        // answers as the signed-in user.
        c.setRequestProperty("BFToken", ((MyHritApplication) nav.getApplication()).getCurrentToken());
        try (InputStream in = c.getInputStream()) {
            // The whole body is read and decoded as UTF-8, and try-with-resources closes the
            // stream.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The member profile the stand-in server now holds for the signed-in subscriber. */
    static String serverProfile(NavigationActivity nav) throws Exception {
        // Takes the subscriber's reference GUID from the parsed family the app holds after
        // sign-in. With a GUID g the request path becomes platform/member/g/profile.
        String ref = ((MyHritApplication) nav.getApplication()).getFamily().parsed().getSubscriber().getReferenceGUID();
        return serverGet(nav, "platform/member/" + ref + "/profile");
    }

    /**
     * Returns whatever fragment is shown after the emergency contacts row is clicked, without
     * checking its type; callers assert on its content.
     */
    private static Fragment openEmergencyContacts(NavigationActivity nav) {
        openAccountTab(nav);
        nav.findViewById(R.id.emergency_contacts_layout).performClick();
        return SignInJobTest.shown(nav);
    }

    /** Puts the stand-in's emergency contacts back as they were (a test's own change undone). */
    private static void restoreContacts(NavigationActivity nav, String profile) throws Exception {
        MyHritApplication app = (MyHritApplication) nav.getApplication();
        ObjectMapper json = new ObjectMapper();
        ObjectNode body = json.createObjectNode();
        // Copies only the contacts array of the earlier profile JSON into a new body, giving
        // {"member":{"contacts":[...]},"updateFields":["EMERGENCY_CONTACTS"]}.
        body.putObject("member").set("contacts", json.readTree(profile).path("contacts"));
        // updateFields names which part of the member the PUT replaces, so the rest of the profile
        // is not sent.
        body.putArray("updateFields").add("EMERGENCY_CONTACTS");
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start().baseUrl() + "platform/member/"
                + app.getFamily().parsed().getSubscriber().getReferenceGUID() + "/profile").openConnection();
        c.setRequestMethod("PUT");
        // setDoOutput(true) is required before getOutputStream can be used to write the JSON body.
        c.setDoOutput(true);
        c.setRequestProperty("BFToken", app.getCurrentToken());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.writeValueAsBytes(body));
        }
        // getResponseCode completes the request and blocks for the reply. Any status other than
        // 200 fails the test, even when it runs in a finally block after an earlier failure.
        assertEquals(200, c.getResponseCode());
    }

    /** Waits while the clock runs on (the form refreshes the snapshot 1.5 s after a save). */
    private static void waitWithClock(String what, java.util.function.BooleanSupplier condition) {
        // Each poll first moves the main looper's clock on by 100 ms and runs what falls due, then
        // tests the condition. A refresh posted 1500 ms after a save is therefore reached on about
        // the fifteenth poll, which a plain idle() would never reach because it does not advance
        // time.
        SignInJobTest.waitFor(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /**
     * The form counts as closed when no fragment is registered under its class-name tag, or when
     * one is still registered but is no longer added to the activity.
     */
    private static boolean formClosed(NavigationActivity nav) {
        return nav.getSupportFragmentManager().findFragmentByTag(AddEditEmergencyContactFragment.class.getName()) == null
                || !nav.getSupportFragmentManager().findFragmentByTag(AddEditEmergencyContactFragment.class.getName()).isAdded();
    }

    /** Taps the list row that shows the given text. */
    private static void tapRow(View root, String text) {
        // Finds the first view whose text equals text exactly. When nothing matches, the assertion
        // lists the texts SignInJobTest.texts reports for root, to help diagnose the failure.
        View v = find(root, text);
        assertNotNull(text + " in " + SignInJobTest.texts(root), v);
        // Climbs from the matching TextView to the direct child of a RecyclerView, which is the
        // row itself, so the click goes to the row's listener and not to the label. The text must
        // therefore lie inside a RecyclerView row.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * Depth-first, pre-order search that compares the whole text exactly. For "Mary Roe" it
     * matches a TextView showing "Mary Roe" but not one showing "Mary Roe (Spouse)". It returns
     * the first match in child order, or null.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static FormBindingBase contactForm(NavigationActivity nav) {
        // Idles first so a pending transaction that adds the form has run before it is looked up.
        // The lookup relies on the form being added under its class name as tag.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment form = nav.getSupportFragmentManager().findFragmentByTag(AddEditEmergencyContactFragment.class.getName());
        assertNotNull(form);
        // The form view must carry a data binding; DataBindingUtil.getBinding returns null for a
        // view without one.
        return DataBindingUtil.getBinding(form.requireView());
    }

    /** The account tab's emergency contacts row lists the contacts the server holds. */
    @Test
    public void emergencyContactsList() {
        // Signs in and opens the emergency contacts list. The check passes as long as "Mary Roe"
        // appears anywhere among the view's texts.
        Fragment list = openEmergencyContacts(SignInJobTest.signIn());
        assertNotNull(list);
        assertTrue(SignInJobTest.texts(list.requireView()).toString(), SignInJobTest.texts(list.requireView()).contains("Mary Roe"));
    }

    /**
     * The add button opens the form; the contact typed there, with an address of their own, is saved on the server,
     * and the other contact keeps theirs.
     */
    @Test
    public void addEmergencyContact() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment list = openEmergencyContacts(nav);
        DetailsFragmentBinding listBinding = DataBindingUtil.getBinding(list.requireView());
        // The list's forward button is the add action, and it opens an empty
        // AddEditEmergencyContactFragment.
        listBinding.forwardButton.performClick();
        FormBindingBase form = contactForm(nav);
        form.fullNameEdit.setText("Sam Poe");
        form.relationshipEdit.setText("SIBLING");
        form.phoneEdit.setText("8435550123");
        form.addressLine1Edit.setText("5 Pine St");
        form.cityEdit.setText("Raleigh");
        // choose opens the spinner's dialog and taps a row. The country is picked before the
        // state, and in this order the "NC" row is expected in the state list that appears next.
        choose(form.countrySpinner, "USA");
        choose(form.stateSpinner, "NC");
        form.postalCodeEdit.setText("27601");
        form.saveButton.performClick();

        // Saving sends the contact and closes the form only after the server replies, so the test
        // waits with the clock running before it reads the profile.
        waitWithClock("the form closes", () -> formClosed(nav));
        String held = serverProfile(nav);
        // The held profile must contain the new contact's name and phone and must still contain
        // Mary Roe, so adding did not replace the existing list.
        assertTrue(held, held.contains("Sam Poe") && held.contains("8435550123") && held.contains("Mary Roe"));
        Map<String, String> states = new HashMap<>();
        // Builds a map from contact name to state. A duplicate name would keep only its last
        // state.
        for (JsonNode contact : new ObjectMapper().readTree(held).path("contacts")) {
            states.put(contact.path("name").asText(), contact.path("state").asText());
        }
        assertEquals("NC", states.get("Sam Poe"));
        // "SC" for Mary Roe shows that saving the new contact's NC address left the other
        // contact's address unchanged.
        assertEquals("SC", states.get("Mary Roe"));
    }

    /** Tapping a contact opens it filled in; the changed phone number is saved on the server. */
    @Test
    public void editEmergencyContact() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        // tapRow climbs to the row that holds the name, which opens that contact in the form.
        tapRow(openEmergencyContacts(nav).requireView(), "Mary Roe");
        FormBindingBase form = contactForm(nav);
        // The form must open with the tapped contact's name, proving it was filled from the
        // existing record.
        assertEquals("Mary Roe", form.fullNameEdit.getText().toString());
        form.phoneEdit.setText("8435550777");
        form.saveButton.performClick();

        waitWithClock("the form closes", () -> formClosed(nav));
        String held = serverProfile(nav);
        // Matching the exact "name":"Mary Roe" token, together with the new number, shows the edit
        // updated the same contact and did not add a new one.
        assertTrue(held, held.contains("\"name\":\"Mary Roe\"") && held.contains("8435550777"));
    }

    /** Deleting a contact, once confirmed, removes it from the server. */
    @Test
    public void deleteEmergencyContact() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        // The profile is captured before the delete so the finally block can put the contacts
        // back.
        String before = serverProfile(nav);
        tapRow(openEmergencyContacts(nav).requireView(), "Mary Roe");
        // On a form opened for an existing contact, actionButton is expected to be the delete
        // action, and it shows a confirmation dialog.
        contactForm(nav).actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog.getLatestDialog returns the most recently shown dialog, here the
        // confirmation that the idle above let appear.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(nav.getString(R.string.do_you_want_to_delete_this_contact),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // Only the positive button of the confirmation makes the form send the delete.
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        try {
            waitWithClock("the form closes", () -> formClosed(nav));
            String held = serverProfile(nav);
            assertFalse(held, held.contains("Mary Roe"));
        } finally {
            // The backend is shared by every test in the class, so Mary Roe is restored even when
            // an assertion above fails.
            restoreContacts(nav, before);
        }
    }

    /** Settings name the activated company; the privacy statement opens on its page. */
    @Test
    public void settingsOpenPrivacyStatement() {
        NavigationActivity nav = SignInJobTest.signIn();
        View settings = openSettings(nav).requireView();
        // The settings line is the app_activate_for format string filled with the company name, so
        // the check compares the fully formatted text.
        assertEquals(nav.getString(R.string.app_activate_for, "Acme Corporation"),
                ((TextView) settings.findViewById(R.id.details_co_id)).getText().toString());

        settings.findViewById(R.id.privacy_stmnt).performClick();
        // getNextStartedActivity removes and returns the intent Robolectric recorded for the
        // click, because no real activity is launched.
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(PrivacyStatementActivity.class.getName(), next.getComponent().getClassName());
        // The privacy screen is built from that intent and taken through the setup lifecycle,
        // which is where it loads its web view.
        PrivacyStatementActivity privacy = Robolectric.buildActivity(PrivacyStatementActivity.class, next).setup().get();
        // The shadow's last loaded URL has to equal the privacy_statement_url resource exactly.
        assertEquals(nav.getString(R.string.privacy_statement_url), shadowOf(privacy.webView).getLastLoadedUrl());
    }

    /** Update password with new passwords that don't match: the stand-in refuses it; its error shows, the screen stays. */
    @Test
    public void refusedPasswordChangeShowsTheError() {
        NavigationActivity nav = SignInJobTest.signIn();
        openSettings(nav).requireView().findViewById(R.id.update_password_layout).performClick();
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                shadowOf(nav).getNextStartedActivity()).setup().get();
        // The two new passwords differ only in their last digit, so the refusal under test is
        // about them not matching.
        ActivityChangePasswordBinding form = SignInOptionsJobTest.changePassword(change, "Passw0rd!", "Renewed22!", "Renewed23!");

        // The refusal comes back asynchronously from the server, so the test polls until the error
        // line becomes visible.
        SignInJobTest.waitFor("the error line", () -> form.errorMessage.getVisibility() == View.VISIBLE);
        assertEquals(change.getString(R.string.password_new_password_current_match), form.errorMessage.getText().toString());
        // A screen that is not finishing stayed open after the refusal.
        assertFalse(change.isFinishing());
    }

    /** The push and biometrics toggles are labelled; the push toggle asks first, then opens the system's notification settings for the app. */
    @Test
    public void pushToggleOpensNotificationSettings() {
        NavigationActivity nav = SignInJobTest.signIn();
        SettingsFragment settings = (SettingsFragment) openSettings(nav);
        // Both switches are checked by their label text, which comes from string resources.
        assertEquals(nav.getString(R.string.push_notifications), settings.pushSwitch.getText().toString());
        assertEquals(nav.getString(R.string.log_in_with_biometrics), settings.fingerAuthSwitch.getText().toString());
        // Clicking the push switch does not change a setting directly; it shows a dialog first.
        settings.pushSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Only after the positive button is the system settings intent started. Idling lets the
        // click's work run before the intent is read.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next.getAction());
        // ACTION_APP_NOTIFICATION_SETTINGS needs EXTRA_APP_PACKAGE to name the app, so the extra
        // must equal this app's own package name.
        assertEquals(nav.getPackageName(), next.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /** The about screen shows the company the app is activated for and the installed version. */
    @Test
    public void aboutShowsActivationAndVersion() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        // The about screen is built directly from an explicit intent instead of being reached by
        // navigation. It reads the activation from the application, which sign-in has already
        // filled.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, new Intent(nav, AboutActivity.class)).setup().get();
        assertEquals("Acme Corporation", ((TextView) about.findViewById(R.id.txt_activated_for_value)).getText().toString());
        // The expected version comes from PackageManager for the running package, so the test does
        // not depend on a fixed version string.
        assertEquals(nav.getPackageManager().getPackageInfo(nav.getPackageName(), 0).versionName,
                ((TextView) about.findViewById(R.id.txt_version_value)).getText().toString());
    }

    /** The dependents row lists the family's dependents. */
    @Test
    public void dependentsList() {
        NavigationActivity nav = SignInJobTest.signIn();
        // accountRows returns the tab binding, so the dependents row is clicked through the
        // binding instead of by id.
        accountRows(nav).dependentsLayout.performClick();
        Fragment list = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(list), list instanceof DependentListFragment);
        String shown = SignInJobTest.texts(list.requireView()).toString();
        // Both first names must appear somewhere in the list's texts.
        assertTrue(shown, shown.contains("Jane") && shown.contains("Sam"));
    }

    /** The personal details row shows the subscriber's own information. */
    @Test
    public void personalInformationSummary() {
        NavigationActivity nav = SignInJobTest.signIn();
        accountRows(nav).personalDetailsLayout.performClick();
        Fragment summary = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(summary), summary instanceof PersonalInformationSummaryFragment);
        String shown = SignInJobTest.texts(summary.requireView()).toString();
        // The summary must show the subscriber's first name and e-mail address, which sign-in data
        // supplies.
        assertTrue(shown, shown.contains("John") && shown.contains("john.doe@example.com"));
    }

    /** The document center lists the documents the server holds, and its open request first among those to upload. */
    @Test
    public void documentCenterListsDocuments() {
        NavigationActivity nav = SignInJobTest.signIn();
        accountRows(nav).documentsLayout.performClick();
        Fragment center = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(center), center instanceof DocumentRequestCenterFragment);
        // The documents load after the fragment is shown, so the test waits until a known document
        // title appears; the wait's label includes the current texts for diagnosis.
        SignInJobTest.waitFor("documents " + SignInJobTest.texts(center.requireView()),
                () -> SignInJobTest.texts(center.requireView()).toString().contains("Medical ID front"));
        List<String> shown = SignInJobTest.texts(center.requireView());
        int toUpload = shown.indexOf(nav.getString(R.string.docs_requiring_upload));
        // The entry right after the upload header must be the open request. For example, with
        // texts [..., header, "BIRTH_CERTIFICATE ...", ...] at index k, get(k + 1) is the birth
        // certificate entry.
        assertTrue(shown.toString(), toUpload >= 0 && shown.get(toUpload + 1).startsWith("BIRTH_CERTIFICATE"));
    }

    /** The settings card opens the communication preferences; the consent given is kept by the server. */
    @Test
    public void communicationPreferencesOptIn() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        openSettings(nav).requireView().findViewById(R.id.benefitplace_communication_card).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(BenefitplaceCommunicationOptInActivity.class.getName(), next.getComponent().getClassName());
        BenefitplaceCommunicationOptInActivity optIn =
                Robolectric.buildActivity(BenefitplaceCommunicationOptInActivity.class, next).setup().get();
        View root = optIn.findViewById(android.R.id.content);
        // Waits until the e-mail on file is shown, which means the screen has loaded before the
        // switch is touched.
        SignInJobTest.waitFor("the e-mail on file " + SignInJobTest.texts(root), () -> SignInJobTest.texts(root).contains("john.doe@example.com"));

        // The first child of android.R.id.content is the inflated layout's root, which holds the
        // data binding.
        BenefitplaceCommunicationOptInBinding form = DataBindingUtil.getBinding(((ViewGroup) root).getChildAt(0));
        form.optInSwitch.performClick();
        // Idling lets the switch's change apply before submit is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        form.submitButton.performClick();
        String person = ((MyHritApplication) nav.getApplication()).getFamily().parsed().getSubscriber().getReferenceGUID();
        // The submit is asynchronous, so the server is polled until the contact information holds
        // "consent":true.
        SignInJobTest.waitFor("the consent on the server", () -> {
            try {
                return serverGet(nav, "brass/persons/" + person + "/contact-information").contains("\"consent\":true");
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so an IOException from
                // serverGet is wrapped in an AssertionError, which fails the test at once instead
                // of being retried.
                throw new AssertionError(e);
            }
        });
    }

    /**
     * The contact edit link opens the form; an invalid e-mail address is refused and the form stays open; the new
     * mobile number and e-mail address are then kept by the server and the form closes on the success screen.
     */
    @Test
    public void editContactInformation() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        accountRows(nav).personalDetailsLayout.performClick();
        SignInJobTest.shown(nav).requireView().findViewById(R.id.contact_info_header_edit_link).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(EditContactInfoActivity.class.getName(), next.getComponent().getClassName());
        EditContactInfoActivity edit = Robolectric.buildActivity(EditContactInfoActivity.class, next).setup().get();
        ((MovingHintEditText) edit.findViewById(R.id.mobilePhone_container)).getMEditText().setText("8435550444");
        MovingHintEditText email = edit.findViewById(R.id.primaryEmail_container);
        // "jd@example" has no dot after the @, and is expected to be refused by the form's own
        // check.
        email.getMEditText().setText("jd@example");
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.update_info_save).performClick();
        // Five seconds of clock time lets any delayed validation or request run, so the check
        // below sees the final state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // getInvalid reports the field's error state, and the screen must stay open while it is
        // set.
        assertTrue(email.getInvalid());
        assertFalse(edit.isFinishing());

        email.getMEditText().setText("jd@example.org");
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.update_info_save).performClick();
        // The reference GUID is read from the intent that opened the form, so the server check
        // uses the same person the form edited.
        String person = next.getStringExtra("REFERENCE_GUID");
        try {
            waitWithClock("the form closes", edit::isFinishing);
            assertEquals(edit.getString(R.string.personal_details_saved),
                    shadowOf(edit).getNextStartedActivity().getStringExtra("SUCCESS_SUBTITLE"));
            SignInJobTest.waitFor("the new number and e-mail on the server", () -> {
                try {
                    String held = serverGet(nav, "brass/persons/" + person + "/contact-information");
                    return held.replaceAll("\\D", "").contains("8435550444") && held.contains("\"jd@example.org\"");
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
        } finally {
            // Restarts the backend even when an assertion fails, so the next test does not start
            // from this test's contact data.
            Backend.restart();
        }
    }

    /** The personal information edit link opens the form; the new birth date and gender are kept by the server and shown on the summary. */
    @Test
    public void editPersonalInformation() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        accountRows(nav).personalDetailsLayout.performClick();
        View link = SignInJobTest.shown(nav).requireView().findViewById(R.id.personal_info_header_edit_link);
        // The edit link must be visible before it is clicked, so this test also checks that the
        // summary offers editing.
        assertEquals(View.VISIBLE, link.getVisibility());
        link.performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(EditPersonalInfoActivity.class.getName(), next.getComponent().getClassName());
        EditPersonalInfoActivity edit = Robolectric.buildActivity(EditPersonalInfoActivity.class, next).setup().get();
        PersonalInfoBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        // The date is typed as MM/dd/yyyy, and the server is expected to hold it as ISO
        // yyyy-MM-dd, so 05/20/1981 becomes 1981-05-20.
        form.dateOfBirthText.setText("05/20/1981");
        choose(form.genderSpinner, edit.getString(R.string.female));
        edit.findViewById(R.id.update_info_save).performClick();

        try {
            waitWithClock("the form closes", edit::isFinishing);
            String held = serverGet(nav, "brass/persons/" + subscriber(nav));
            // The female choice on screen has to reach the server as the code "F".
            assertTrue(held, held.contains("\"birthDate\":\"1981-05-20\"") && held.contains("\"gender\":\"F\""));
            // Pops the old summary so the next click rebuilds it from the saved data instead of
            // showing what was drawn before the edit.
            nav.getSupportFragmentManager().popBackStackImmediate();
            accountRows(nav).personalDetailsLayout.performClick();
            String shown = SignInJobTest.texts(SignInJobTest.shown(nav).requireView()).toString();
            assertTrue(shown, shown.contains("05/20/1981") && shown.contains(edit.getString(R.string.female)));
        } finally {
            // Restarts the backend whether or not the checks pass, so the changed birth date and
            // gender do not reach later tests.
            Backend.restart();
        }
    }

    /** Rule: a contact without a name is refused with the form's message and nothing is sent. */
    @Test
    public void emergencyContactWithoutNameIsRefused() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        // A snapshot of the whole profile string lets the test prove that nothing was sent: the
        // string must be unchanged character for character.
        String before = serverProfile(nav);
        DetailsFragmentBinding list = DataBindingUtil.getBinding(openEmergencyContacts(nav).requireView());
        list.forwardButton.performClick();
        FormBindingBase form = contactForm(nav);
        form.phoneEdit.setText("8435550999");
        // The name is left empty, and only the phone number is typed.
        form.saveButton.performClick();
        // A single idle is enough because the form refuses the save itself, without a server round
        // trip.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(form.errorMessageView.getText().toString(), form.errorMessageView.getText().length() > 0);
        // The form is still added to the activity, so it stayed open after the refusal.
        assertFalse(formClosed(nav));
        assertEquals(before, serverProfile(nav));
    }

    /** Rule: the add-dependent form saved empty is refused with an error and nothing is added. */
    @Test
    public void emptyDependentIsRefused() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        accountRows(nav).dependentsLayout.performClick();
        // The dependents list binds its add button as forwardButton, through ForwardActionBinding.
        ForwardActionBinding list = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        list.forwardButton.performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(AddDependentActivity.class.getName(), next.getComponent().getClassName());
        String person = ((MyHritApplication) nav.getApplication()).getFamily().parsed().getSubscriber().getReferenceGUID();
        // The family snapshot is read before the add screen is built, so any later change to it
        // would show up in the final comparison.
        String before = serverGet(nav, "platform/member/" + person + "/snapshot");
        AddDependentActivity add = Robolectric.buildActivity(AddDependentActivity.class, next).setup().get();
        // Save is pressed with every field still empty.
        add.findViewById(R.id.save_dependent_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        // A refusal dialog with a non-empty message must be showing; its exact wording is not
        // checked.
        assertTrue(((TextView) error.findViewById(android.R.id.message)).getText().length() > 0);
        assertFalse(add.isFinishing());
        assertEquals(before, serverGet(nav, "platform/member/" + person + "/snapshot"));
    }

    /** Rule: the personal information form saved with the birth date cleared is refused and stays open. */
    @Test
    public void personalInfoWithoutBirthDateIsRefused() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        String before = serverProfile(nav);
        accountRows(nav).personalDetailsLayout.performClick();
        SignInJobTest.shown(nav).requireView().findViewById(R.id.personal_info_header_edit_link).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(EditPersonalInfoActivity.class.getName(), next.getComponent().getClassName());
        EditPersonalInfoActivity edit = Robolectric.buildActivity(EditPersonalInfoActivity.class, next).setup().get();
        PersonalInfoBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        // Clearing the date and idling lets the field's listeners see the empty value before save
        // is pressed.
        form.dateOfBirthText.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.update_info_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(form.phoneNumberText.getText().toString(), form.phoneNumberText.getText().length() > 0);
        assertFalse(edit.isFinishing());
        // The profile string is unchanged, so nothing reached the server.
        assertEquals(before, serverProfile(nav));
    }

    /** Picks an entry of a dialog spinner as the user does: open its list and tap the row. */
    static void choose(DialogSpinner spinner, String entry) {
        // Opening the spinner shows a dialog of rows, and the idle lets it appear.
        spinner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Searches the latest dialog's decor view for the row with the entry's exact text, so the
        // entry must be shown inside a RecyclerView row of that dialog.
        tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry);
        // Idling lets the selection reach the spinner and the dialog close before the caller goes
        // on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the add-dependent form from the dependents row, fills in a child as the user does and saves it. */
    private static AddDependentActivity saveNewDependent(NavigationActivity nav, String firstName) {
        // Saves without waiting for the result; callers wait themselves, either on the server
        // snapshot or on the activity finishing.
        accountRows(nav).dependentsLayout.performClick();
        ForwardActionBinding list = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        list.forwardButton.performClick();
        AddDependentActivity add = Robolectric.buildActivity(AddDependentActivity.class, shadowOf(nav).getNextStartedActivity()).setup().get();
        AddEditDependentBinding form = DataBindingUtil.getBinding(((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0));
        // Every field is filled through its inner EditText, just as a user would type into it.
        form.firstNameField.getMEditText().setText(firstName);
        form.lastNameField.getMEditText().setText("Doe");
        // 03/15/2015 is typed as MM/dd/yyyy, and addDependent expects the server to store it as
        // "2015-03-15".
        form.birthDateInput.getMEditText().setText("03/15/2015");
        form.ssnField.getMEditText().setText("123-45-6789");
        choose(form.genderSpinner, add.getString(R.string.female));
        choose(form.relationshipSpinner, add.getString(R.string.child));
        add.findViewById(R.id.save_dependent_button).performClick();
        return add;
    }

    private static String subscriber(NavigationActivity nav) {
        // Same GUID that serverProfile uses, so snapshot paths and profile paths refer to the same
        // subscriber.
        return ((MyHritApplication) nav.getApplication()).getFamily().parsed().getSubscriber().getReferenceGUID();
    }

    /** Taps the remove button on the summary of the dependent listed under the given name. */
    private static AlertDialog askToRemove(NavigationActivity nav, String name) {
        accountRows(nav).dependentsLayout.performClick();
        // The dependents RecyclerView only builds views for rows on screen, so a name further down
        // may not exist in the view tree yet.
        androidx.recyclerview.widget.RecyclerView rows = SignInJobTest.shown(nav).requireView().findViewById(R.id.dependents_list);
        // the user scrolls down the list until the person shows
        for (int i = 0; find(rows, name) == null && i < rows.getAdapter().getItemCount(); i++) {
            // Scrolls one position at a time until find sees the name, or until every adapter
            // position has been tried. The tapRow that follows fails if the name never appeared.
            rows.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tapRow(rows, name);
        Fragment summary = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(summary), summary instanceof PersonalInformationSummaryFragment);
        // The summary opened from a dependent row binds its remove button as actionButton, and the
        // button must be visible for a dependent.
        View remove = ((ViewDataBindingBase) DataBindingUtil.getBinding(summary.requireView())).actionButton;
        assertEquals(View.VISIBLE, remove.getVisibility());
        remove.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the dialog the remove tap produced, which is either a confirmation or a refusal,
        // depending on the dependent.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The dependent typed into the add form is sent and kept by the server. */
    @Test
    public void addDependent() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        saveNewDependent(nav, "Ann");
        SignInJobTest.waitFor("the new dependent on the server", () -> {
            try {
                // The save is asynchronous, so the snapshot is polled until a dependent named Ann
                // appears.
                return serverGet(nav, "platform/member/" + subscriber(nav) + "/snapshot").contains("\"firstName\":\"Ann\"");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        String held = serverGet(nav, "platform/member/" + subscriber(nav) + "/snapshot");
        // The birth date is matched only up to its date part, with no closing quote, so a stored
        // date-time value still passes.
        assertTrue(held, held.contains("\"birthDate\":\"2015-03-15") && held.contains("\"relationship\":\"CHILD\""));
    }

    /** A dependent removed from their summary, once confirmed, is hidden by the server and leaves the list. */
    @Test
    public void removeDependent() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        AddDependentActivity add = saveNewDependent(nav, "Max");
        // Waits until the add screen finishes, which happens after the save, so Max exists before
        // the removal starts.
        waitWithClock("the new dependent saved", add::isFinishing);
        // Pops the top back-stack entry, the dependents list opened for the add, before
        // askToRemove opens the row again.
        nav.getSupportFragmentManager().popBackStackImmediate();

        AlertDialog confirm = askToRemove(nav, "Max Doe");
        assertEquals(nav.getString(R.string.do_you_want_to_remove_dependent),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Success is detected by a started activity. peekNextStartedActivity reads the intent
        // without taking it off the queue.
        waitWithClock("the success screen", () -> shadowOf(nav).peekNextStartedActivity() != null);

        String held = serverGet(nav, "platform/member/" + subscriber(nav) + "/snapshot");
        // [^{}]* cannot cross a brace, so the match succeeds only when "dependentHidden":true
        // follows Max's firstName inside the same JSON object. It fails if the flag belongs to
        // another dependent's object.
        assertTrue(held, java.util.regex.Pattern.compile("\"firstName\":\"Max\"[^{}]*\"dependentHidden\":true").matcher(held).find());
        nav.getSupportFragmentManager().popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment list = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(list), list instanceof DependentListFragment);
        androidx.recyclerview.widget.RecyclerView rows = list.requireView().findViewById(R.id.dependents_list);
        StringBuilder shown = new StringBuilder();
        // Scrolls through every adapter position and appends the texts bound at each step, so the
        // check below covers the whole list and not only the rows on screen.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            shown.append(SignInJobTest.texts(rows));
        }
        // Jane Doe must still be listed, and Max must appear nowhere in any of the collected
        // texts.
        assertTrue(shown.toString(), shown.indexOf("Jane Doe") >= 0 && shown.indexOf("Max") < 0);
    }

    /** Rule: a dependent covered by current benefits can't be removed; the app says so and sends nothing. */
    @Test
    public void dependentWithBenefitsIsNotRemoved() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        String before = serverGet(nav, "platform/member/" + subscriber(nav) + "/snapshot");
        // For this dependent, the remove tap is expected to show a refusal message instead of a
        // confirmation.
        AlertDialog refusal = askToRemove(nav, "Sam Doe");
        assertEquals(nav.getString(R.string.remove_dependent_not_allowed),
                ((TextView) refusal.findViewById(android.R.id.message)).getText().toString());
        // The unchanged snapshot shows that the refusal sent nothing.
        assertEquals(before, serverGet(nav, "platform/member/" + subscriber(nav) + "/snapshot"));
    }

    /** Puts the stand-in's physical address of the subscriber back as it was (a test's own change undone). */
    private static void restoreAddress(NavigationActivity nav, String profile) throws Exception {
        MyHritApplication app = (MyHritApplication) nav.getApplication();
        ObjectMapper json = new ObjectMapper();
        ObjectNode body = json.createObjectNode();
        // Copies only the physicalAddress part of the earlier profile and marks ADDRESS as the one
        // field to update. This is the same PUT pattern restoreContacts uses for contacts.
        body.putObject("member").set("physicalAddress", json.readTree(profile).path("physicalAddress"));
        body.putArray("updateFields").add("ADDRESS");
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start().baseUrl() + "platform/member/" + subscriber(nav) + "/profile").openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        c.setRequestProperty("BFToken", app.getCurrentToken());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.writeValueAsBytes(body));
        }
        assertEquals(200, c.getResponseCode());
    }

    /** The name and address edit link opens the form filled in; the new address is kept by the server and shown on the summary. */
    @Test
    public void editNameAndAddress() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        String before = serverProfile(nav);
        accountRows(nav).personalDetailsLayout.performClick();
        SignInJobTest.shown(nav).requireView().findViewById(R.id.name_address_edit_link).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(EditNameAddressActivity.class.getName(), next.getComponent().getClassName());
        EditNameAddressActivity edit = Robolectric.buildActivity(EditNameAddressActivity.class, next).setup().get();
        EditNameAddressBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        // The form must open filled in, so the first name is expected to be the subscriber's.
        assertEquals("John", form.firstNameField.getMEditText().getText().toString());
        // Index 0 picks the first address block of the form's arrays.
        form.address1Fields[0].getMEditText().setText("200 King St");
        form.cityFields[0].getMEditText().setText("Greenville");
        choose(form.stateSpinners[0], "NC");
        form.zipFields[0].getMEditText().setText("27858");
        edit.findViewById(R.id.update_info_save).performClick();

        try {
            waitWithClock("the form closes", edit::isFinishing);
            String held = serverProfile(nav);
            // The street and state must be stored as exact JSON values.
            assertTrue(held, held.contains("\"address1\":\"200 King St\"") && held.contains("\"state\":\"NC\""));
            // Pops the stale summary so that the one opened next shows the saved address.
            nav.getSupportFragmentManager().popBackStackImmediate();
            accountRows(nav).personalDetailsLayout.performClick();
            String shown = SignInJobTest.texts(SignInJobTest.shown(nav).requireView()).toString();
            assertTrue(shown, shown.contains("200 King St") && shown.contains("Greenville"));
        } finally {
            // Puts the earlier address back whether or not the checks passed.
            restoreAddress(nav, before);
        }
    }

    /** Rule: the name form saved with the last name cleared is refused by the server; the form shows why and stays open. */
    @Test
    public void nameWithoutLastNameIsRefused() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        String before = serverProfile(nav);
        accountRows(nav).personalDetailsLayout.performClick();
        SignInJobTest.shown(nav).requireView().findViewById(R.id.name_address_edit_link).performClick();
        EditNameAddressActivity edit = Robolectric.buildActivity(EditNameAddressActivity.class, shadowOf(nav).getNextStartedActivity()).setup().get();
        EditNameAddressBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        form.lastNameField.getMEditText().setText("");
        edit.findViewById(R.id.update_info_save).performClick();

        // The refusal comes from the server, so the test waits until the error view has text
        // before comparing it with personal_details_failure.
        SignInJobTest.waitFor("the refusal shown", () -> form.errorMessageView.getText().length() > 0);
        assertEquals(edit.getString(R.string.personal_details_failure), form.errorMessageView.getText().toString());
        assertFalse(edit.isFinishing());
        // The profile string is unchanged, so the refused name was not stored.
        assertEquals(before, serverProfile(nav));
    }
}
