package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.myhrit.R;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EditNameAddressBinding;
import unnamed.ScopedBinding;

/** The mailing and additional address sections of the personal information summary and their edit. */
@RunWith(RobolectricTestRunner.class)
public class AddressSectionsJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /** Each test starts from the data file: the edit below changes the addresses the others read. */
    @After
    public void clearSingletonsAndData() {
        SignInJobTest.resetProcessSingletons();
        Backend.restart();
    }

    /** The account tab's personal details row opens the subscriber's summary. */
    private static Fragment openSummary(NavigationActivity nav) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_user_account);
        ScopedBinding account = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        account.personalDetailsLayout.performClick();
        Fragment summary = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(summary), summary instanceof PersonalInformationSummaryFragment);
        return summary;
    }

    /** The summary shows the subscriber's mailing and additional addresses under their own labels. */
    @Test
    public void summaryShowsMailingAndAdditionalAddresses() {
        NavigationActivity nav = SignInJobTest.signIn();
        String shown = SignInJobTest.texts(openSummary(nav).requireView()).toString();
        assertTrue(shown, shown.contains(nav.getString(R.string.secondAddress)) && shown.contains("PO Box 120"));
        assertTrue(shown, shown.contains(nav.getString(R.string.thirdAddress)) && shown.contains("40 Ocean Blvd"));
    }

    /** The mailing address changed in the name and address form is kept by the server and shown on the summary. */
    @Test
    public void editMailingAddress() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        openSummary(nav).requireView().findViewById(R.id.name_address_edit_link).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(EditNameAddressActivity.class.getName(), next.getComponent().getClassName());
        EditNameAddressActivity edit = Robolectric.buildActivity(EditNameAddressActivity.class, next).setup().get();
        EditNameAddressBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("PO Box 120", form.address1Fields[1].getMEditText().getText().toString());
        form.address1Fields[1].getMEditText().setText("PO Box 455");
        form.zipFields[1].getMEditText().setText("29403");
        edit.findViewById(R.id.update_info_save).performClick();

        // the form closes, and the summary's snapshot is fetched 1.5 s after the save
        SignInJobTest.waitFor("the form closes", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return edit.isFinishing();
        });
        String held = ProfileJobTest.serverProfile(nav);
        assertTrue(held, held.matches(".*\"mailingAddress\":\\{[^}]*\"address1\":\"PO Box 455\"[^}]*\"zip\":\"29403\".*"));
        nav.getSupportFragmentManager().popBackStackImmediate();
        String shown = SignInJobTest.texts(openSummary(nav).requireView()).toString();
        assertTrue(shown, shown.contains("PO Box 455") && !shown.contains("PO Box 120"));
    }

    /**
     * Rules: a dependent without a mailing address of their own who takes the subscriber's gets it kept by the
     * server; one who shares the subscriber's address enters an address of their own, which the server keeps too.
     */
    @Test
    public void dependentTakesSubscriberMailingAddress() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_user_account);
        ScopedBinding account = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        account.dependentsLayout.performClick();
        View row = rowShowing(SignInJobTest.shown(nav).requireView().findViewById(R.id.dependents_list), "Jane Doe");
        row.performClick();
        View link = SignInJobTest.shown(nav).requireView().findViewById(R.id.name_address_edit_link);
        assertEquals(View.VISIBLE, link.getVisibility());
        link.performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        EditNameAddressActivity edit = Robolectric.buildActivity(EditNameAddressActivity.class, next).setup().get();
        EditNameAddressBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0));
        assertFalse(form.switches[2].isChecked());
        form.switches[2].performClick();
        // Jane shares the subscriber's address: the form shows it cleared, for one of her own
        assertEquals("", form.address1Fields[0].getMEditText().getText().toString());
        form.address1Fields[0].getMEditText().setText("9 Elm St");
        form.cityFields[0].getMEditText().setText("Charleston");
        ProfileJobTest.choose(form.countrySpinners[0], "USA");
        ProfileJobTest.choose(form.stateSpinners[0], "SC");
        form.zipFields[0].getMEditText().setText("29403");
        edit.findViewById(R.id.update_info_save).performClick();

        SignInJobTest.waitFor("the form closes", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return edit.isFinishing();
        });
        String held = ProfileJobTest.serverGet(nav, "platform/member/" + next.getStringExtra("REFERENCE_GUID") + "/profile");
        assertTrue(held, held.matches(".*\"mailingAddress\":\\{[^}]*\"address1\":\"PO Box 120\".*"));
        assertTrue(held, held.matches(".*\"physicalAddress\":\\{[^}]*\"address1\":\"9 Elm St\".*"));
    }

    /** The row of a list that shows the given text. */
    private static View rowShowing(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (SignInJobTest.texts(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError(text + " in " + SignInJobTest.texts(rows));
    }
}
