package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.ActivationActivity;
import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity;
import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity;
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity;
import com.valvizo.benefitfocusapp.activity.EditNameAddressActivity;
import com.valvizo.benefitfocusapp.activity.EditPersonalInfoActivity;
import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity;
import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDependentListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeGridFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeIdCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeInsightsFragment;
import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.fragments.AccountsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.fragments.DependentListFragment;
import com.valvizo.benefitfocusapp.fragments.DidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.InsightsFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;
import com.valvizo.benefitfocusapp.fragments.SearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.SsoFragment;
import com.valvizo.benefitfocusapp.fragments.ThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.fragments.UsernameFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesFragment;
import com.valvizo.benefitfocusapp.service.BNFTMessagingService;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import unnamed.Provider3;

/**
 * Dagger component for the app; it holds the providers that the nested subcomponents below read
 * through static accessors.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for PlanDocumentLinkWebViewActivity. Each instance keeps its own fragment
     * subcomponent builder providers, so the fragment subcomponents they create have this
     * subcomponent as their parent and can use its bindings.
     */
    public final class PlanDocumentLinkWebViewActivitySubcomponentImpl implements ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent {
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

        /**
         * The module is named ContributeBenefitCardsFragment, but this provider builds a
         * BenefitsSummaryFragmentSubcomponent. It is the value registered under
         * BenefitsSummaryFragment.class in the map below, so renaming or moving either side must
         * keep that pairing.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

        /**
         * Builds the class-to-factory map used for Android injection while this activity
         * subcomponent is the parent. Each call creates a new immutable map. Keys are exact
         * classes, so a subclass of a listed activity, service or fragment has no entry of its
         * own. Every provider field read here must already be set: ImmutableMap rejects a null
         * value with a NullPointerException at put time.
         */
        private Map<Class<?>, Provider3<dagger.android.AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
          ) {
            // The expected size is only a capacity hint. It matches the entries below: 21 activity
            // and service entries plus 45 fragment entries, for 66 in all. Adding or removing an
            // entry without changing this number does not break the map, but keeping them equal
            // avoids resizing.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(66);

            // Activity and service entries come from the enclosing component through
            // DaggerAppComponent.this. These providers are shared with the outer component, not
            // owned by this subcomponent, so every activity subcomponent that builds a map like
            // this one gets the same instances for these keys.
            builder.put(AddDependentActivity.class, DaggerAppComponent.getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(FragmentWrapperActivity.class, DaggerAppComponent.getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(ActivationActivity.class, DaggerAppComponent.getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(NavigationActivity.class, DaggerAppComponent.getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(ManageBenefitsWebviewActivity.class, DaggerAppComponent.getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(TodoReminderActivity.class, DaggerAppComponent.getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(DocumentCenterActivity.class, DaggerAppComponent.getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(AddUpdateDocumentActivity.class, DaggerAppComponent.getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(ChangePasswordActivity.class, DaggerAppComponent.getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(EditPersonalInfoActivity.class, DaggerAppComponent.getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(EditNameAddressActivity.class, DaggerAppComponent.getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(EditContactInfoActivity.class, DaggerAppComponent.getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(UploadIdCardActivity.class, DaggerAppComponent.getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            // PlanDocumentLinkWebViewActivity maps to the outer component's builder provider, not
            // to this subcomponent. A new instance of that activity is injected through a fresh
            // subcomponent built from the outer component.
            builder.put(PlanDocumentLinkWebViewActivity.class, DaggerAppComponent.getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(BenefitplaceCommunicationOptInActivity.class, DaggerAppComponent.getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(ClaimsPersonFilterActivity.class, DaggerAppComponent.getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(ClaimsDateFilterActivity.class, DaggerAppComponent.getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(CMSPageWebviewActivity.class, DaggerAppComponent.getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            builder.put(SecureMessageComposeActivity.class, DaggerAppComponent.getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this));

            // BNFTMessagingService is a service, not an activity, yet it shares this map. The
            // map's key type is Class<?>, so any injectable Android type can be listed here.
            builder.put(BNFTMessagingService.class, DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this));

            // Fragment entries use this subcomponent's own fields, so fragment subcomponents are
            // built as children of this activity subcomponent rather than of the outer component.
            builder.put(AccountFragment.class, this.accountFragmentSubcomponentBuilderProvider);

            builder.put(HomeFragment.class, this.homeFragmentSubcomponentBuilderProvider);

            builder.put(ProductPromoCardFragment.class, this.productPromoCardFragmentSubcomponentBuilderProvider);

            builder.put(DidYouKnowCardFragment.class, this.didYouKnowCardFragmentSubcomponentBuilderProvider);

            builder.put(BenefitAccountListFragment.class, this.benefitAccountListFragmentSubcomponentBuilderProvider);

            builder.put(WellBeingCheckListFragment.class, this.wellBeingCheckListFragmentSubcomponentBuilderProvider);

            builder.put(BenAccountDetailFragment.class, this.benAccountDetailFragmentSubcomponentBuilderProvider);

            builder.put(PersonalInformationSummaryFragment.class, this.personalInformationSummaryFragmentSubcomponentBuilderProvider);

            builder.put(SearchForCompanyIdFragment.class, this.searchForCompanyIdFragmentSubcomponentBuilderProvider);

            builder.put(IdCardFragment.class, this.idCardFragmentSubcomponentBuilderProvider);

            builder.put(DocumentRequestCenterFragment.class, this.documentRequestCenterFragmentSubcomponentBuilderProvider);

            builder.put(AccountTransactionHistoryFragment.class, this.accountTransactionHistoryFragmentSubcomponentBuilderProvider);

            builder.put(AccountTransactionDetailFragment.class, this.accountTransactionDetailFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersFragment.class, this.shopAndOffersFragmentSubcomponentBuilderProvider);

            builder.put(GridFragment.class, this.gridFragmentSubcomponentBuilderProvider);

            builder.put(UsernameFragment.class, this.usernameFragmentSubcomponentBuilderProvider);

            builder.put(SsoFragment.class, this.ssoFragmentSubcomponentBuilderProvider);

            builder.put(ProductDocumentsFragment.class, this.productDocumentsFragmentSubcomponentBuilderProvider);

            builder.put(ProductWidgetsFragment.class, this.productWidgetsFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersCategoryFragment.class, this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersChoosePlanFragment.class, this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersProductDetailsFragment.class, this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider);

            builder.put(CostsAndCoveragesFragment.class, this.costsAndCoveragesFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersCoveredPersonsEnrollFragment.class, this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersCoveredPersonsEditFragment.class, this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersEnrollSuccessFragment.class, this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider);

            builder.put(ShopAndOffersCancellationSuccessFragment.class, this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider);

            builder.put(BenefitDetailFragment.class, this.benefitDetailFragmentSubcomponentBuilderProvider);

            builder.put(BeneficiarySummaryFragment.class, this.beneficiarySummaryFragmentSubcomponentBuilderProvider);

            builder.put(ClaimsFragment.class, this.claimsFragmentSubcomponentBuilderProvider);

            builder.put(FinancialClaimsDetailsFragment.class, this.financialClaimsDetailsFragmentSubcomponentBuilderProvider);

            builder.put(CmsMenuFragment.class, this.cmsMenuFragmentSubcomponentBuilderProvider);

            builder.put(SecureMessageCenterHomeFragment.class, this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider);

            builder.put(SecureMessageCenterConversationFragment.class, this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider);

            builder.put(EmergencyContactListFragment.class, this.emergencyContactListFragmentSubcomponentBuilderProvider);

            builder.put(SettingsFragment.class, this.settingsFragmentSubcomponentBuilderProvider);

            builder.put(DependentListFragment.class, this.dependentListFragmentSubcomponentBuilderProvider);

            builder.put(AddEditEmergencyContactFragment.class, this.addEditEmergencyContactFragmentSubcomponentBuilderProvider);

            // BenefitsSummaryFragment is keyed to the provider declared with the
            // ContributeBenefitCardsFragment module type. See the field declaration above.
            builder.put(BenefitsSummaryFragment.class, this.benefitsSummaryFragmentSubcomponentBuilderProvider);

            builder.put(BenefitItemFragment.class, this.benefitItemFragmentSubcomponentBuilderProvider);

            builder.put(AccountsSummaryFragment.class, this.accountsSummaryFragmentSubcomponentBuilderProvider);

            builder.put(ThingsYouCanDoFragment.class, this.thingsYouCanDoFragmentSubcomponentBuilderProvider);

            builder.put(InsightsFragment.class, this.insightsFragmentSubcomponentBuilderProvider);

            builder.put(SponsorNotesFragment.class, this.sponsorNotesFragmentSubcomponentBuilderProvider);

            builder.put(SponsorNotesDetailsFragment.class, this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider);

            // The builder is raw, so the compiler does not check each value against its key. Every
            // value must supply a factory for exactly the class it is stored under. build() throws
            // IllegalArgumentException if any key was put twice, so each class may appear only
            // once across the activity and fragment entries. The order of the puts only sets the
            // map's iteration order and has no effect on lookup.
            return builder.build();
        }

    }

}
