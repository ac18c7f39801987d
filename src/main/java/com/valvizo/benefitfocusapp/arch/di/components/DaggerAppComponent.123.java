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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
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

/**
 * Root implementation of AppComponent. The nested subcomponent reaches its activity and service
 * providers through static accessors that take a DaggerAppComponent instance as an argument.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each instance belongs to one DaggerAppComponent. It reuses that component's activity and
   * service providers and adds its own fragment providers, so the map it builds mixes both
   * sources.
   */
  public final class NavigationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * These fragment injector builder providers are owned by this subcomponent, not by the
     * enclosing component. They are not final and get no value in their declarations, so they must
     * be set before the map below is built.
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
     * The module is named ContributeBenefitCardsFragment, but its subcomponent and its map key are
     * BenefitsSummaryFragment. Trace this entry by BenefitsSummaryFragment, not by a BenefitCards
     * class.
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
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    // Maps each injectable activity, service and fragment class to the provider of its injector builder.
    // The builder is raw because its values are providers of different builder types.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, DependencyProvider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for 66 entries: 20 activities, 1 service and 45 fragments. The size is only a
      // preallocation hint, so a wrong count does not change the result. Still, update it whenever
      // a put is added or removed so it keeps matching the map.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(66);
      // Activity and service providers come from the enclosing component through its static
      // accessors, with DaggerAppComponent.this passed in. That expression is valid only because
      // this is an inner, non-static class bound to one outer instance.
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
      builder.put(PlanDocumentLinkWebViewActivity.class, DaggerAppComponent.getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
      builder.put(BenefitplaceCommunicationOptInActivity.class, DaggerAppComponent.getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
      builder.put(ClaimsPersonFilterActivity.class, DaggerAppComponent.getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
      builder.put(ClaimsDateFilterActivity.class, DaggerAppComponent.getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
      builder.put(CMSPageWebviewActivity.class, DaggerAppComponent.getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
      builder.put(SecureMessageComposeActivity.class, DaggerAppComponent.getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this));
      // The service shares this Class<?>-keyed map with the activities and fragments. A key
      // matches only its exact Class object, so a subclass of any class listed here needs its own
      // entry to be found.
      builder.put(BNFTMessagingService.class, DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this));
      // From here on, each value is one of this subcomponent's own fields, read at the moment of
      // the call. ImmutableMap rejects a null value with NullPointerException, so every one of
      // these fields must be assigned before this method first runs.
      builder.put(AccountFragment.class, accountFragmentSubcomponentBuilderProvider);
      builder.put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider);
      builder.put(ProductPromoCardFragment.class, productPromoCardFragmentSubcomponentBuilderProvider);
      builder.put(DidYouKnowCardFragment.class, didYouKnowCardFragmentSubcomponentBuilderProvider);
      builder.put(BenefitAccountListFragment.class, benefitAccountListFragmentSubcomponentBuilderProvider);
      builder.put(WellBeingCheckListFragment.class, wellBeingCheckListFragmentSubcomponentBuilderProvider);
      builder.put(BenAccountDetailFragment.class, benAccountDetailFragmentSubcomponentBuilderProvider);
      builder.put(PersonalInformationSummaryFragment.class,
          personalInformationSummaryFragmentSubcomponentBuilderProvider);
      builder.put(SearchForCompanyIdFragment.class, searchForCompanyIdFragmentSubcomponentBuilderProvider);
      builder.put(IdCardFragment.class, idCardFragmentSubcomponentBuilderProvider);
      builder.put(DocumentRequestCenterFragment.class, documentRequestCenterFragmentSubcomponentBuilderProvider);
      builder.put(AccountTransactionHistoryFragment.class, accountTransactionHistoryFragmentSubcomponentBuilderProvider);
      builder.put(AccountTransactionDetailFragment.class, accountTransactionDetailFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersFragment.class, shopAndOffersFragmentSubcomponentBuilderProvider);
      builder.put(GridFragment.class, gridFragmentSubcomponentBuilderProvider);
      builder.put(UsernameFragment.class, usernameFragmentSubcomponentBuilderProvider);
      builder.put(SsoFragment.class, ssoFragmentSubcomponentBuilderProvider);
      builder.put(ProductDocumentsFragment.class, productDocumentsFragmentSubcomponentBuilderProvider);
      builder.put(ProductWidgetsFragment.class, productWidgetsFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCategoryFragment.class, shopAndOffersCategoryFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersChoosePlanFragment.class, shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersProductDetailsFragment.class,
          shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider);
      builder.put(CostsAndCoveragesFragment.class, costsAndCoveragesFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCoveredPersonsEnrollFragment.class,
          shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCoveredPersonsEditFragment.class,
          shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersEnrollSuccessFragment.class,
          shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCancellationSuccessFragment.class,
          shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider);
      builder.put(BenefitDetailFragment.class, benefitDetailFragmentSubcomponentBuilderProvider);
      builder.put(BeneficiarySummaryFragment.class, beneficiarySummaryFragmentSubcomponentBuilderProvider);
      builder.put(ClaimsFragment.class, claimsFragmentSubcomponentBuilderProvider);
      builder.put(FinancialClaimsDetailsFragment.class, financialClaimsDetailsFragmentSubcomponentBuilderProvider);
      builder.put(CmsMenuFragment.class, cmsMenuFragmentSubcomponentBuilderProvider);
      builder.put(SecureMessageCenterHomeFragment.class, secureMessageCenterHomeFragmentSubcomponentBuilderProvider);
      builder.put(SecureMessageCenterConversationFragment.class,
          secureMessageCenterConversationFragmentSubcomponentBuilderProvider);
      builder.put(EmergencyContactListFragment.class, emergencyContactListFragmentSubcomponentBuilderProvider);
      builder.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider);
      builder.put(DependentListFragment.class, dependentListFragmentSubcomponentBuilderProvider);
      builder.put(AddEditEmergencyContactFragment.class, addEditEmergencyContactFragmentSubcomponentBuilderProvider);
      builder.put(BenefitsSummaryFragment.class, benefitsSummaryFragmentSubcomponentBuilderProvider);
      builder.put(BenefitItemFragment.class, benefitItemFragmentSubcomponentBuilderProvider);
      builder.put(AccountsSummaryFragment.class, accountsSummaryFragmentSubcomponentBuilderProvider);
      builder.put(ThingsYouCanDoFragment.class, thingsYouCanDoFragmentSubcomponentBuilderProvider);
      builder.put(InsightsFragment.class, insightsFragmentSubcomponentBuilderProvider);
      builder.put(SponsorNotesFragment.class, sponsorNotesFragmentSubcomponentBuilderProvider);
      builder.put(SponsorNotesDetailsFragment.class, sponsorNotesDetailsFragmentSubcomponentBuilderProvider);
      // build() throws IllegalArgumentException if any class was put twice, so each class may
      // appear only once across the activity, service and fragment sections together. The returned
      // map cannot be modified and keeps the order of the puts. Every call builds a new map.
      return builder.build();
    }
  }
}
