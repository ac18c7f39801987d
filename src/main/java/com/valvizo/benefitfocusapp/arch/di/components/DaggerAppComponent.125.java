package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.NavigationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDependentListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeInsightsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSettingsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.SecureMessagesApiRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.DependentListFragment;
import com.valvizo.benefitfocusapp.fragments.InsightsFragment;
import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.fragments.ThingsYouCanDoFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. Its fragment subcomponents and builders are inner classes, so
   * they read the app-level providers through DaggerAppComponent.this. They can only be created
   * from an instance of this class.
   */
  public final class NavigationActivitySubcomponentImpl implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {

    @CanIgnoreReturnValue
    private NavigationActivity injectNavigationActivity(NavigationActivity activity) {
      // The provider accessors are static and take the component. Each cast fixes the type that
      // the matching field expects.
      activity.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.platformServicesRepositoryProvider(DaggerAppComponent.this).get();
      activity.apolloRepository = DaggerAppComponent.apolloRepository(DaggerAppComponent.this);
      activity.entityPersister = (EntityPersister) DaggerAppComponent.entityPersisterProvider(DaggerAppComponent.this).get();
      // Fragments hosted by this activity find their subcomponent builders through this injector.
      // It must be set before any of those fragments ask the activity to inject them.
      activity.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfFragment();
      activity.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
      activity.secureMessagesApiRepository = (SecureMessagesApiRepository) DaggerAppComponent.secureMessagesApiRepositoryProvider(DaggerAppComponent.this).get();
      activity.employeeWithBalancesUsecase = DaggerAppComponent.employeeWithBalancesUsecase(DaggerAppComponent.this);
      return activity;
    }

    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    /**
     * The int argument is ignored. It only gives this public constructor a signature distinct from
     * the one-argument constructor it forwards to.
     */
    public NavigationActivitySubcomponentImpl(NavigationActivity activity, int i) {
      this(activity);
    }

    // Gives code outside this subcomponent access to its fragment injector.
    public static DispatchingAndroidInjector dispatchingAndroidInjectorOf(NavigationActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    public final class SponsorNotesDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection draws only on the enclosing component's providers
       * and the fragment passed to inject().
       */
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {
      }

      /**
       * Returns the same fragment it was given, so calls can be chained. inject() discards the
       * result.
       */
      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(
          SponsorNotesDetailsFragment fragment) {
        // viewModelFactoryProvider must supply a ViewModelFactory instance here, because this
        // fragment field takes the concrete class. Any other factory type fails with
        // ClassCastException when the fragment is injected.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.brassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(SponsorNotesDetailsFragment fragment) {
        // The fields are set on the instance passed here, not on the builder's seed.
        injectSponsorNotesDetailsFragment(fragment);
      }

      /**
       * The int is ignored. This forwards to the private constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * seedInstance() must be called with a non-null fragment before build().
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // rejected here rather than in build(). A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build(
          ) {
        // seedInstance is still null here if the setter was never called, since the setter is its
        // only writer. This check runs before any subcomponent exists.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        // The 0 only selects the public constructor, which ignores it.
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * Public entry point that ignores its int and forwards to the private constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Same pattern as the details subcomponent, but only the view model factory is assigned to the
     * fragment.
     */
    public final class SponsorNotesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {
      }

      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment fragment) {
        // The same cast rule applies: the provider's value must be a ViewModelFactory.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(SponsorNotesFragment fragment) {
        injectSponsorNotesFragment(fragment);
      }

      public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SponsorNotesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SponsorNotesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Only the view model factory reaches this fragment. Any other dependency needs a new
     * assignment in injectInsightsFragment.
     */
    public final class InsightsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment fragment) {
        // A value that is not a ViewModelFactory makes this cast fail at injection.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(InsightsFragment fragment) {
        injectInsightsFragment(fragment);
      }

      public InsightsFragmentSubcomponentImpl(InsightsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class InsightsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(InsightsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
        return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public InsightsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * This fragment receives the entity persister and no application reference.
     */
    public final class ThingsYouCanDoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        // The persister comes from the same app-level provider that NavigationActivity uses.
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.entityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ThingsYouCanDoFragment fragment) {
        injectThingsYouCanDoFragment(fragment);
      }

      public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ThingsYouCanDoFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
        return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ThingsYouCanDoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view model factory and the application reference, in that order.
     */
    public final class AccountsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {
      }

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(
          AccountsSummaryFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application reference is read through the component accessor on every injection.
        fragment.application = DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(AccountsSummaryFragment fragment) {
        injectAccountsSummaryFragment(fragment);
      }

      public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the accounts summary subcomponent. The seed must be non-null before build().
     */
    public final class AccountsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountsSummaryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
        return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Besides the factory, this fragment receives the Brass repository and the application
     * reference.
     */
    public final class BenefitItemFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {
      }

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment fragment) {
        // This field is typed as ViewModelProvider.Factory, unlike most other fragments, so the
        // cast matches that interface. If the field type changes, this cast has to change with it.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.brassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(BenefitItemFragment fragment) {
        injectBenefitItemFragment(fragment);
      }

      public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the benefit item subcomponent, with the same seed rules as the others.
     */
    public final class BenefitItemFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitItemFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
        return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitItemFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Bound through the ContributeBenefitCardsFragment contributor, although it injects
     * BenefitsSummaryFragment. Changes to its bindings belong to that contributor, not to one
     * named after the fragment.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {
      }

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(
          BenefitsSummaryFragment fragment) {
        // The same cast rule as the other fragments applies here.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.viewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.myHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(BenefitsSummaryFragment fragment) {
        injectBenefitsSummaryFragment(fragment);
      }

      public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the benefits summary subcomponent, reached through the BenefitCards
     * contributor's Builder type.
     */
    public final class BenefitsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitsSummaryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
        return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Nothing is injected into this fragment, but its builder still rejects a null seed.
     */
    public final class AddEditEmergencyContactFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {
      }

      public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment, int i) {
        this(fragment);
      }

      // This fragment has no injected members.
      @Override
      public void inject(AddEditEmergencyContactFragment fragment) {
      }
    }

    /**
     * Same seed and build checks as the other builders, even though the built subcomponent sets no
     * fields.
     */
    public final class AddEditEmergencyContactFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
        return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Like the emergency contact subcomponent, this one exists so the fragment can be dispatched,
     * even though inject() sets nothing.
     */
    public final class DependentListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {
      }

      public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
        this(fragment);
      }

      // This fragment has no injected members.
      @Override
      public void inject(DependentListFragment fragment) {
      }
    }

    public final class DependentListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DependentListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
        return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DependentListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Same shape as the other empty subcomponents. Its int constructor forwards to the private
     * one.
     */
    public final class SettingsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      public SettingsFragmentSubcomponentImpl(SettingsFragment fragment, int i) {
        this(fragment);
      }

      // This fragment has no injected members.
      @Override
      public void inject(SettingsFragment fragment) {
      }
    }

    public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SettingsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }
}
