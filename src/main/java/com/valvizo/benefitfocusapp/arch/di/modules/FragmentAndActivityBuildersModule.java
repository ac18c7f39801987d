/*
 * Lists, as one abstract method per screen, each fragment class that Dagger's dagger.android
 * extension can inject. For every method marked @ContributesAndroidInjector, Dagger builds a
 * companion module named after this class and the method, such as
 * FragmentAndActivityBuildersModule_ContributeAccountFragment. That module holds a subcomponent
 * for the returned fragment and a map entry from the fragment class to the subcomponent's builder.
 * When a component includes this module, those entries together form the map that dagger.android's
 * dispatching injector searches at runtime by the fragment's class. The methods are never called;
 * only their names and return types matter.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.fragments.AccountsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.fragments.DependentListFragment;
import com.valvizo.benefitfocusapp.fragments.DidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.InsightsFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;
import com.valvizo.benefitfocusapp.fragments.SearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.SsoFragment;
import com.valvizo.benefitfocusapp.fragments.ThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.fragments.UsernameFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module that contributes Android injectors for the fragments.
 */
@Module
public abstract class FragmentAndActivityBuildersModule {

    /**
     * Each method takes no parameters and returns a concrete fragment type. The name only sets the
     * companion module's suffix, so contributeHomeFragment becomes
     * FragmentAndActivityBuildersModule_ContributeHomeFragment.
     */
    @ContributesAndroidInjector
    public abstract HomeFragment contributeHomeFragment();

    /**
     * No scope annotation or modules attribute is given, so the UsernameFragment subcomponent adds
     * no bindings of its own. It sees only what its parent component provides, plus the fragment
     * instance itself.
     */
    @ContributesAndroidInjector
    public abstract UsernameFragment contributeUsernameFragment();

    @ContributesAndroidInjector
    public abstract SsoFragment contributeSsoFragment();

    @ContributesAndroidInjector
    public abstract CmsMenuFragment contributeCmsMenuFragment();

    /**
     * The method name and return type differ here. The companion module is
     * FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment, but its map key is
     * BenefitsSummaryFragment, so renaming the method renames that module without changing which
     * fragment gets injected.
     */
    @ContributesAndroidInjector
    public abstract BenefitsSummaryFragment contributeBenefitCardsFragment();

    @ContributesAndroidInjector
    public abstract BeneficiarySummaryFragment contributeBeneficiarySummaryFragment();

    @ContributesAndroidInjector
    public abstract BenefitItemFragment contributeBenefitItemFragment();

    @ContributesAndroidInjector
    public abstract BenefitDetailFragment contributeBenefitDetailFragment();

    /**
     * Fragments from subpackages such as images and claims register the same way. The map key is
     * the class object itself, so equal simple names in different packages would not collide.
     */
    @ContributesAndroidInjector
    public abstract IdCardFragment contributeIdCardFragment();

    @ContributesAndroidInjector
    public abstract GridFragment contributeGridFragment();

    @ContributesAndroidInjector
    public abstract DependentListFragment contributeDependentListFragment();

    @ContributesAndroidInjector
    public abstract AccountsSummaryFragment contributeAccountsSummaryFragment();

    /**
     * A fragment type may appear only once across all modules installed in one component. A second
     * method returning AccountFragment would add another entry under the same class key, and
     * Dagger rejects duplicate map keys when it builds the graph.
     */
    @ContributesAndroidInjector
    public abstract AccountFragment contributeAccountFragment();

    @ContributesAndroidInjector
    public abstract AccountTransactionHistoryFragment contributeAccountTransactionHistoryFragment();

    @ContributesAndroidInjector
    public abstract AccountTransactionDetailFragment contributeAccountTransactionDetailFragment();

    @ContributesAndroidInjector
    public abstract BenAccountDetailFragment contributeBenAccountDetailFragment();

    /**
     * Removing a method also removes its map entry. Injecting that fragment then fails at runtime,
     * because the dispatching injector finds no factory for its class and throws
     * IllegalArgumentException.
     */
    @ContributesAndroidInjector
    public abstract SettingsFragment contributeSettingsFragment();

    @ContributesAndroidInjector
    public abstract ProductPromoCardFragment contributeProductPromoCardFragment();

    @ContributesAndroidInjector
    public abstract WellBeingCheckListFragment contributeWellBeingCheckListFragment();

    @ContributesAndroidInjector
    public abstract ProductDocumentsFragment contributeProductDocumentsFragment();

    @ContributesAndroidInjector
    public abstract BenefitAccountListFragment contributeBenefitAccountListFragment();

    @ContributesAndroidInjector
    public abstract DocumentRequestCenterFragment contributeDocumentRequestCenterFragment();

    @ContributesAndroidInjector
    public abstract ProductWidgetsFragment contributeProductWidgetsFragment();

    /**
     * Lookup uses the exact runtime class of the fragment being injected. A subclass of
     * ClaimsFragment therefore needs its own method here; it is not covered by this one.
     */
    @ContributesAndroidInjector
    public abstract ClaimsFragment contributeClaimsFragment();

    @ContributesAndroidInjector
    public abstract InsightsFragment contributeInsightsFragment();

    @ContributesAndroidInjector
    public abstract FinancialClaimsDetailsFragment contributeFinancialClaimsDetailsFragment();

    @ContributesAndroidInjector
    public abstract PersonalInformationSummaryFragment contributePersonalInformationSummaryFragment();

    /**
     * Fragments from the sponsorNotes subpackage follow the same rule: one method per concrete
     * class, each giving an independent subcomponent.
     */
    @ContributesAndroidInjector
    public abstract SponsorNotesFragment contributeSponsorNotesFragment();

    @ContributesAndroidInjector
    public abstract SponsorNotesDetailsFragment contributeSponsorNotesDetailsFragment();

    @ContributesAndroidInjector
    public abstract ThingsYouCanDoFragment contributeThingsYouCanDoFragment();

    @ContributesAndroidInjector
    public abstract DidYouKnowCardFragment contributeDidYouKnowCardFragment();

    @ContributesAndroidInjector
    public abstract SecureMessageCenterHomeFragment contributeSecureMessageCenterHomeFragment();

    @ContributesAndroidInjector
    public abstract SecureMessageCenterConversationFragment contributeSecureMessageCenterConversationFragment();

    @ContributesAndroidInjector
    public abstract EmergencyContactListFragment contributeEmergencyContactListFragment();

	/**
	 * The order of these methods has no effect. Each one adds a separate map entry, so a new
	 * fragment can be declared anywhere in the class.
	 */
	@ContributesAndroidInjector
    public abstract AddEditEmergencyContactFragment contributeAddEditEmergencyContactFragment();
	
	@ContributesAndroidInjector
    public abstract CostsAndCoveragesFragment contributeCostsAndCoveragesFragment();
	
    @ContributesAndroidInjector
    public abstract SearchForCompanyIdFragment contributeSearchForCompanyIdFragment();

    /**
     * Each of the eight ShopAndOffers screens gets its own entry and subcomponent. They share
     * objects only through bindings of the enclosing component, never through each other's
     * subcomponents.
     */
    @ContributesAndroidInjector
    public abstract ShopAndOffersFragment contributeShopAndOffersFragment();

    @ContributesAndroidInjector
    public abstract ShopAndOffersChoosePlanFragment contributeShopAndOffersChoosePlanFragment();

    @ContributesAndroidInjector
    public abstract ShopAndOffersCoveredPersonsEnrollFragment contributeShopAndOffersCoveredPersonsEnrollFragment();

    @ContributesAndroidInjector
    public abstract ShopAndOffersCoveredPersonsEditFragment contributeShopAndOffersCoveredPersonsEditFragment();

    @ContributesAndroidInjector
    public abstract ShopAndOffersEnrollSuccessFragment contributeShopAndOffersEnrollSuccessFragment();

    @ContributesAndroidInjector
    public abstract ShopAndOffersCancellationSuccessFragment contributeShopAndOffersCancellationSuccessFragment();

    @ContributesAndroidInjector
    public abstract ShopAndOffersCategoryFragment contributeShopAndOffersCategoryFragment();

    /**
     * A fragment receives a factory from this class only if a method here returns its type. A new
     * screen needs its own method, even when it sits in a package already represented.
     */
    @ContributesAndroidInjector
    public abstract ShopAndOffersProductDetailsFragment contributeShopAndOffersProductDetailsFragment();
}
