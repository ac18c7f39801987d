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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity;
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
 * Application-wide component for the AppComponent graph. Activity and service injector builders
 * live at this level and are reached through static accessors that take the enclosing instance.
 * Each activity subcomponent inside it adds its own fragment builders.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injector subcomponent for BenefitplaceCommunicationOptInActivity. Fragment injector builders
     * are fields of this class, so a fragment hosted by this activity resolves its builder against
     * this subcomponent rather than the outer component.
     */
    public final class BenefitplaceCommunicationOptInActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent {
        /**
         * Each field below yields a builder for one fragment's subcomponent. All of them must be
         * assigned before the map method runs, because ImmutableMap.Builder.put throws
         * NullPointerException on a null value and the whole map is lost.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
        /**
         * The module is named after BenefitCards, but the subcomponent and the map key are
         * BenefitsSummaryFragment. Search by the fragment class, not the module name, when
         * renaming.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

        // Maps each injectable activity, service and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 66 is 21 activity and service entries plus 45 fragment entries.
            // It only presizes the builder, so a wrong count costs a resize and changes nothing
            // else. Keep it in step when entries are added or removed. The builder is raw so that
            // providers of differently typed subcomponent builders fit one map. Their element
            // types are checked only by the unchecked conversion to the declared return type.
            ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(66);
            // Activity and service entries come from the outer component through accessors given
            // DaggerAppComponent.this. This subcomponent does not own them, so the same activity
            // classes resolve the same way here as at the top level.
            mapBuilder.put(AddDependentActivity.class, DaggerAppComponent.getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(FragmentWrapperActivity.class, DaggerAppComponent.getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(ActivationActivity.class, DaggerAppComponent.getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(NavigationActivity.class, DaggerAppComponent.getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(ManageBenefitsWebviewActivity.class, DaggerAppComponent.getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(TodoReminderActivity.class, DaggerAppComponent.getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(DocumentCenterActivity.class, DaggerAppComponent.getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(AddUpdateDocumentActivity.class, DaggerAppComponent.getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(ChangePasswordActivity.class, DaggerAppComponent.getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(EditPersonalInfoActivity.class, DaggerAppComponent.getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(EditNameAddressActivity.class, DaggerAppComponent.getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(EditContactInfoActivity.class, DaggerAppComponent.getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(UploadIdCardActivity.class, DaggerAppComponent.getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(PlanDocumentLinkWebViewActivity.class, DaggerAppComponent.getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(BenefitplaceCommunicationOptInActivity.class, DaggerAppComponent.getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(ClaimsPersonFilterActivity.class, DaggerAppComponent.getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(ClaimsDateFilterActivity.class, DaggerAppComponent.getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(CMSPageWebviewActivity.class, DaggerAppComponent.getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            mapBuilder.put(SecureMessageComposeActivity.class, DaggerAppComponent.getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
            // A service sits in the same map as activities and fragments. The map is keyed only by
            // class, with no separation by kind, so any injectable class must appear at most once
            // across all three groups.
            mapBuilder.put(BNFTMessagingService.class, DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this));
            // From here on, entries use this subcomponent's own fields. Moving a fragment entry to
            // an outer accessor would detach it from the bindings of this activity's scope.
            mapBuilder.put(AccountFragment.class, accountFragmentSubcomponentBuilderProvider);
            mapBuilder.put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider);
            // Insertion order fixes the iteration order of the built ImmutableMap but has no
            // effect on lookups, which match on the exact Class object. A subclass of a listed
            // fragment is not found under its parent's key.
            mapBuilder.put(ProductPromoCardFragment.class, productPromoCardFragmentSubcomponentBuilderProvider);
            mapBuilder.put(DidYouKnowCardFragment.class, didYouKnowCardFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BenefitAccountListFragment.class, benefitAccountListFragmentSubcomponentBuilderProvider);
            mapBuilder.put(WellBeingCheckListFragment.class, wellBeingCheckListFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BenAccountDetailFragment.class, benAccountDetailFragmentSubcomponentBuilderProvider);
            mapBuilder.put(PersonalInformationSummaryFragment.class, personalInformationSummaryFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SearchForCompanyIdFragment.class, searchForCompanyIdFragmentSubcomponentBuilderProvider);
            mapBuilder.put(IdCardFragment.class, idCardFragmentSubcomponentBuilderProvider);
            mapBuilder.put(DocumentRequestCenterFragment.class, documentRequestCenterFragmentSubcomponentBuilderProvider);
            mapBuilder.put(AccountTransactionHistoryFragment.class, accountTransactionHistoryFragmentSubcomponentBuilderProvider);
            mapBuilder.put(AccountTransactionDetailFragment.class, accountTransactionDetailFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersFragment.class, shopAndOffersFragmentSubcomponentBuilderProvider);
            mapBuilder.put(GridFragment.class, gridFragmentSubcomponentBuilderProvider);
            mapBuilder.put(UsernameFragment.class, usernameFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SsoFragment.class, ssoFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ProductDocumentsFragment.class, productDocumentsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ProductWidgetsFragment.class, productWidgetsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersCategoryFragment.class, shopAndOffersCategoryFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersChoosePlanFragment.class, shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersProductDetailsFragment.class, shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(CostsAndCoveragesFragment.class, costsAndCoveragesFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersCoveredPersonsEnrollFragment.class, shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersCoveredPersonsEditFragment.class, shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersEnrollSuccessFragment.class, shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ShopAndOffersCancellationSuccessFragment.class, shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BenefitDetailFragment.class, benefitDetailFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BeneficiarySummaryFragment.class, beneficiarySummaryFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ClaimsFragment.class, claimsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(FinancialClaimsDetailsFragment.class, financialClaimsDetailsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(CmsMenuFragment.class, cmsMenuFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SecureMessageCenterHomeFragment.class, secureMessageCenterHomeFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SecureMessageCenterConversationFragment.class, secureMessageCenterConversationFragmentSubcomponentBuilderProvider);
            mapBuilder.put(EmergencyContactListFragment.class, emergencyContactListFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(DependentListFragment.class, dependentListFragmentSubcomponentBuilderProvider);
            mapBuilder.put(AddEditEmergencyContactFragment.class, addEditEmergencyContactFragmentSubcomponentBuilderProvider);
            // Key and field match here even though the module type above says BenefitCards. The
            // key is what a lookup for BenefitsSummaryFragment hits.
            mapBuilder.put(BenefitsSummaryFragment.class, benefitsSummaryFragmentSubcomponentBuilderProvider);
            mapBuilder.put(BenefitItemFragment.class, benefitItemFragmentSubcomponentBuilderProvider);
            mapBuilder.put(AccountsSummaryFragment.class, accountsSummaryFragmentSubcomponentBuilderProvider);
            mapBuilder.put(ThingsYouCanDoFragment.class, thingsYouCanDoFragmentSubcomponentBuilderProvider);
            mapBuilder.put(InsightsFragment.class, insightsFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SponsorNotesFragment.class, sponsorNotesFragmentSubcomponentBuilderProvider);
            mapBuilder.put(SponsorNotesDetailsFragment.class, sponsorNotesDetailsFragmentSubcomponentBuilderProvider);
            // build throws IllegalArgumentException if any class was put twice. A duplicated key
            // is therefore caught only when this method first runs, not at compile time. Every
            // call makes a fresh 66-entry map and calls no provider's get, so no subcomponent
            // builder is created while the map is assembled.
            return mapBuilder.build();
        }
    }
}
