package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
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
import java.util.Map;
import unnamed.Provider3;

/**
 * This is the application-level component. Activity subcomponents are nested inside it as inner
 * classes, so they can reach the component's own state.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This subcomponent is scoped to DocumentCenterActivity. Fragments hosted by that activity are
     * injected through the dispatching injector built here, so every fragment type the activity
     * can show needs a builder provider below.
     */
    public final class DocumentCenterActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent {
        /**
         * This holds one builder provider per fragment type that this activity's subcomponent can
         * inject. Each field matches one FragmentAndActivityBuildersModule contributor. Adding a
         * fragment to that module means adding a field here, setting it during initialization, and
         * adding it to the class-keyed map.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder> personalInformationSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder> productDocumentsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder> productPromoCardFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder> productWidgetsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder> searchForCompanyIdFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder> secureMessageCenterConversationFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder> secureMessageCenterHomeFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder> shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder> shopAndOffersCategoryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder> shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder> shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder> shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder> shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder> shopAndOffersFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder> shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder> sponsorNotesDetailsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder> sponsorNotesFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder> ssoFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder> thingsYouCanDoFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder> usernameFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder> wellBeingCheckListFragmentSubcomponentBuilderProvider;

        /**
         * The constructor is private, so only the enclosing DaggerAppComponent can create this
         * subcomponent. Each instance is tied to the single DocumentCenterActivity passed in.
         */
        private DocumentCenterActivitySubcomponentImpl(DocumentCenterActivity activity) {
            // The provider fields below are not final and are only assigned here. Any code that
            // reads them must run after this call, or it will see null.
            initialize(activity);
        }

        /**
         * This returns a new injector on each call rather than a cached one. Callers that want one
         * shared instance across fragments must keep it themselves.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The map is built again on every call, so each injector sees whatever the provider
            // fields hold at that moment. It is left as a raw Map, so its keys and values are not
            // checked by the compiler here.
            Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
            // The second argument to DispatchingAndroidInjector is the map keyed by class-name
            // strings. Passing an empty map means a fragment is matched only by its Class in the
            // first map. A fragment missing from that map cannot be injected through a string key
            // either.
            ImmutableMap map = ImmutableMap.of();
            // The injector looks up a fragment's factory by its exact runtime class, so a subclass
            // of a registered fragment does not match unless it has its own entry.
            return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfFactoryOf, map);
        }
    }
}
