/*
 * Sign-in based scenarios for the account tab, spending-account transactions, beneficiaries,
 * claims filters and the benefits lists, run against the backend started once for the class, with
 * SignInJobTest.resetProcessSingletons run after each test. Most tests start from
 * SignInJobTest.signIn and reach a screen through bottom navigation, a click or a deep link posted
 * as a fragment result. Asynchronous loads are awaited with SignInJobTest.waitFor on a visible
 * condition such as a hidden loading view or a non-empty adapter. Started activities do not run on
 * their own: tests build them from the recorded intent and, where a result is expected, pass it
 * back with receiveResult.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity;
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.activity.DeepLink;
import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem;
import com.valvizo.myhrit.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppUtils;
import unnamed.ClaimsBinding;
import unnamed.ClaimsPersonFilterBinding;
import unnamed.ScopedBinding;

/** Spending accounts, claims, beneficiaries and the account hub, from sign-in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /**
     * Fails with the fragment's description if selecting the account item shows anything other
     * than AccountFragment, then returns that fragment's binding.
     */
    private static ScopedBinding openAccountTab(NavigationActivity nav) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_user_account);
        Fragment account = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(account), account instanceof AccountFragment);
        return DataBindingUtil.getBinding(account.requireView());
    }

    /** What a fragment of the app posts to open one of NavigationActivity's deep-link screens. */
    private static void openDeepLink(NavigationActivity nav, String fragment, Bundle args) {
        // The deep-link request is a bundle holding the action, the fragment name and the caller's
        // arguments nested as a bundle under KEY_DEEP_LINK_ARGS.
        Bundle link = new Bundle();
        link.putString(DeepLink.KEY_DEEP_LINK_ACTION, DeepLink.TYPE_OPEN_FRAGMENT);
        link.putString(DeepLink.KEY_DEEP_LINK_FRAGMENT, fragment);
        link.putBundle(DeepLink.KEY_DEEP_LINK_ARGS, args);
        nav.getSupportFragmentManager().setFragmentResult("ACTIVITY_LISTENER_KEY", link);
        // Idling the main looper runs the work the result listener queued, so the new screen is in
        // place before the caller reads the shown fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each row of the account tab shows its title; the "Log out" row signs the user out and returns to the login screen. */
    @Test
    public void accountHubLogsOut() {
        NavigationActivity nav = SignInJobTest.signIn();
        ScopedBinding hub = openAccountTab(nav);
        // rows and titles line up by index, and each row must show exactly one text, its title.
        View[] rows = {hub.documentsLayout, hub.settingsLayout, hub.personalDetailsLayout, hub.emergencyContactsLayout, hub.dependentsLayout, hub.logoutLayout};
        int[] titles = {R.string.manage_documents, R.string.settings_fragment_title, R.string.personal_details, R.string.emergency_contact, R.string.dependents, R.string.log_out_text};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(List.of(nav.getString(titles[i])), SignInJobTest.texts(rows[i]));
        }

        hub.logoutLayout.performClick();

        // Logging out starts LoginActivity with LOGOUT true and clears the logged-in flag.
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("LOGOUT", false));
        // The flag is read with a default of true, so a missing key also fails this check.
        assertFalse(AppUtils.getAppPreferences(nav).getBoolean("PREFERENCE_LOGGED_IN", true));
    }

    private static AccountTransactionHistoryFragment openTransactions(NavigationActivity nav, String benefitType) {
        Bundle args = new Bundle();
        args.putString("BENEFIT_TYPE", benefitType);
        args.putString("UNDERWRITING_CARRIER_GUID", "C2");
        openDeepLink(nav, "TRANSACTION_LIST_FRAGMENT", args);
        AccountTransactionHistoryFragment history = (AccountTransactionHistoryFragment) SignInJobTest.shown(nav);
        View loading = history.requireView().findViewById(R.id.loading_screen_history);
        // The list is read only after its loading view turns GONE, which marks the load as
        // finished.
        SignInJobTest.waitFor("transactions", () -> loading.getVisibility() == View.GONE);
        return history;
    }

    /** The HSA's transaction list (deep link TRANSACTION_LIST_FRAGMENT) and a transaction's detail, which a rotation keeps. */
    @Test
    public void spendingAccountTransactions() {
        // The activity is rebuilt from a signed-in activity's intent under a controller kept here,
        // so the test can later recreate it as a rotation would.
        ActivityController<NavigationActivity> shell = Robolectric.buildActivity(NavigationActivity.class, SignInJobTest.signIn().getIntent()).setup();
        NavigationActivity nav = shell.get();
        ListView rows = openTransactions(nav, "HSA").requireView().findViewById(R.id.lv_account_transaction_history);
        assertEquals(View.VISIBLE, rows.getVisibility());
        // Row 0 is the date header of the newest transaction, row 1 the transaction itself.
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, rows.getAdapter().getItemId(1));

        AccountTransactionDetailFragment detail = (AccountTransactionDetailFragment) SignInJobTest.shown(nav);
        ListView values = detail.requireView().findViewById(R.id.nvp_list);
        // The detail fills asynchronously, and waiting for a non-empty adapter keeps the
        // assertions from reading an empty list.
        SignInJobTest.waitFor("transaction detail", () -> values.getAdapter() != null && values.getAdapter().getCount() > 0);
        List<String> shownValues = listTexts(values);
        assertTrue(shownValues.toString(), shownValues.contains("Prescription"));
        assertTrue(shownValues.toString(), shownValues.contains("Mar 4, 2024"));

        // Rotated, the detail comes back with the same values.
        NavigationActivity rotated = shell.recreate().get();
        // A one-element array lets the lambda keep the list it found for use after the wait.
        ListView[] after = new ListView[1];
        SignInJobTest.waitFor("the detail after rotation", () -> SignInJobTest.shown(rotated) instanceof AccountTransactionDetailFragment
                && (after[0] = SignInJobTest.shown(rotated).requireView().findViewById(R.id.nvp_list)).getAdapter() != null
                && after[0].getAdapter().getCount() > 0);
        // Comparing the whole text list checks that both the values and their order survive
        // recreation.
        assertEquals(shownValues, listTexts(after[0]));
    }

    /** The texts of a list's rows, as its adapter shows them. */
    private static List<String> listTexts(ListView list) {
        List<String> out = new ArrayList<>();
        // getView with a null convertView inflates a fresh row for each position, so rows that are
        // off screen are read too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.addAll(SignInJobTest.texts(list.getAdapter().getView(i, null, list)));
        }
        return out;
    }

    /** The transaction list, rotated, comes back with the same transactions. */
    @Test
    public void transactionListSurvivesRotation() {
        ActivityController<NavigationActivity> shell = Robolectric.buildActivity(NavigationActivity.class, SignInJobTest.signIn().getIntent()).setup();
        // The texts are captured before rotation and compared with the recreated list once its
        // adapter is set.
        List<String> listed = listTexts(openTransactions(shell.get(), "HSA").requireView().findViewById(R.id.lv_account_transaction_history));

        NavigationActivity rotated = shell.recreate().get();
        ListView[] rows = new ListView[1];
        SignInJobTest.waitFor("the list after rotation", () -> SignInJobTest.shown(rotated) instanceof AccountTransactionHistoryFragment
                && (rows[0] = SignInJobTest.shown(rotated).requireView().findViewById(R.id.lv_account_transaction_history)).getAdapter() != null);
        assertEquals(listed, listTexts(rows[0]));
    }

    /** Rule: an account without transactions shows the no-transactions message, not the list or an error. */
    @Test
    public void accountWithoutTransactionsShowsMessage() {
        NavigationActivity nav = SignInJobTest.signIn();
        // The FSA account serves as the account with no transactions.
        View history = openTransactions(nav, "FSA").requireView();

        assertEquals(View.VISIBLE, history.findViewById(R.id.no_transactions_message).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.lv_account_transaction_history).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.error_message).getVisibility());
    }

    /** The beneficiary deep link opens the summary of the account's beneficiary. */
    @Test
    public void beneficiarySummary() {
        NavigationActivity nav = SignInJobTest.signIn();
        Bundle args = new Bundle();
        args.putString("REFERENCE_ID", "BEN1");
        openDeepLink(nav, "BENEFICIARY_SUMMARY_FRAGMENT", args);

        // The beneficiary summary opens in a separate FragmentWrapperActivity, so the test builds
        // it from the recorded intent and reads the fragment tagged "FragmentWrapperActivity".
        Intent wrapper = shadowOf(nav).getNextStartedActivity();
        assertEquals(FragmentWrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        FragmentWrapperActivity summary = Robolectric.buildActivity(FragmentWrapperActivity.class, wrapper).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> seen = SignInJobTest.texts(summary.getSupportFragmentManager().findFragmentByTag("FragmentWrapperActivity").requireView());
        assertTrue(seen.toString(), seen.contains("Jane Doe"));
        assertTrue(seen.toString(), seen.contains("100%"));
    }

    /** Rule: a claims date range that ends before it starts is refused with both dates flagged. */
    @Test
    public void claimsDateRangeEndingBeforeItStartsIsRefused() {
        NavigationActivity nav = SignInJobTest.signIn();
        // Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        // The claims screen hands its current range to the filter (start 10 days ago, end 20 days ago).
        Intent filter = new Intent(nav, ClaimsDateFilterActivity.class)
                .putExtra("filterStartDate", new Date(System.currentTimeMillis() - 10 * day))
                .putExtra("filterEndDate", new Date(System.currentTimeMillis() - 20 * day));
        ClaimsDateFilterActivity dates = Robolectric.buildActivity(ClaimsDateFilterActivity.class, filter).setup().get();

        // With a start 10 days back and an end 20 days back, applying must be refused.
        dates.findViewById(R.id.apply_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both date fields show why.
        assertFalse(dates.isFinishing());
        // The activity stays open, and both date layouts show the same validation string as their
        // error.
        String why = dates.getString(R.string.claims_start_date_after_end_date_validation);
        assertEquals(why, String.valueOf(dates.<TextInputLayout>findViewById(R.id.start_date_layout).getError()));
        assertEquals(why, String.valueOf(dates.<TextInputLayout>findViewById(R.id.end_date_layout).getError()));
    }

    /** Rows of a benefits-tab list, as the adapter binds them. */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row is created and bound through the adapter by hand, and
            // executePendingBindings fills its views now instead of on the next frame.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            DataBindingUtil.getBinding(row.itemView).executePendingBindings();
            out.addAll(SignInJobTest.texts(row.itemView));
        }
        return out;
    }

    /** The benefits tab lists the spending account under its carrier, next to the medical plan. */
    @Test
    public void spendingAccountBalances() {
        NavigationActivity nav = SignInJobTest.signIn();
        // The tab opens the account list for a sponsor without simplified benefits (read on each tap).
        ((MyHritApplication) nav.getApplication()).getSponsor().setSimplifiedBenefitsEnabled(false);
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_benefits);
        Fragment list = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(list), list instanceof BenefitAccountListFragment);
        RecyclerView accounts = list.requireView().findViewById(R.id.accounts);
        RecyclerView benefits = list.requireView().findViewById(R.id.benefits);
        // Either list may be the one that fills, so the wait ends when their combined item count
        // is above zero.
        SignInJobTest.waitFor("accounts", () -> accounts.getAdapter().getItemCount() + benefits.getAdapter().getItemCount() > 0);

        List<String> rows = rowTexts(accounts);
        rows.addAll(rowTexts(benefits));
        // The carrier's account name, the plan name and the balance may come from either list, so
        // rows merges both lists before the checks.
        assertTrue(rows.toString(), rows.contains("Lakeside Trust HSA"));
        assertTrue(rows.toString(), rows.contains("Acme PPO"));
        assertTrue(rows.toString(), rows.contains("$1,200.00"));
    }

    /** The claims person filter unticks one person and hands the selection back on apply. */
    @Test
    public void claimsPersonFilterDeselectsPerson() {
        NavigationActivity nav = SignInJobTest.signIn();
        ArrayList<ClaimsPersonFilterItem> people = new ArrayList<>();
        people.add(new ClaimsPersonFilterItem("John Doe", "P1", true));
        people.add(new ClaimsPersonFilterItem("Jane Doe", "P2", true));
        Intent filter = new Intent(nav, ClaimsPersonFilterActivity.class).putExtra("selectedPeople", people);
        ClaimsPersonFilterActivity persons = Robolectric.buildActivity(ClaimsPersonFilterActivity.class, filter).setup().get();
        RecyclerView rows = persons.findViewById(R.id.persons_list);
        // Idling lets the RecyclerView lay out its rows, so getChildAt(1) is Jane's row.
        shadowOf(Looper.getMainLooper()).idle();

        // Each row is itself a TextView, and clicking it unticks that person.
        TextView jane = (TextView) rows.getChildAt(1);
        assertEquals("Jane Doe", jane.getText().toString());
        jane.performClick();
        // findBinding walks up from the list to the screen's binding, which holds the apply
        // button.
        ClaimsPersonFilterBinding screen = DataBindingUtil.findBinding(rows);
        screen.actionButton.performClick();

        assertTrue(persons.isFinishing());
        List<ClaimsPersonFilterItem> chosen = (List<ClaimsPersonFilterItem>)
                shadowOf(persons).getResultIntent().getSerializableExtra("selectedPeople");
        // The returned list keeps the order it was given in: John stays selected and Jane does
        // not.
        assertTrue(chosen.get(0).isSelected());
        assertFalse(chosen.get(1).isSelected());
    }

    /** The claim details' filter buttons open the date and the person filter; each applied filter shows on the screen. */
    @Test
    public void claimDetailsFiltersApplied() {
        NavigationActivity nav = SignInJobTest.signIn();
        nav.findViewById(R.id.claims_card).performClick();
        FinancialClaimsDetailsFragment details = (FinancialClaimsDetailsFragment) SignInJobTest.shown(nav);

        details.requireView().findViewById(R.id.btn_learn).performClick();
        // btn_learn opens the date filter for a result, and the recorded request intent is used
        // both to build the filter and to return its result.
        Intent dateFilter = shadowOf(nav).getNextStartedActivityForResult().intent;
        ClaimsDateFilterActivity dates = Robolectric.buildActivity(ClaimsDateFilterActivity.class, dateFilter).setup().get();
        // The last thirty days, typed into the filter's labelled date fields.
        Date start = new Date(System.currentTimeMillis() - 30L * 86_400_000), end = new Date(System.currentTimeMillis() - 86_400_000);
        // Dates are typed in MM/dd/yyyy form and expected back in MMM d, yyyy form, joined by " -
        // " into the range text.
        SimpleDateFormat entered = new SimpleDateFormat("MM/dd/yyyy", Locale.US), shown = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        TextView startField = dates.findViewById(R.id.start_date_input), endField = dates.findViewById(R.id.end_date_input);
        assertEquals(dates.getString(R.string.start_date), String.valueOf(startField.getHint()));
        assertEquals(dates.getString(R.string.end_date), String.valueOf(endField.getHint()));
        startField.setText(entered.format(start));
        endField.setText(entered.format(end));
        dates.findViewById(R.id.apply_button).performClick();
        // receiveResult passes the filter's result code and intent back to the navigation
        // activity, as the system would once the filter finishes.
        shadowOf(nav).receiveResult(dateFilter, shadowOf(dates).getResultCode(), shadowOf(dates).getResultIntent());
        String range = shown.format(start) + " - " + shown.format(end);
        SignInJobTest.waitFor("the date range", () -> SignInJobTest.texts(details.requireView()).contains(range));

        details.requireView().findViewById(R.id.btn_jump).performClick();
        Intent personFilter = shadowOf(nav).getNextStartedActivityForResult().intent;
        ClaimsPersonFilterActivity persons = Robolectric.buildActivity(ClaimsPersonFilterActivity.class, personFilter).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = persons.findViewById(R.id.persons_list);
        // Clicking row 1 unticks the second person before the filter is applied.
        rows.getChildAt(1).performClick();
        DataBindingUtil.<ClaimsPersonFilterBinding>findBinding(rows).actionButton.performClick();
        shadowOf(nav).receiveResult(personFilter, shadowOf(persons).getResultCode(), shadowOf(persons).getResultIntent());
        // With one person unticked, the label is formatted with the row count minus one, so two
        // rows give 1 selected.
        String people = nav.getString(R.string.people_selected, rows.getAdapter().getItemCount() - 1);
        SignInJobTest.waitFor("the people", () -> SignInJobTest.texts(details.requireView()).contains(people));
    }

    /** The home's claims card opens the claim details, whose first page breaks the year's claims down by cost. */
    @Test
    public void claimsCardOpensClaimDetails() {
        NavigationActivity nav = SignInJobTest.signIn();
        nav.findViewById(R.id.claims_card).performClick();

        Fragment details = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(details), details instanceof FinancialClaimsDetailsFragment);
        // The pager's first child is its internal RecyclerView, whose children are the pages.
        RecyclerView pages = (RecyclerView) details.requireView().<ViewGroup>findViewById(R.id.claims_categories_pager).getChildAt(0);
        SignInJobTest.waitFor("claims", () -> pages.getChildCount() > 0);
        List<String> breakdown = SignInJobTest.texts(pages.getChildAt(0));
        // All categories: a prescription (copay $15.00) and an outpatient procedure (deductible $500.00) of this year.
        assertEquals(breakdown.toString(), breakdown.indexOf(nav.getString(R.string.claims_deductible)) + 1, breakdown.indexOf("$500.00"));
        assertEquals(breakdown.toString(), breakdown.indexOf(nav.getString(R.string.claims_copay)) + 1, breakdown.indexOf("$15.00"));
    }
}
