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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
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
import unnamed.DependencyProvider;

/**
 * Root implementation of AppComponent. Activity and service injector builders are fetched through
 * accessor methods that take this outer instance. So the activity and service entries in a
 * subcomponent's map come from the root component, while its fragment entries come from the
 * subcomponent's own fields.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for SecureMessageComposeActivity. Its injector map joins the root's activity and
   * service entries with fragment builder providers held by this instance. A fragment resolved
   * through this map therefore gets the builder this subcomponent holds.
   */
  public final class SecureMessageComposeActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent {
    /**
     * Builds the map from class to injector-factory provider, used to pick the injector for an
     * object by its Class. Every call builds a new ImmutableMap, so the result can be fetched once
     * and reused. Keys match by Class equality, so a subclass of a listed activity or fragment is
     * a different key and finds no entry.
     */
    private Map<Class<?>, DependencyProvider<dagger.android.AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {

      // The expected size of 66 is the exact entry count below: 20 activities, one service
      // (BNFTMessagingService) and 45 fragments. It is only a capacity hint, so adding an entry
      // without raising it still works. Guava's builder throws NullPointerException from put when
      // given a null value. It throws IllegalArgumentException from build when a key is repeated.
      // So every fragment provider field must be assigned before this runs, and each class may
      // appear only once. The raw DependencyProvider casts drop each specific builder type so that
      // every value fits the shared value type. Because the cast is unchecked, a provider whose
      // builder is not an AndroidInjector.Factory fails only when that entry is used, not here.
      // Iteration follows insertion order, but lookups by key do not depend on it.
      return ImmutableMap
          .<Class<?>, DependencyProvider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(66)
          .put(AddDependentActivity.class, (DependencyProvider) getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(FragmentWrapperActivity.class, (DependencyProvider) getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, (DependencyProvider) getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ActivationActivity.class, (DependencyProvider) getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(NavigationActivity.class, (DependencyProvider) getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ManageBenefitsWebviewActivity.class, (DependencyProvider) getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(TodoReminderActivity.class, (DependencyProvider) getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(DocumentCenterActivity.class, (DependencyProvider) getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AddUpdateDocumentActivity.class, (DependencyProvider) getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ChangePasswordActivity.class, (DependencyProvider) getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EditPersonalInfoActivity.class, (DependencyProvider) getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EditNameAddressActivity.class, (DependencyProvider) getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EditContactInfoActivity.class, (DependencyProvider) getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(UploadIdCardActivity.class, (DependencyProvider) getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(PlanDocumentLinkWebViewActivity.class, (DependencyProvider) getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BenefitplaceCommunicationOptInActivity.class, (DependencyProvider) getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ClaimsPersonFilterActivity.class, (DependencyProvider) getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ClaimsDateFilterActivity.class, (DependencyProvider) getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(CMSPageWebviewActivity.class, (DependencyProvider) getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SecureMessageComposeActivity.class, (DependencyProvider) getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BNFTMessagingService.class, (DependencyProvider) getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AccountFragment.class, (DependencyProvider) accountFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (DependencyProvider) homeFragmentSubcomponentBuilderProvider)
          .put(ProductPromoCardFragment.class, (DependencyProvider) productPromoCardFragmentSubcomponentBuilderProvider)
          .put(DidYouKnowCardFragment.class, (DependencyProvider) didYouKnowCardFragmentSubcomponentBuilderProvider)
          .put(BenefitAccountListFragment.class, (DependencyProvider) benefitAccountListFragmentSubcomponentBuilderProvider)
          .put(WellBeingCheckListFragment.class, (DependencyProvider) wellBeingCheckListFragmentSubcomponentBuilderProvider)
          .put(BenAccountDetailFragment.class, (DependencyProvider) benAccountDetailFragmentSubcomponentBuilderProvider)
          .put(PersonalInformationSummaryFragment.class, (DependencyProvider) personalInformationSummaryFragmentSubcomponentBuilderProvider)
          .put(SearchForCompanyIdFragment.class, (DependencyProvider) searchForCompanyIdFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (DependencyProvider) idCardFragmentSubcomponentBuilderProvider)
          .put(DocumentRequestCenterFragment.class, (DependencyProvider) documentRequestCenterFragmentSubcomponentBuilderProvider)
          .put(AccountTransactionHistoryFragment.class, (DependencyProvider) accountTransactionHistoryFragmentSubcomponentBuilderProvider)
          .put(AccountTransactionDetailFragment.class, (DependencyProvider) accountTransactionDetailFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersFragment.class, (DependencyProvider) shopAndOffersFragmentSubcomponentBuilderProvider)
          .put(GridFragment.class, (DependencyProvider) gridFragmentSubcomponentBuilderProvider)
          .put(UsernameFragment.class, (DependencyProvider) usernameFragmentSubcomponentBuilderProvider)
          .put(SsoFragment.class, (DependencyProvider) ssoFragmentSubcomponentBuilderProvider)
          .put(ProductDocumentsFragment.class, (DependencyProvider) productDocumentsFragmentSubcomponentBuilderProvider)
          .put(ProductWidgetsFragment.class, (DependencyProvider) productWidgetsFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersCategoryFragment.class, (DependencyProvider) shopAndOffersCategoryFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersChoosePlanFragment.class, (DependencyProvider) shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersProductDetailsFragment.class, (DependencyProvider) shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider)
          .put(CostsAndCoveragesFragment.class, (DependencyProvider) costsAndCoveragesFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersCoveredPersonsEnrollFragment.class, (DependencyProvider) shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersCoveredPersonsEditFragment.class, (DependencyProvider) shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersEnrollSuccessFragment.class, (DependencyProvider) shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider)
          .put(ShopAndOffersCancellationSuccessFragment.class, (DependencyProvider) shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider)
          .put(BenefitDetailFragment.class, (DependencyProvider) benefitDetailFragmentSubcomponentBuilderProvider)
          .put(BeneficiarySummaryFragment.class, (DependencyProvider) beneficiarySummaryFragmentSubcomponentBuilderProvider)
          .put(ClaimsFragment.class, (DependencyProvider) claimsFragmentSubcomponentBuilderProvider)
          .put(FinancialClaimsDetailsFragment.class, (DependencyProvider) financialClaimsDetailsFragmentSubcomponentBuilderProvider)
          .put(CmsMenuFragment.class, (DependencyProvider) cmsMenuFragmentSubcomponentBuilderProvider)
          .put(SecureMessageCenterHomeFragment.class, (DependencyProvider) secureMessageCenterHomeFragmentSubcomponentBuilderProvider)
          .put(SecureMessageCenterConversationFragment.class, (DependencyProvider) secureMessageCenterConversationFragmentSubcomponentBuilderProvider)
          .put(EmergencyContactListFragment.class, (DependencyProvider) emergencyContactListFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (DependencyProvider) settingsFragmentSubcomponentBuilderProvider)
          .put(DependentListFragment.class, (DependencyProvider) dependentListFragmentSubcomponentBuilderProvider)
          .put(AddEditEmergencyContactFragment.class, (DependencyProvider) addEditEmergencyContactFragmentSubcomponentBuilderProvider)
          .put(BenefitsSummaryFragment.class, (DependencyProvider) benefitsSummaryFragmentSubcomponentBuilderProvider)
          .put(BenefitItemFragment.class, (DependencyProvider) benefitItemFragmentSubcomponentBuilderProvider)
          .put(AccountsSummaryFragment.class, (DependencyProvider) accountsSummaryFragmentSubcomponentBuilderProvider)
          .put(ThingsYouCanDoFragment.class, (DependencyProvider) thingsYouCanDoFragmentSubcomponentBuilderProvider)
          .put(InsightsFragment.class, (DependencyProvider) insightsFragmentSubcomponentBuilderProvider)
          .put(SponsorNotesFragment.class, (DependencyProvider) sponsorNotesFragmentSubcomponentBuilderProvider)
          .put(SponsorNotesDetailsFragment.class, (DependencyProvider) sponsorNotesDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Fragment builder providers belong to this subcomponent instance, unlike the activity and
     * service entries, which come from the root. These fields are not final and have no
     * initializer here. They must hold non-null providers before
     * getMapOfClassOfAndProviderOfFactoryOf is called, or the map build throws.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    /**
     * This provider is typed from the ContributeBenefitCardsFragment module, but the map registers
     * it under BenefitsSummaryFragment.class. The builder's nested name and the map key must still
     * refer to the same fragment if either side is renamed.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

    /**
     * This provider is keyed under EmergencyContactListFragment. The add/edit screen has its own
     * provider and key, so changing one does not affect the other.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    /**
     * FinancialClaimsDetailsFragment and ClaimsFragment live in the claims subpackage. Each has
     * its own builder provider and its own map key.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

    /**
     * This provider is keyed under IdCardFragment from the images subpackage. A different class
     * with the same simple name in another package would be a separate key.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    /**
     * This provider is the first fragment entry put into the map. The order of these field
     * declarations has no effect on map order or lookup.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

  }
}
