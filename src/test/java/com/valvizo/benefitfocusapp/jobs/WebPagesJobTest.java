package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import com.google.android.material.badge.BadgeDrawable;
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.activity.ShopAndOffersWebviewActivity;
import com.valvizo.benefitfocusapp.activity.WebViewActivity;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.myhrit.R;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The other benefits-website pages opened in the app by open-token sign-in. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /** Starts the web page screen the way the app does and returns it once set up. */
    private static <T extends WebViewActivity> T open(Class<T> screen, Intent intent) {
        T web = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return web;
    }

    /** The page a web view asked for, fetched with the headers it sent. */
    private static String page(WebViewActivity web) throws Exception {
        ShadowWebView view = shadowOf(web.webView);
        HttpURLConnection c = (HttpURLConnection) new URL(view.getLastLoadedUrl()).openConnection();
        Map<String, String> headers = view.getLastAdditionalHttpHeaders();
        if (headers != null) headers.forEach(c::setRequestProperty);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Managing the HSA contributions signs in to the member site on its contribution account page. */
    @Test
    public void manageContributionsOpensContributionAccount() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageContributionsWebviewActivity web = open(ManageContributionsWebviewActivity.class,
                new Intent(nav, ManageContributionsWebviewActivity.class).putExtra("BENEFIT_TYPE", "HSA"));
        ShopJobTest.waitForOpenToken(web);

        String url = shadowOf(web.webView).getLastLoadedUrl();
        assertFalse(web.isFinishing());
        assertTrue(url, url.endsWith("/sso/home?nativeWebView=true&target=contributionAccount&parameter0=HSA&parameter1=current"));
        assertTrue(shadowOf(web.webView).getLastAdditionalHttpHeaders().containsKey("OpenToken"));
        String html = page(web);
        assertTrue(html, html.contains("Member site: contributionAccount"));
    }

    /** On a slow network the contributions screen opens at once and loads its page when the open token comes. */
    @Test
    public void manageContributionsOpensWhileTheNetworkIsSlow() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageContributionsWebviewActivity web = ShopJobTest.openOnSlowNetwork(ManageContributionsWebviewActivity.class,
                new Intent(nav, ManageContributionsWebviewActivity.class).putExtra("BENEFIT_TYPE", "HSA"));
        ShopJobTest.waitForOpenToken(web);

        assertFalse(web.isFinishing());
        String html = page(web);
        assertTrue(html, html.contains("Member site: contributionAccount"));
    }

    /** Shop and offers opens the member site's shopping page with the open token. */
    @Test
    public void shopAndOffersOpensMemberSiteWithOpenToken() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersWebviewActivity web = open(ShopAndOffersWebviewActivity.class,
                new Intent(nav, ShopAndOffersWebviewActivity.class)
                        .putExtra("ADDITIONAL_QS_PARAMETERS", "target=shopAndOffers&inMobile=true"));
        ShopJobTest.waitForOpenToken(web);

        String url = shadowOf(web.webView).getLastLoadedUrl();
        assertFalse(web.isFinishing());
        assertTrue(url, url.endsWith("/sso/home?target=shopAndOffers&inMobile=true"));
        String html = page(web);
        assertTrue(html, html.contains("Member site: shopAndOffers"));
    }

    /** On a slow network shop and offers opens at once and loads the member site when the open token comes. */
    @Test
    public void shopAndOffersOpensWhileTheNetworkIsSlow() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersWebviewActivity web = ShopJobTest.openOnSlowNetwork(ShopAndOffersWebviewActivity.class,
                new Intent(nav, ShopAndOffersWebviewActivity.class)
                        .putExtra("ADDITIONAL_QS_PARAMETERS", "target=shopAndOffers&inMobile=true"));
        ShopJobTest.waitForOpenToken(web);

        assertFalse(web.isFinishing());
        String html = page(web);
        assertTrue(html, html.contains("Member site: shopAndOffers"));
    }

    /** A plan document link given as a path on the member website opens that page there. */
    @Test
    public void planDocumentLinkOpensDocument() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        PlanDocumentLinkWebViewActivity web = open(PlanDocumentLinkWebViewActivity.class,
                new Intent(nav, PlanDocumentLinkWebViewActivity.class).putExtra("DOCUMENT_URL", "docs/ppo-summary.html"));

        String url = shadowOf(web.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http") && url.endsWith("/web/docs/ppo-summary.html"));
        String html = page(web);
        assertTrue(html, html.contains("Summary of benefits"));
    }

    /** Without a benefit type there is no contribution page to show: the screen closes. */
    @Test
    public void manageContributionsWithoutBenefitTypeCloses() {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageContributionsWebviewActivity web = open(ManageContributionsWebviewActivity.class,
                new Intent(nav, ManageContributionsWebviewActivity.class));

        assertTrue(web.isFinishing());
        assertEquals(39, shadowOf(web).getResultCode());
    }

    /** An externally managed plan's page opens once the member site's home page has signed the member in. */
    @Test
    public void externallyManagedPlanOpensAfterSiteSignIn() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ShopAndOffersWebviewActivity web = open(ShopAndOffersWebviewActivity.class,
                new Intent(nav, ShopAndOffersWebviewActivity.class)
                        .putExtra("ADDITIONAL_QS_PARAMETERS", "/member/control/retirementPlanAction")
                        .putExtra("EXTERNALLY_MANAGED", true));
        ShopJobTest.waitForOpenToken(web);
        ShadowWebView view = shadowOf(web.webView);
        String home = view.getLastLoadedUrl();
        assertTrue(home, home.endsWith("/sso/home?"));

        view.getWebViewClient().onPageFinished(web.webView, home.replace("sso/home?", "member/control/homePageAction"));
        assertTrue(view.getLastLoadedUrl(), view.getLastLoadedUrl().endsWith("/member/control/retirementPlanAction"));
        String html = page(web);
        assertTrue(html, html.contains("<h1>retirementPlanAction</h1>"));
    }

    /** Rule: an exit link of the contribution page that asks for confirmation closes it with result 37. */
    @Test
    public void contributionExitAskingConfirmationReports37() {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageContributionsWebviewActivity web = open(ManageContributionsWebviewActivity.class,
                new Intent(nav, ManageContributionsWebviewActivity.class).putExtra("BENEFIT_TYPE", "HSA"));
        ShopJobTest.waitForOpenToken(web);
        String exit = shadowOf(web.webView).getLastLoadedUrl().replaceAll("sso/home\\?.*",
                "homePageAction?method=execute&nativeAppExit=true&showConfirmation=true");

        assertTrue(shadowOf(web.webView).getWebViewClient().shouldOverrideUrlLoading(web.webView, exit));
        assertTrue(web.isFinishing());
        assertEquals(37, shadowOf(web).getResultCode());
    }

    /** The grid its deep link opens loads the sponsor's offers and badges the number recommended to the member. */
    @Test
    public void gridBadgesRecommendedOffers() {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment grid = ShopJobTest.openByDeepLink(nav, GridFragment.class);
        FrameLayout frame = grid.requireView().findViewById(R.id.frame_container);
        SignInJobTest.waitFor("offers badge", () -> frame.getForeground() instanceof BadgeDrawable);
        assertEquals(1, ((BadgeDrawable) frame.getForeground()).getNumber());
    }
}
