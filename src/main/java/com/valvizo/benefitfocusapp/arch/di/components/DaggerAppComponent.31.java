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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsPersonFilterActivity;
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
 * Component that supplies the subcomponent builders used to inject activities, the messaging
 * service and fragments. The nested subcomponent reaches this instance through
 * DaggerAppComponent.this, so it cannot outlive or be built without an enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for ClaimsPersonFilterActivity. It is an inner, non-static class so that its
   * injector map can reuse the enclosing component's activity and service providers. Fragment
   * entries come from this subcomponent's own fields.
   */
  public final class ClaimsPersonFilterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent {
    /**
     * Each provider field below is read by getMapOfClassOfAndProviderOfFactoryOf and must be
     * assigned before that method runs. Guava's ImmutableMap.Builder.put throws
     * NullPointerException on a null value, so an unset field fails the whole map rather than just
     * its own entry.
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
     * The contributing module is named for benefit cards, but the subcomponent type and its map
     * key are BenefitsSummaryFragment. A rename on either side must keep the key class and this
     * provider's subcomponent type in step.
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

    /**
     * Builds the lookup from a concrete class to the provider of its injector factory. A fresh map
     * is built on every call; nothing here caches it. Keys are exact Class objects. A lookup with
     * a subclass of a listed type, or any type not listed, finds no entry here.
     */
    private Map<Class<?>, DependencyProvider<dagger.android.AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 66 is the entry count below: 21 activity and service entries plus 45
      // fragment entries. It only presizes the builder. A wrong number still yields a correct map,
      // but the count should be kept in step when entries are added or removed. The raw
      // DependencyProvider casts bypass generic checking. Each provider must actually yield an
      // AndroidInjector.Factory for the class it is keyed under, or the mismatch surfaces only as
      // a ClassCastException when that factory is used. Guava's build() throws
      // IllegalArgumentException if a class is put twice, so every key must appear exactly once.
      // The map iterates in insertion order, which matters only to callers that walk the entries.
      // The first 21 entries read providers from the enclosing component through its static
      // accessors, so they are the same objects the parent component uses. The remaining entries
      // read this subcomponent's fragment provider fields, so fragments resolved through this map
      // get builders scoped to this subcomponent.
      return ImmutableMap.<Class<?>, DependencyProvider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(66)
          .put(AddDependentActivity.class, (DependencyProvider) DaggerAppComponent.getAddDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(FragmentWrapperActivity.class, (DependencyProvider) DaggerAppComponent.getFragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, (DependencyProvider) DaggerAppComponent.getLoginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ActivationActivity.class, (DependencyProvider) DaggerAppComponent.getActivationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(NavigationActivity.class, (DependencyProvider) DaggerAppComponent.getNavigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ManageBenefitsWebviewActivity.class, (DependencyProvider) DaggerAppComponent.getManageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(TodoReminderActivity.class, (DependencyProvider) DaggerAppComponent.getTodoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(DocumentCenterActivity.class, (DependencyProvider) DaggerAppComponent.getDocumentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(AddUpdateDocumentActivity.class, (DependencyProvider) DaggerAppComponent.getAddUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ChangePasswordActivity.class, (DependencyProvider) DaggerAppComponent.getChangePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EditPersonalInfoActivity.class, (DependencyProvider) DaggerAppComponent.getEditPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EditNameAddressActivity.class, (DependencyProvider) DaggerAppComponent.getEditNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(EditContactInfoActivity.class, (DependencyProvider) DaggerAppComponent.getEditContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(UploadIdCardActivity.class, (DependencyProvider) DaggerAppComponent.getUploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(PlanDocumentLinkWebViewActivity.class, (DependencyProvider) DaggerAppComponent.getPlanDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BenefitplaceCommunicationOptInActivity.class, (DependencyProvider) DaggerAppComponent.getBenefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ClaimsPersonFilterActivity.class, (DependencyProvider) DaggerAppComponent.getClaimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(ClaimsDateFilterActivity.class, (DependencyProvider) DaggerAppComponent.getClaimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(CMSPageWebviewActivity.class, (DependencyProvider) DaggerAppComponent.getCMSPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(SecureMessageComposeActivity.class, (DependencyProvider) DaggerAppComponent.getSecureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
          .put(BNFTMessagingService.class, (DependencyProvider) DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this))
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
  }
}
