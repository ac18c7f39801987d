package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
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
 * Top-level component. Subcomponent implementations are nested as inner classes, so each one
 * belongs to a single DaggerAppComponent instance and can only be created through it.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Subcomponent for one DocumentCenterActivity. It holds one builder provider per fragment type
	 * that can be injected under this activity. Fragment subcomponents are not built up front: a
	 * builder is created only when its provider's get() is called.
	 */
	public final class DocumentCenterActivitySubcomponentImpl implements ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent {
		/**
		 * Every provider field stays null until initialize assigns it. Calling get() on one before
		 * that throws NullPointerException, so initialize must finish before any fragment under
		 * this activity asks for a builder.
		 */
		private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
		/**
		 * The field is named after BenefitsSummaryFragmentSubcomponent, which is declared in the
		 * ContributeBenefitCardsFragment module, so the field name and module name differ. When
		 * renaming either, search for both names.
		 */
		private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;
		private Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

		// Creates one provider per fragment subcomponent builder.
		private void initialize(final DocumentCenterActivity activity) {
			// get() creates a new builder on every call and caches nothing. Two fragments of the
			// same type therefore never share a builder or any state set on it.
			this.accountFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder get() {
					// Every builder in this method is constructed with the same argument 0.
					return new AccountFragmentSubcomponentBuilder(0);
				}
			};
			// Assignment order here does not follow field declaration order, and it carries no
			// dependency. No provider reads another, so entries can be reordered, or new ones
			// added, anywhere in this method.
			this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
					return new HomeFragmentSubcomponentBuilder(0);
				}
			};
			this.productPromoCardFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder get() {
					return new ProductPromoCardFragmentSubcomponentBuilder(0);
				}
			};
			// Each anonymous provider is an inner class that keeps a reference to this
			// subcomponent. Holding any single provider keeps the whole subcomponent reachable.
			this.didYouKnowCardFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder get() {
					return new DidYouKnowCardFragmentSubcomponentBuilder(0);
				}
			};
			this.benefitAccountListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder get() {
					return new BenefitAccountListFragmentSubcomponentBuilder(0);
				}
			};
			this.wellBeingCheckListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder get() {
					return new WellBeingCheckListFragmentSubcomponentBuilder(0);
				}
			};
			this.benAccountDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder get() {
					return new BenAccountDetailFragmentSubcomponentBuilder(0);
				}
			};
			this.personalInformationSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder get() {
					return new PersonalInformationSummaryFragmentSubcomponentBuilder(0);
				}
			};
			this.searchForCompanyIdFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder get() {
					return new SearchForCompanyIdFragmentSubcomponentBuilder(0);
				}
			};
			this.idCardFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
					return new IdCardFragmentSubcomponentBuilder(0);
				}
			};
			this.documentRequestCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder get() {
					return new DocumentRequestCenterFragmentSubcomponentBuilder(0);
				}
			};
			this.accountTransactionHistoryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder get() {
					return new AccountTransactionHistoryFragmentSubcomponentBuilder(0);
				}
			};
			this.accountTransactionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder get() {
					return new AccountTransactionDetailFragmentSubcomponentBuilder(0);
				}
			};
			// Each shop-and-offers screen has its own provider and builder type: the main list,
			// category, choose plan, product details, covered persons enroll and edit, and enroll
			// and cancellation success. None of them is reached through another.
			this.shopAndOffersFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder get() {
					return new ShopAndOffersFragmentSubcomponentBuilder(0);
				}
			};
			this.gridFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder get() {
					return new GridFragmentSubcomponentBuilder(0);
				}
			};
			this.usernameFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder get() {
					return new UsernameFragmentSubcomponentBuilder(0);
				}
			};
			this.ssoFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder get() {
					return new SsoFragmentSubcomponentBuilder(0);
				}
			};
			this.productDocumentsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder get() {
					return new ProductDocumentsFragmentSubcomponentBuilder(0);
				}
			};
			this.productWidgetsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder get() {
					return new ProductWidgetsFragmentSubcomponentBuilder(0);
				}
			};
			this.shopAndOffersCategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder get() {
					return new ShopAndOffersCategoryFragmentSubcomponentBuilder(0);
				}
			};
			this.shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder get() {
					return new ShopAndOffersChoosePlanFragmentSubcomponentBuilder(0);
				}
			};
			this.shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder get() {
					return new ShopAndOffersProductDetailsFragmentSubcomponentBuilder(0);
				}
			};
			this.costsAndCoveragesFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder get() {
					return new CostsAndCoveragesFragmentSubcomponentBuilder(0);
				}
			};
			// Enroll and edit for covered persons are separate subcomponent types with separate
			// fields. A builder for one cannot be assigned to the other's field.
			this.shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder get() {
					return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(0);
				}
			};
			this.shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder get() {
					return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(0);
				}
			};
			this.shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder get() {
					return new ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(0);
				}
			};
			this.shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder get() {
					return new ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(0);
				}
			};
			// Benefit detail, benefit item and benefits summary are three distinct providers.
			// Fragments for each type get their own builder even when shown together.
			this.benefitDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder get() {
					return new BenefitDetailFragmentSubcomponentBuilder(0);
				}
			};
			this.beneficiarySummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder get() {
					return new BeneficiarySummaryFragmentSubcomponentBuilder(0);
				}
			};
			// Claims and financial claims details are wired independently. Adding a claims-related
			// fragment type needs its own field and entry here.
			this.claimsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder get() {
					return new ClaimsFragmentSubcomponentBuilder(0);
				}
			};
			this.financialClaimsDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder get() {
					return new FinancialClaimsDetailsFragmentSubcomponentBuilder(0);
				}
			};
			this.cmsMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder get() {
					return new CmsMenuFragmentSubcomponentBuilder(0);
				}
			};
			this.secureMessageCenterHomeFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder get() {
					return new SecureMessageCenterHomeFragmentSubcomponentBuilder(0);
				}
			};
			this.secureMessageCenterConversationFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder get() {
					return new SecureMessageCenterConversationFragmentSubcomponentBuilder(0);
				}
			};
			this.emergencyContactListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder get() {
					return new EmergencyContactListFragmentSubcomponentBuilder(0);
				}
			};
			this.settingsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
					return new SettingsFragmentSubcomponentBuilder(0);
				}
			};
			this.dependentListFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder get() {
					return new DependentListFragmentSubcomponentBuilder(0);
				}
			};
			this.addEditEmergencyContactFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder get() {
					return new AddEditEmergencyContactFragmentSubcomponentBuilder(0);
				}
			};
			// Here the builder class follows the subcomponent name (BenefitsSummary), not the
			// module name (BenefitCards). This matches the field declared above.
			this.benefitsSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder get() {
					return new BenefitsSummaryFragmentSubcomponentBuilder(0);
				}
			};
			this.benefitItemFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder get() {
					return new BenefitItemFragmentSubcomponentBuilder(0);
				}
			};
			this.accountsSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder get() {
					return new AccountsSummaryFragmentSubcomponentBuilder(0);
				}
			};
			this.thingsYouCanDoFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder get() {
					return new ThingsYouCanDoFragmentSubcomponentBuilder(0);
				}
			};
			this.insightsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder get() {
					return new InsightsFragmentSubcomponentBuilder(0);
				}
			};
			this.sponsorNotesFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder get() {
					return new SponsorNotesFragmentSubcomponentBuilder(0);
				}
			};
			// Sponsor notes and sponsor notes details each get their own provider. The details
			// builder is not obtained through the list builder.
			this.sponsorNotesDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>() {
				@Override
				public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder get() {
					return new SponsorNotesDetailsFragmentSubcomponentBuilder(0);
				}
			};
		}

	}
}
