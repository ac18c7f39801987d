package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.fragment.app.Fragment;
import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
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
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.images.IdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ChangePasswordViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DYKViewModel;
import com.valvizo.benefitfocusapp.viewmodel.HomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductDocumentsAndWidgetsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ProductPromoCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.SearchForCompanyIdViewModel;
import com.valvizo.benefitfocusapp.viewmodel.TodoRemindersViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditContactInfoViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import java.util.Map;
import unnamed.BaseViewModel;
import unnamed.LandingPageViewModel;
import unnamed.MainViewModel;
import unnamed.Provider3;
import unnamed.WellBeingCheckListViewModel;

/**
 * Root component implementing AppComponent. It is final, so behaviour changes belong in the
 * modules it is built from, not in a subclass.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The component keeps view models behind Provider3 fields rather than holding instances. Each
   * consumer goes through the provider, so the provider decides whether a call returns a fresh or
   * a shared object.
   */
  private Provider3<MainViewModel> mainViewModelProvider;

  private Provider3<LandingPageViewModel> landingPageViewModelProvider;

  private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider3<ShopAndOffersViewModel> shopAndOffersViewModelProvider;

  private Provider3<SearchForCompanyIdViewModel> searchForCompanyIdViewModelProvider;

  private Provider3<DYKViewModel> dYKViewModelProvider;

  private Provider3<HomeViewModel> homeViewModelProvider;

  private Provider3<EditContactInfoViewModel> editContactInfoViewModelProvider;

  private Provider3<ProductPromoCardViewModel> productPromoCardViewModelProvider;

  private Provider3<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Kept apart from the plain provider map: view models listed here are built through an
   * AssistedViewModelFactory instead of directly by a Provider3. The wildcard on both key and
   * value means the compiler does not check that a key's class matches the factory's product; a
   * mismatched entry only fails when the result is cast.
   */
  private Provider3<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> mapOfClassOfAndAssistedViewModelFactoryOfProvider;

  private Provider3<TodoRemindersViewModel> todoRemindersViewModelProvider;

  /**
   * Class-keyed map of view-model providers. Lookup uses Class equality, which is exact, so a
   * subclass of a registered view model is not found under its parent's key. Each value is typed
   * Provider3<BaseViewModel>, so callers have to cast the result to the concrete type.
   */
  private Provider3<Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider3<IdCardViewModel> idCardViewModelProvider;

  private Provider3<ProductDocumentsAndWidgetsViewModel> productDocumentsAndWidgetsViewModelProvider;

  private Provider3<WellBeingCheckListViewModel> wellBeingCheckListViewModelProvider;

  /**
   * Subcomponent for AddDependentActivity. It is a non-static inner class, so each instance keeps
   * a reference to the DaggerAppComponent that created it and lives at least as long as anything
   * holding it. It supplies the fragment subcomponent builders and view-model providers that
   * fragments hosted in that activity use.
   */
  public final class AddDependentActivitySubcomponentImpl
          implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {
    /**
     * One builder provider per fragment bound in FragmentAndActivityBuildersModule. Every fragment
     * that should be injectable while this activity is active needs its own field here. A fragment
     * left out has no builder for this subcomponent to offer.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder>
            usernameFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>
            idCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>
            settingsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>
            benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder>
            insightsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder>
            shopAndOffersFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder>
            productWidgetsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder>
            shopAndOffersProductDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder>
            secureMessageCenterHomeFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder>
            secureMessageCenterConversationFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder>
            documentRequestCenterFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>
            cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder>
            productDocumentsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>
            claimsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder>
            financialClaimsDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder>
            personalInformationSummaryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder>
            ssoFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>
            costsAndCoveragesFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder>
            thingsYouCanDoFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder>
            didYouKnowCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder>
            sponsorNotesDetailsFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder>
            sponsorNotesFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder>
            emergencyContactListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder>
            dependentListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder>
            wellBeingCheckListFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder>
            shopAndOffersCategoryFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder>
            shopAndOffersChoosePlanFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder>
            shopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder>
            shopAndOffersCoveredPersonsEditFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder>
            gridFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder>
            productPromoCardFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder>
            searchForCompanyIdFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder>
            shopAndOffersCancellationSuccessFragmentSubcomponentBuilderProvider;

    private Provider3<FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder>
            shopAndOffersEnrollSuccessFragmentSubcomponentBuilderProvider;

    /**
     * These view-model provider fields repeat the names of the enclosing component's fields.
     * Inside this inner class an unqualified name such as mainViewModelProvider always refers to
     * the inner field. Reaching the outer one requires
     * DaggerAppComponent.this.mainViewModelProvider, and renaming one side without the other
     * silently changes which field is read.
     */
    private Provider3<MainViewModel> mainViewModelProvider;

    private Provider3<LandingPageViewModel> landingPageViewModelProvider;

    private Provider3<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider3<ShopAndOffersViewModel> shopAndOffersViewModelProvider;

    private Provider3<SearchForCompanyIdViewModel> searchForCompanyIdViewModelProvider;

    private Provider3<DYKViewModel> dYKViewModelProvider;

    private Provider3<HomeViewModel> homeViewModelProvider;

    private Provider3<EditContactInfoViewModel> editContactInfoViewModelProvider;

    private Provider3<ProductPromoCardViewModel> productPromoCardViewModelProvider;

    private Provider3<ViewModelFactory> viewModelFactoryProvider;

    private Provider3<Map<Class<? extends BaseViewModel>, AssistedViewModelFactory<? extends BaseViewModel>>> mapOfClassOfAndAssistedViewModelFactoryOfProvider;

    private Provider3<TodoRemindersViewModel> todoRemindersViewModelProvider;

    private Provider3<Map<Class<? extends BaseViewModel>, Provider3<BaseViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider3<IdCardViewModel> idCardViewModelProvider;

    private Provider3<ProductDocumentsAndWidgetsViewModel> productDocumentsAndWidgetsViewModelProvider;

    private Provider3<WellBeingCheckListViewModel> wellBeingCheckListViewModelProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. The activity instance passed in is handed straight to initialize.
     */
    private AddDependentActivitySubcomponentImpl(AddDependentActivity addDependentActivityParam) {
      // All provider fields are plain, non-final fields. Any read that happens before initialize
      // has assigned them sees null, so nothing in this constructor may touch them ahead of this
      // call.
      initialize(addDependentActivityParam);
    }

    /**
     * The type argument is androidx.fragment.app.Fragment, not the framework android.app.Fragment,
     * so only androidx fragments can be dispatched through this injector. The method is private,
     * so only this subcomponent uses it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call and nothing caches it, so callers that keep the
      // result hold a snapshot from that call. Its first argument comes from
      // getMapOfClassOfAndProviderOfFactoryOf(). The second argument, ImmutableMap.of(), is empty,
      // so it adds no entries and dispatch rests only on the first map.
      return new DispatchingAndroidInjector<Fragment>(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }
}
