package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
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
 * Application-level injection component, declared final so no subclass can replace the wiring it
 * holds. The only part it defines here is the subcomponent used to inject a LoginActivity and the
 * fragments that activity hosts.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injection subcomponent for one LoginActivity. It is a non-static inner class, so every
     * instance keeps a reference to its enclosing DaggerAppComponent and can only be created
     * through one. None of its fields is final, and they all stay null until initialize has run,
     * so reading a provider field before then throws a NullPointerException rather than producing
     * a builder.
     */
    public final class LoginActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {
        /**
         * One provider field per fragment this subcomponent can build, each typed to the Builder
         * nested in the matching Contribute...Fragment module type. The field type must match the
         * anonymous provider that initialize assigns to it exactly, so a mismatch shows up as a
         * compile error instead of a failure at injection time.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
                accountFragmentSubcomponentBuilderProvider;
        private Provider3<
                        FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment
                                .AccountTransactionDetailFragmentSubcomponent.Builder>
                accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private Provider3<
                        FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment
                                .AccountTransactionHistoryFragmentSubcomponent.Builder>
                accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>
                accountsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<
                        FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
                                .AddEditEmergencyContactFragmentSubcomponent.Builder>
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
         * The field name says BenefitsSummary but the enclosing module type is
         * ContributeBenefitCardsFragment. Searching for only one of the two names misses the
         * other, here and in the assignment in initialize.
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
        private Provider3<
                        FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
                                .DocumentRequestCenterFragmentSubcomponent.Builder>
                documentRequestCenterFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>
                emergencyContactListFragmentSubcomponentBuilderProvider;
        private Provider3<
                        FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                                .FinancialClaimsDetailsFragmentSubcomponent.Builder>
                financialClaimsDetailsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>
                gridFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
                idCardFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>
                insightsFragmentSubcomponentBuilderProvider;

        /**
         * Fills every provider field for this activity's subcomponent. Each provider is an
         * anonymous Provider3 whose get() builds nothing until it is called, so this method only
         * allocates the providers themselves. Example: it creates 45 provider objects and no
         * builders; showing three HomeFragments later calls get() three times and yields three
         * separate builders. The assignments do not read each other's fields, so their order,
         * which differs from the field declaration order, can be changed freely. Every field that
         * a fragment lookup uses must be assigned here, or that lookup hits null.
         */
        private void initialize(LoginActivity activity) {
            // Every provider in this method follows the same pattern: get() constructs a new
            // builder on each call instead of caching one. Two injections of the same fragment
            // type therefore never share a builder, and state set on one builder cannot carry over
            // to the next. Because these are anonymous classes created in an instance method, each
            // one also holds an implicit reference to this LoginActivitySubcomponentImpl, which
            // stays reachable for as long as any of its providers is.
            this.accountFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeAccountFragment
                                    .AccountFragmentSubcomponent.Builder>() {
                        // The declared return type of get() must stay the same Builder type as the
                        // Provider3 type argument above, or this class no longer overrides get()
                        // and the @Override check fails to compile.
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountFragment
                                        .AccountFragmentSubcomponent.Builder
                                get() {
                            // A new builder is created on every call and none is kept in a field.
                            // Every builder in this method is constructed with the same argument,
                            // 0. If one builder's constructor changes, the call in its matching
                            // provider has to change as well.
                            return new AccountFragmentSubcomponentBuilder(0);
                        }
                    };
            // Home fragment builders are handed out the same way as all the others: one fresh
            // builder for each get() call, with nothing retained between calls.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeHomeFragment
                                    .HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeHomeFragment
                                        .HomeFragmentSubcomponent.Builder
                                get() {
                            return new HomeFragmentSubcomponentBuilder(0);
                        }
                    };
            this.productPromoCardFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment
                                    .ProductPromoCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment
                                        .ProductPromoCardFragmentSubcomponent.Builder
                                get() {
                            return new ProductPromoCardFragmentSubcomponentBuilder(0);
                        }
                    };
            this.didYouKnowCardFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment
                                    .DidYouKnowCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment
                                        .DidYouKnowCardFragmentSubcomponent.Builder
                                get() {
                            return new DidYouKnowCardFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benefitAccountListFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment
                                    .BenefitAccountListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment
                                        .BenefitAccountListFragmentSubcomponent.Builder
                                get() {
                            return new BenefitAccountListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.wellBeingCheckListFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment
                                    .WellBeingCheckListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment
                                        .WellBeingCheckListFragmentSubcomponent.Builder
                                get() {
                            return new WellBeingCheckListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benAccountDetailFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment
                                    .BenAccountDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment
                                        .BenAccountDetailFragmentSubcomponent.Builder
                                get() {
                            return new BenAccountDetailFragmentSubcomponentBuilder(0);
                        }
                    };
            this.personalInformationSummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
                                    .PersonalInformationSummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
                                        .PersonalInformationSummaryFragmentSubcomponent.Builder
                                get() {
                            return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.searchForCompanyIdFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
                                    .SearchForCompanyIdFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
                                        .SearchForCompanyIdFragmentSubcomponent.Builder
                                get() {
                            return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
                        }
                    };
            this.idCardFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeIdCardFragment
                                    .IdCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeIdCardFragment
                                        .IdCardFragmentSubcomponent.Builder
                                get() {
                            return new IdCardFragmentSubcomponentBuilder(0);
                        }
                    };
            this.documentRequestCenterFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
                                    .DocumentRequestCenterFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
                                        .DocumentRequestCenterFragmentSubcomponent.Builder
                                get() {
                            return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
                        }
                    };
            this.accountTransactionHistoryFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment
                                    .AccountTransactionHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment
                                        .AccountTransactionHistoryFragmentSubcomponent.Builder
                                get() {
                            return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.accountTransactionDetailFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment
                                    .AccountTransactionDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment
                                        .AccountTransactionDetailFragmentSubcomponent.Builder
                                get() {
                            return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
                                    .ShopAndOffersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
                                        .ShopAndOffersFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersFragmentSubcomponentBuilder(0);
                        }
                    };
            this.gridFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeGridFragment
                                    .GridFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeGridFragment
                                        .GridFragmentSubcomponent.Builder
                                get() {
                            return new GridFragmentSubcomponentBuilder(0);
                        }
                    };
            this.usernameFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeUsernameFragment
                                    .UsernameFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeUsernameFragment
                                        .UsernameFragmentSubcomponent.Builder
                                get() {
                            return new UsernameFragmentSubcomponentBuilder(0);
                        }
                    };
            this.ssoFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSsoFragment
                                    .SsoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSsoFragment
                                        .SsoFragmentSubcomponent.Builder
                                get() {
                            return new SsoFragmentSubcomponentBuilder(0);
                        }
                    };
            this.productDocumentsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
                                    .ProductDocumentsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
                                        .ProductDocumentsFragmentSubcomponent.Builder
                                get() {
                            return new ProductDocumentsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.productWidgetsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
                                    .ProductWidgetsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
                                        .ProductWidgetsFragmentSubcomponent.Builder
                                get() {
                            return new ProductWidgetsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
                                    .ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
                                        .ShopAndOffersCategoryFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
                                    .ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
                                        .ShopAndOffersChoosePlanFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
                        }
                    };
            // This is one of several ShopAndOffers providers, one each for category, choose-plan,
            // product-details, covered-persons enroll and edit, and the enroll and cancellation
            // success screens. Each has its own builder type, so they are not interchangeable even
            // though the names are close.
            this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
                                    .ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
                                        .ShopAndOffersProductDetailsFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.costsAndCoveragesFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
                                    .CostsAndCoveragesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
                                        .CostsAndCoveragesFragmentSubcomponent.Builder
                                get() {
                            return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
                        }
                    };
            // The Enroll and Edit covered-persons providers differ only in that one word of their
            // type names. Swapping the builders between them would not compile, because each field
            // is typed to its own Builder.
            this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
                                    .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
                                        .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
                                    .ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
                                        .ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
                                    .ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
                                        .ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
                        }
                    };
            this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                                    .ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                                        .ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder
                                get() {
                            return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benefitDetailFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
                                    .BenefitDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment
                                        .BenefitDetailFragmentSubcomponent.Builder
                                get() {
                            return new BenefitDetailFragmentSubcomponentBuilder(0);
                        }
                    };
            this.beneficiarySummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
                                    .BeneficiarySummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment
                                        .BeneficiarySummaryFragmentSubcomponent.Builder
                                get() {
                            return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.claimsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeClaimsFragment
                                    .ClaimsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeClaimsFragment
                                        .ClaimsFragmentSubcomponent.Builder
                                get() {
                            return new ClaimsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.financialClaimsDetailsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                                    .FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                                        .FinancialClaimsDetailsFragmentSubcomponent.Builder
                                get() {
                            return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.cmsMenuFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
                                    .CmsMenuFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment
                                        .CmsMenuFragmentSubcomponent.Builder
                                get() {
                            return new CmsMenuFragmentSubcomponentBuilder(0);
                        }
                    };
            // The secure message center has two separate providers, one for the home screen and
            // one for a conversation. Each get() returns a new builder, so opening several
            // conversations in a row gives each one its own builder.
            this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                                    .SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                                        .SecureMessageCenterHomeFragmentSubcomponent.Builder
                                get() {
                            return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
                        }
                    };
            this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                                    .SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                                        .SecureMessageCenterConversationFragmentSubcomponent.Builder
                                get() {
                            return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
                        }
                    };
            this.emergencyContactListFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                                    .EmergencyContactListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                                        .EmergencyContactListFragmentSubcomponent.Builder
                                get() {
                            return new EmergencyContactListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.settingsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSettingsFragment
                                    .SettingsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSettingsFragment
                                        .SettingsFragmentSubcomponent.Builder
                                get() {
                            return new SettingsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.dependentListFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeDependentListFragment
                                    .DependentListFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeDependentListFragment
                                        .DependentListFragmentSubcomponent.Builder
                                get() {
                            return new DependentListFragmentSubcomponentBuilder(0);
                        }
                    };
            this.addEditEmergencyContactFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
                                    .AddEditEmergencyContactFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
                                        .AddEditEmergencyContactFragmentSubcomponent.Builder
                                get() {
                            return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
                        }
                    };
            // This provider belongs to the ContributeBenefitCardsFragment module but builds a
            // BenefitsSummaryFragmentSubcomponent, and it is stored in
            // benefitsSummaryFragmentSubcomponentBuilderProvider. Keep the field, module and
            // builder names consistent with one another when renaming any of them.
            this.benefitsSummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
                                    .BenefitsSummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
                                        .BenefitsSummaryFragmentSubcomponent.Builder
                                get() {
                            return new BenefitsSummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.benefitItemFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
                                    .BenefitItemFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
                                        .BenefitItemFragmentSubcomponent.Builder
                                get() {
                            return new BenefitItemFragmentSubcomponentBuilder(0);
                        }
                    };
            this.accountsSummaryFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
                                    .AccountsSummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
                                        .AccountsSummaryFragmentSubcomponent.Builder
                                get() {
                            return new AccountsSummaryFragmentSubcomponentBuilder(0);
                        }
                    };
            this.thingsYouCanDoFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
                                    .ThingsYouCanDoFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
                                        .ThingsYouCanDoFragmentSubcomponent.Builder
                                get() {
                            return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
                        }
                    };
            this.insightsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeInsightsFragment
                                    .InsightsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeInsightsFragment
                                        .InsightsFragmentSubcomponent.Builder
                                get() {
                            return new InsightsFragmentSubcomponentBuilder(0);
                        }
                    };
            this.sponsorNotesFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
                                    .SponsorNotesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
                                        .SponsorNotesFragmentSubcomponent.Builder
                                get() {
                            return new SponsorNotesFragmentSubcomponentBuilder(0);
                        }
                    };
            // The last assignment. After this line every provider used by the subcomponent is
            // non-null, and each remains non-null for the rest of the subcomponent's life because
            // nothing shown here reassigns or clears it.
            this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider =
                    new Provider3<
                            FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
                                    .SponsorNotesDetailsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
                                        .SponsorNotesDetailsFragmentSubcomponent.Builder
                                get() {
                            return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
                        }
                    };
        }
    }
}
