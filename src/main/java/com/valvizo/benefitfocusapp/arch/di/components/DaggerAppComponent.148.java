package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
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
 * Dagger implementation of AppComponent. The class is final, so behaviour changes belong in the
 * component and module declarations rather than in a subclass.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Per-activity subcomponent for FragmentWrapperActivity. As a non-static inner class, every
   * instance is bound to one enclosing DaggerAppComponent and can reach that component's state.
   * The fragment builder providers below are therefore scoped to a single activity subcomponent
   * instance. They are not shared across activities.
   */
  public final class FragmentWrapperActivitySubcomponentImpl implements
      ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent {
    /**
     * One provider per fragment subcomponent builder, all assigned in initialize. A provider is a
     * small stateless object. The builder it hands out is made only when get() is called, so a
     * fragment that is never shown costs just its provider.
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
     * This field's type comes from ContributeBenefitCardsFragment, even though the field is named
     * after BenefitsSummaryFragmentSubcomponent. The field name follows the subcomponent, not the
     * module.
     */
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    /**
     * Fills in every fragment builder provider for this activity subcomponent. The fields stay
     * null until this runs, so any lookup of a fragment builder before initialize would see null
     * rather than a provider. Each provider only constructs a builder and reads none of the other
     * fields, so the assignments below can run in any order. The activity argument is not
     * referenced by any provider set here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentWrapperActivity activity) {
        // Each provider is an anonymous InstanceProvider whose only job is to construct a builder
        // on demand. It keeps no reference to a previously returned builder.
        this.accountFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          // A new builder is returned on every call and never cached. Each fragment injection
          // therefore starts from its own builder, and nothing bound on one builder can leak into
          // the next fragment's subcomponent.
          return new AccountFragmentSubcomponentBuilder(0);
        }
      };
        // Same pattern as the account provider: one fresh builder per get() call, with no state
        // shared between calls.
        this.homeFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder(0);
        }
      };
        // Assigned here like the others. This provider must be set before anything asks this
        // subcomponent for a product promo card builder.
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
        // The well-being checklist provider follows the same rule: it is created once here, and
        // each request yields a new builder.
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
        // The shop and offers providers from here down each produce independent builders. Moving
        // between these screens never reuses a builder from an earlier screen.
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
        // The enroll and edit covered-persons providers are separate, so each of those two
        // fragments gets its own builder type and subcomponent. Do not merge them.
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
        // The success fragments for enrolment and for cancellation likewise have separate
        // providers and builder types.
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
        // The home and conversation fragments of the secure message center each get their own
        // provider. One builder is never used for both.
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
        // The emergency contact list and the add/edit emergency contact fragment use separate
        // providers, assigned at different points in this method. As noted above, their relative
        // order does not matter.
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
        // The field and subcomponent are named BenefitsSummary, but the contributing module is
        // ContributeBenefitCardsFragment. Search by the module name when tracing where this
        // builder is bound, not by the field name.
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
        this.insightsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
          return new InsightsFragmentSubcomponentBuilder(0);
        }
      };
        // The sponsor notes list and the sponsor notes details providers are independent. Each
        // get() call on either returns a new builder.
        this.sponsorNotesFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
          return new SponsorNotesFragmentSubcomponentBuilder(0);
        }
      };
        // Last assignment in initialize. After this returns, every provider field set in this
        // method is non-null for the lifetime of this subcomponent instance, because none of them
        // is reassigned afterwards.
        this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
          return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
        }
      };
    }

  }
}
