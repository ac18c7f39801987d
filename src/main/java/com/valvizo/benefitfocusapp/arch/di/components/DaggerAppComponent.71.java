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
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditNameAddressActivity;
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
 * Dagger component implementation of AppComponent. Shown here is its subcomponent for
 * EditNameAddressActivity, which builds the class-to-injector map used for that activity's scope.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for EditNameAddressActivity. Its injector map combines the outer component's
   * activity and service builders with the fragment builders held in this subcomponent's own
   * fields. A class listed in both places would become a duplicate key when the map is built.
   */
  public final class EditNameAddressActivitySubcomponentImpl implements ActivityContributorModule_ContributeEditNameAddressActivity.EditNameAddressActivitySubcomponent {
    /**
     * Each field below holds a lazily resolved provider of one fragment subcomponent builder. The
     * map stores the provider itself and never calls get(), so building the map creates no
     * fragment subcomponent. These fields must be assigned before the map is built, because
     * ImmutableMap rejects null values and put() would throw NullPointerException.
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
     * The module here is named for BenefitCards, but the nested subcomponent is
     * BenefitsSummaryFragmentSubcomponent. The map keys this provider under
     * BenefitsSummaryFragment.class, so renaming either side means updating that entry.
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

    // Maps every injectable activity, service and fragment class to the provider of its injector builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Expected size 66 is the exact number of put() calls below: 21 activity and service entries
      // plus 45 fragment entries. Adding or removing an entry without changing it still works,
      // because the number is only a sizing hint. The raw builder type lets providers of different
      // builder types go into one map. The compiler therefore no longer checks that each value is
      // a Provider of an AndroidInjector.Factory, and the unchecked return relies on every entry
      // matching that.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(66);
      // A new ImmutableMap is built on every call; nothing is cached across calls. build() throws
      // IllegalArgumentException if any class appears twice as a key, so each class must have
      // exactly one entry. Keys are exact classes, so a subclass is only found if it has its own
      // entry. Iteration follows insertion order, but lookups by key do not depend on the order of
      // the put() calls.
      return builder
      .put(AddDependentActivity.class, DaggerAppComponent.addDependentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(FragmentWrapperActivity.class, DaggerAppComponent.fragmentWrapperActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(LoginActivity.class, DaggerAppComponent.loginActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(ActivationActivity.class, DaggerAppComponent.activationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(NavigationActivity.class, DaggerAppComponent.navigationActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(ManageBenefitsWebviewActivity.class, DaggerAppComponent.manageBenefitsWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(TodoReminderActivity.class, DaggerAppComponent.todoReminderActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(DocumentCenterActivity.class, DaggerAppComponent.documentCenterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(AddUpdateDocumentActivity.class, DaggerAppComponent.addUpdateDocumentActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(ChangePasswordActivity.class, DaggerAppComponent.changePasswordActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(EditPersonalInfoActivity.class, DaggerAppComponent.editPersonalInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(EditNameAddressActivity.class, DaggerAppComponent.editNameAddressActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(EditContactInfoActivity.class, DaggerAppComponent.editContactInfoActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(UploadIdCardActivity.class, DaggerAppComponent.uploadIdCardActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(PlanDocumentLinkWebViewActivity.class, DaggerAppComponent.planDocumentLinkWebViewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(BenefitplaceCommunicationOptInActivity.class, DaggerAppComponent.benefitplaceCommunicationOptInActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(ClaimsPersonFilterActivity.class, DaggerAppComponent.claimsPersonFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(ClaimsDateFilterActivity.class, DaggerAppComponent.claimsDateFilterActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(CMSPageWebviewActivity.class, DaggerAppComponent.cmsPageWebviewActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(SecureMessageComposeActivity.class, DaggerAppComponent.secureMessageComposeActivitySubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(BNFTMessagingService.class, DaggerAppComponent.bnftMessagingServiceSubcomponentBuilderProvider(DaggerAppComponent.this))
      .put(AccountFragment.class, accountFragmentSubcomponentBuilderProvider)
      .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
      .put(ProductPromoCardFragment.class, productPromoCardFragmentSubcomponentBuilderProvider)
      .put(DidYouKnowCardFragment.class, didYouKnowCardFragmentSubcomponentBuilderProvider)
      .put(BenefitAccountListFragment.class, benefitAccountListFragmentSubcomponentBuilderProvider)
      .put(WellBeingCheckListFragment.class, wellBeingCheckListFragmentSubcomponentBuilderProvider)
      .put(BenAccountDetailFragment.class, benAccountDetailFragmentSubcomponentBuilderProvider)
      .put(PersonalInformationSummaryFragment.class, personalInformationSummaryFragmentSubcomponentBuilderProvider)
      .put(SearchForCompanyIdFragment.class, searchForCompanyIdFragmentSubcomponentBuilderProvider)
      .put(IdCardFragment.class, idCardFragmentSubcomponentBuilderProvider)
      .put(DocumentRequestCenterFragment.class, documentRequestCenterFragmentSubcomponentBuilderProvider)
      .put(AccountTransactionHistoryFragment.class, accountTransactionHistoryFragmentSubcomponentBuilderProvider)
      .put(AccountTransactionDetailFragment.class, accountTransactionDetailFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersFragment.class, shopAndOffersFragmentSubcomponentBuilderProvider)
      .put(GridFragment.class, gridFragmentSubcomponentBuilderProvider)
      .put(UsernameFragment.class, usernameFragmentSubcomponentBuilderProvider)
      .put(SsoFragment.class, ssoFragmentSubcomponentBuilderProvider)
      .put(ProductDocumentsFragment.class, productDocumentsFragmentSubcomponentBuilderProvider)
      .put(ProductWidgetsFragment.class, productWidgetsFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersCategoryFragment.class, shopAndOffersCategoryFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersChoosePlanFragment.class, shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersProductDetailsFragment.class, shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider)
      .put(CostsAndCoveragesFragment.class, costsAndCoveragesFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersCoveredPersonsEnrollFragment.class, shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersCoveredPersonsEditFragment.class, shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersEnrollSuccessFragment.class, shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider)
      .put(ShopAndOffersCancellationSuccessFragment.class, shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider)
      .put(BenefitDetailFragment.class, benefitDetailFragmentSubcomponentBuilderProvider)
      .put(BeneficiarySummaryFragment.class, beneficiarySummaryFragmentSubcomponentBuilderProvider)
      .put(ClaimsFragment.class, claimsFragmentSubcomponentBuilderProvider)
      .put(FinancialClaimsDetailsFragment.class, financialClaimsDetailsFragmentSubcomponentBuilderProvider)
      .put(CmsMenuFragment.class, cmsMenuFragmentSubcomponentBuilderProvider)
      .put(SecureMessageCenterHomeFragment.class, secureMessageCenterHomeFragmentSubcomponentBuilderProvider)
      .put(SecureMessageCenterConversationFragment.class, secureMessageCenterConversationFragmentSubcomponentBuilderProvider)
      .put(EmergencyContactListFragment.class, emergencyContactListFragmentSubcomponentBuilderProvider)
      .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
      .put(DependentListFragment.class, dependentListFragmentSubcomponentBuilderProvider)
      .put(AddEditEmergencyContactFragment.class, addEditEmergencyContactFragmentSubcomponentBuilderProvider)
      .put(BenefitsSummaryFragment.class, benefitsSummaryFragmentSubcomponentBuilderProvider)
      .put(BenefitItemFragment.class, benefitItemFragmentSubcomponentBuilderProvider)
      .put(AccountsSummaryFragment.class, accountsSummaryFragmentSubcomponentBuilderProvider)
      .put(ThingsYouCanDoFragment.class, thingsYouCanDoFragmentSubcomponentBuilderProvider)
      .put(InsightsFragment.class, insightsFragmentSubcomponentBuilderProvider)
      .put(SponsorNotesFragment.class, sponsorNotesFragmentSubcomponentBuilderProvider)
      .put(SponsorNotesDetailsFragment.class, sponsorNotesDetailsFragmentSubcomponentBuilderProvider)
      .build();
    }
  }
}
