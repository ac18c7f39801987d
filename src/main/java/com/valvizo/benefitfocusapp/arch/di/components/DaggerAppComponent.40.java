package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.BenefitplaceCommunicationOptInActivity;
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
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSettingsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSsoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeUsernameFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment;
import unnamed.Provider3;

/**
 * Root application component. The activity subcomponent below is a non-static member class, so it
 * can only be created through an existing DaggerAppComponent instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one BenefitplaceCommunicationOptInActivity. It holds one builder provider per
   * fragment type. Each provider's get() hands out a fresh fragment subcomponent builder, so every
   * fragment gets its own subcomponent rather than sharing one.
   */
  public final class BenefitplaceCommunicationOptInActivitySubcomponentImpl
      implements 
      
      
      ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent {
    /**
     * Like every provider field in this class, this stays null until initialize runs. Calling
     * get() through it before then throws NullPointerException.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
        accountFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>
        didYouKnowCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>
        benefitAccountListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>
        benAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
        idCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>
        documentRequestCenterFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>
        accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>
        accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>
        costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>
        benefitDetailFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>
        beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>
        financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>
        emergencyContactListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>
        dependentListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>
        addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    /**
     * The field and its builder are named for BenefitsSummaryFragment, but the type is nested
     * under the ContributeBenefitCardsFragment module. Search under that module name when tracing
     * this binding.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>
        benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>
        benefitItemFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>
        accountsSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>
        insightsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every provider field, and must finish before any of them is read. The order of the
     * assignments carries no dependency: no provider refers to another field, and nothing is built
     * until get() is called. Statements can therefore be reordered, added or removed one at a time
     * without affecting the others. Running it a second time only replaces the providers. Builders
     * already handed out by the old providers are not touched.
     */
    private void initialize(
        final BenefitplaceCommunicationOptInActivity activity) {

      // The provider itself is cheap. Creating it builds no subcomponent and no fragment, and all
      // the work is deferred to get().
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
            // Each call builds a new AccountFragmentSubcomponentBuilder. Since the result comes
            // from "new", it is never null, and no two callers ever receive the same builder.
            // Anything set on one builder therefore cannot leak into a later one.
            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
              return new AccountFragmentSubcomponentBuilder(0)
            ;}
          };

      // Same pattern as the account provider. The home fragment builder is created only on demand,
      // and a fresh one is made per get().
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder(0)
            ;}
          };

      // Assigns the promo card provider in the same deferred style. A separate builder instance is
      // returned each time a promo card fragment needs one.
      this.productPromoCardFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get() {
              return new ProductPromoCardFragmentSubcomponentBuilder(0)
            ;}
          };

      this.didYouKnowCardFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get() {
              return new DidYouKnowCardFragmentSubcomponentBuilder(0)
            ;}
          };

      this.benefitAccountListFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get() {
              return new BenefitAccountListFragmentSubcomponentBuilder(0)
            ;}
          };

      this.wellBeingCheckListFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get() {
              return new WellBeingCheckListFragmentSubcomponentBuilder(0)
            ;}
          };

      this.benAccountDetailFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get() {
              return new BenAccountDetailFragmentSubcomponentBuilder(0)
            ;}
          };

      this.personalInformationSummaryFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get() {
              return new PersonalInformationSummaryFragmentSubcomponentBuilder(0)
            ;}
          };

      this.searchForCompanyIdFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get() {
              return new SearchForCompanyIdFragmentSubcomponentBuilder(0)
            ;}
          };

      this.idCardFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
              return new IdCardFragmentSubcomponentBuilder(0)
            ;}
          };

      this.documentRequestCenterFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get() {
              return new DocumentRequestCenterFragmentSubcomponentBuilder(0)
            ;}
          };

      this.accountTransactionHistoryFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get() {
              return new AccountTransactionHistoryFragmentSubcomponentBuilder(0)
            ;}
          };

      this.accountTransactionDetailFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get() {
              return new AccountTransactionDetailFragmentSubcomponentBuilder(0)
            ;}
          };

      // The shop-and-offers providers that follow (category, choose plan, product details, covered
      // persons enroll and edit, enroll success, cancellation success) are independent. Each can
      // be used on its own, and none of them needs another to have been called first.
      this.shopAndOffersFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get() {
              return new ShopAndOffersFragmentSubcomponentBuilder(0)
            ;}
          };

      this.gridFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get() {
              return new GridFragmentSubcomponentBuilder(0)
            ;}
          };

      this.usernameFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get() {
              return new UsernameFragmentSubcomponentBuilder(0)
            ;}
          };

      // Same deferred pattern. Nothing related to the SSO fragment is created until get() is
      // invoked.
      this.ssoFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get() {
              return new SsoFragmentSubcomponentBuilder(0)
            ;}
          };

      this.productDocumentsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get() {
              return new ProductDocumentsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.productWidgetsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get() {
              return new ProductWidgetsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get() {
              return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0)
            ;}
          };

      this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get() {
              return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0)
            ;}
          };

      this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get() {
              return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.costsAndCoveragesFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get() {
              return new CostsAndCoveragesFragmentSubcomponentBuilder(0)
            ;}
          };

      // The enroll and edit covered-persons providers return different builder types. A fragment
      // must ask for the one matching its own subcomponent, because the two are not
      // interchangeable even though their names differ only in the last word.
      this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get() {
              return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0)
            ;}
          };

      this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get() {
              return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0)
            ;}
          };

      this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get() {
              return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0)
            ;}
          };

      this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get() {
              return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0)
            ;}
          };

      this.benefitDetailFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get() {
              return new BenefitDetailFragmentSubcomponentBuilder(0)
            ;}
          };

      this.beneficiarySummaryFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get() {
              return new BeneficiarySummaryFragmentSubcomponentBuilder(0)
            ;}
          };

      this.claimsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get() {
              return new ClaimsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.financialClaimsDetailsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get() {
              return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.cmsMenuFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get() {
              return new CmsMenuFragmentSubcomponentBuilder(0)
            ;}
          };

      // The home and conversation providers for the secure message center are separate. Each one
      // yields its own builder, so the two fragments never share a subcomponent instance.
      this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get() {
              return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0)
            ;}
          };

      this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get() {
              return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0)
            ;}
          };

      // The emergency contact list and the add/edit emergency contact fragment each have their own
      // provider, assigned further down. Each returns a new builder independently of the other.
      this.emergencyContactListFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get() {
              return new EmergencyContactListFragmentSubcomponentBuilder(0)
            ;}
          };

      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.dependentListFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get() {
              return new DependentListFragmentSubcomponentBuilder(0)
            ;}
          };

      this.addEditEmergencyContactFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
              return new AddEditEmergencyContactFragmentSubcomponentBuilder(0)
            ;}
          };

      // Returns a BenefitsSummaryFragmentSubcomponentBuilder even though the module type is
      // ContributeBenefitCardsFragment. The builder class and the field name agree with each
      // other, not with the module name.
      this.benefitsSummaryFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get() {
              return new BenefitsSummaryFragmentSubcomponentBuilder(0)
            ;}
          };

      this.benefitItemFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get() {
              return new BenefitItemFragmentSubcomponentBuilder(0)
            ;}
          };

      this.accountsSummaryFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get() {
              return new AccountsSummaryFragmentSubcomponentBuilder(0)
            ;}
          };

      this.thingsYouCanDoFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get() {
              return new ThingsYouCanDoFragmentSubcomponentBuilder(0)
            ;}
          };

      // The insights provider follows the same rule as the rest: no shared builder, and no work
      // done before get().
      this.insightsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
              return new InsightsFragmentSubcomponentBuilder(0)
            ;}
          };

      this.sponsorNotesFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
              return new SponsorNotesFragmentSubcomponentBuilder(0)
            ;}
          };

      // The sponsor notes list and details fragments each get their own builder through separate
      // providers. Building one has no effect on the other.
      this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider =
          new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
              return new SponsorNotesDetailsFragmentSubcomponentBuilder(0)
            ;}
          };
    }

  }
}
