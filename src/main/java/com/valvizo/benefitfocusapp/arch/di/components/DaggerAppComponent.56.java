package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_UploadIdCardActivity;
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
 * Top-level component. It implements AppComponent and contains the per-activity subcomponent for
 * UploadIdCardActivity defined below.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is a non-static inner class, so every instance is bound to an enclosing
     * DaggerAppComponent and cannot be created without one. Each instance owns its own set of
     * provider fields, so two instances never share a provider object.
     */
    public final class UploadIdCardActivitySubcomponentImpl
            implements ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent {

        /**
         * None of these provider fields is final, and each stays null until initialize assigns it.
         * Calling get() on a field that was never assigned throws a NullPointerException, so
         * initialize must finish before any provider here is used. A field holds a factory for
         * builders, not a builder: a new builder is made on every get().
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
                accountFragmentSubcomponentBuilderProvider;
        /**
         * The declarations are in alphabetical order, while initialize assigns the fields in a
         * different order. Neither order has any effect on behaviour.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>
                accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>
                accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>
                accountsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>
                addEditEmergencyContactFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>
                benAccountDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>
                beneficiarySummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>
                benefitAccountListFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>
                benefitDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>
                benefitItemFragmentSubcomponentBuilderProvider;
        /**
         * The field and builder are named for BenefitsSummaryFragment, but the enclosing module
         * type is ContributeBenefitCardsFragment. Search by both names when tracing this binding.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>
                benefitsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>
                claimsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>
                cmsMenuFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>
                costsAndCoveragesFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>
                dependentListFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>
                didYouKnowCardFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>
                documentRequestCenterFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>
                emergencyContactListFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>
                financialClaimsDetailsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>
                gridFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
                idCardFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>
                insightsFragmentSubcomponentBuilderProvider;

        // Each provider hands out a new builder for its fragment subcomponent.
        private void initialize(final UploadIdCardActivity activity) {
            // The assignments can be reordered or moved freely. No get() in this method reads
            // another provider field, so no provider depends on another one being set first.
            this.accountFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
                        // Each anonymous provider is created inside an instance method, so it
                        // holds a reference to the enclosing UploadIdCardActivitySubcomponentImpl.
                        // Keeping a provider alive therefore keeps the subcomponent reachable too.
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder
                                get() {
                            // Every get() in this method returns a fresh builder and caches
                            // nothing. State set on one builder therefore never carries over to
                            // the next caller. The constructor argument is 0 in every provider
                            // here, so a new provider should pass the same value. The return
                            // compiles only because this builder class is a subtype of the
                            // declared Builder type.
                            return new AccountFragmentSubcomponentBuilder(0);
                        }
                    };
            // The Provider3 type argument ties this field to exactly one Builder type. Returning a
            // builder class that does not implement that type fails at compile time, so a mismatch
            // between a field and its builder cannot slip through silently.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                                get() {
                            return new HomeFragmentSubcomponentBuilder(0);
                        }
                    };
            // This field is assigned the same way as the others. Like them, it needs a matching
            // field declaration of the same Provider3 type, or the assignment does not compile.
            this.productPromoCardFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder
                                get() {
                            return new ProductPromoCardFragmentSubcomponentBuilder(0);
                        }
                    };
            this.didYouKnowCardFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder
                                get() {
                            return new DidYouKnowCardFragmentSubcomponentBuilder(0);
                        }
                    };
            // The benefit-account list and the ben-account detail below have similar names but are
            // separate bindings. Each has its own field and returns its own builder class.
            this.benefitAccountListFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder
                                get() {
                            return new BenefitAccountListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.wellBeingCheckListFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder
                                get() {
                            return new WellBeingCheckListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benAccountDetailFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder
                                get() {
                            return new BenAccountDetailFragmentSubcomponentBuilder(0);
                        }
                    };
            this.personalInformationSummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder
                                get() {
                            return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.searchForCompanyIdFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder
                                get() {
                            return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
                        }
                    };
            // The ID card binding follows the same pattern as the rest: a new
            // IdCardFragmentSubcomponentBuilder is created on every call. It is never shared with
            // the activity that owns this subcomponent.
            this.idCardFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder
                                get() {
                            return new IdCardFragmentSubcomponentBuilder(0);
                        }
                    };
            this.documentRequestCenterFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder
                                get() {
                            return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
                        }
                    };
            // The transaction history and transaction detail providers are independent. Requesting
            // one never creates or touches the other's builder.
            this.accountTransactionHistoryFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder
                                get() {
                            return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.accountTransactionDetailFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder
                                get() {
                            return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
                        }
                    };
            // The shop-and-offers group begins here. Each screen in the group (top level,
            // category, choose plan, product details, covered persons enroll and edit, enroll
            // success, cancellation success) has its own provider and its own builder class.
            this.shopAndOffersFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersFragmentSubcomponentBuilder(0);
                        }
                    };
            this.gridFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder
                                get() {
                            return new GridFragmentSubcomponentBuilder(0);
                        }
                    };
            this.usernameFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder
                                get() {
                            return new UsernameFragmentSubcomponentBuilder(0);
                        }
                    };
            this.ssoFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder
                                get() {
                            return new SsoFragmentSubcomponentBuilder(0);
                        }
                    };
            this.productDocumentsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder
                                get() {
                            return new ProductDocumentsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.productWidgetsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder
                                get() {
                            return new ProductWidgetsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.costsAndCoveragesFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder
                                get() {
                            return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
                        }
                    };
            // The enroll and edit variants for covered persons are different Builder types. The
            // field types and the get() return types must stay paired exactly as written.
            this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benefitDetailFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder
                                get() {
                            return new BenefitDetailFragmentSubcomponentBuilder(0);
                        }
                    };
            this.beneficiarySummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder
                                get() {
                            return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.claimsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder
                                get() {
                            return new ClaimsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.financialClaimsDetailsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder
                                get() {
                            return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.cmsMenuFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder
                                get() {
                            return new CmsMenuFragmentSubcomponentBuilder(0);
                        }
                    };
            // The secure message center home and conversation screens are separate bindings. Each
            // get() returns a builder for only one of them.
            this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder
                                get() {
                            return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
                        }
                    };
            this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder
                                get() {
                            return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
                        }
                    };
            // The emergency contact list here and the add/edit screen below are separate bindings.
            // The add/edit builder is not reached through this provider.
            this.emergencyContactListFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder
                                get() {
                            return new EmergencyContactListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder
                                get() {
                            return new SettingsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.dependentListFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder
                                get() {
                            return new DependentListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.addEditEmergencyContactFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder
                                get() {
                            return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
                        }
                    };
            // This is the one binding in this method where the module type name
            // (ContributeBenefitCardsFragment) differs from the subcomponent and builder name
            // (BenefitsSummaryFragment). The field name follows the subcomponent, not the module.
            this.benefitsSummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder
                                get() {
                            return new BenefitsSummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benefitItemFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder
                                get() {
                            return new BenefitItemFragmentSubcomponentBuilder(0);
                        }
                    };
            // The accounts summary is distinct from the account fragment assigned first in this
            // method. The two fields hold different Builder types.
            this.accountsSummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder
                                get() {
                            return new AccountsSummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.thingsYouCanDoFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder
                                get() {
                            return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
                        }
                    };
            this.insightsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder
                                get() {
                            return new InsightsFragmentSubcomponentBuilder(0);
                        }
                    };
            // The sponsor notes list and the sponsor notes details screen below are independent.
            // Each returns a fresh builder of its own type.
            this.sponsorNotesFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder
                                get() {
                            return new SponsorNotesFragmentSubcomponentBuilder(0);
                        }
                    };
            // This is the last assignment in the method. A new fragment binding needs both a field
            // declaration and an assignment here. A declared field that is never assigned compiles
            // but stays null, and fails with a NullPointerException the first time get() is called
            // on it.
            this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider =
                    new Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder
                                get() {
                            return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
                        }
                    };
        }

    }
}
