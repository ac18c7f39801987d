/*
 * Drives three Shop and Offers rules: switching an enrolled plan to another through choose plan, a
 * refused enrolment, and the confirmation that appears when leaving an enrolment with back. Every
 * test signs in, then walks the screens with the ShopJobTest helpers and reads the shown fragment
 * through SignInJobTest.shown after each step. openEnroll walks from the category list through the
 * plan details to the enrol screen and waits until its covered persons are loaded. The backend is
 * restarted only after the class, so these tests read the data left by earlier ones.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import com.valvizo.myhrit.R;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FragmentShopAndOffersCoveredPersonsBinding;
import unnamed.ShopAndOffersFragmentBindingImpl;
import unnamed.ShopAndOffersLeaveConfirmationBinding;
import unnamed.ShopAndOffersCoveredPersonsEditBinding;
import unnamed.ShopAndOffersCoveredPersonsEditBinding2;

/** Switching plans, leaving the enrolment flow and a refused enrolment in Shop and Offers. */
@RunWith(RobolectricTestRunner.class)
public class ShopEnrollRulesJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    @AfterClass
    public static void restoreBackend() {
        // The backend is restarted after this class, so the next class starts from the enrolments
        // in the data file.
        Backend.restart();
    }

    /** An enrolled plan's "choose plan" lists the benefit's other plans; choosing one leads on to its covered persons. */
    @Test
    public void choosePlanSwitchesToAnotherPlan() {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCoveredPersonsEditFragment edit = ShopJobTest.openCoverageEdit(nav, "Medical", "Acme PPO");
        ShopAndOffersCoveredPersonsEditBinding screen = DataBindingUtil.getBinding(edit.requireView());
        ((ShopAndOffersCoveredPersonsEditBinding2) screen.headerBinding).getChoosePlanText().performClick();

        Fragment shown = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersChoosePlanFragment);
        RecyclerView plans = shown.requireView().findViewById(R.id.available_products);
        ShopJobTest.rowShowing(plans, "Acme HMO").performClick();
        shown = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersProductDetailsFragment);
        ShopAndOffersProductDetailsFragment details = (ShopAndOffersProductDetailsFragment) shown;
        // The primary button is used only after the plan details have loaded and enabled it.
        SignInJobTest.waitFor("plan details", () -> Boolean.TRUE.equals(details.getViewModel().productDetailsButtonEnabled.getValue()));
        // Reached from choose plan, the details button is labelled as a plan choice.
        assertEquals(nav.getString(R.string.choose_plan), details.binding.primaryButton.getText().toString());
        details.binding.primaryButton.performClick();

        shown = SignInJobTest.shown(nav);
        // A new edit fragment is shown for the chosen plan, not the one the test started from.
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersCoveredPersonsEditFragment && shown != edit);
        ShopAndOffersCoveredPersonsEditFragment change = (ShopAndOffersCoveredPersonsEditFragment) shown;
        SignInJobTest.waitFor("coverage", () -> change.viewModel.isContentVisible());
        assertTrue(ShopJobTest.shows(change.requireView(), "Acme HMO"));
        // The new screen keeps the name of the plan that was enrolled before, which shows this is
        // a change and not a fresh enrolment.
        assertEquals("Acme PPO", ((ShopAndOffersCoveredPersonsEditViewModel) change.viewModel).getOriginalPlanName().getValue());
    }

    /** The enrol screen for a plan from its category, once its covered persons are loaded. */
    private static ShopAndOffersCoveredPersonsEnrollFragment openEnroll(NavigationActivity nav, String benefit, String plan) {
        // The plan row is looked up in the category's product list and opened to its details.
        RecyclerView plans = ShopJobTest.openCategory(nav, benefit).requireView().findViewById(R.id.category_products);
        ShopJobTest.rowShowing(plans, plan).performClick();
        ShopAndOffersProductDetailsFragment details = (ShopAndOffersProductDetailsFragment) SignInJobTest.shown(nav);
        SignInJobTest.waitFor("plan details", () -> Boolean.TRUE.equals(details.getViewModel().productDetailsButtonEnabled.getValue()));
        // The details button leads to the enrol screen with its covered persons.
        details.binding.primaryButton.performClick();
        Fragment shown = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersCoveredPersonsEnrollFragment);
        ShopAndOffersCoveredPersonsEnrollFragment enroll = (ShopAndOffersCoveredPersonsEnrollFragment) shown;
        // The fragment is returned only once its content is visible, so callers can use its rows
        // at once.
        SignInJobTest.waitFor("covered persons", () -> enroll.viewModel.isContentVisible());
        return enroll;
    }

    /** Rule: a spouse added to an employee-only plan is refused by the server; the screen shows its reason and stays. */
    @Test
    public void enrolmentNoCoverageTakesIsRefused() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCoveredPersonsEnrollFragment enroll = openEnroll(nav, "Accident", "Accident Plus");
        // The spouse row is selected on an employee-only plan.
        ShopJobTest.rowShowing(enroll.requireView().findViewById(R.id.covered_persons_rv), "Jane Doe").performClick();

        // The reason is found as a shown TextView before Next is pressed, and the same view is
        // checked again afterwards.
        TextView reason = ShopJobTest.showing(enroll.requireView(), "No coverage of Accident Plus takes everyone chosen");
        ShopJobTest.button(enroll.requireView(), nav.getString(R.string.covered_persons_next_button)).performClick();
        // The main looper is idled for 100 ms so the response to the Next press can be applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(reason.isShown());
        FragmentShopAndOffersCoveredPersonsBinding screen = DataBindingUtil.getBinding(enroll.requireView());
        // The review section stays hidden, so the flow did not advance.
        assertFalse(screen.reviewBinding.planView.isShown());
        assertSame(enroll, SignInJobTest.shown(nav));
    }

    /** Back in the middle of an enrolment asks first; staying keeps the screen, leaving returns to the plans of the category. */
    @Test
    public void backMidEnrolmentAsksThenLeaves() {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCoveredPersonsEnrollFragment enroll = openEnroll(nav, "Dental", "Acme Dental Basic");
        FragmentShopAndOffersCoveredPersonsBinding screen = DataBindingUtil.getBinding(enroll.requireView());
        ShopAndOffersLeaveConfirmationBinding ask = ((ShopAndOffersFragmentBindingImpl) screen).leaveConfirmationBinding;
        // The confirmation starts hidden.
        assertEquals(View.GONE, ask.getRoot().getVisibility());

        // The first back press shows the confirmation instead of leaving the screen.
        nav.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(enroll, SignInJobTest.shown(nav));
        // The enrol screen now shows the are-you-sure text.
        assertTrue(ShopJobTest.shows(enroll.requireView(), nav.getString(R.string.are_you_sure)));
        ask.stayButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing stay hides the confirmation again.
        assertEquals(View.GONE, ask.getRoot().getVisibility());

        nav.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // After the second back press, choosing leave pops the flow.
        ask.leaveButton.performClick();
        Fragment shown = SignInJobTest.shown(nav);
        // The user lands back on the category's plan list.
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersCategoryFragment);
    }
}
