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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddUpdateDocumentActivity;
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
import unnamed.Provider;

/**
 * Application-level component that implements AppComponent. Nested subcomponents reach its
 * activity and service injector providers through DaggerAppComponent.this, so those providers
 * belong to this outer instance and are shared by every subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for AddUpdateDocumentActivity. It is an inner class rather than a static nested
     * one, so every instance keeps a reference to its enclosing DaggerAppComponent. The map below
     * depends on that reference to pass DaggerAppComponent.this, and making the class static would
     * break those calls.
     */
    public final class AddUpdateDocumentActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent {
        /**
         * The provider fields below are this subcomponent's own fragment injector builders. Each
         * one is put into the injector map as it stands. ImmutableMap.Builder.put rejects a null
         * value with a NullPointerException, so every field that the map reads must be assigned
         * before getMapOfClassOfAndProviderOfFactoryOf runs.
         */
        private
        Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
                accountFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>
                accountTransactionDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>
                accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>
                accountsSummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>
                addEditEmergencyContactFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>
                benAccountDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>
                beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>
                benefitAccountListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>
                benefitDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>
                benefitItemFragmentSubcomponentBuilderProvider;

        /**
         * The type here comes from ContributeBenefitCardsFragment, but the map stores this
         * provider under BenefitsSummaryFragment.class. If either name is renamed or moved, the
         * key and this provider must stay paired, or BenefitsSummaryFragment will be injected by
         * the wrong factory or by none.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>
                benefitsSummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>
                claimsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>
                cmsMenuFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>
                costsAndCoveragesFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under DependentListFragment.class in the map. Like the other fields, it has to be
         * non-null by the time the map is built.
         */
        private
        Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>
                dependentListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>
                didYouKnowCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>
                documentRequestCenterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>
                emergencyContactListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>
                financialClaimsDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>
                gridFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        /**
         * Keyed under IdCardFragment.class, which is imported from fragments.images and not from
         * the top-level fragments package. The key must use that same class for the lookup to
         * match.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
                idCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>
                insightsFragmentSubcomponentBuilderProvider;

        // Maps each injectable activity, service and fragment class to the provider of its injector factory.
        private
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66)
                    .put(AddDependentActivity.class, getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FragmentWrapperActivity.class, getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ActivationActivity.class, getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(NavigationActivity.class, getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ManageBenefitsWebviewActivity.class, getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(TodoReminderActivity.class, getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DocumentCenterActivity.class, getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddUpdateDocumentActivity.class, getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ChangePasswordActivity.class, getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EditPersonalInfoActivity.class, getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EditNameAddressActivity.class, getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EditContactInfoActivity.class, getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(UploadIdCardActivity.class,
                            getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(PlanDocumentLinkWebViewActivity.class,
                            getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BenefitplaceCommunicationOptInActivity.class,
                            getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ClaimsPersonFilterActivity.class,
                            getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ClaimsDateFilterActivity.class,
                            getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(CMSPageWebviewActivity.class,
                            getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SecureMessageComposeActivity.class,
                            getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BNFTMessagingService.class,
                            getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AccountFragment.class, (Provider) accountFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(ProductPromoCardFragment.class,
                            (Provider) productPromoCardFragmentSubcomponentBuilderProvider)
                    .put(DidYouKnowCardFragment.class,
                            (Provider) didYouKnowCardFragmentSubcomponentBuilderProvider)
                    .put(BenefitAccountListFragment.class,
                            (Provider) benefitAccountListFragmentSubcomponentBuilderProvider)
                    .put(WellBeingCheckListFragment.class,
                            (Provider) wellBeingCheckListFragmentSubcomponentBuilderProvider)
                    .put(BenAccountDetailFragment.class,
                            (Provider) benAccountDetailFragmentSubcomponentBuilderProvider)
                    .put(PersonalInformationSummaryFragment.class,
                            (Provider) personalInformationSummaryFragmentSubcomponentBuilderProvider)
                    .put(SearchForCompanyIdFragment.class,
                            (Provider) searchForCompanyIdFragmentSubcomponentBuilderProvider)
                    .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
                    .put(DocumentRequestCenterFragment.class,
                            (Provider) documentRequestCenterFragmentSubcomponentBuilderProvider)
                    .put(AccountTransactionHistoryFragment.class,
                            (Provider) accountTransactionHistoryFragmentSubcomponentBuilderProvider)
                    .put(AccountTransactionDetailFragment.class,
                            (Provider) accountTransactionDetailFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersFragment.class,
                            (Provider) shopAndOffersFragmentSubcomponentBuilderProvider)
                    .put(GridFragment.class, (Provider) gridFragmentSubcomponentBuilderProvider)
                    .put(UsernameFragment.class, (Provider) usernameFragmentSubcomponentBuilderProvider)
                    .put(SsoFragment.class, (Provider) ssoFragmentSubcomponentBuilderProvider)
                    .put(ProductDocumentsFragment.class,
                            (Provider) productDocumentsFragmentSubcomponentBuilderProvider)
                    .put(ProductWidgetsFragment.class,
                            (Provider) productWidgetsFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCategoryFragment.class,
                            (Provider) shopAndOffersCategoryFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersChoosePlanFragment.class,
                            (Provider) shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersProductDetailsFragment.class,
                            (Provider) shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider)
                    .put(CostsAndCoveragesFragment.class,
                            (Provider) costsAndCoveragesFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCoveredPersonsEnrollFragment.class,
                            (Provider) shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCoveredPersonsEditFragment.class,
                            (Provider) shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersEnrollSuccessFragment.class,
                            (Provider) shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCancellationSuccessFragment.class,
                            (Provider) shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider)
                    .put(BenefitDetailFragment.class,
                            (Provider) benefitDetailFragmentSubcomponentBuilderProvider)
                    .put(BeneficiarySummaryFragment.class,
                            (Provider) beneficiarySummaryFragmentSubcomponentBuilderProvider)
                    .put(ClaimsFragment.class, (Provider) claimsFragmentSubcomponentBuilderProvider)
                    .put(FinancialClaimsDetailsFragment.class,
                            (Provider) financialClaimsDetailsFragmentSubcomponentBuilderProvider)
                    .put(CmsMenuFragment.class, (Provider) cmsMenuFragmentSubcomponentBuilderProvider)
                    .put(SecureMessageCenterHomeFragment.class,
                            (Provider) secureMessageCenterHomeFragmentSubcomponentBuilderProvider)
                    .put(SecureMessageCenterConversationFragment.class,
                            (Provider) secureMessageCenterConversationFragmentSubcomponentBuilderProvider)
                    .put(EmergencyContactListFragment.class,
                            (Provider) emergencyContactListFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
                    .put(DependentListFragment.class,
                            (Provider) dependentListFragmentSubcomponentBuilderProvider)
                    .put(AddEditEmergencyContactFragment.class,
                            (Provider) addEditEmergencyContactFragmentSubcomponentBuilderProvider)
                    .put(BenefitsSummaryFragment.class,
                            (Provider) benefitsSummaryFragmentSubcomponentBuilderProvider)
                    .put(BenefitItemFragment.class, (Provider) benefitItemFragmentSubcomponentBuilderProvider)
                    .put(AccountsSummaryFragment.class,
                            (Provider) accountsSummaryFragmentSubcomponentBuilderProvider)
                    .put(ThingsYouCanDoFragment.class,
                            (Provider) thingsYouCanDoFragmentSubcomponentBuilderProvider)
                    .put(InsightsFragment.class, (Provider) insightsFragmentSubcomponentBuilderProvider)
                    .put(SponsorNotesFragment.class, (Provider) sponsorNotesFragmentSubcomponentBuilderProvider)
                    .put(SponsorNotesDetailsFragment.class,
                            (Provider) sponsorNotesDetailsFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}
