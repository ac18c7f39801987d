package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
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
 * Top-level implementation of AppComponent. Per-activity subcomponents are nested inside it, so
 * they can reach its private members.
 */
public final class DaggerAppComponent implements AppComponent {

    public final class TodoReminderActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {
        /**
         * Each field below holds a provider for one fragment's subcomponent builder, all typed
         * through the matching FragmentAndActivityBuildersModule contributor. None of them is
         * final, and nothing in this class assigns them outside initialize, so they stay null
         * until initialize has run.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment
                .DependentListFragmentSubcomponent.Builder>
                dependentListFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment
                .DidYouKnowCardFragmentSubcomponent.Builder>
                didYouKnowCardFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
                .DocumentRequestCenterFragmentSubcomponent.Builder>
                documentRequestCenterFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment
                .EmergencyContactListFragmentSubcomponent.Builder>
                emergencyContactListFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment
                .FinancialClaimsDetailsFragmentSubcomponent.Builder>
                financialClaimsDetailsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment
                .GridFragmentSubcomponent.Builder>
                gridFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment
                .HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment
                .IdCardFragmentSubcomponent.Builder>
                idCardFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment
                .InsightsFragmentSubcomponent.Builder>
                insightsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
                .PersonalInformationSummaryFragmentSubcomponent.Builder>
                personalInformationSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
                .ProductDocumentsFragmentSubcomponent.Builder>
                productDocumentsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment
                .ProductPromoCardFragmentSubcomponent.Builder>
                productPromoCardFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
                .ProductWidgetsFragmentSubcomponent.Builder>
                productWidgetsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
                .SearchForCompanyIdFragmentSubcomponent.Builder>
                searchForCompanyIdFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment
                .SecureMessageCenterConversationFragmentSubcomponent.Builder>
                secureMessageCenterConversationFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment
                .SecureMessageCenterHomeFragmentSubcomponent.Builder>
                secureMessageCenterHomeFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment
                .SettingsFragmentSubcomponent.Builder>
                settingsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment
                .ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>
                shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
                .ShopAndOffersCategoryFragmentSubcomponent.Builder>
                shopAndOffersCategoryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
                .ShopAndOffersChoosePlanFragmentSubcomponent.Builder>
                shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
                .ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>
                shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
                .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>
                shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
                .ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>
                shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
                .ShopAndOffersFragmentSubcomponent.Builder>
                shopAndOffersFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
                .ShopAndOffersProductDetailsFragmentSubcomponent.Builder>
                shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
                .SponsorNotesDetailsFragmentSubcomponent.Builder>
                sponsorNotesDetailsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
                .SponsorNotesFragmentSubcomponent.Builder>
                sponsorNotesFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment
                .SsoFragmentSubcomponent.Builder>
                ssoFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
                .ThingsYouCanDoFragmentSubcomponent.Builder>
                thingsYouCanDoFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment
                .UsernameFragmentSubcomponent.Builder>
                usernameFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment
                .WellBeingCheckListFragmentSubcomponent.Builder>
                wellBeingCheckListFragmentSubcomponentBuilderProvider;

        /**
         * The constructor is private, so only code within DaggerAppComponent can create this
         * subcomponent. All setup is left to initialize, and the activity is passed straight
         * through to it.
         */
        private TodoReminderActivitySubcomponentImpl(TodoReminderActivity activity) {
            initialize(activity);
        }

        /**
         * Builds the fragment injector used for fragments hosted by this activity. A new
         * DispatchingAndroidInjector is returned on every call, so two calls never share an
         * instance.
         */
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            // Class-keyed entries come from here. A fragment type can only be injected through
            // this injector if its class is a key in this map.
            Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
            // The string-keyed map is always empty, so no fragment can be resolved by class name
            // alone.
            ImmutableMap map = ImmutableMap.of();
            // Argument order follows the dagger.android constructor: the class-keyed map first,
            // then the string-keyed one. Swapping them would move every class-keyed entry into the
            // string-keyed slot.
            return new DispatchingAndroidInjector<>(mapOfClassOfAndProviderOfFactoryOf, map);
        }
    }
}
