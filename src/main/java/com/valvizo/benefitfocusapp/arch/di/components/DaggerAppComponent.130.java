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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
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
 * Root component. Nested subcomponents reach its bindings through DaggerAppComponent.this and its
 * static accessors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for ActivationActivity. It holds the fragment builder providers and exposes the
   * combined class-to-factory map used for injection within this scope.
   */
  public final class ActivationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    /**
     * Every provider field used in the map must be assigned before the map is built.
     * ImmutableMap.Builder.put throws NullPointerException for a null value, so a single
     * unassigned field stops the whole map from being built.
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
     * Maps each injectable class to the provider of its injector factory. It covers the outer
     * component's activity and service bindings plus the fragment bindings held by this
     * subcomponent. Keys are exact Class objects, and a Map lookup does no subtype matching, so a
     * subclass is not found under its parent's key.
     */
    private Map<Class<?>, Provider3<dagger.android.AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 66 is only a presizing hint for the builder. It equals the 21 activity and service
      // entries plus the 45 fragment entries below, so adding or removing a put should move it to
      // match. A mismatch changes only how storage is allocated, not the contents of the resulting
      // map.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(66);
      // Activity and service entries are read from the enclosing DaggerAppComponent instance
      // through its static accessors. They are not fields of this subcomponent, so changing one of
      // these bindings means changing the outer component.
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
      // BNFTMessagingService is a service, yet it shares this map with activities and fragments.
      // The value type only requires a provider of an injector factory, whatever kind of class the
      // key is.
      builder.put(BNFTMessagingService.class, DaggerAppComponent.getBNFTMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this));
      // From here on every value is a field of this ActivationActivitySubcomponentImpl instance
      // rather than of the outer component.
      builder.put(AccountFragment.class, accountFragmentSubcomponentBuilderProvider);
      builder.put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider);
      builder.put(ProductPromoCardFragment.class, productPromoCardFragmentSubcomponentBuilderProvider);
      builder.put(DidYouKnowCardFragment.class, didYouKnowCardFragmentSubcomponentBuilderProvider);
      builder.put(BenefitAccountListFragment.class, benefitAccountListFragmentSubcomponentBuilderProvider);
      builder.put(WellBeingCheckListFragment.class, wellBeingCheckListFragmentSubcomponentBuilderProvider);
      builder.put(BenAccountDetailFragment.class, benAccountDetailFragmentSubcomponentBuilderProvider);
      builder.put(PersonalInformationSummaryFragment.class, personalInformationSummaryFragmentSubcomponentBuilderProvider);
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
      builder.put(ShopAndOffersProductDetailsFragment.class, shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider);
      builder.put(CostsAndCoveragesFragment.class, costsAndCoveragesFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCoveredPersonsEnrollFragment.class, shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCoveredPersonsEditFragment.class, shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersEnrollSuccessFragment.class, shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider);
      builder.put(ShopAndOffersCancellationSuccessFragment.class, shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider);
      builder.put(BenefitDetailFragment.class, benefitDetailFragmentSubcomponentBuilderProvider);
      builder.put(BeneficiarySummaryFragment.class, beneficiarySummaryFragmentSubcomponentBuilderProvider);
      builder.put(ClaimsFragment.class, claimsFragmentSubcomponentBuilderProvider);
      builder.put(FinancialClaimsDetailsFragment.class, financialClaimsDetailsFragmentSubcomponentBuilderProvider);
      builder.put(CmsMenuFragment.class, cmsMenuFragmentSubcomponentBuilderProvider);
      builder.put(SecureMessageCenterHomeFragment.class, secureMessageCenterHomeFragmentSubcomponentBuilderProvider);
      builder.put(SecureMessageCenterConversationFragment.class, secureMessageCenterConversationFragmentSubcomponentBuilderProvider);
      builder.put(EmergencyContactListFragment.class, emergencyContactListFragmentSubcomponentBuilderProvider);
      builder.put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider);
      builder.put(DependentListFragment.class, dependentListFragmentSubcomponentBuilderProvider);
      builder.put(AddEditEmergencyContactFragment.class, addEditEmergencyContactFragmentSubcomponentBuilderProvider);
      // BenefitsSummaryFragment is paired with a builder provider whose type is declared under the
      // ContributeBenefitCardsFragment module. The key and the module name differ, so renaming
      // either side must keep this pairing intact.
      builder.put(BenefitsSummaryFragment.class, benefitsSummaryFragmentSubcomponentBuilderProvider);
      builder.put(BenefitItemFragment.class, benefitItemFragmentSubcomponentBuilderProvider);
      builder.put(AccountsSummaryFragment.class, accountsSummaryFragmentSubcomponentBuilderProvider);
      builder.put(ThingsYouCanDoFragment.class, thingsYouCanDoFragmentSubcomponentBuilderProvider);
      builder.put(InsightsFragment.class, insightsFragmentSubcomponentBuilderProvider);
      builder.put(SponsorNotesFragment.class, sponsorNotesFragmentSubcomponentBuilderProvider);
      builder.put(SponsorNotesDetailsFragment.class, sponsorNotesDetailsFragmentSubcomponentBuilderProvider);
      // build() throws IllegalArgumentException if any key was put twice, so each class may appear
      // only once in the list above. The returned map iterates in the same order the entries were
      // put. A new map is built on every call; nothing here keeps it for reuse.
      return builder.build();
    }
  }
}
