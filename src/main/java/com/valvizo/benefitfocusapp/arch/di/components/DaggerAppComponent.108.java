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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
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
import unnamed.DependencyProvider;

public final class DaggerAppComponent implements AppComponent {

    public final class TodoReminderActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {

        /**
         * Each field below holds a DependencyProvider for one fragment's subcomponent builder.
         * Each is read by the map method as a plain field. Guava's ImmutableMap.Builder.put
         * rejects null values with a NullPointerException, so every one of these fields has to be
         * assigned before that method runs.
         */
        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

        /**
         * The module is named ContributeBenefitCardsFragment, but its subcomponent is
         * BenefitsSummaryFragmentSubcomponent. The map registers this provider under
         * BenefitsSummaryFragment.class. Renaming either side alone leaves a key whose builder
         * belongs to another name, so keep the module name, the subcomponent name and the map key
         * in step.
         */
        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

        /**
         * InsightsFragment's provider is one of the 45 fragment entries in the map below. Adding
         * or removing a fragment field here means updating the matching put and the expected size
         * together.
         */
        private DependencyProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

        // The builder is used raw: the providers hold concrete builder types, the map holds factories.
        private Map<Class<?>, DependencyProvider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 66 is 21 activity and service entries plus 45 fragment entries.
            // Guava treats it only as a capacity hint, so a wrong number costs extra resizing and
            // never fails. build() throws IllegalArgumentException if the same Class key is put
            // twice. A copy-pasted line with an unchanged key fails at the first build, not at
            // compile time. The returned ImmutableMap keeps insertion order for iteration, but
            // lookups by key do not depend on that order. No map is cached: every call runs the
            // outer accessors again and builds a fresh map. A caller that looks up several classes
            // should hold on to one result rather than calling this repeatedly. Callers cannot add
            // or remove entries, because the result is immutable and any mutator throws
            // UnsupportedOperationException. An activity or fragment with no key here has no
            // factory in this subcomponent's map.
            return ((ImmutableMap.Builder) ImmutableMap.builderWithExpectedSize(66))
                    .put(AddDependentActivity.class, DaggerAppComponent.getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(FragmentWrapperActivity.class, DaggerAppComponent.getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ActivationActivity.class, DaggerAppComponent.getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(NavigationActivity.class, DaggerAppComponent.getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ManageBenefitsWebviewActivity.class, DaggerAppComponent.getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(TodoReminderActivity.class, DaggerAppComponent.getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(DocumentCenterActivity.class, DaggerAppComponent.getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AddUpdateDocumentActivity.class, DaggerAppComponent.getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ChangePasswordActivity.class, DaggerAppComponent.getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EditPersonalInfoActivity.class, DaggerAppComponent.getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EditNameAddressActivity.class, DaggerAppComponent.getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(EditContactInfoActivity.class, DaggerAppComponent.getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(UploadIdCardActivity.class, DaggerAppComponent.getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(PlanDocumentLinkWebViewActivity.class, DaggerAppComponent.getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BenefitplaceCommunicationOptInActivity.class, DaggerAppComponent.getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ClaimsPersonFilterActivity.class, DaggerAppComponent.getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(ClaimsDateFilterActivity.class, DaggerAppComponent.getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(CMSPageWebviewActivity.class, DaggerAppComponent.getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(SecureMessageComposeActivity.class, DaggerAppComponent.getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(BNFTMessagingService.class, DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this))
                    .put(AccountFragment.class, this.accountFragmentSubcomponentBuilderProvider)
                    .put(HomeFragment.class, this.homeFragmentSubcomponentBuilderProvider)
                    .put(ProductPromoCardFragment.class, this.productPromoCardFragmentSubcomponentBuilderProvider)
                    .put(DidYouKnowCardFragment.class, this.didYouKnowCardFragmentSubcomponentBuilderProvider)
                    .put(BenefitAccountListFragment.class, this.benefitAccountListFragmentSubcomponentBuilderProvider)
                    .put(WellBeingCheckListFragment.class, this.wellBeingCheckListFragmentSubcomponentBuilderProvider)
                    .put(BenAccountDetailFragment.class, this.benAccountDetailFragmentSubcomponentBuilderProvider)
                    .put(PersonalInformationSummaryFragment.class, this.personalInformationSummaryFragmentSubcomponentBuilderProvider)
                    .put(SearchForCompanyIdFragment.class, this.searchForCompanyIdFragmentSubcomponentBuilderProvider)
                    .put(IdCardFragment.class, this.idCardFragmentSubcomponentBuilderProvider)
                    .put(DocumentRequestCenterFragment.class, this.documentRequestCenterFragmentSubcomponentBuilderProvider)
                    .put(AccountTransactionHistoryFragment.class, this.accountTransactionHistoryFragmentSubcomponentBuilderProvider)
                    .put(AccountTransactionDetailFragment.class, this.accountTransactionDetailFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersFragment.class, this.shopAndOffersFragmentSubcomponentBuilderProvider)
                    .put(GridFragment.class, this.gridFragmentSubcomponentBuilderProvider)
                    .put(UsernameFragment.class, this.usernameFragmentSubcomponentBuilderProvider)
                    .put(SsoFragment.class, this.ssoFragmentSubcomponentBuilderProvider)
                    .put(ProductDocumentsFragment.class, this.productDocumentsFragmentSubcomponentBuilderProvider)
                    .put(ProductWidgetsFragment.class, this.productWidgetsFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCategoryFragment.class, this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersChoosePlanFragment.class, this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersProductDetailsFragment.class, this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider)
                    .put(CostsAndCoveragesFragment.class, this.costsAndCoveragesFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCoveredPersonsEnrollFragment.class, this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCoveredPersonsEditFragment.class, this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersEnrollSuccessFragment.class, this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider)
                    .put(ShopAndOffersCancellationSuccessFragment.class, this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider)
                    .put(BenefitDetailFragment.class, this.benefitDetailFragmentSubcomponentBuilderProvider)
                    .put(BeneficiarySummaryFragment.class, this.beneficiarySummaryFragmentSubcomponentBuilderProvider)
                    .put(ClaimsFragment.class, this.claimsFragmentSubcomponentBuilderProvider)
                    .put(FinancialClaimsDetailsFragment.class, this.financialClaimsDetailsFragmentSubcomponentBuilderProvider)
                    .put(CmsMenuFragment.class, this.cmsMenuFragmentSubcomponentBuilderProvider)
                    .put(SecureMessageCenterHomeFragment.class, this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider)
                    .put(SecureMessageCenterConversationFragment.class, this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider)
                    .put(EmergencyContactListFragment.class, this.emergencyContactListFragmentSubcomponentBuilderProvider)
                    .put(SettingsFragment.class, this.settingsFragmentSubcomponentBuilderProvider)
                    .put(DependentListFragment.class, this.dependentListFragmentSubcomponentBuilderProvider)
                    .put(AddEditEmergencyContactFragment.class, this.addEditEmergencyContactFragmentSubcomponentBuilderProvider)
                    .put(BenefitsSummaryFragment.class, this.benefitsSummaryFragmentSubcomponentBuilderProvider)
                    .put(BenefitItemFragment.class, this.benefitItemFragmentSubcomponentBuilderProvider)
                    .put(AccountsSummaryFragment.class, this.accountsSummaryFragmentSubcomponentBuilderProvider)
                    .put(ThingsYouCanDoFragment.class, this.thingsYouCanDoFragmentSubcomponentBuilderProvider)
                    .put(InsightsFragment.class, this.insightsFragmentSubcomponentBuilderProvider)
                    .put(SponsorNotesFragment.class, this.sponsorNotesFragmentSubcomponentBuilderProvider)
                    .put(SponsorNotesDetailsFragment.class, this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider)
                    .build();
        }

    }
}
