package com.valvizo.benefitfocusapp.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.activity.BFCropImageActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.util.BFCropImage;
import com.valvizo.benefitfocusapp.views.DialogSpinner;
import com.valvizo.myhrit.R;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AddUpdateDocumentBinding;
import unnamed.ScopedBinding;

/** Document center: upload a new document, replace one, delete one; each from sign-in as the user goes. */
@RunWith(RobolectricTestRunner.class)
public class DocumentCenterJobTest {

    /** A 1x1 PNG the tests hand over as the photo taken or picked. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @AfterClass
    public static void freshData() {
        Backend.restart();
    }

    /** Each test starts from the stand-in's own data (the jobs here add, replace and delete documents). */
    @Before
    public void freshDocuments() {
        Backend.restart();
    }

    @After
    public void clearSingletons() {
        SignInJobTest.resetProcessSingletons();
    }

    /** Account tab -> "Document center" row; waits until the list shows the given text. */
    private static Fragment openDocumentCenter(NavigationActivity nav, String shown) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_user_account);
        shadowOf(Looper.getMainLooper()).idle();
        ScopedBinding account = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        account.documentsLayout.performClick();
        Fragment center = SignInJobTest.shown(nav);
        assertTrue(String.valueOf(center), center instanceof DocumentRequestCenterFragment);
        SignInJobTest.waitFor("\"" + shown + "\" in " + SignInJobTest.texts(center.requireView()),
                () -> SignInJobTest.texts(center.requireView()).toString().contains(shown));
        return center;
    }

    /** Taps the row of the document with this name; the document screen opens for it. */
    private static AddUpdateDocumentActivity openDocument(NavigationActivity nav, Fragment center, String name) {
        findRow(center.requireView(), name).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddUpdateDocumentActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AddUpdateDocumentActivity.class, next).setup().get();
    }

    /** The list row (a RecyclerView child) whose text starts with this name. */
    private static View findRow(View root, String name) {
        View v = findText(root, name);
        assertNotNull(name + " in " + SignInJobTest.texts(root), v);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static View findText(View v, String name) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(name)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static AddUpdateDocumentBinding form(AddUpdateDocumentActivity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** "Add photo" in the sheet opens the crop screen; its result (a file the test writes) is handed back. */
    private static void takePhoto(AddUpdateDocumentActivity screen, String fileName) throws Exception {
        AddUpdateDocumentBinding form = form(screen);
        form.cardOptionsLayout.actionLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.imagePreviewer.getDialog().findViewById(R.id.add_update_doc_bottomsheet_add_photo).performClick();
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(BFCropImageActivity.class.getName(), crop.getComponent().getClassName());
        File photo = new File(screen.getCacheDir(), fileName);
        Files.write(photo.toPath(), PNG);
        Intent result = new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT",
                new BFCropImage.ActivityResult(null, Uri.fromFile(photo), null, null, null, 0, null, 1));
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an entry of a dialog spinner: open its list and tap the row. */
    private static void choose(DialogSpinner spinner, String entry) {
        spinner.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        findRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stand-in's data file with one more document, written to a file of its own. */
    private static Path dataWithDocument(String document) throws Exception {
        ObjectMapper json = new ObjectMapper();
        JsonNode data = json.readTree(new File("stubs/server/data.json"));
        ((ArrayNode) data.get("documents")).add(json.readTree(document));
        Path file = Files.createTempFile("data", ".json");
        file.toFile().deleteOnExit();
        json.writeValue(file.toFile(), data);
        return file;
    }

    /** The document metadata the stand-in now holds for the signed-in member. */
    private static String serverDocuments(NavigationActivity nav) throws Exception {
        MyHritApplication app = (MyHritApplication) nav.getApplication();
        String member = app.getFamily().parsed().getSubscriber().getReferenceId();
        return ProfileJobTest.serverGet(nav, "platform/documents/" + member + "/metadata");
    }

    private static void waitForServer(NavigationActivity nav, String what, java.util.function.Predicate<String> held) {
        SignInJobTest.waitFor(what, () -> {
            try {
                return held.test(serverDocuments(nav));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** "New document" -> photo, name, type, person -> save; the stand-in keeps it and the list shows it. */
    @Test
    public void uploadNewDocument() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment center = openDocumentCenter(nav, "Medical ID front");
        center.requireView().findViewById(R.id.doc_center_add_button).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddUpdateDocumentActivity.class.getName(), next.getComponent().getClassName());
        AddUpdateDocumentActivity screen = Robolectric.buildActivity(AddUpdateDocumentActivity.class, next).setup().get();

        takePhoto(screen, "marriage.png");
        AddUpdateDocumentBinding form = form(screen);
        form.docNameEditText.setText("Our marriage certificate");
        choose(form.spinnerOne, "MARRIAGE_CERTIFICATE");
        choose(form.spinnerTwo, "John Doe");
        // each list shows its label and the entry chosen
        assertEquals(List.of(screen.getString(R.string.type), "MARRIAGE_CERTIFICATE"), SignInJobTest.texts(form.spinnerOne));
        assertEquals(List.of(screen.getString(R.string.person_name), "John Doe"), SignInJobTest.texts(form.spinnerTwo));
        form.saveButton.performClick();

        waitForServer(nav, "the upload on the stand-in", docs -> docs.contains("Our marriage certificate"));
        assertTrue(serverDocuments(nav).contains("marriage.png"));
        openDocumentCenter(nav, "Our marriage certificate");
    }

    /** Tap a document -> new photo -> save; the stand-in holds the new file under the same document. */
    @Test
    public void replaceDocument() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        AddUpdateDocumentActivity screen = openDocument(nav, openDocumentCenter(nav, "Medical ID front"), "Medical ID front");
        takePhoto(screen, "new-card.png");
        form(screen).saveButton.performClick();

        waitForServer(nav, "the replaced file on the stand-in", docs -> docs.contains("new-card.png"));
        String docs = serverDocuments(nav);
        assertTrue(docs, docs.contains("\"personDocumentOid\":9001") && !docs.contains("idcard.png"));
        SignInJobTest.waitFor("the screen closed", screen::isFinishing);
    }

    /** A new photo whose file name has no extension is still sent; the stand-in holds it under the document. */
    @Test
    public void replaceWithFileWithoutExtension() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        AddUpdateDocumentActivity screen = openDocument(nav, openDocumentCenter(nav, "Medical ID front"), "Medical ID front");
        takePhoto(screen, "card-scan");
        form(screen).saveButton.performClick();

        waitForServer(nav, "the file without extension on the stand-in", docs -> docs.contains("card-scan"));
        SignInJobTest.waitFor("the screen closed", screen::isFinishing);
    }

    /** Tap a document -> delete -> yes; the stand-in no longer holds it and the list no longer shows it. */
    @Test
    public void deleteDocument() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        Fragment center = openDocumentCenter(nav, "Medical ID front");
        AddUpdateDocumentActivity screen = openDocument(nav, center, "Medical ID front");
        form(screen).deleteButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitForServer(nav, "the document gone from the stand-in", docs -> !docs.contains("Medical ID front"));
        SignInJobTest.waitFor("the screen closed", screen::isFinishing);
        Fragment reopened = openDocumentCenter(nav, nav.getString(R.string.docs_requiring_upload));
        // the user scrolls past the open request down to all documents
        RecyclerView cards = reopened.requireView().findViewById(R.id.doc_center_card_RV);
        cards.scrollToPosition(cards.getAdapter().getItemCount() - 1);
        SignInJobTest.waitFor("all documents", () -> SignInJobTest.texts(cards).contains(nav.getString(R.string.doc_all_documents)));
        assertTrue(!SignInJobTest.texts(reopened.requireView()).toString().contains("Medical ID front"));
    }

    /** A document with a pending and an approved request on it is listed among the documents in process as pending approval. */
    @Test
    public void documentWithPendingAndApprovedRequestsListedAsPending() throws Exception {
        Backend.restart(dataWithDocument("""
                {"personDocumentOid": 9002, "personId": "3F2504E04F8911D39A0C0305E82C3302",
                 "documentType": "MARRIAGE_CERTIFICATE", "documentName": "Marriage certificate",
                 "fileName": "marriage.png", "contentType": "image/png", "uploadDate": "2023-09-20",
                 "documentRequestMetadata": [
                  {"documentRequestOid": 2, "documentRequestType": "MARRIAGE_CERTIFICATE",
                   "documentRequestStatus": "Pending Approval", "requestDate": "2023-09-20", "personOid": 1002},
                  {"documentRequestOid": 3, "documentRequestType": "MARRIAGE_CERTIFICATE",
                   "documentRequestStatus": "Approved", "requestDate": "2023-09-12", "personOid": 1002}]}
                """));
        NavigationActivity nav = SignInJobTest.signIn();
        String inProcess = nav.getString(R.string.docs_in_process);
        List<String> shown = SignInJobTest.texts(openDocumentCenter(nav, inProcess).requireView());

        assertEquals(shown.toString(), "Marriage certificate\nPending Approval", shown.get(shown.indexOf(inProcess) + 1));
    }

    /** Rule: save stays off until photo, name, type and person are all given; with the type left empty it is off. */
    @Test
    public void newDocumentWithoutTypeCannotBeSaved() throws Exception {
        NavigationActivity nav = SignInJobTest.signIn();
        openDocumentCenter(nav, "Medical ID front").requireView().findViewById(R.id.doc_center_add_button).performClick();
        AddUpdateDocumentActivity screen = Robolectric.buildActivity(AddUpdateDocumentActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        takePhoto(screen, "untyped.png");
        AddUpdateDocumentBinding form = form(screen);
        form.docNameEditText.setText("No type given");
        choose(form.spinnerTwo, "John Doe");
        assertFalse(form.saveButton.isEnabled());

        choose(form.spinnerOne, "BIRTH_CERTIFICATE");
        assertTrue(form.saveButton.isEnabled());
    }
}
