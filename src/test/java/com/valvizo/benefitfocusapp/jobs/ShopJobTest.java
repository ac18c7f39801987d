package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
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

/** Issue 12: shop and offers, the benefits website, CMS pages, sponsor notes and the well-being checklist. */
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

    /** The page a web view asks for, fetched with the headers it sent. */
    private static String fetch(String url, Map<String, String> headers) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        headers.forEach(c::setRequestProperty);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** J21: the manage-benefits screen signs in to the member site with an open token and loads its home page. */
    @Test
    public void manageBenefitsOpensMemberSiteWithOpenToken() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        ManageBenefitsWebviewActivity web = Robolectric.buildActivity(ManageBenefitsWebviewActivity.class,
                new Intent(nav, ManageBenefitsWebviewActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWebView page = shadowOf(web.webView);
        assertFalse(web.isFinishing());
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().endsWith("/sso/home?nativeWebView=true"));
        String html = fetch(page.getLastLoadedUrl(), page.getLastAdditionalHttpHeaders());
        assertTrue(html, html.contains("Member site: home"));
    }
}
