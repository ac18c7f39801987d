package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import unnamed.Provider;

/**
 * Root component that implements AppComponent. Per-activity subcomponents such as the one below
 * are nested here so that they can use its bindings directly.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one ManageBenefitsWebviewActivity. It is an inner class, not a nested
     * static one, so every instance is tied to its enclosing DaggerAppComponent and can reach that
     * component's bindings. The fragment builder providers below are held per activity
     * subcomponent, so fragments hosted by this activity are resolved through this instance.
     */
    public final class ManageBenefitsWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {
        /**
         * Each field holds a Provider of a fragment subcomponent Builder rather than a built
         * subcomponent, so a subcomponent is only assembled when a fragment of that class is
         * injected. All of these fields are assigned in initialize and are not reassigned
         * afterwards in the code here. Adding a fragment means adding its provider here, setting
         * it in initialize and giving it an entry in the class-keyed map, or injection of that
         * fragment fails.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder> ssoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder> productDocumentsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder> thingsYouCanDoFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder> productWidgetsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder> productPromoCardFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder> wellBeingCheckListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder> usernameFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder> sponsorNotesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder> sponsorNotesDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder> personalInformationSummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder> searchForCompanyIdFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        /**
         * The conversation fragment and the secure message center home fragment each have their
         * own provider. Keep them distinct, because the dispatcher looks up factories by exact
         * fragment class.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder> secureMessageCenterConversationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder> secureMessageCenterHomeFragmentSubcomponentBuilderProvider;

        /**
         * The shop and offers screens use one provider per fragment class. A fragment class that
         * shares another's provider would get that other fragment's subcomponent.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder> shopAndOffersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder> shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder> shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder> shopAndOffersCategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder> shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder> shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder> shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder> shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

        /**
         * Private, so only code inside DaggerAppComponent can create this subcomponent, one per
         * ManageBenefitsWebviewActivity it is given.
         */
        private ManageBenefitsWebviewActivitySubcomponentImpl(ManageBenefitsWebviewActivity manageBenefitsWebviewActivity) {
            // initialize must fill every builder provider before the fragment dispatcher is built
            // from them. A provider left unset stays null, and the class-keyed map would then hold
            // a null value.
            initialize(manageBenefitsWebviewActivity);
        }

        // Fragment injectors are keyed by class only; the string-keyed map is empty.
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Each call builds a new dispatcher, so nothing is cached between injections. A
            // fragment class with no entry in the class-keyed map makes the dispatcher fail when
            // asked to inject it; it does not fall through to any other injector.
            return new DispatchingAndroidInjector<>(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }
    }
}
