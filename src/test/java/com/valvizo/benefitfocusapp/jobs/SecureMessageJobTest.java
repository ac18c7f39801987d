package com.valvizo.benefitfocusapp.jobs;

import static com.valvizo.benefitfocusapp.jobs.SignInJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.StartApp;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.myhrit.R;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppUtils;
import unnamed.SecureMessageComposeBinding;
import unnamed.SecureMessageItemBinding;

/** The secure message center, from sign-in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SecureMessageJobTest {

    /** jdoe's person id, the member the stand-in files the conversations under. */
    private static final String MEMBER = "3f2504e0-4f89-11d3-9a0c-0305e82c3301";

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    /** Opens the messages tab and waits until the inbox shows the member's welcome conversation. */
    private static SecureMessageCenterHomeFragment openMessages(NavigationActivity nav) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.secure_messages);
        waitFor("message center", () -> SignInJobTest.shown(nav) instanceof SecureMessageCenterHomeFragment);
        SecureMessageCenterHomeFragment home = (SecureMessageCenterHomeFragment) SignInJobTest.shown(nav);
        waitFor("inbox", () -> row(home.getBinding().unArchivedList, "Welcome") != null);
        return home;
    }

    /** The row of a list that shows the subject, laid out as on a phone screen. */
    private static View row(RecyclerView list, String subject) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            // A rebound row shows its new conversation only once its pending bindings ran.
            if (DataBindingUtil.getBinding(list.getChildAt(i)) != null) DataBindingUtil.getBinding(list.getChildAt(i)).executePendingBindings();
            if (texts(list.getChildAt(i)).contains(subject + "|")) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps a conversation in the inbox and returns the conversation screen it opens. */
    private static SecureMessageCenterConversationFragment openConversation(NavigationActivity nav, String subject) {
        SecureMessageCenterHomeFragment home = openMessages(nav);
        waitFor(subject, () -> row(home.getBinding().unArchivedList, subject) != null);
        SecureMessageItemBinding item = DataBindingUtil.getBinding(row(home.getBinding().unArchivedList, subject));
        item.rootLayout.performClick();
        waitFor("conversation", () -> SignInJobTest.shown(nav) instanceof SecureMessageCenterConversationFragment);
        return (SecureMessageCenterConversationFragment) SignInJobTest.shown(nav);
    }

    /** The compose screen the last tap started. */
    private static SecureMessageComposeActivity composeScreen(NavigationActivity nav) {
        Intent compose = shadowOf(nav).getNextStartedActivity();
        assertEquals(SecureMessageComposeActivity.class.getName(), compose.getComponent().getClassName());
        return Robolectric.buildActivity(SecureMessageComposeActivity.class, compose).setup().get();
    }

    private static SecureMessageComposeBinding composeForm(SecureMessageComposeActivity compose) {
        return DataBindingUtil.findBinding(compose.findViewById(R.id.message_send));
    }

    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** GETs a secure messages path from the stand-in with the message center cookie the app holds, once it holds one. */
    private static JsonNode server(String path) {
        waitFor("the message center cookie", () -> !AppUtils.getAppPreferences(RuntimeEnvironment.getApplication())
                .getString("JWT_COOKIE", "").isEmpty());
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StartApp.BACKEND_PORT
                    + "/securemessages/consumers/any/members/" + MEMBER + "/" + path).openConnection();
            c.setRequestProperty("Cookie", AppUtils.getAppPreferences(RuntimeEnvironment.getApplication())
                    .getString("JWT_COOKIE", ""));
            try (InputStream in = c.getInputStream()) {
                return new ObjectMapper().readTree(in).path("result");
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The member's conversation with this subject as the stand-in holds it, or null. */
    private static JsonNode conversationOnServer(String subject, boolean archived) {
        for (JsonNode c : server("conversations?count=100&archived=" + archived).path("_embedded").path("conversations")) {
            if (subject.equals(c.path("data").path("subject").asText())) return c.path("data");
        }
        return null;
    }

    /** The inbox lists the member's conversations with their latest message; a phone-sized window shows its rows above the bottom bar. */
    @Test
    public void inboxListsConversations() {
        NavigationActivity nav = SignInJobTest.signIn();
        SecureMessageCenterHomeFragment home = openMessages(nav);

        String inbox = texts(home.getBinding().unArchivedList);
        assertTrue(inbox, inbox.contains("Welcome|Benefits Team|01/02/2024|Welcome to the Acme message center.|"));
        waitFor("the first row on a phone's screen, above the bottom bar", () -> {
            View window = nav.getWindow().getDecorView();
            float dp = window.getResources().getDisplayMetrics().density;
            window.measure(View.MeasureSpec.makeMeasureSpec(Math.round(411 * dp), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.round(891 * dp), View.MeasureSpec.EXACTLY));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            View first = home.getBinding().unArchivedList.getChildAt(0);
            if (first == null || !first.isShown() || first.getHeight() == 0) return false;
            int[] row = new int[2];
            int[] bar = new int[2];
            first.getLocationInWindow(row);
            nav.findViewById(R.id.navigation).getLocationInWindow(bar);
            return row[1] + first.getHeight() <= bar[1];
        });
    }

    /** Opening a conversation shows its message and marks it read on the server. */
    @Test
    public void readingAConversationMarksItRead() {
        SecureMessageCenterConversationFragment conversation = openConversation(SignInJobTest.signIn(), "Claim update");

        assertTrue(texts(conversation.requireView()).contains("Your claim for the March visit was processed."));
        waitFor("read on the server", () -> conversationOnServer("Claim update", false).path("readByIds").toString()
                .contains(MEMBER));
    }

    /** Archiving moves a conversation to the archive; unarchiving brings it back to the inbox. */
    @Test
    public void archiveAndUnarchiveAConversation() {
        NavigationActivity nav = SignInJobTest.signIn();
        SecureMessageCenterConversationFragment conversation = openConversation(nav, "Open enrollment");

        conversation.getBinding().errorCode.performClick();
        waitFor("archived on the server", () -> conversationOnServer("Open enrollment", true) != null);
        waitFor("message center", () -> SignInJobTest.shown(nav) instanceof SecureMessageCenterHomeFragment);
        SecureMessageCenterHomeFragment home = (SecureMessageCenterHomeFragment) SignInJobTest.shown(nav);
        home.getBinding().archiveButton.performClick();
        waitFor("archived row", () -> row(home.getBinding().archivedList, "Open enrollment") != null);

        SecureMessageItemBinding archived = DataBindingUtil.getBinding(row(home.getBinding().archivedList, "Open enrollment"));
        archived.iconImage.performClick();
        waitFor("back in the inbox on the server", () -> conversationOnServer("Open enrollment", false) != null);
        assertNull(conversationOnServer("Open enrollment", true));
    }

    /** A new message sent from the compose screen starts a conversation on the server. */
    @Test
    public void composeAndSendANewMessage() {
        NavigationActivity nav = SignInJobTest.signIn();
        SecureMessageCenterHomeFragment home = openMessages(nav);
        home.requireView().findViewById(R.id.createMessageButton).performClick();
        SecureMessageComposeActivity compose = composeScreen(nav);

        composeForm(compose).subjectText.setText("Question about my HSA");
        composeForm(compose).bodyText.setText("Can I change my contribution mid-year?");
        composeForm(compose).sendButton.performClick();
        waitFor("sent", compose::isFinishing);

        assertEquals(50, shadowOf(compose).getResultCode());
        assertEquals("Can I change my contribution mid-year?",
                conversationOnServer("Question about my HSA", false).path("messages").get(0).path("content").asText());
    }

    /** A reply from a conversation is added to that conversation on the server. */
    @Test
    public void replyToAConversation() {
        NavigationActivity nav = SignInJobTest.signIn();
        SecureMessageCenterConversationFragment conversation = openConversation(nav, "Dependent verification");
        conversation.getBinding().replyButton.performClick();
        SecureMessageComposeActivity compose = composeScreen(nav);

        assertEquals("Dependent verification", composeForm(compose).subjectText.getText().toString());
        composeForm(compose).bodyText.setText("I mailed the certificate today.");
        composeForm(compose).sendButton.performClick();
        waitFor("sent", compose::isFinishing);

        assertEquals(50, shadowOf(compose).getResultCode());
        assertTrue(conversationOnServer("Dependent verification", false).path("messages").toString()
                .contains("I mailed the certificate today."));
    }

    /** A message without a subject is refused: the screen stays with an error and nothing is filed. */
    @Test
    public void messageWithoutSubjectIsRefused() {
        NavigationActivity nav = SignInJobTest.signIn();
        openMessages(nav).requireView().findViewById(R.id.createMessageButton).performClick();
        SecureMessageComposeActivity compose = composeScreen(nav);

        composeForm(compose).bodyText.setText("A message with no subject");
        composeForm(compose).sendButton.performClick();
        waitFor("error", () -> texts(compose.getWindow().getDecorView()).contains(compose.getString(R.string.something_went_wrong)));

        assertFalse(compose.isFinishing());
        assertFalse(server("conversations?count=100&archived=false").toString().contains("A message with no subject"));
    }

    /** The unread count the messages tab's badge shows (a hidden badge shows none). */
    private static int badgeCount(NavigationActivity nav) {
        BadgeDrawable badge = nav.<BottomNavigationView>findViewById(R.id.navigation).getBadge(R.id.secure_messages);
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }

    /** The messages tab's badge shows the server's unread count and drops once a conversation is read. */
    @Test
    public void unreadBadgeDropsAfterReading() {
        new SessionJobTest().deviceOnline(); // the shell's JWT work, which brings the count, runs only online
        NavigationActivity nav = SignInJobTest.signIn();
        int unread = server("unread-count").path("data").asInt();
        waitFor("badge " + unread, () -> badgeCount(nav) == unread);

        openConversation(nav, "Welcome");
        waitFor("read on the server", () -> server("unread-count").path("data").asInt() == unread - 1);
        nav.onBackPressed();
        waitFor("badge " + (unread - 1), () -> badgeCount(nav) == unread - 1);
    }

    /** The subjects the list shows, top to bottom (rows still leaving the list are left out). */
    private static List<String> subjects(RecyclerView list) {
        row(list, "");
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (DataBindingUtil.getBinding(child) != null && list.getChildAdapterPosition(child) != RecyclerView.NO_POSITION) rows.add(child);
        }
        rows.sort(Comparator.comparingInt(View::getTop));
        List<String> out = new ArrayList<>();
        for (View r : rows) out.add(DataBindingUtil.<SecureMessageItemBinding>getBinding(r).subjectText.getText().toString());
        return out;
    }

    /** The inbox's second conversation opens as the first does: its row's tap target shows, and a tap opens it. */
    @Test
    public void secondConversationOpens() {
        NavigationActivity nav = SignInJobTest.signIn();
        SecureMessageCenterHomeFragment home = openMessages(nav);
        RecyclerView inbox = home.getBinding().unArchivedList;
        String second = subjects(inbox).get(1);
        waitFor(second + " shown", () -> row(inbox, second) != null
                && DataBindingUtil.<SecureMessageItemBinding>getBinding(row(inbox, second)).rootLayout.isShown());
        DataBindingUtil.<SecureMessageItemBinding>getBinding(row(inbox, second)).rootLayout.performClick();
        waitFor("conversation", () -> SignInJobTest.shown(nav) instanceof SecureMessageCenterConversationFragment);
        assertTrue(texts(SignInJobTest.shown(nav).requireView()).contains(second + "|"));
    }

    /** After archiving and unarchiving a conversation, the inbox lists the conversations in the server's DATE_DESC order. */
    @Test
    public void inboxKeepsDateOrderAfterArchiveAndUnarchive() {
        SecureMessageCenterHomeFragment home = openMessages(SignInJobTest.signIn());
        DataBindingUtil.<SecureMessageItemBinding>getBinding(row(home.getBinding().unArchivedList, "Claim update"))
                .iconImage.performClick();
        waitFor("archived", () -> conversationOnServer("Claim update", true) != null
                && row(home.getBinding().unArchivedList, "Claim update") == null);
        home.getBinding().archiveButton.performClick();
        waitFor("archived row", () -> row(home.getBinding().archivedList, "Claim update") != null);
        DataBindingUtil.<SecureMessageItemBinding>getBinding(row(home.getBinding().archivedList, "Claim update"))
                .iconImage.performClick();
        waitFor("unarchived", () -> conversationOnServer("Claim update", false) != null);
        home.getBinding().conversationsButton.performClick();
        waitFor("back in the inbox", () -> row(home.getBinding().unArchivedList, "Claim update") != null);

        List<String> newestFirst = new ArrayList<>();
        server("conversations?count=100&archived=false&sortOrder=DATE_DESC").path("_embedded").path("conversations")
                .forEach(c -> newestFirst.add(c.path("data").path("subject").asText()));
        // The paged list settles after its refresh; a list that never reaches the server's order fails here.
        waitFor("date order " + newestFirst, () -> newestFirst.equals(subjects(home.getBinding().unArchivedList)));
        assertEquals(newestFirst, subjects(home.getBinding().unArchivedList));
    }
}
