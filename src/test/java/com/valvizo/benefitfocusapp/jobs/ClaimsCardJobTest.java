package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.model.constant.UIState;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.myhrit.R;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The claims card of the original app style (fragment_claims), as the home screen shows it after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ClaimsCardJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /** The home's claims card shows the total of this year's claims and the date range they cover. */
    @Test
    public void homeClaimsCardShowsTotalOfClaims() {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment home = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(home), home instanceof HomeFragment);
        Fragment card = home.getChildFragmentManager().findFragmentById(R.id.claims_place_holder);
        assertTrue(String.valueOf(card), card instanceof ClaimsFragment);
        View view = card.requireView();
        TextView amount = view.findViewById(R.id.claims_amount);
        // The stand-in's claims of the last year: a prescription ($64.00) and an outpatient procedure ($2,400.00).
        SignInJobTest.waitFor("claims total", () -> "$2,464.00".equals(amount.getText().toString()));
        assertEquals(View.VISIBLE, view.findViewById(R.id.claims_card).getVisibility());
        TextView range = view.findViewById(R.id.claims_subtitle);
        assertTrue(range.getText().toString(), range.getText().toString().matches("\\w{3} \\d{1,2}, \\d{4} - \\w{3} \\d{1,2}, \\d{4}"));
    }

    /** Rule: when the last year holds no claims the card stays hidden and shows no total. */
    @Test
    public void claimsCardStaysHiddenWithoutClaimsThisYear() throws Exception {
        // The stand-in keeps only its claims dated in 2024, outside the card's one-year window.
        ObjectMapper json = new ObjectMapper();
        ObjectNode data = (ObjectNode) json.readTree(Paths.get("stubs/server/data.json").toFile());
        ArrayNode claims = (ArrayNode) data.get("claims");
        for (int i = claims.size() - 1; i >= 0; i--) {
            if (claims.get(i).has("daysAgo")) claims.remove(i);
        }
        Path file = Files.createTempFile("claims-old", ".json");
        json.writeValue(file.toFile(), data);
        System.setProperty("stubserver.data", file.toString());
        try {
            Backend.restart();
            NavigationActivity nav = SignInJobTest.signIn();
            Fragment home = SignInJobTest.shown(nav);
            ClaimsViewModel model = new ViewModelProvider(home).get(ClaimsViewModel.class);
            SignInJobTest.waitFor("claims answer", () -> model.getUiState().getValue() == UIState.ERROR);
            View view = home.getChildFragmentManager().findFragmentById(R.id.claims_place_holder).requireView();
            assertEquals(View.GONE, view.findViewById(R.id.claims_card).getVisibility());
            assertEquals("$0.00", view.<TextView>findViewById(R.id.claims_amount).getText().toString());
        } finally {
            System.clearProperty("stubserver.data");
            Backend.restart();
        }
    }
}
