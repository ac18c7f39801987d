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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
import dagger.android.AndroidInjector;
import java.util.Map;
import unnamed.Provider3;

// Dependency injection component. The Manage Benefits webview activity subcomponent holds the
// per-fragment builder providers and builds the map that routes each activity, service and
// fragment class to its subcomponent builder.
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one ManageBenefitsWebviewActivity. It is a non-static inner class, so it
     * can only be created through an enclosing DaggerAppComponent. It reaches that instance as
     * DaggerAppComponent.this to share the activity and service builder providers held there.
     */
    public final class ManageBenefitsWebviewActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {
        /**
         * Each field from here down holds the builder provider for one fragment subcomponent.
         * These fields are read only when getMapOfClassOfAndProviderOfFactoryOf runs, so they must
         * be assigned before that call. A field that is still null then makes
         * ImmutableMap.Builder.put throw NullPointerException. Removing a field also means
         * removing its put entry in that method, and adding a fragment means adding both.
         */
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
         * The naming does not line up here. This provider is stored under
         * BenefitsSummaryFragment.class in the map, but its builder type is nested under
         * FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment. Searching for the
         * fragment's name will not find the module that declares it.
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
         * Returns the table that maps each injectable class to the provider of its subcomponent
         * builder. Activity and service entries come from the enclosing component through its
         * static getters. Fragment entries come from this subcomponent's own fields. A new map is
         * built on every call, and nothing here caches it. Keys are exact Class objects, so a
         * subclass of a listed fragment or activity gets no entry from this map and needs its own
         * key.
         */
        private Map<Class<?>, Provider3<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 66 is 20 activities plus 1 service (BNFTMessagingService) plus
            // 45 fragments. Guava uses it only to size the builder up front, so a count that
            // drifts after entries are added or removed still works, with at most a regrow or some
            // slack. Guava's build() throws IllegalArgumentException when the same class is put
            // twice, so a duplicate entry fails at runtime when this method runs, not at compile
            // time. Every value is cast through the raw Provider3 type because generics are
            // invariant: a Provider3 of a specific subcomponent Builder is not a
            // Provider3<AndroidInjector.Factory<?>>, even when that Builder is a Factory. The
            // casts are unchecked, so the compiler does not verify that each provider yields a
            // Factory. A wrong provider placed under a key only shows up when its value is used as
            // a Factory. The put order is also the iteration order of the resulting ImmutableMap.
            // Activities come first, then the service, then the fragments.
            return ImmutableMap.<Class<?>, Provider3<AndroidInjector.Factory<?>>>builderWithExpectedSize(66).put(AddDependentActivity.class, (Provider3) DaggerAppComponent.getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(FragmentWrapperActivity.class, (Provider3) DaggerAppComponent.getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(LoginActivity.class, (Provider3) DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ActivationActivity.class, (Provider3) DaggerAppComponent.getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(NavigationActivity.class, (Provider3) DaggerAppComponent.getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ManageBenefitsWebviewActivity.class, (Provider3) DaggerAppComponent.getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(TodoReminderActivity.class, (Provider3) DaggerAppComponent.getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(DocumentCenterActivity.class, (Provider3) DaggerAppComponent.getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(AddUpdateDocumentActivity.class, (Provider3) DaggerAppComponent.getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ChangePasswordActivity.class, (Provider3) DaggerAppComponent.getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EditPersonalInfoActivity.class, (Provider3) DaggerAppComponent.getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EditNameAddressActivity.class, (Provider3) DaggerAppComponent.getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(EditContactInfoActivity.class, (Provider3) DaggerAppComponent.getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(UploadIdCardActivity.class, (Provider3) DaggerAppComponent.getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(PlanDocumentLinkWebViewActivity.class, (Provider3) DaggerAppComponent.getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(BenefitplaceCommunicationOptInActivity.class, (Provider3) DaggerAppComponent.getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ClaimsPersonFilterActivity.class, (Provider3) DaggerAppComponent.getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(ClaimsDateFilterActivity.class, (Provider3) DaggerAppComponent.getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(CMSPageWebviewActivity.class, (Provider3) DaggerAppComponent.getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(SecureMessageComposeActivity.class, (Provider3) DaggerAppComponent.getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this)).put(BNFTMessagingService.class, (Provider3) DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this)).put(AccountFragment.class, (Provider3) accountFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider3) homeFragmentSubcomponentBuilderProvider).put(ProductPromoCardFragment.class, (Provider3) productPromoCardFragmentSubcomponentBuilderProvider).put(DidYouKnowCardFragment.class, (Provider3) didYouKnowCardFragmentSubcomponentBuilderProvider).put(BenefitAccountListFragment.class, (Provider3) benefitAccountListFragmentSubcomponentBuilderProvider).put(WellBeingCheckListFragment.class, (Provider3) wellBeingCheckListFragmentSubcomponentBuilderProvider).put(BenAccountDetailFragment.class, (Provider3) benAccountDetailFragmentSubcomponentBuilderProvider).put(PersonalInformationSummaryFragment.class, (Provider3) personalInformationSummaryFragmentSubcomponentBuilderProvider).put(SearchForCompanyIdFragment.class, (Provider3) searchForCompanyIdFragmentSubcomponentBuilderProvider).put(IdCardFragment.class, (Provider3) idCardFragmentSubcomponentBuilderProvider).put(DocumentRequestCenterFragment.class, (Provider3) documentRequestCenterFragmentSubcomponentBuilderProvider).put(AccountTransactionHistoryFragment.class, (Provider3) accountTransactionHistoryFragmentSubcomponentBuilderProvider).put(AccountTransactionDetailFragment.class, (Provider3) accountTransactionDetailFragmentSubcomponentBuilderProvider).put(ShopAndOffersFragment.class, (Provider3) shopAndOffersFragmentSubcomponentBuilderProvider).put(GridFragment.class, (Provider3) gridFragmentSubcomponentBuilderProvider).put(UsernameFragment.class, (Provider3) usernameFragmentSubcomponentBuilderProvider).put(SsoFragment.class, (Provider3) ssoFragmentSubcomponentBuilderProvider).put(ProductDocumentsFragment.class, (Provider3) productDocumentsFragmentSubcomponentBuilderProvider).put(ProductWidgetsFragment.class, (Provider3) productWidgetsFragmentSubcomponentBuilderProvider).put(ShopAndOffersCategoryFragment.class, (Provider3) shopAndOffersCategoryFragmentSubcomponentBuilderProvider).put(ShopAndOffersChoosePlanFragment.class, (Provider3) shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider).put(ShopAndOffersProductDetailsFragment.class, (Provider3) shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider).put(CostsAndCoveragesFragment.class, (Provider3) costsAndCoveragesFragmentSubcomponentBuilderProvider).put(ShopAndOffersCoveredPersonsEnrollFragment.class, (Provider3) shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider).put(ShopAndOffersCoveredPersonsEditFragment.class, (Provider3) shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider).put(ShopAndOffersEnrollSuccessFragment.class, (Provider3) shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider).put(ShopAndOffersCancellationSuccessFragment.class, (Provider3) shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider).put(BenefitDetailFragment.class, (Provider3) benefitDetailFragmentSubcomponentBuilderProvider).put(BeneficiarySummaryFragment.class, (Provider3) beneficiarySummaryFragmentSubcomponentBuilderProvider).put(ClaimsFragment.class, (Provider3) claimsFragmentSubcomponentBuilderProvider).put(FinancialClaimsDetailsFragment.class, (Provider3) financialClaimsDetailsFragmentSubcomponentBuilderProvider).put(CmsMenuFragment.class, (Provider3) cmsMenuFragmentSubcomponentBuilderProvider).put(SecureMessageCenterHomeFragment.class, (Provider3) secureMessageCenterHomeFragmentSubcomponentBuilderProvider).put(SecureMessageCenterConversationFragment.class, (Provider3) secureMessageCenterConversationFragmentSubcomponentBuilderProvider).put(EmergencyContactListFragment.class, (Provider3) emergencyContactListFragmentSubcomponentBuilderProvider).put(SettingsFragment.class, (Provider3) settingsFragmentSubcomponentBuilderProvider).put(DependentListFragment.class, (Provider3) dependentListFragmentSubcomponentBuilderProvider).put(AddEditEmergencyContactFragment.class, (Provider3) addEditEmergencyContactFragmentSubcomponentBuilderProvider).put(BenefitsSummaryFragment.class, (Provider3) benefitsSummaryFragmentSubcomponentBuilderProvider).put(BenefitItemFragment.class, (Provider3) benefitItemFragmentSubcomponentBuilderProvider).put(AccountsSummaryFragment.class, (Provider3) accountsSummaryFragmentSubcomponentBuilderProvider).put(ThingsYouCanDoFragment.class, (Provider3) thingsYouCanDoFragmentSubcomponentBuilderProvider).put(InsightsFragment.class, (Provider3) insightsFragmentSubcomponentBuilderProvider).put(SponsorNotesFragment.class, (Provider3) sponsorNotesFragmentSubcomponentBuilderProvider).put(SponsorNotesDetailsFragment.class, (Provider3) sponsorNotesDetailsFragmentSubcomponentBuilderProvider).build();
        }
    }
}
