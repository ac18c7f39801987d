package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity;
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
 * Root component implementing AppComponent. The only part kept here is the activity subcomponent
 * below, which hands out fragment subcomponent builders through providers.
 */
public final class DaggerAppComponent implements AppComponent {
    
    /**
     * Subcomponent for PlanDocumentLinkWebViewActivity. It keeps one provider per contributed
     * fragment type, so each fragment hosted by this activity can get its own subcomponent
     * builder. Each provider field is null until initialize has run, and reading one before that
     * throws a NullPointerException when get() is called on it.
     */
    public final class PlanDocumentLinkWebViewActivitySubcomponentImpl implements ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent {
        /**
         * Each field below is typed by the nested Builder of the matching
         * FragmentAndActivityBuildersModule_Contribute* type. The generic argument has to match
         * the builder that the anonymous get() in initialize returns, or the assignment there will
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
         * The module and the subcomponent names differ here: the module is
         * ContributeBenefitCardsFragment, but the subcomponent is
         * BenefitsSummaryFragmentSubcomponent. Renaming either side means changing both this field
         * type and the matching provider in initialize.
         */
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
    
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
    
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
    
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;
    
    
        /**
         * Fills every builder provider field. It must run once before this subcomponent serves any
         * fragment. The assignments do not depend on each other, since no get() body reads another
         * field. Their order can therefore change freely. If initialize is called again, it
         * replaces the providers, but builders already returned by the old providers stay valid.
         * The activity parameter is not read by any of the providers created here.
         */
        private void initialize(final PlanDocumentLinkWebViewActivity activity) {
          // Providers are anonymous classes, not stored builders. Nothing is built when initialize
          // runs; work happens only when get() is called.
          this.accountFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
              @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
              // A new builder is returned on every get(). Two fragments of the same type therefore
              // never share a builder or the state set on it. The same literal 0 is passed to
              // every builder constructor in this method, and changing it in one place makes that
              // builder differ from all the others.
              return new AccountFragmentSubcomponentBuilder(0);
              }
            };
          // Same pattern as the account provider: lazy, and a fresh builder per call.
          this.homeFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
              @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder(0);
              }
            };
          // This assignment and others below (well-being checklist, personal information summary,
          // company id search, shop and offers, username, SSO, product documents and widgets,
          // settings, secure messages, sponsor notes, things-you-can-do) fill fields that are not
          // declared in the list above. Their declarations must keep the same Builder type
          // argument as these providers.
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
          // The shop and offers providers that follow (category, choose plan, product details,
          // covered persons enroll and edit, enroll success, cancellation success) each return an
          // independent builder. No state passes between these screens through this subcomponent.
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
          // Costs and coverages sits between the shop and offers providers but is a separate
          // fragment type with its own builder. Moving it within this method changes nothing,
          // because construction is deferred to get().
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
          // Enroll and Edit for covered persons are separate subcomponents with separate builders.
          // Injecting one fragment type never yields the other's builder.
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
          // The conversation provider below is independent of the home provider. Opening a
          // conversation gets a new builder, not one derived from the home screen's.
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
          // Add/edit emergency contact has its own builder, distinct from the emergency contact
          // list. The list and the form do not share a subcomponent instance through these
          // providers.
          this.addEditEmergencyContactFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
              @Override
            public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
              return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
              }
            };
          // The field name follows the subcomponent (benefitsSummary), while the module type is
          // ContributeBenefitCardsFragment. Search by either name when tracing this binding.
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
          // Insights is declared as a field above, and its provider type here must stay the same
          // Builder type as that declaration.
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
          // Last provider assigned. After this line every field touched by initialize is non-null,
          // and any of their get() calls can be made in any order and any number of times.
          this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
              @Override
            public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
              return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
              }
            };
          }

        
    
    }
}
