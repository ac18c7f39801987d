package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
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
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.DidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;

// This file holds a slice of the generated dependency graph class. It wires up the
// injectors for the fragments hosted by the manage-benefits web view and the navigation
// activity, and shows how the shared providers are reached from those injectors.
// Members this slice relies on, declared elsewhere in the class:
//   public static Provider3 getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent component)
//   public static Provider3 getEntityPersisterProvider(DaggerAppComponent component)
//   public static Provider3 getViewModelFactoryProvider(DaggerAppComponent component)
//   public static MyHritApplication resolveMyHritApplication(DaggerAppComponent component)
public final class DaggerAppComponent implements AppComponent {

  /**
   * Fragment subcomponents nested in this class reach the application graph through
   * DaggerAppComponent.this. None of their inject methods reads the activity.
   */
  public final class ManageBenefitsWebviewActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {

    /**
     * This is an inner, non-static class, so DaggerAppComponent.this is the application graph that
     * owns the enclosing activity subcomponent. Every fragment injected through it draws from that
     * one graph's providers.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment fragment) {
        // Each field is filled by a separate get() on the graph's provider at injection time.
        // Whether fragments share one object is decided by that provider, not here. If a provider
        // yields another type, the cast throws ClassCastException.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BenAccountDetailFragment fragment) {
        injectBenAccountDetailFragment(fragment);
      }

      /**
       * This public overload ignores i and delegates to the private constructor. The builder
       * always calls it with 0.
       */
      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenAccountDetailFragment seedInstance) {
        // getClass() is the null check here. A null fragment throws NullPointerException before
        // the field is assigned, so the builder never holds a null seed from this call.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
        // build() must not run before seedInstance() has been called. BuilderPreconditions rejects
        // an unset seed, and the fragment class is passed along with it.
        BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
        // The 0 only selects the public two-argument constructor. Its value is never read.
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * This public overload ignores i and runs the private no-argument constructor, leaving
       * seedInstance null until seedInstance() is called.
       */
      public BenAccountDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
      /**
       * The fragment argument is discarded. The subcomponent keeps no state, and every dependency
       * is read from the graph when inject() runs.
       */
      private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {}

      @CanIgnoreReturnValue
      private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment fragment) {
        // This fragment receives only the factory. The entityPersister and repository set on other
        // fragments are not set here.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(WellBeingCheckListFragment fragment) {
        injectWellBeingCheckListFragment(fragment);
      }

      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(WellBeingCheckListFragment seedInstance) {
        // Same null check as the other builders: it throws before the field is set.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
        // Fails if seedInstance() was never called.
        BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitAccountListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
      /**
       * The fragment argument is discarded, as in the other fragment subcomponents.
       */
      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        // The application is taken straight from the graph, not through a provider.
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(BenefitAccountListFragment fragment) {
        injectBenefitAccountListFragment(fragment);
      }

      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BenefitAccountListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitAccountListFragment seedInstance) {
        // Null check by getClass(), before assignment.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
        // Fails if no seed was given.
        BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitAccountListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
      /**
       * The fragment argument is discarded, and the subcomponent holds nothing.
       */
      private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {}

      @CanIgnoreReturnValue
      private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(DidYouKnowCardFragment fragment) {
        injectDidYouKnowCardFragment(fragment);
      }

      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DidYouKnowCardFragment seedInstance) {
        // Null check by getClass(), before assignment.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
        // Fails if no seed was given.
        BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ProductPromoCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
      /**
       * The fragment argument is discarded, and the subcomponent holds nothing.
       */
      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ProductPromoCardFragment fragment) {
        injectProductPromoCardFragment(fragment);
      }

      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ProductPromoCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductPromoCardFragment seedInstance) {
        // Null check by getClass(), before assignment.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
        // Fails if no seed was given.
        BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductPromoCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment argument is discarded, and the subcomponent holds nothing.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Unlike the other fragments, which take the ViewModelProvider.Factory interface, this
        // casts to the concrete ViewModelFactory. The provider must yield that class or this line
        // throws ClassCastException.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved directly from the graph, not through a provider get().
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      public HomeFragmentSubcomponentImpl(HomeFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        // Null check by getClass(), before assignment.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails if no seed was given.
        BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public HomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AccountFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The fragment argument is discarded. The child fragments are created anew in each inject()
       * call instead.
       */
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      /**
       * This fragment is built with new and receives its factory through the constructor. No
       * subcomponent inject() runs for this instance.
       */
      private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
        return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
            .get());
      }

      private EmergencyContactListFragment getEmergencyContactListFragment() {
        // Each call creates a new list fragment with a new add/edit fragment inside it. One
        // AccountFragment injection therefore calls the factory provider three times: for the
        // add/edit fragment, the list fragment and the AccountFragment itself.
        return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        // A new child list fragment is made on every injection, so injecting the same
        // AccountFragment again replaces the previous one.
        fragment.emergencyContactListFragment = getEmergencyContactListFragment();
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      public AccountFragmentSubcomponentImpl(AccountFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class AccountFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountFragment seedInstance) {
        // Null check by getClass(), before assignment.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // Fails if no seed was given.
        BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }

  /**
   * This builds the activity-level subcomponent, with the same getClass() null check and seed
   * requirement as the fragment builders.
   */
  public final class ManageBenefitsWebviewActivitySubcomponentBuilder
      extends ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent.Builder {
    private ManageBenefitsWebviewActivity seedInstance;

    private ManageBenefitsWebviewActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(ManageBenefitsWebviewActivity seedInstance) {
      // A null activity throws NullPointerException here, before the field is set.
      seedInstance.getClass();
      this.seedInstance = seedInstance;
    }

    @Override
    public ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent build() {
      // Fails if seedInstance() was never called.
      BuilderPreconditions.checkBuilderRequirement(ManageBenefitsWebviewActivity.class, seedInstance);
      // The 0 only selects the public constructor overload.
      return new ManageBenefitsWebviewActivitySubcomponentImpl(seedInstance, 0);
    }

    public ManageBenefitsWebviewActivitySubcomponentBuilder(int i) {
      this();
    }
  }

  /**
   * Holds one builder provider per fragment type, so each fragment is injected through a builder
   * obtained from its own provider.
   */
  public final class NavigationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {
    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
    /**
     * The BenefitCards contribution supplies a BenefitsSummaryFragmentSubcomponent builder. The
     * field follows the subcomponent name, not the module name.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
  }
}
