package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;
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
import unnamed.InstanceProvider;

// Dagger wiring of the ClaimsPersonFilterActivity subcomponent: the builder providers for its
// fragment subcomponents and the initialize method that sets each provider to create its builder.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent tied to one ClaimsPersonFilterActivity. It holds one provider for each fragment
   * type that can be injected under this activity, and each provider hands out a subcomponent
   * builder for its fragment. It is a non-static inner class, so each instance keeps a reference
   * to the enclosing DaggerAppComponent.
   */
  public final class ClaimsPersonFilterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent {
    /**
     * Every provider field below stays null until initialize assigns it, so reading one before
     * initialize has run gives null, not a builder. The field's type parameter must match the
     * Builder type returned by the anonymous class assigned in initialize, or that assignment will
     * not compile.
     */
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    /**
     * The subcomponent here is BenefitsSummaryFragmentSubcomponent, yet it is nested in the
     * ContributeBenefitCardsFragment module. Search by the subcomponent name, not the module name.
     * A rename must keep this field, its assignment in initialize and
     * BenefitsSummaryFragmentSubcomponentBuilder in step.
     */
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every builder provider. No step reads another field, so the assignments can be
     * reordered freely. All of them must still run before any provider is used.
     */
    private void initialize(final ClaimsPersonFilterActivity activity) {
      // Nothing is built at assignment time. A builder exists only once get() is called, so
      // setting up every provider up front does not build any fragment subcomponent early. Each
      // anonymous provider also captures this subcomponent instance, which stays reachable for as
      // long as the provider does.
      this.accountFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        // get() creates a new builder on every call and caches none. Two injections of the same
        // fragment type therefore never share a builder or any state set on it.
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          // Every builder in this method is constructed with the same 0 argument. A new provider
          // added here should pass it the same way so it matches its siblings.
          return new AccountFragmentSubcomponentBuilder(0);
        }
      };
      // Same shape as the provider above: one anonymous InstanceProvider per fragment type, with a
      // fresh builder returned per get() call.
      this.homeFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder(0);
        }
      };
      this.productPromoCardFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get() {
          return new ProductPromoCardFragmentSubcomponentBuilder(0);
        }
      };
      this.didYouKnowCardFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get() {
          return new DidYouKnowCardFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitAccountListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get() {
          return new BenefitAccountListFragmentSubcomponentBuilder(0);
        }
      };
      this.wellBeingCheckListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get() {
          return new WellBeingCheckListFragmentSubcomponentBuilder(0);
        }
      };
      this.benAccountDetailFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get() {
          return new BenAccountDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.personalInformationSummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get() {
          return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.searchForCompanyIdFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get() {
          return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
        }
      };
      this.idCardFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
          return new IdCardFragmentSubcomponentBuilder(0);
        }
      };
      this.documentRequestCenterFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get() {
          return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
        }
      };
      this.accountTransactionHistoryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get() {
          return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
        }
      };
      this.accountTransactionDetailFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get() {
          return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get() {
          return new ShopAndOffersFragmentSubcomponentBuilder(0);
        }
      };
      this.gridFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get() {
          return new GridFragmentSubcomponentBuilder(0);
        }
      };
      this.usernameFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get() {
          return new UsernameFragmentSubcomponentBuilder(0);
        }
      };
      this.ssoFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get() {
          return new SsoFragmentSubcomponentBuilder(0);
        }
      };
      this.productDocumentsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get() {
          return new ProductDocumentsFragmentSubcomponentBuilder(0);
        }
      };
      this.productWidgetsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get() {
          return new ProductWidgetsFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get() {
          return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get() {
          return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
        }
      };
      this.costsAndCoveragesFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get() {
          return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get() {
          return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitDetailFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get() {
          return new BenefitDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.beneficiarySummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get() {
          return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
        }
      };
      // Like every other provider here, this one is independent of the rest. Removing or moving it
      // affects only injection of its own fragment type.
      this.claimsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get() {
          return new ClaimsFragmentSubcomponentBuilder(0);
        }
      };
      this.financialClaimsDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get() {
          return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
        }
      };
      this.cmsMenuFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get() {
          return new CmsMenuFragmentSubcomponentBuilder(0);
        }
      };
      this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get() {
          return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
        }
      };
      this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get() {
          return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
        }
      };
      this.emergencyContactListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get() {
          return new EmergencyContactListFragmentSubcomponentBuilder(0);
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder(0);
        }
      };
      this.dependentListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get() {
          return new DependentListFragmentSubcomponentBuilder(0);
        }
      };
      this.addEditEmergencyContactFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
          return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
        }
      };
      // The anonymous type and the returned BenefitsSummaryFragmentSubcomponentBuilder must both
      // match the BenefitsSummaryFragmentSubcomponent.Builder type declared under
      // ContributeBenefitCardsFragment.
      this.benefitsSummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get() {
          return new BenefitsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitItemFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get() {
          return new BenefitItemFragmentSubcomponentBuilder(0);
        }
      };
      this.accountsSummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get() {
          return new AccountsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.thingsYouCanDoFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get() {
          return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
        }
      };
      // The insights provider follows the same lazy, new-per-call rule. Its get() builds nothing
      // until a fragment of that type is injected.
      this.insightsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
          return new InsightsFragmentSubcomponentBuilder(0);
        }
      };
      this.sponsorNotesFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
          return new SponsorNotesFragmentSubcomponentBuilder(0);
        }
      };
      this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
          return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
        }
      };
    }
  }
}
