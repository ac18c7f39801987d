package com.valvizo.benefitfocusapp.jobs;

import static com.valvizo.benefitfocusapp.jobs.SignInJobTest.signIn;
import static com.valvizo.benefitfocusapp.jobs.SignInJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valvizo.benefitfocusapp.activity.BFCropImageActivity;
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.valvizo.benefitfocusapp.model.constant.RequestResponseCodes;
import com.valvizo.myhrit.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Reflector;
import unnamed.FragmentHomeBinding;
import unnamed.HomeNavigationBinding;
import unnamed.IdCardFragmentBinding;
import unnamed.TodoRemindersBinding;
import unnamed.TodoRemindersItemLayoutBinding;

/** The signed-in shell, the home dashboard, to-dos, the benefits summary and one benefit's details. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    @After
    public void afterEach() {
        SignInJobTest.resetProcessSingletons();
    }

    private static void selectTab(NavigationActivity nav, int id) {
        nav.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(id);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The benefits tab of a sponsor without simplified benefits lists the member's benefits; a tap opens its card. */
    private static BenefitItemFragment openBenefitCard(NavigationActivity nav) {
        return openCard(nav, R.id.benefits);
    }

    /** Taps the first row of the benefits tab's benefit or account list; the card the pager shows. */
    private static BenefitItemFragment openCard(NavigationActivity nav, int list) {
        ((MyHritApplication) nav.getApplication()).getSponsor().setSimplifiedBenefitsEnabled(false);
        selectTab(nav, R.id.navigation_benefits);
        RecyclerView rows = nav.findViewById(list);
        waitFor("the list", () -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        BenefitItemFragment[] card = new BenefitItemFragment[1];
        waitFor("the card", () -> SignInJobTest.shown(nav) instanceof BenefitDetailFragment
                && (card[0] = findCard(SignInJobTest.shown(nav))) != null && card[0].getView() != null);
        return card[0];
    }

    /** The texts of a list's rows as the page lays them out (the details page scrolls, so every row is laid out). */
    private static List<String> rowTexts(RecyclerView list) {
        return texts(list);
    }

    /** The card on the pager's current page (its neighbours are built too). */
    private static BenefitItemFragment findCard(Fragment parent) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (f instanceof BenefitItemFragment && f.requireArguments().getInt("INDEX")
                    == parent.requireView().<ViewPager2>findViewById(R.id.benefit_cards_pager).getCurrentItem()) return (BenefitItemFragment) f;
            BenefitItemFragment inner = findCard(f);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Each bottom tab shows its own screen, and Home brings the dashboard back. */
    @Test
    public void bottomTabsShowTheirScreens() {
        NavigationActivity nav = signIn();
        assertTrue(SignInJobTest.shown(nav) instanceof HomeFragment);

        selectTab(nav, R.id.navigation_user_account);
        assertTrue(SignInJobTest.shown(nav) instanceof AccountFragment);
        selectTab(nav, R.id.navigation_benefits);
        assertTrue(SignInJobTest.shown(nav) instanceof ShopAndOffersFragment);
        selectTab(nav, R.id.navigation_home);
        assertTrue(SignInJobTest.shown(nav) instanceof HomeFragment);
    }

    /** Back from another tab shows Home again, and the bottom navigation highlights Home. */
    @Test
    public void backFromTabHighlightsHome() {
        NavigationActivity nav = signIn();
        selectTab(nav, R.id.navigation_user_account);
        nav.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SignInJobTest.shown(nav) instanceof HomeFragment);
        assertEquals(R.id.navigation_home, nav.<BottomNavigationView>findViewById(R.id.navigation).getSelectedItemId());
    }

    /** The signed-in screen, rotated (recreated), comes back with its bottom navigation. */
    @Test
    public void signedInScreenSurvivesRotation() {
        NavigationActivity nav = signIn();
        NavigationActivity rotated = Robolectric.buildActivity(NavigationActivity.class, nav.getIntent()).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, rotated.findViewById(R.id.navigation).getVisibility());
    }

    /** The home dashboard shows the promotion the server recommends to the member. */
    @Test
    public void homeShowsRecommendedPromotion() {
        NavigationActivity nav = signIn();

        waitFor("the promotion", () -> texts(nav.findViewById(R.id.content_frame)).contains("Accident coverage"));
    }

    /** A benefit of the summary opens as a card named for its plan, with the people it covers (John, Jane and Sam Doe). */
    @Test
    public void benefitsSummaryShowsCoveredPeople() {
        NavigationActivity nav = signIn();

        View card = openBenefitCard(nav).requireView();

        waitFor("the plan's name", () -> texts(card).contains("Acme PPO"));
        assertTrue(texts(card).toString(), texts(card).contains("JD") && texts(card).contains("SD"));
    }

    /** Expanding the card shows the plan, its carrier and the premium the server holds. */
    @Test
    public void benefitDetailsShowPlanAndPremium() {
        NavigationActivity nav = signIn();
        openBenefitCard(nav).requireView().findViewById(R.id.expand_button).performClick();

        waitFor("the benefit details", () -> SignInJobTest.shown(nav) instanceof BenAccountDetailFragment);
        List<String> details = texts(nav.findViewById(R.id.content_frame));
        assertTrue(details.toString(), details.contains("Acme PPO") && details.contains("Acme Health Plan")
                && details.contains("$240.00"));
        // The plan's attributes and the three people the plan covers.
        RecyclerView attributes = nav.findViewById(R.id.plan_details_list);
        RecyclerView covered = nav.findViewById(R.id.whos_covered_list);
        waitFor("the plan's rows", () -> rowTexts(attributes).containsAll(Arrays.asList("Deductible", "$500"))
                && rowTexts(covered).containsAll(Arrays.asList("John Doe", "Jane Doe", "Sam Doe")));
    }

    /** The HSA's row opens the HSA's card with its balance; its details show the balance, its transactions and its beneficiary. */
    @Test
    public void accountRowOpensItsDetails() {
        NavigationActivity nav = signIn();
        View card = openCard(nav, R.id.accounts).requireView();
        waitFor("the HSA's card", () -> texts(card).containsAll(Arrays.asList("Lakeside Trust HSA", "$1,200.00")));
        card.findViewById(R.id.expand_button).performClick();

        waitFor("the HSA's details", () -> SignInJobTest.shown(nav) instanceof BenAccountDetailFragment);
        View details = SignInJobTest.shown(nav).requireView();
        waitFor("the balance under its label", () -> texts(details).indexOf(nav.getString(R.string.available)) + 1 == texts(details).indexOf("$1,200.00"));
        RecyclerView transactions = nav.findViewById(R.id.transaction_activity_list);
        RecyclerView beneficiaries = nav.findViewById(R.id.beneficiaries_list);
        waitFor("transactions and beneficiaries", () -> rowTexts(transactions).toString().contains("Prescription")
                && rowTexts(beneficiaries).contains("JANE DOE"));
    }

    /** The benefit card the user swiped to is the one still shown after the screen is rotated. */
    @Test
    public void swipedBenefitCardStaysAfterRotation() {
        ActivityController<NavigationActivity> shell = Robolectric.buildActivity(NavigationActivity.class, signIn().getIntent()).setup();
        openCard(shell.get(), R.id.accounts);
        ViewPager2 pager = shell.get().findViewById(R.id.benefit_cards_pager);
        // from the account's card the user swipes on to the next card
        int next = pager.getCurrentItem() + 1;
        pager.setCurrentItem(next);
        BenefitItemFragment[] card = new BenefitItemFragment[1];
        waitFor("the next card", () -> (card[0] = findCard(SignInJobTest.shown(shell.get()))) != null
                && card[0].getView() != null && card[0].requireArguments().getInt("INDEX") == next);
        List<String> swiped = texts(card[0].requireView());

        NavigationActivity rotated = shell.recreate().get();
        waitFor("the card after rotation", () -> SignInJobTest.shown(rotated) instanceof BenefitDetailFragment
                && (card[0] = findCard(SignInJobTest.shown(rotated))) != null && card[0].getView() != null);
        assertEquals(swiped, texts(card[0].requireView()));
    }

    /** A tap on the benefit's empty ID card opens the upload screen for that benefit, with a front and a back slot. */
    @Test
    public void idCardOpensUpload() {
        NavigationActivity nav = signIn();
        openBenefitCard(nav).requireView().findViewById(R.id.expand_button).performClick();
        waitFor("the benefit details", () -> SignInJobTest.shown(nav) instanceof BenAccountDetailFragment);
        IdCardFragment idCard = null;
        for (Fragment f : SignInJobTest.shown(nav).getChildFragmentManager().getFragments()) {
            if (f instanceof IdCardFragment) idCard = (IdCardFragment) f;
        }
        IdCardFragmentBinding binding = DataBindingUtil.getBinding(idCard.requireView());
        binding.placeholderLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent upload = shadowOf(nav).getNextStartedActivity();
        assertEquals(UploadIdCardActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals("MEDICAL", upload.getStringExtra("BENEFIT_TYPE"));
        UploadIdCardActivity screen = Robolectric.buildActivity(UploadIdCardActivity.class, upload).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> slots = texts(screen.getWindow().getDecorView());
        assertTrue(slots.toString(), slots.contains(screen.getString(R.string.front))
                && slots.contains(screen.getString(R.string.back_optional)));
    }

    /** Photos picked for the card's two sides go through the crop screen; Continue uploads them and the card shows both. */
    @Test
    public void idCardPhotosCroppedUploadedAndShown() throws Exception {
        NavigationActivity nav = signIn();
        shadowOf(nav.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        openBenefitCard(nav).requireView().findViewById(R.id.expand_button).performClick();
        waitFor("the benefit details", () -> SignInJobTest.shown(nav) instanceof BenAccountDetailFragment);
        IdCardFragmentBinding card = null;
        for (Fragment f : SignInJobTest.shown(nav).getChildFragmentManager().getFragments()) {
            if (f instanceof IdCardFragment) card = DataBindingUtil.getBinding(f.requireView());
        }
        card.placeholderLayout.performClick();
        Intent upload = shadowOf(nav).getNextStartedActivityForResult().intent;
        UploadIdCardActivity screen = Robolectric.buildActivity(UploadIdCardActivity.class, upload).setup().get();
        View continueButton = screen.findViewById(R.id.continue_button);
        // With no photo, Continue stays off (the view model's saveEnabled).
        assertFalse(continueButton.isEnabled());

        cropPhoto(screen, R.id.front_card_image);
        cropPhoto(screen, R.id.back_card_image);
        waitFor("Continue", continueButton::isEnabled);
        continueButton.performClick();
        waitFor("the upload", screen::isFinishing);
        shadowOf(nav).receiveResult(upload, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        // The card shows its front, with the button that flips to its back.
        IdCardFragmentBinding shown = card;
        waitFor("the card's two sides", () -> shown.cardLayout.getVisibility() == View.VISIBLE
                && shown.placeholderLayout.getVisibility() != View.VISIBLE && shown.cardOptions.rightLayout.getVisibility() == View.VISIBLE);
        String ref = ((MyHritApplication) nav.getApplication()).getFamily().parsed().getSubscriber().getReferenceId();
        String documents = ProfileJobTest.serverGet(nav, "platform/documents/" + ref + "/metadata");
        assertTrue(documents, documents.contains("insurance card front image") && documents.contains("insurance card back image"));
    }

    /** Taps a card slot of the upload screen; the gallery answers the crop screen with a picked photo, which is cropped. */
    private static void cropPhoto(UploadIdCardActivity screen, int slot) throws Exception {
        screen.findViewById(slot).performClick();
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        BFCropImageActivity cropper = Robolectric.buildActivity(BFCropImageActivity.class, crop).setup().get();
        Intent gallery = shadowOf(cropper).getNextStartedActivityForResult().intent;
        File photo = new File(cropper.getCacheDir(), "card" + slot + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(cropper).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(cropper).clickMenuItem(R.id.crop_image_menu_crop);
        assertTrue(cropper.isFinishing());
        shadowOf(screen).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** The home dashboard shows the "did you know" tip the server holds for the member's HSA: its header, title and body. */
    @Test
    public void homeShowsDidYouKnow() {
        NavigationActivity nav = signIn();

        waitFor("the did-you-know tip", () -> texts(nav.findViewById(R.id.content_frame)).containsAll(
                Arrays.asList("Did you know?", "YOUR HSA ROLLS OVER", "Unused HSA money stays yours every year.")));
    }

    /** The toolbar's inbox bell opens the to-do list of the member's important messages; the upload to-do opens the document center, its documents listed. */
    @Test
    public void inboxBellListsToDos() {
        NavigationActivity nav = signIn();
        nav.findViewById(R.id.inbox).performClick();

        ShadowActivity.IntentForResult started = shadowOf(nav).getNextStartedActivityForResult();
        assertEquals(TodoReminderActivity.class.getName(), started.intent.getComponent().getClassName());
        TodoReminderActivity todos = Robolectric.buildActivity(TodoReminderActivity.class, started.intent).setup().get();
        waitFor("the to-dos", () -> texts(todos.getWindow().getDecorView()).containsAll(
                Arrays.asList("Confirm your dependents", "Upload proof of eligibility for Sam")));
        RecyclerView list = DataBindingUtil.<TodoRemindersBinding>findBinding(todos.findViewById(R.id.todo_loading)).recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            TodoRemindersItemLayoutBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            if (row.titleView.getText().toString().startsWith("Upload")) row.itemContainer.performClick();
        }

        Intent center = shadowOf(todos).getNextStartedActivity();
        assertEquals(DocumentCenterActivity.class.getName(), center.getComponent().getClassName());
        // below its bar the document center lists the member's documents
        DocumentCenterActivity documents = Robolectric.buildActivity(DocumentCenterActivity.class, center).setup().get();
        waitFor("the documents", () -> texts(documents.getWindow().getDecorView()).contains("Medical ID front"));
    }

    /** An open-enrollment task whose benefit is inside its enrollment window shows the home entry banner. */
    @Test
    public void homeShowsOpenEnrollmentBanner() {
        NavigationActivity nav = signIn();
        FragmentHomeBinding home = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());

        waitFor("the entry banner", () -> home.bannerText.getVisibility() == View.VISIBLE);
        assertEquals("John", home.bannerText.getText().toString());
    }

    /** When the to-do list answers "go to secure messages" (result 51), the app opens the messages tab. */
    @Test
    public void toDoListAnswerOpensMessages() {
        NavigationActivity nav = signIn();
        nav.findViewById(R.id.inbox).performClick();
        Intent todos = shadowOf(nav).getNextStartedActivityForResult().intent;

        shadowOf(nav).receiveResult(todos, RequestResponseCodes.GO_TO_SECURE_MESSAGE, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(String.valueOf(SignInJobTest.shown(nav)), SignInJobTest.shown(nav) instanceof SecureMessageCenterHomeFragment);
    }

    /** The build setting that picks the home screen's style (R.bool.new_app_style_enabled), as a new-style build answers it. */
    @Implements(android.content.res.Resources.class)
    public static class NewStyleBuild extends org.robolectric.shadows.ShadowResources {
        @RealObject private android.content.res.Resources resources;

        @Implementation
        protected boolean getBoolean(int id) {
            return id == R.bool.new_app_style_enabled
                    || Reflector.reflector(SignInOptionsJobTest.NewAuthBuild.Packaged.class, resources).getBoolean(id);
        }
    }

    /** New style: Overview shows the recommended promotion, Insights the did-you-know tip, Quick links the member's account links. */
    @Test
    @Config(shadows = NewStyleBuild.class)
    public void newStyleHomeOptionsShowTheirCards() {
        NavigationActivity nav = signIn();
        View home = nav.findViewById(R.id.content_frame);
        HomeNavigationBinding options = DataBindingUtil.getBinding(SignInJobTest.shown(nav).requireView());
        assertEquals(nav.getString(R.string.overview), options.overviewButton.getText().toString());
        waitFor("the promotion", () -> texts(home).contains("Accident coverage"));

        waitFor("the insights button", () -> options.insightsButton.isShown());
        assertEquals(nav.getString(R.string.insights), options.insightsButton.getText().toString());
        options.insightsButton.performClick();
        waitFor("the insights' did-you-know tip", () -> texts(home).contains("YOUR HSA ROLLS OVER"));
        assertFalse(texts(home).contains("Accident coverage"));

        assertEquals(nav.getString(R.string.quick_links), options.quickLinksButton.getText().toString());
        options.quickLinksButton.performClick();
        waitFor("the quick links", () -> texts(home).contains(nav.getString(R.string.manage_documents)));
        assertTrue(texts(home).toString(), texts(home).contains("Modify your Lakeside HSA contributions"));
    }
}
