package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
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
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import unnamed.Provider3;

/**
 * Root implementation of AppComponent. Activity-level subcomponents are nested inside it, so they
 * can reach the bindings this component holds.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for a single LoginActivity instance. It is an inner class rather than a static
   * one, so every instance keeps a reference to its enclosing DaggerAppComponent and can read
   * app-level providers through it. Fragment subcomponents are built from the providers below,
   * which makes them children of this one: a fragment hosted by LoginActivity sees activity
   * bindings as well as app bindings.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * There is one Provider3 field per fragment type that this activity can inject, each yielding
     * that fragment's subcomponent Builder. These fields are not final because initialize assigns
     * them after construction. Adding a fragment type means adding a field here, assigning it in
     * initialize, and adding its entry to the class-keyed map that the fragment injector reads.
     */
    private Provider3<
            FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment
                .DidYouKnowCardFragmentSubcomponent.Builder>
        didYouKnowCardFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
                .DocumentRequestCenterFragmentSubcomponent.Builder>
        documentRequestCenterFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                .EmergencyContactListFragmentSubcomponent.Builder>
        emergencyContactListFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                .FinancialClaimsDetailsFragmentSubcomponent.Builder>
        financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent
                .Builder>
        gridFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                .Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent
                .Builder>
        idCardFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent
                .Builder>
        insightsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
                .PersonalInformationSummaryFragmentSubcomponent.Builder>
        personalInformationSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
                .ProductDocumentsFragmentSubcomponent.Builder>
        productDocumentsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment
                .ProductPromoCardFragmentSubcomponent.Builder>
        productPromoCardFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
                .ProductWidgetsFragmentSubcomponent.Builder>
        productWidgetsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
                .SearchForCompanyIdFragmentSubcomponent.Builder>
        searchForCompanyIdFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                .SecureMessageCenterConversationFragmentSubcomponent.Builder>
        secureMessageCenterConversationFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                .SecureMessageCenterHomeFragmentSubcomponent.Builder>
        secureMessageCenterHomeFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSettingsFragment
                .SettingsFragmentSubcomponent.Builder>
        settingsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                .ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>
        shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
                .ShopAndOffersCategoryFragmentSubcomponent.Builder>
        shopAndOffersCategoryFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
                .ShopAndOffersChoosePlanFragmentSubcomponent.Builder>
        shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
                .ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>
        shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
                .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>
        shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
                .ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>
        shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
                .ShopAndOffersFragmentSubcomponent.Builder>
        shopAndOffersFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
                .ShopAndOffersProductDetailsFragmentSubcomponent.Builder>
        shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
                .SponsorNotesDetailsFragmentSubcomponent.Builder>
        sponsorNotesDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
                .SponsorNotesFragmentSubcomponent.Builder>
        sponsorNotesFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent
                .Builder>
        ssoFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
                .ThingsYouCanDoFragmentSubcomponent.Builder>
        thingsYouCanDoFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeUsernameFragment
                .UsernameFragmentSubcomponent.Builder>
        usernameFragmentSubcomponentBuilderProvider;

    private Provider3<
            FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment
                .WellBeingCheckListFragmentSubcomponent.Builder>
        wellBeingCheckListFragmentSubcomponentBuilderProvider;

    /**
     * The constructor is private, so instances come only from the enclosing component. Every
     * builder-provider field is set by initialize before the constructor returns, so no other
     * method of this class can see one of them unset.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a new injector, so two calls return different objects and callers should
     * not compare them by identity. Lookups go by the fragment's class. A fragment type with no
     * entry in the class-keyed map makes inject throw IllegalArgumentException, and makes
     * maybeInject return false.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map. Passing an empty ImmutableMap means
      // no fragment is matched by class name, so every fragment this activity injects must be
      // registered by class key.
      return new DispatchingAndroidInjector<Fragment>(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

  }
}
