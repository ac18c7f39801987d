/*
 * Drives the cancellation of an enrolled plan's coverage from the coverage edit screen, both when
 * the server accepts it and when it refuses. Every test opens the edit screen with
 * ShopJobTest.openCoverageEdit after signIn, then expands the cancel card with openCancelCard and
 * presses its save button. Because a cancel changes enrolments on the backend, the backend is
 * restarted before each test and again after the class. The success test reads the enrolment back
 * over HTTP. The refusal test first ends the same enrolment with a GraphQL call.
 */
package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ShopAndOffersCoveredPersonsEditBinding;
import unnamed.ShopAndOffersCoveredPersonsEditBinding2;

/** Cancelling the coverage of an enrolled shop-and-offers plan. */
@RunWith(RobolectricTestRunner.class)
public class ShopCancelJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /** Each test starts from the enrolments in the data file. */
    @Before
    public void freshBackend() {
        Backend.restart();
    }

    /** The cancellation ends an enrolment that other classes read. */
    @AfterClass
    public static void restoreBackend() {
        Backend.restart();
    }

    /** The cancel card of the coverage edit screen, opened and ready for the user's confirmation. */
    private static ShopAndOffersCoveredPersonsEditBinding2 openCancelCard(ShopAndOffersCoveredPersonsEditFragment edit) {
        // The edit screen's header binding is cast to the cancel-card binding; a different header
        // type throws ClassCastException.
        ShopAndOffersCoveredPersonsEditBinding2 card = (ShopAndOffersCoveredPersonsEditBinding2)
                ((ShopAndOffersCoveredPersonsEditBinding) DataBindingUtil.getBinding(edit.requireView())).headerBinding;
        // Clicking the card's root expands it.
        card.getRootLayout().performClick();
        // The binding shows the expanded card on its next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // This check stops the caller from pressing a hidden save button, whose click would do
        // nothing.
        assertTrue(card.saveButton.isShown());
        return card;
    }

    /** On the coverage edit screen the user opens the cancel card and confirms: the success screen shows, the enrolment is ended. */
    @Test
    public void cancelCoverageShowsCancellationSuccess() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCoveredPersonsEditFragment edit = ShopJobTest.openCoverageEdit(nav, "Medical", "Acme PPO");
        // Pressing the expanded card's save button confirms the cancel.
        openCancelCard(edit).saveButton.performClick();

        SignInJobTest.waitFor("the cancellation success screen", () -> {
            // Each poll idles the main looper for 50 ms, so posted frames and fragment
            // transactions run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Fragment shown = SignInJobTest.shown(nav);
            return shown instanceof ShopAndOffersCancellationSuccessFragment && ShopJobTest.shows(shown.requireView(), "Acme PPO");
        });
        // The enrolment is read back over HTTP with the session's current token in the BFToken
        // header.
        String held = ShopJobTest.fetch(Backend.start().baseUrl() + "brass/enrollments/E8DA012FC281231FE05310566C0A6AA1",
                Map.of("BFToken", ((MyHritApplication) nav.getApplication()).getCurrentToken()));
        // The response body is the failure message, so a failed check shows what the server holds.
        assertTrue(held, held.contains("\"accept\":{\"status\":\"DECLINED\"}"));
    }

    /** A cancellation the server refuses (the enrolment was ended elsewhere meanwhile) leaves the user on the edit screen. */
    @Test
    public void refusedCancellationStaysOnCoverageEdit() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCoveredPersonsEditFragment edit = ShopJobTest.openCoverageEdit(nav, "Medical", "Acme PPO");
        ShopAndOffersCoveredPersonsEditBinding2 card = openCancelCard(edit);
        // The test ends the same enrolment through the backend's GraphQL endpoint before the user
        // confirms.
        HttpURLConnection elsewhere = (HttpURLConnection) new URL(Backend.start().baseUrl() + "graphql").openConnection();
        elsewhere.setDoOutput(true);
        elsewhere.setRequestProperty("BFToken", ((MyHritApplication) nav.getApplication()).getCurrentToken());
        elsewhere.getOutputStream().write(("{\"query\":\"mutation { cancelEnrollment(input: {coverageLevelCode: "
                + "\\\"E8DA012FC281231FE05310566C0A6AA1\\\"}) { status } }\"}").getBytes(StandardCharsets.UTF_8));
        // The direct cancel must succeed first; otherwise the later refusal would prove nothing.
        assertTrue(new String(elsewhere.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("CANCELLED"));

        card.saveButton.performClick();
        ShopAndOffersCoveredPersonsEditViewModel model = (ShopAndOffersCoveredPersonsEditViewModel) edit.viewModel;
        // Right after the click the request is in flight and the progress bar is shown.
        assertEquals(Boolean.TRUE, model.getProgressBarVisibility().getValue());
        // The progress bar going hidden marks that the refusal has been handled.
        SignInJobTest.waitFor("the refusal", () -> Boolean.FALSE.equals(model.getProgressBarVisibility().getValue()));
        // The screen stays on the same edit fragment instance.
        assertSame(edit, SignInJobTest.shown(nav));
    }
}
