package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.TodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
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
import java.util.Objects;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;

/**
 * Root component for the app's object graph. The activity subcomponents are inner (non-static)
 * classes, so they reach the app-wide providers through DaggerAppComponent.this. They can only be
 * created from an existing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  public final class TodoReminderActivitySubcomponentBuilder extends ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent.Builder {
    private TodoReminderActivity seedInstance;

    private TodoReminderActivitySubcomponentBuilder() {
    }

    /**
     * Rejects null immediately, so a bad seed fails at the call site rather than at build().
     */
    @Override
    public void seedInstance(TodoReminderActivity instance) {
      Objects.requireNonNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent build() {
      // Seeding is a separate call, so build() checks again in case seedInstance() was never
      // called on this builder. Building without a seed fails here, not later during injection.
      BuilderPreconditions.checkBuilderRequirement(TodoReminderActivity.class, seedInstance);
      // The 0 only selects the public constructor overload. Its value is ignored.
      return new TodoReminderActivitySubcomponentImpl(seedInstance, 0);
    }

    // The int argument is unused; it only distinguishes this overload.
    public TodoReminderActivitySubcomponentBuilder(int marker) {
      this();
    }
  }

  public final class TodoReminderActivitySubcomponentImpl implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {

    /**
     * Follows the same seed-then-build contract as the activity builder. Null is rejected in
     * seedInstance(), and an unseeded build() fails the requirement check.
     */
    public final class HomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public HomeFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    /**
     * Holds no state. The constructor ignores the seeded fragment, and work happens only when
     * inject() is called with an instance.
     */
    public final class HomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragment instance) {
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Dependencies are written straight into the fragment's fields, so they stay null until
       * inject() runs. Fragment code must not read them earlier. Each call queries the providers
       * again, so injecting the same fragment twice overwrites the fields.
       */
      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public HomeFragmentSubcomponentImpl(HomeFragment instance, int marker) {
        this(instance);
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(WellBeingCheckListFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public WellBeingCheckListFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {

      private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment instance) {
      }

      @Override
      public void inject(WellBeingCheckListFragment instance) {
        injectWellBeingCheckListFragment(instance);
      }

      /**
       * Only the view-model factory is injected into this fragment. ProductPromoCardFragment and
       * DidYouKnowCardFragment follow the same single-field pattern.
       */
      @CanIgnoreReturnValue
      private WellBeingCheckListFragment injectWellBeingCheckListFragment(
          WellBeingCheckListFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment instance, int marker) {
        this(instance);
      }
    }

    public final class ProductPromoCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductPromoCardFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductPromoCardFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    public final class ProductPromoCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {

      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment instance) {
      }

      @Override
      public void inject(ProductPromoCardFragment instance) {
        injectProductPromoCardFragment(instance);
      }

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(
          ProductPromoCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment instance, int marker) {
        this(instance);
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DidYouKnowCardFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DidYouKnowCardFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {

      private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment instance) {
      }

      @Override
      public void inject(DidYouKnowCardFragment instance) {
        injectDidYouKnowCardFragment(instance);
      }

      @CanIgnoreReturnValue
      private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment instance, int marker) {
        this(instance);
      }
    }

    public final class AccountFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    public final class AccountFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {

      private AccountFragmentSubcomponentImpl(AccountFragment instance) {
      }

      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Every inject call builds a new EmergencyContactListFragment, and inside it a new
        // AddEditEmergencyContactFragment. These child fragments are never shared between
        // AccountFragment instances or between repeated injections.
        instance.emergencyContactsFragment = getEmergencyContactListFragment();
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      /**
       * The child fragments get their dependencies through constructor arguments instead of field
       * writes. The factory provider is queried separately for each of the three fragments that
       * need it.
       */
      private EmergencyContactListFragment getEmergencyContactListFragment() {
        return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(), (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      /**
       * The add/edit fragment is created only as an argument to the list fragment. AccountFragment
       * holds no direct reference to it.
       */
      private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
        return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      public AccountFragmentSubcomponentImpl(AccountFragment instance, int marker) {
        this(instance);
      }
    }

    public final class BenefitAccountListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitAccountListFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitAccountListFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    public final class BenefitAccountListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {

      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment instance) {
      }

      @Override
      public void inject(BenefitAccountListFragment instance) {
        injectBenefitAccountListFragment(instance);
      }

      /**
       * Receives the same three dependencies as HomeFragment in a different order. No assignment
       * reads another field, so the order carries no meaning.
       */
      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(
          BenefitAccountListFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment instance, int marker) {
        this(instance);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenAccountDetailFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenAccountDetailFragmentSubcomponentBuilder(int marker) {
        this();
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

      @Override
      public void inject(BenAccountDetailFragment instance) {
        injectBenAccountDetailFragment(instance);
      }

      /**
       * Besides the factory and persister, this fragment also gets the BrassApiServicesRepository.
       * Unlike HomeFragment, it gets no application reference.
       */
      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(
          BenAccountDetailFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment instance, int marker) {
        this(instance);
      }
    }
  }

  /**
   * Subcomponent for the manage-benefits web view activity. It keeps one builder provider per
   * fragment type it can create. Each field must be assigned before a fragment of that type is
   * requested through it.
   */
  public final class ManageBenefitsWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {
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
     * The BenefitsSummaryFragment builder is declared under the ContributeBenefitCardsFragment
     * module. When tracing this binding, search by the module name, since it differs from the
     * subcomponent name.
     */
    private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
    private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
  }
}
