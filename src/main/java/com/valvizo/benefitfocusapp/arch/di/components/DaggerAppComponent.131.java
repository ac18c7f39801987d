package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.ActivationActivity;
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

// @formatter:off
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for ActivationActivity. As a non-static inner class, every instance holds a
   * reference to its enclosing DaggerAppComponent, so the component stays reachable as long as
   * this object is. All of its builder providers below belong to one instance and are not shared
   * between instances.
   */
  public final class ActivationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    /**
     * Each builder-provider field stays null until initialize assigns it. Calling get() through
     * one of these fields before initialize has run throws NullPointerException, so initialize
     * must complete before the subcomponent hands out any provider.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    /**
     * The module type here is ContributeBenefitCardsFragment, but the nested subcomponent and the
     * field are named BenefitsSummary. The provider assigned in initialize must use exactly this
     * pairing, or the assignment will not compile.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    // Wires a provider for each fragment subcomponent builder.
    private void initialize(final ActivationActivity activationActivity) {
      // The blocks in initialize do not depend on each other. No provider's get() reads another
      // field, so they can be reordered freely. Each block stores only an anonymous Provider3, and
      // no builder exists until get() is called, so wiring costs one small object per fragment
      // type whether or not that fragment is ever shown. The fields are plain, non-volatile writes
      // with no locking. Another thread sees them only if this subcomponent is handed over after
      // initialize returns, with a proper happens-before edge.
      this.accountFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        // get() must return the Builder interface named in the field's type argument. The concrete
        // builder class constructed below must implement that interface, or this override stops
        // compiling.
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          // A new builder is made on every call and nothing is cached. Two get() calls yield two
          // distinct builders, so state set on one while injecting a fragment cannot carry over
          // into the next fragment of the same type.
          return new AccountFragmentSubcomponentBuilder(0);
        }
      };
      // Like every provider here, this anonymous class is created inside an instance method. It
      // therefore keeps a reference to the enclosing ActivationActivitySubcomponentImpl, and
      // whatever retains the provider also retains this subcomponent.
      this.homeFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder(0);
        }
      };
      // This provider follows the same pattern as the rest. Its get() builds a fresh
      // ProductPromoCardFragmentSubcomponentBuilder each time, with the same constructor argument
      // as every other builder in this method.
      this.productPromoCardFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get() {
          return new ProductPromoCardFragmentSubcomponentBuilder(0);
        }
      };
      this.didYouKnowCardFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get() {
          return new DidYouKnowCardFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitAccountListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get() {
          return new BenefitAccountListFragmentSubcomponentBuilder(0);
        }
      };
      this.wellBeingCheckListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get() {
          return new WellBeingCheckListFragmentSubcomponentBuilder(0);
        }
      };
      this.benAccountDetailFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get() {
          return new BenAccountDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.personalInformationSummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get() {
          return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.searchForCompanyIdFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get() {
          return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
        }
      };
      this.idCardFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
          return new IdCardFragmentSubcomponentBuilder(0);
        }
      };
      this.documentRequestCenterFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get() {
          return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
        }
      };
      this.accountTransactionHistoryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get() {
          return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
        }
      };
      this.accountTransactionDetailFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get() {
          return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
        }
      };
      // Several ShopAndOffers screens each get their own provider, and each is wired
      // independently. None of them shares a builder or state with the others at this level, so
      // each fragment type gets its own builder per request.
      this.shopAndOffersFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get() {
          return new ShopAndOffersFragmentSubcomponentBuilder(0);
        }
      };
      this.gridFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get() {
          return new GridFragmentSubcomponentBuilder(0);
        }
      };
      this.usernameFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get() {
          return new UsernameFragmentSubcomponentBuilder(0);
        }
      };
      this.ssoFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get() {
          return new SsoFragmentSubcomponentBuilder(0);
        }
      };
      this.productDocumentsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get() {
          return new ProductDocumentsFragmentSubcomponentBuilder(0);
        }
      };
      this.productWidgetsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get() {
          return new ProductWidgetsFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get() {
          return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get() {
          return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
        }
      };
      // CostsAndCoverages has its own provider and field. Its builder comes from the same
      // get()-time construction, so no fragment here shares a builder instance with any other
      // fragment type.
      this.costsAndCoveragesFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get() {
          return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get() {
          return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitDetailFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get() {
          return new BenefitDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.beneficiarySummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get() {
          return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.claimsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get() {
          return new ClaimsFragmentSubcomponentBuilder(0);
        }
      };
      this.financialClaimsDetailsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get() {
          return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
        }
      };
      this.cmsMenuFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get() {
          return new CmsMenuFragmentSubcomponentBuilder(0);
        }
      };
      // The secure message center home and conversation screens use separate providers. Calling
      // one does not create or touch the other's builder.
      this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get() {
          return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
        }
      };
      this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get() {
          return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
        }
      };
      this.emergencyContactListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get() {
          return new EmergencyContactListFragmentSubcomponentBuilder(0);
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder(0);
        }
      };
      this.dependentListFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get() {
          return new DependentListFragmentSubcomponentBuilder(0);
        }
      };
      this.addEditEmergencyContactFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
          return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
        }
      };
      // The type argument, the return type of get() and the builder class name must all stay
      // consistent with the field declared for benefitsSummaryFragmentSubcomponentBuilderProvider.
      // Renaming the BenefitCards module or the BenefitsSummary subcomponent on one side only
      // breaks this assignment.
      this.benefitsSummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get() {
          return new BenefitsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitItemFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get() {
          return new BenefitItemFragmentSubcomponentBuilder(0);
        }
      };
      // Each summary and list fragment, such as accounts summary, dependent list and emergency
      // contact list, follows the same fresh-builder-per-get rule. A screen that requests its
      // builder twice, for example on recreation, receives two independent builders.
      this.accountsSummaryFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get() {
          return new AccountsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.thingsYouCanDoFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get() {
          return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
        }
      };
      this.insightsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
          return new InsightsFragmentSubcomponentBuilder(0);
        }
      };
      this.sponsorNotesFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
          return new SponsorNotesFragmentSubcomponentBuilder(0);
        }
      };
      // Adding a fragment type takes three things: a Provider3 field for its Builder, a block here
      // assigning it, and a builder class with a constructor that accepts the single argument
      // passed in these blocks. Leaving out the block leaves that field null, and the first get()
      // on it throws.
      this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
          return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
        }
      };
    }

  }
}
// @formatter:on
