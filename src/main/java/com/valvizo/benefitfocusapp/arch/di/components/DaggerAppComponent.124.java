package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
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

/**
 * The top-level component is final, so its wiring cannot be altered by subclassing. The
 * NavigationActivity subcomponent implementation is nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner class, not a static nested one. Each instance holds a reference to the
   * DaggerAppComponent that created it, and that component stays reachable for as long as this
   * subcomponent does.
   */
  public final class NavigationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * These provider fields are not final and stay null until initialize assigns them. Calling get
     * on any of them before initialize has run throws a NullPointerException. Each is typed by the
     * module's nested Builder interface, so whoever reads a field never sees the concrete builder
     * class behind it.
     */
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
    /**
     * This field is named after the subcomponent it builds, BenefitsSummaryFragmentSubcomponent,
     * not after the module that declares it, ContributeBenefitCardsFragment. Searching by the
     * module name alone will miss it.
     */
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    // Creates one provider per fragment that hands out a fresh subcomponent builder on each call.
    private void initialize(NavigationActivity activity) {
      // Each anonymous provider is created inside an instance method, so it keeps a reference to
      // this NavigationActivitySubcomponentImpl. Holding on to any one provider therefore keeps
      // the whole subcomponent, and the outer component, alive.
      accountFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          // A new builder is returned per call rather than one cached instance. Anything set on a
          // builder during one fragment's injection cannot carry over to the next fragment of the
          // same type, or to two instances of that fragment shown at once.
          return new AccountFragmentSubcomponentBuilder(0);
        }
      };
      // No provider's get method reads any other field, so the assignment order in this method
      // carries no meaning. It already differs from the alphabetical declaration order above. A
      // new entry can go anywhere, as long as its field is assigned before the first get call on
      // it.
      homeFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder(0);
        }
      };
      productPromoCardFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get() {
          // Every builder in this method is constructed with the same constant argument 0. A new
          // entry that passes something else would be the only one that differs.
          return new ProductPromoCardFragmentSubcomponentBuilder(0);
        }
      };
      didYouKnowCardFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get() {
          return new DidYouKnowCardFragmentSubcomponentBuilder(0);
        }
      };
      benefitAccountListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get() {
          return new BenefitAccountListFragmentSubcomponentBuilder(0);
        }
      };
      wellBeingCheckListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get() {
          return new WellBeingCheckListFragmentSubcomponentBuilder(0);
        }
      };
      benAccountDetailFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get() {
          return new BenAccountDetailFragmentSubcomponentBuilder(0);
        }
      };
      personalInformationSummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get() {
          return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
        }
      };
      searchForCompanyIdFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get() {
          return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
        }
      };
      idCardFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
          return new IdCardFragmentSubcomponentBuilder(0);
        }
      };
      documentRequestCenterFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get() {
          return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
        }
      };
      accountTransactionHistoryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get() {
          return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
        }
      };
      accountTransactionDetailFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get() {
          return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get() {
          return new ShopAndOffersFragmentSubcomponentBuilder(0);
        }
      };
      gridFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get() {
          return new GridFragmentSubcomponentBuilder(0);
        }
      };
      usernameFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get() {
          return new UsernameFragmentSubcomponentBuilder(0);
        }
      };
      ssoFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get() {
          return new SsoFragmentSubcomponentBuilder(0);
        }
      };
      productDocumentsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get() {
          return new ProductDocumentsFragmentSubcomponentBuilder(0);
        }
      };
      productWidgetsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get() {
          return new ProductWidgetsFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersCategoryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get() {
          return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get() {
          return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
        }
      };
      costsAndCoveragesFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get() {
          return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get() {
          return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
        }
      };
      shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get() {
          return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
        }
      };
      benefitDetailFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get() {
          return new BenefitDetailFragmentSubcomponentBuilder(0);
        }
      };
      beneficiarySummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get() {
          return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
        }
      };
      claimsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get() {
          return new ClaimsFragmentSubcomponentBuilder(0);
        }
      };
      financialClaimsDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get() {
          return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
        }
      };
      cmsMenuFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get() {
          return new CmsMenuFragmentSubcomponentBuilder(0);
        }
      };
      secureMessageCenterHomeFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get() {
          return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
        }
      };
      secureMessageCenterConversationFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get() {
          return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
        }
      };
      emergencyContactListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get() {
          return new EmergencyContactListFragmentSubcomponentBuilder(0);
        }
      };
      settingsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder(0);
        }
      };
      dependentListFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get() {
          return new DependentListFragmentSubcomponentBuilder(0);
        }
      };
      addEditEmergencyContactFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
          return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
        }
      };
      // The provider is typed by the BenefitCards module's Builder interface but creates a
      // BenefitsSummaryFragmentSubcomponentBuilder. The field declaration, this assignment and the
      // builder class must stay in agreement if any of the three names change.
      benefitsSummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get() {
          return new BenefitsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      benefitItemFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get() {
          return new BenefitItemFragmentSubcomponentBuilder(0);
        }
      };
      accountsSummaryFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get() {
          return new AccountsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      thingsYouCanDoFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get() {
          return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
        }
      };
      insightsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
          return new InsightsFragmentSubcomponentBuilder(0);
        }
      };
      sponsorNotesFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
          return new SponsorNotesFragmentSubcomponentBuilder(0);
        }
      };
      // This is the last assignment, after which every provider field has been set exactly once
      // per call. Calling initialize again replaces all providers with new instances, while code
      // that already read a field keeps the old provider.
      sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
          return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
        }
      };
    }
  }
}
