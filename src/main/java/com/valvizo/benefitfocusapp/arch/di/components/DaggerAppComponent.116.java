package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
import unnamed.Provider;

/**
 * App-level component. ManageBenefitsWebviewActivitySubcomponentImpl is a non-static inner class,
 * so each instance can only be created through a DaggerAppComponent instance and keeps a reference
 * to it for as long as the subcomponent lives.
 */
public final class DaggerAppComponent implements AppComponent {
  // Implementation of the subcomponent advertised as ManageBenefitsWebviewActivitySubcomponent.
  public final class ManageBenefitsWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {

    // Wires a provider for each fragment subcomponent builder.
    private void initialize(final ManageBenefitsWebviewActivity activity) {
      // Every assignment in this method has the same shape: an anonymous Provider whose get()
      // builds a fresh fragment subcomponent builder. No assignment reads another provider field,
      // so these steps can be reordered or extended without affecting the others. Each field stays
      // null until this method has run on the instance, so nothing may call get() on a provider
      // before initialization finishes.
      this.accountFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        // get() is not memoized. Two calls return two distinct builder objects, so whatever one
        // fragment's injection sets on its builder never reaches another fragment's builder. If
        // this were cached, repeated or concurrent injections of the same fragment type would
        // share one builder.
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
            .Builder get() {
          // Every builder constructed in this method receives the same constructor argument, 0. A
          // new entry should use the same call shape as its neighbours unless that builder's own
          // constructor requires something else.
          return new AccountFragmentSubcomponentBuilder(0);
        }
      };
      // Same pattern as the account provider. Each call creates a new builder, and the anonymous
      // class keeps a reference to the enclosing subcomponent and, through it, the app component.
      // Holding on to a provider therefore keeps both of them reachable.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
            .Builder get() {
          return new HomeFragmentSubcomponentBuilder(0);
        }
      };
      this.productPromoCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent
            .Builder get() {
          return new ProductPromoCardFragmentSubcomponentBuilder(0);
        }
      };
      this.didYouKnowCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent
            .Builder get() {
          return new DidYouKnowCardFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitAccountListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent
            .Builder get() {
          return new BenefitAccountListFragmentSubcomponentBuilder(0);
        }
      };
      this.wellBeingCheckListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent
            .Builder get() {
          return new WellBeingCheckListFragmentSubcomponentBuilder(0);
        }
      };
      this.benAccountDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent
            .Builder get() {
          return new BenAccountDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.personalInformationSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent
            .Builder get() {
          return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.searchForCompanyIdFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent
            .Builder get() {
          return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
        }
      };
      this.idCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent
            .Builder get() {
          return new IdCardFragmentSubcomponentBuilder(0);
        }
      };
      this.documentRequestCenterFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent
            .Builder get() {
          return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
        }
      };
      // History and detail screens have separate providers, so each screen type gets its own
      // builder and subcomponent rather than sharing one.
      this.accountTransactionHistoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent
            .Builder get() {
          return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
        }
      };
      this.accountTransactionDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent
            .Builder get() {
          return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
        }
      };
      // The shop-and-offers screens below (category, choose plan, product details, covered persons
      // enroll and edit, enroll success, cancellation success) each get their own provider. Adding
      // a screen to that flow means adding another assignment here with its matching builder type.
      this.shopAndOffersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersFragmentSubcomponentBuilder(0);
        }
      };
      this.gridFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent
            .Builder get() {
          return new GridFragmentSubcomponentBuilder(0);
        }
      };
      this.usernameFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent
            .Builder get() {
          return new UsernameFragmentSubcomponentBuilder(0);
        }
      };
      this.ssoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent
            .Builder get() {
          return new SsoFragmentSubcomponentBuilder(0);
        }
      };
      this.productDocumentsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent
            .Builder get() {
          return new ProductDocumentsFragmentSubcomponentBuilder(0);
        }
      };
      this.productWidgetsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent
            .Builder get() {
          return new ProductWidgetsFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
        }
      };
      this.costsAndCoveragesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent
            .Builder get() {
          return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent
            .Builder get() {
          return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent
            .Builder get() {
          return new BenefitDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.beneficiarySummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent
            .Builder get() {
          return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.claimsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent
            .Builder get() {
          return new ClaimsFragmentSubcomponentBuilder(0);
        }
      };
      this.financialClaimsDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent
            .Builder get() {
          return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
        }
      };
      this.cmsMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent
            .Builder get() {
          return new CmsMenuFragmentSubcomponentBuilder(0);
        }
      };
      this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent
            .Builder get() {
          return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
        }
      };
      this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent
            .Builder get() {
          return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
        }
      };
      this.emergencyContactListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent
            .Builder get() {
          return new EmergencyContactListFragmentSubcomponentBuilder(0);
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
            .Builder get() {
          return new SettingsFragmentSubcomponentBuilder(0);
        }
      };
      this.dependentListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent
            .Builder get() {
          return new DependentListFragmentSubcomponentBuilder(0);
        }
      };
      this.addEditEmergencyContactFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent
            .Builder get() {
          return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
        }
      };
      // This provider's type comes from the ContributeBenefitCardsFragment module, but its nested
      // subcomponent and builder are named BenefitsSummaryFragment. The field and builder class
      // follow the subcomponent name, so a search by the module name will not find them.
      this.benefitsSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent
            .Builder get() {
          return new BenefitsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitItemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent
            .Builder get() {
          return new BenefitItemFragmentSubcomponentBuilder(0);
        }
      };
      this.accountsSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent
            .Builder get() {
          return new AccountsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.thingsYouCanDoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent
            .Builder get() {
          return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
        }
      };
      this.insightsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent
            .Builder get() {
          return new InsightsFragmentSubcomponentBuilder(0);
        }
      };
      this.sponsorNotesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent
            .Builder get() {
          return new SponsorNotesFragmentSubcomponentBuilder(0);
        }
      };
      this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent
            .Builder get() {
          return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
        }
      };
    }

    /**
     * Provider fields are non-final because they are assigned in initialize rather than in a
     * constructor. Each one is written exactly once per subcomponent instance and is read only
     * after that. Declaring them below the method is legal in Java and has no effect on
     * initialization order.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    /**
     * Named after BenefitsSummaryFragmentSubcomponent, not after the
     * ContributeBenefitCardsFragment module that declares it. Keep the name matched to the
     * subcomponent type when renaming either one.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;
  }
}
