package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.activity.DeepLink;
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.WebViewActivity;
import com.valvizo.benefitfocusapp.appdatabase.WellBeingChecklist;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesFragment;
import com.valvizo.myhrit.R;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.FragmentShopAndOffersCoveredPersonsBinding;
import unnamed.NavItem;
import unnamed.ShopAndOffersAdapter;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import stubserver.StubServer;

/** Shop and offers, the benefits website, CMS pages, sponsor notes and the well-being checklist. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /** The enrolment clears the open-enrollment task and the recommendation that home and the CMS grid show. */
    @AfterClass
    public static void restoreBackend() {
        Backend.restart();
    }

    /** The page a web view asks for, fetched with the headers it sent. */
    static String fetch(String url, Map<String, String> headers) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        headers.forEach(c::setRequestProperty);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Waits until the web view has asked for its page with the open token its screen fetched. */
    static void waitForOpenToken(WebViewActivity web) {
        SignInJobTest.waitFor("page with the open token", () -> {
            Map<String, String> headers = shadowOf(web.webView).getLastAdditionalHttpHeaders();
            return headers != null && headers.containsKey("OpenToken");
        });
    }

    /**
     * Opens a web screen while the network is stalled: the stand-in answers one request at a time, so holding it
     * keeps every answer back (ten seconds at most). The screen must be up before any answer has come.
     */
    static <T extends WebViewActivity> T openOnSlowNetwork(Class<T> screen, Intent intent) throws InterruptedException {
        StubServer server = Backend.start();
        CountDownLatch holding = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        AtomicBoolean heldBack = new AtomicBoolean(true);
        Thread stall = new Thread(() -> {
            synchronized (server) {
                holding.countDown();
                try {
                    answer.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                heldBack.set(false);
            }
        });
        stall.start();
        holding.await();
        T web = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue("the screen showed only once the network had answered", heldBack.get());
        answer.countDown();
        stall.join();
        return web;
    }

    /** The manage-benefits screen stays open and loads the member site's home page once its open token has come. */
    private static void assertMemberSiteHomeLoads(ManageBenefitsWebviewActivity web) throws Exception {
        waitForOpenToken(web);
        ShadowWebView page = shadowOf(web.webView);
        assertFalse(web.isFinishing());
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().endsWith("/sso/home?nativeWebView=true"));
        String html = fetch(page.getLastLoadedUrl(), page.getLastAdditionalHttpHeaders());
        assertTrue(html, html.contains("Member site: home"));
    }

    /** The manage-benefits screen signs in to the member site with an open token and loads its home page. */
    @Test
    public void manageBenefitsOpensMemberSiteWithOpenToken() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageBenefitsWebviewActivity web = Robolectric.buildActivity(ManageBenefitsWebviewActivity.class,
                new Intent(nav, ManageBenefitsWebviewActivity.class)).setup().get();
        assertMemberSiteHomeLoads(web);
    }

    /** On a slow network the manage-benefits screen opens at once and loads the member site when the token comes. */
    @Test
    public void manageBenefitsOpensWhileTheNetworkIsSlow() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageBenefitsWebviewActivity web = openOnSlowNetwork(ManageBenefitsWebviewActivity.class,
                new Intent(nav, ManageBenefitsWebviewActivity.class));
        assertMemberSiteHomeLoads(web);
    }

    /** The member site's "Back to the app" link (nativeappexit=true) closes the screen with result 38. */
    @Test
    public void memberSiteExitLinkClosesManageBenefits() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageBenefitsWebviewActivity web = Robolectric.buildActivity(ManageBenefitsWebviewActivity.class,
                new Intent(nav, ManageBenefitsWebviewActivity.class)).setup().get();
        waitForOpenToken(web);
        ShadowWebView page = shadowOf(web.webView);
        String html = fetch(page.getLastLoadedUrl(), page.getLastAdditionalHttpHeaders());
        String exit = new URL(new URL(page.getLastLoadedUrl()), html.replaceAll("(?s).*id=\"exit\" href=\"([^\"]+)\".*", "$1")).toString();

        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(web.webView, exit));
        assertTrue(web.isFinishing());
        assertEquals(38, shadowOf(web).getResultCode());
    }

    /**
     * The screen a deep link names, as the shell opens it: a fragment result under ACTIVITY_LISTENER_KEY that asks it
     * to navigate to the fragment's class (no screen of the app links the sponsor notes, grid or checklist otherwise).
     */
    static Fragment openByDeepLink(NavigationActivity nav, Class<? extends Fragment> screen) {
        Bundle link = new Bundle();
        link.putString(DeepLink.KEY_DEEP_LINK_ACTION, DeepLink.TYPE_NAVIGATE);
        link.putString(DeepLink.KEY_DEEP_LINK_FRAGMENT, screen.getName());
        link.putBundle(DeepLink.KEY_DEEP_LINK_ARGS, new Bundle());
        nav.getSupportFragmentManager().setFragmentResult("ACTIVITY_LISTENER_KEY", link);
        Fragment shown = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(shown), screen.isInstance(shown));
        return shown;
    }

    /** The checklist its deep link opens, once the rows are read. */
    private static WellBeingCheckListFragment openChecklist(NavigationActivity nav) {
        WellBeingCheckListFragment list = (WellBeingCheckListFragment) openByDeepLink(nav, WellBeingCheckListFragment.class);
        SignInJobTest.waitFor("checklist rows", () -> list.adapter != null && list.adapter.getItemCount() > 3);
        return list;
    }

    /** A ticked checklist item is still ticked when the checklist is opened again after a restart. */
    @Test
    public void wellBeingTickIsKeptAcrossRestart() {
        NavigationActivity nav = SignInJobTest.signIn();
        WellBeingCheckListFragment list = openChecklist(nav);
        RecyclerView rows = list.recyclerView;
        rows.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder first = rows.findViewHolderForAdapterPosition(2);
        assertNotNull(first);
        first.itemView.performClick();

        NavigationActivity restarted = Robolectric.buildActivity(NavigationActivity.class, nav.getIntent()).setup().get();
        WellBeingCheckListFragment again = openChecklist(restarted);
        SignInJobTest.waitFor("the tick read back", () -> ((WellBeingChecklist) again.adapter.items.get(2)).isSelected);
        assertEquals("Well-being checklist item 1", ((WellBeingChecklist) again.adapter.items.get(2)).checklistTitle);
        assertFalse(((WellBeingChecklist) again.adapter.items.get(3)).isSelected);
    }

    /** The fragment the shell shows after a bottom tab is chosen. */
    static Fragment openTab(NavigationActivity nav, int tab) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return nav.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The resources tab lists the sponsor's CMS menu; a tap opens the page with its content. */
    @Test
    public void cmsMenuOpensPage() {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment tab = openTab(nav, R.id.navigation_cms);
        assertTrue(String.valueOf(tab), tab instanceof CmsMenuFragment);
        RecyclerView menu = tab.requireView().findViewById(tab.getResources().getBoolean(R.bool.new_app_style_enabled)
                ? R.id.cms_pages_view : R.id.cms_pages_recycler);
        SignInJobTest.waitFor("CMS menu", () -> menu.getAdapter().getItemCount() > 0 && menu.getChildCount() > 0);
        View row = menu.getChildAt(0);
        assertEquals("Wellness", ((TextView) row.findViewById(R.id.cms_menu_title)).getText().toString());
        row.findViewById(R.id.cms_menu_container).performClick();

        Intent open = shadowOf(nav).getNextStartedActivity();
        assertEquals(CMSPageWebviewActivity.class.getName(), open.getComponent().getClassName());
        CMSPageWebviewActivity page = Robolectric.buildActivity(CMSPageWebviewActivity.class, open).setup().get();
        SignInJobTest.waitFor("page content", () -> shadowOf(page.webView).getLastLoadData() != null);
        String html = new String(Base64.decode(shadowOf(page.webView).getLastLoadData().data, Base64.DEFAULT),
                StandardCharsets.UTF_8);
        assertTrue(html, html.contains("Stay well with Acme."));
    }
    /** Whether a shown text view under root reads the given text. */
    static boolean shows(View root, String text) {
        return shown(root, text, TextView.class) != null;
    }

    /** The shown view of the kind (a text view, a button) under root that reads the given text (spaces around aside), or null. */
    static TextView shown(View root, String text, Class<? extends TextView> kind) {
        if (kind.isInstance(root) && root.isShown() && text.equals(((TextView) root).getText().toString().trim())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) root).getChildAt(i), text, kind);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text view under root that reads text, once the frames have shown it (a link a user taps, a line read). */
    static TextView showing(View root, String text) {
        return showing(root, text, TextView.class);
    }

    /** The button under root that reads text, once the frames have shown it. */
    static TextView button(View root, String text) {
        return showing(root, text, Button.class);
    }

    static TextView showing(View root, String text, Class<? extends TextView> kind) {
        TextView[] found = new TextView[1];
        SignInJobTest.waitFor(text, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return (found[0] = shown(root, text, kind)) != null;
        });
        return found[0];
    }

    /** The sponsor notes list its deep link opens shows the sponsor's note; a tap opens its details. */
    @Test
    public void sponsorNoteOpensDetails() {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment notes = openByDeepLink(nav, SponsorNotesFragment.class);
        RecyclerView list = notes.requireView().findViewById(R.id.notes_list);
        SignInJobTest.waitFor("sponsor notes", () -> list.getChildCount() > 0);
        assertTrue(shows(list.getChildAt(0), "Open enrollment is coming"));
        list.getChildAt(0).findViewById(R.id.sponsor_note_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment details = nav.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(String.valueOf(details), details instanceof SponsorNotesDetailsFragment);
        assertTrue(shows(details.requireView(), "Review your elections before November 30."));
    }

    /** The first row of list that shows text once its bindings have run (frames advance the clock). */
    static View rowShowing(RecyclerView list, String text) {
        View[] found = new View[1];
        SignInJobTest.waitFor(text, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (int i = 0; i < list.getChildCount() && found[0] == null; i++) {
                if (shows(list.getChildAt(i), text)) found[0] = list.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The shop's category screen for the benefit row the user taps on the benefits tab. */
    static ShopAndOffersCategoryFragment openCategory(NavigationActivity nav, String benefit) {
        Fragment shop = openTab(nav, R.id.navigation_benefits);
        assertTrue(String.valueOf(shop), shop instanceof ShopAndOffersFragment);
        RecyclerView rows = shop.requireView().findViewById(R.id.shop_and_offers_row_1_recyclerview);
        SignInJobTest.waitFor("shop rows", () -> rows.getAdapter().getItemCount() > 0);
        List<? extends NavItem> items = ((ShopAndOffersAdapter) rows.getAdapter()).items;
        int at = 0;
        while (at < items.size() && !benefit.equals(items.get(at).getName())) at++;
        assertTrue(benefit + " among " + items.size(), at < items.size());
        rows.scrollToPosition(at);
        final int position = at;
        SignInJobTest.waitFor(benefit, () -> rows.findViewHolderForAdapterPosition(position) != null);
        View row = rows.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment category = nav.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(String.valueOf(category), category instanceof ShopAndOffersCategoryFragment);
        return (ShopAndOffersCategoryFragment) category;
    }

    /** The benefits tab lists the shop's benefits; a tap opens the category with its plan cards. */
    @Test
    public void shopCategoryShowsPlans() {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCategoryFragment category = openCategory(nav, "Dental");
        RecyclerView plans = category.requireView().findViewById(R.id.category_products);
        assertNotNull(rowShowing(plans, "Acme Dental Plus"));
    }

    /** A plan's details, the people covered reviewed and the enrolment sent: the success screen says so, the server holds it. */
    @Test
    public void enrollInPlanShowsSuccess() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        RecyclerView plans = openCategory(nav, "Accident").requireView().findViewById(R.id.category_products);
        rowShowing(plans, "Accident Basic").performClick();
        Fragment shown = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersProductDetailsFragment);
        ShopAndOffersProductDetailsFragment details = (ShopAndOffersProductDetailsFragment) shown;
        SignInJobTest.waitFor("plan details", () -> Boolean.TRUE.equals(details.getViewModel().productDetailsButtonEnabled.getValue()));
        details.binding.primaryButton.performClick();

        shown = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(shown), shown instanceof ShopAndOffersCoveredPersonsEnrollFragment);
        ShopAndOffersCoveredPersonsEnrollFragment enroll = (ShopAndOffersCoveredPersonsEnrollFragment) shown;
        SignInJobTest.waitFor("covered persons", () -> enroll.viewModel.isContentVisible());
        assertTrue(((CheckedTextView) rowShowing(enroll.requireView().findViewById(R.id.covered_persons_rv), "John Doe")
                .findViewById(R.id.covered_person_name)).isChecked());
        button(enroll.requireView(), nav.getString(R.string.covered_persons_next_button)).performClick();
        FragmentShopAndOffersCoveredPersonsBinding screen = DataBindingUtil.getBinding(enroll.requireView());
        assertSame(screen.reviewBinding.selectedPersonsView, showing(enroll.requireView(), "John Doe"));
        button(enroll.requireView(), nav.getString(R.string.enroll)).performClick();

        SignInJobTest.waitFor("enrolment", () -> SignInJobTest.shown(nav) instanceof ShopAndOffersEnrollSuccessFragment);
        View success = SignInJobTest.shown(nav).requireView();
        assertEquals(nav.getString(R.string.success_manage_ben), ((TextView) success.findViewById(R.id.enroll_success_title)).getText().toString());
        assertEquals("You enrolled in Accident Basic", ((TextView) success.findViewById(R.id.enroll_success_text)).getText().toString());
        String held = fetch(Backend.start().baseUrl() + "brass/enrollments?personId=3F2504E04F8911D39A0C0305E82C3301",
                Map.of("BFToken", ((MyHritApplication) nav.getApplication()).getCurrentToken()));
        assertTrue(held, held.contains("{\"productId\":\"E8C7A4856031C922E05310566C0AF2FA\"}"));
    }

    /** The coverage edit screen of an enrolled plan, opened from its details. */
    static ShopAndOffersCoveredPersonsEditFragment openCoverageEdit(NavigationActivity nav, String benefit, String plan) {
        RecyclerView plans = openCategory(nav, benefit).requireView().findViewById(R.id.category_products);
        rowShowing(plans, plan).performClick();
        ShopAndOffersProductDetailsFragment details = (ShopAndOffersProductDetailsFragment) SignInJobTest.shown(nav);
        SignInJobTest.waitFor("plan details", () -> Boolean.TRUE.equals(details.getViewModel().isPersonEnrolled.getValue()));
        details.binding.primaryButton.performClick();
        Fragment edit = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(edit), edit instanceof ShopAndOffersCoveredPersonsEditFragment);
        SignInJobTest.waitFor("coverage", () -> ((ShopAndOffersCoveredPersonsEditFragment) edit).viewModel.isContentVisible());
        return (ShopAndOffersCoveredPersonsEditFragment) edit;
    }

    /**
     * An enrolled plan's details open the coverage edit screen with the plan and the people it covers; the user
     * changes who's covered there and confirms: the success screen shows, the server covers the two left.
     */
    @Test
    public void enrolledPlanCoverageEdit() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersCoveredPersonsEditFragment edit = openCoverageEdit(nav, "Medical", "Acme PPO");
        assertTrue(shows(edit.requireView(), "Acme PPO"));
        assertTrue(shows(edit.requireView(), "John Doe\nJane Doe\nSam Doe"));

        showing(edit.requireView(), nav.getString(R.string.change_whos_covered)).performClick();
        rowShowing(edit.requireView().findViewById(R.id.covered_persons_rv), "Sam Doe").performClick();
        button(edit.requireView(), nav.getString(R.string.covered_persons_confirm_change_button)).performClick();
        assertTrue(showing(edit.requireView(), "John Doe\nJane Doe").isShown());
        TextView confirm = button(edit.requireView(), nav.getString(R.string.covered_persons_confirm_change_button));
        assertTrue(confirm.isEnabled());
        confirm.performClick();

        SignInJobTest.waitFor("the change", () -> SignInJobTest.shown(nav) instanceof ShopAndOffersEnrollSuccessFragment);
        String held = fetch(Backend.start().baseUrl() + "brass/enrollments/E8DA012FC281231FE05310566C0A6AA1",
                Map.of("BFToken", ((MyHritApplication) nav.getApplication()).getCurrentToken()));
        assertTrue(held, held.contains("3F2504E04F8911D39A0C0305E82C3302") && !held.contains("3F2504E04F8911D39A0C0305E82C3303"));
    }
}
