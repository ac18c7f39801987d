package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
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
import unnamed.InstanceProvider;

/**
 * This class is final and is reached only through AppComponent. Activity subcomponents nest inside
 * it so they share its bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is an inner class, not a static one, so each instance holds its enclosing
   * DaggerAppComponent and can reach the application-level bindings. It serves only
   * CMSPageWebviewActivity; fragments hosted by other activities are resolved through their own
   * subcomponents.
   */
  public final class CMSPageWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent {
    /**
     * Each field below holds the builder provider for one fragment subcomponent. Each fragment
     * gets its own scope under this activity, with a fresh builder on every injection. Adding a
     * contributed fragment means adding a matching provider field here, alongside its entry in the
     * class-keyed map.
     */
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder> didYouKnowCardFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder> documentRequestCenterFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder> emergencyContactListFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder> financialClaimsDetailsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder> gridFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder> insightsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder> personalInformationSummaryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder> productDocumentsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder> productPromoCardFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder> productWidgetsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder> searchForCompanyIdFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder> secureMessageCenterConversationFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder> secureMessageCenterHomeFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder> shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder> shopAndOffersCategoryFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder> shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder> shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder> shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder> shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder> shopAndOffersFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder> shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder> sponsorNotesDetailsFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder> sponsorNotesFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder> ssoFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder> thingsYouCanDoFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder> usernameFragmentSubcomponentBuilderProvider;
    private InstanceProvider<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder> wellBeingCheckListFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields have no initializers, so they stay null until initialize assigns them.
     * Keep the initialize call in the constructor so that no injector is built from unset fields.
     * The constructor is private, so only the enclosing component creates this subcomponent, once
     * for each activity passed in.
     */
    private CMSPageWebviewActivitySubcomponentImpl(CMSPageWebviewActivity activity) {
      initialize(activity);
    }

    // Fragment injector backed by the contributed factories; no string-keyed factories are used.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The raw Map is handed to the injector unchecked. Its keys must be Fragment classes and its
      // values providers of AndroidInjector factories, or the injector fails when it casts an
      // entry during injection. A fragment class with no entry cannot be injected here, and
      // DispatchingAndroidInjector throws IllegalArgumentException for it.
      Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
      // The second constructor argument is the string-keyed factory map. Leaving it empty means
      // lookups rely on the class-keyed map alone, so a fragment must be registered by its Class.
      ImmutableMap map = ImmutableMap.of();
      // A new DispatchingAndroidInjector is built on every call from whatever the factory map
      // holds at that moment. Callers should fetch it once per injection rather than keep it, so
      // that map changes are picked up.
      return
          new DispatchingAndroidInjector<>(
              mapOfClassOfAndProviderOfFactoryOf, map);
    }
  }
}
