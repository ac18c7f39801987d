package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditContactInfoActivity;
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
 * Root component for AppComponent. Each activity subcomponent is nested here as an inner class, so
 * it can reach the root's state through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for EditContactInfoActivity. It is a non-static inner class, so every instance is
   * tied to one DaggerAppComponent and cannot be created without it. It holds one builder provider
   * per fragment type that this activity can inject.
   */
  public final class EditContactInfoActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent {
    /**
     * All provider fields below start as null, as Java defaults them, and get their value only in
     * initialize. Reading one before initialize has run throws a NullPointerException on get().
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    /**
     * The field follows the subcomponent's name, BenefitsSummaryFragmentSubcomponent, not the
     * module's name, ContributeBenefitCardsFragment. Search by both names when tracing this
     * binding.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Must run once before any provider below is used. It only stores providers and builds no
     * fragment builder, so calling it costs no per-fragment work. Its assignments neither read nor
     * depend on each other, so their order can change freely. Each provider is an anonymous class
     * and keeps a reference to this subcomponent instance, as Java requires for anonymous classes
     * in an instance context.
     */
    private void initialize(final EditContactInfoActivity editContactInfoActivityParam) {
      // This is the first of a run of providers that all follow one rule. Each get() builds a new
      // builder and caches nothing, so two injections of the same fragment type never share
      // builder state.
      this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
          // Every builder in this method gets the same constructor argument, 0. Keep the argument
          // in line with the constructor of the builder class being made.
          return new AccountFragmentSubcomponentBuilder(0);
        }
      };
      // The home fragment's builder is made on demand like the others. No home builder exists
      // until something calls get().
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder(0);
        }
      };
      // Unlike the fields declared above, this provider is only assigned here. It follows the same
      // new-builder-per-call rule.
      this.productPromoCardFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get(
            ) {
          return new ProductPromoCardFragmentSubcomponentBuilder(0);
        }
      };
      // One fresh builder per call also holds for this card fragment. Several instances shown at
      // once each receive their own builder.
      this.didYouKnowCardFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get(
            ) {
          return new DidYouKnowCardFragmentSubcomponentBuilder(0);
        }
      };
      // The account list and the account detail at 142 use separate providers. Changing one does
      // not affect the other's bindings.
      this.benefitAccountListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get(
            ) {
          return new BenefitAccountListFragmentSubcomponentBuilder(0);
        }
      };
      // This provider feeds only the WellBeingCheckList fragment's subcomponent. Replacing it
      // leaves the other fragment types untouched.
      this.wellBeingCheckListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get(
            ) {
          return new WellBeingCheckListFragmentSubcomponentBuilder(0);
        }
      };
      this.benAccountDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get(
            ) {
          return new BenAccountDetailFragmentSubcomponentBuilder(0);
        }
      };
      // Each get() returns a new PersonalInformationSummary builder. State set on one builder does
      // not carry over to the next.
      this.personalInformationSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get(
            ) {
          return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.searchForCompanyIdFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get(
            ) {
          return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
        }
      };
      // The ID card provider is kept apart from the benefit card providers at 296 and 303. Each
      // fragment type resolves through its own builder type.
      this.idCardFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get(
            ) {
          return new IdCardFragmentSubcomponentBuilder(0);
        }
      };
      this.documentRequestCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get(
            ) {
          return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
        }
      };
      // Transaction history and transaction detail at 184 have distinct builder types. A change to
      // one subcomponent's builder leaves the other's provider alone.
      this.accountTransactionHistoryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get(
            ) {
          return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
        }
      };
      this.accountTransactionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get(
            ) {
          return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
        }
      };
      // Shop-and-offers screens each have their own provider: category at 233, choose plan at 240,
      // product details at 247, enroll and edit of covered persons at 261 and 268, and the two
      // success screens at 275 and 282. No two of them share a builder.
      this.shopAndOffersFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersFragmentSubcomponentBuilder(0);
        }
      };
      // The grid fragment builder is made per request, in the same way as the rest.
      this.gridFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get(
            ) {
          return new GridFragmentSubcomponentBuilder(0);
        }
      };
      this.usernameFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get(
            ) {
          return new UsernameFragmentSubcomponentBuilder(0);
        }
      };
      // The SSO fragment keeps its own builder provider. Its subcomponent is created only when
      // this get() is called.
      this.ssoFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get(
            ) {
          return new SsoFragmentSubcomponentBuilder(0);
        }
      };
      this.productDocumentsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get(
            ) {
          return new ProductDocumentsFragmentSubcomponentBuilder(0);
        }
      };
      this.productWidgetsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get(
            ) {
          return new ProductWidgetsFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
        }
      };
      // Costs and coverages has both a declared field above and this assignment. The field keeps
      // the value set here for the life of this subcomponent.
      this.costsAndCoveragesFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get(
            ) {
          return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
        }
      };
      // Enroll and edit for covered persons are bound separately. A fragment injected through one
      // never receives the other's builder.
      this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
        }
      };
      // The enroll success and cancellation success fragments at 282 each build their own
      // subcomponent builder. Neither one reuses the other's builder.
      this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get(
            ) {
          return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
        }
      };
      this.accountsSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get(
            ) {
          return new AccountsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      // Benefit item, benefits summary at 303 and benefit detail at 310 are three separate
      // bindings, each returning a new builder per call.
      this.benefitItemFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get(
            ) {
          return new BenefitItemFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitsSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get(
            ) {
          return new BenefitsSummaryFragmentSubcomponentBuilder(0);
        }
      };
      this.benefitDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get(
            ) {
          return new BenefitDetailFragmentSubcomponentBuilder(0);
        }
      };
      this.cmsMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get(
            ) {
          return new CmsMenuFragmentSubcomponentBuilder(0);
        }
      };
      // Home and conversation at 331 for the secure message center are separate providers. Each
      // call returns an unshared builder.
      this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get(
            ) {
          return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
        }
      };
      this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get(
            ) {
          return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
        }
      };
      // The emergency contact list and add/edit at 359 have separate providers. The add/edit
      // builder is not reached through the list's provider.
      this.emergencyContactListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get(
            ) {
          return new EmergencyContactListFragmentSubcomponentBuilder(0);
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get(
            ) {
          return new SettingsFragmentSubcomponentBuilder(0);
        }
      };
      // Dependent list builders are made on demand. This assignment only stores the provider.
      this.dependentListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get(
            ) {
          return new DependentListFragmentSubcomponentBuilder(0);
        }
      };
      this.addEditEmergencyContactFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get(
            ) {
          return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
        }
      };
      // Things-you-can-do and insights at 373 are independent bindings with one builder per get()
      // call.
      this.thingsYouCanDoFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get(
            ) {
          return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
        }
      };
      this.insightsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get(
            ) {
          return new InsightsFragmentSubcomponentBuilder(0);
        }
      };
      // Sponsor notes and their details at 387 use separate builder types. Each get() returns a
      // new instance.
      this.sponsorNotesFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get(
            ) {
          return new SponsorNotesFragmentSubcomponentBuilder(0);
        }
      };
      this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get(
            ) {
          return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
        }
      };
      // The beneficiary summary provider returns a new builder per call and holds no state between
      // calls.
      this.beneficiarySummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get(
            ) {
          return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
        }
      };
      // Claims and financial claims details at 408 are bound separately, and each call builds a
      // new builder.
      this.claimsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get(
            ) {
          return new ClaimsFragmentSubcomponentBuilder(0);
        }
      };
      // Last assignment in initialize. Once it has run, every provider set in this method is
      // non-null, and none is reassigned in the code shown.
      this.financialClaimsDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get(
            ) {
          return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
        }
      };
    }
  }
}
