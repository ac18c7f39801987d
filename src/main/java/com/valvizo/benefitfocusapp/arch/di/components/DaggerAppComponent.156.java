package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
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
import unnamed.BuilderPreconditions;
import unnamed.DependencyProvider;

/**
 * Root implementation of AppComponent. The activity and fragment subcomponents below are inner
 * classes, so each holds a reference to this enclosing instance and reads app-wide bindings
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level provider. Inside AddDependentActivitySubcomponentImpl a field with the same name
   * shadows this one, so code there never reaches this field by its simple name.
   */
  private DependencyProvider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for AddDependentActivity. Its fragment subcomponents are inner classes of it, so
   * every fragment built through them shares this instance's viewModelFactoryProvider rather than
   * the app-level one.
   */
  public final class AddDependentActivitySubcomponentImpl implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {
    /**
     * Shadows the outer field of the same name. The activity and most of its fragments take their
     * factory from this provider.
     */
    private DependencyProvider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Fields are set in a fixed order: factory, fragment injector, repository. If a provider's
     * get() throws, fields assigned before it stay set and later ones keep their previous values.
     * The activity is returned only so calls can be chained, and inject discards it.
     */
    @CanIgnoreReturnValue
    private AddDependentActivity injectAddDependentActivity(AddDependentActivity activity) {
      activity.viewModelFactory = viewModelFactoryProvider.get();
      activity.fragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // The outer accessor returns an untyped provider, so the cast is required. It fails with
      // ClassCastException at injection time if the binding supplies another type.
      activity.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.resolvePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
      return activity;
    }

    @Override
    public void inject(AddDependentActivity activity) {
      injectAddDependentActivity(activity);
    }

    /**
     * The int argument is ignored. Callers pass 0, and this only delegates to the one-argument
     * constructor.
     */
    public AddDependentActivitySubcomponentImpl(AddDependentActivity activity, int i) {
      this(activity);
    }

    /**
     * Static accessor that lets nested fragment subcomponents reach this subcomponent's provider
     * by passing AddDependentActivitySubcomponentImpl.this. Its raw return type means callers must
     * cast the result of get().
     */
    public static DependencyProvider resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl impl) {
      return impl.viewModelFactoryProvider;
    }

    /**
     * Calls getDispatchingAndroidInjectorOfFragment on every call instead of caching its result.
     */
    public static DispatchingAndroidInjector resolveFragmentInjector(AddDependentActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    /**
     * The fragment passed to the constructor is not stored. The same fragment must be passed again
     * to inject.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment fragment) {
        // The cast is needed because resolveViewModelFactoryProvider returns a raw provider.
        fragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        // The repository comes from the app-level component, not from the activity subcomponent.
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.resolveBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(SponsorNotesDetailsFragment fragment) {
        injectSponsorNotesDetailsFragment(fragment);
      }

      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Until seedInstance is called the stored seed is null, and build hands that null to the
     * requirement check.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      /**
       * Private no-argument constructor. The int overload below is the one the enclosing
       * subcomponent's callers use, and its argument is ignored.
       */
      private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
        // null check
        seedInstance.getClass();
        // Only reached with a non-null argument, since getClass() above throws
        // NullPointerException on null. A second call replaces the earlier seed.
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
        // The check runs before construction, so an unseeded builder reaches it with a null seed
        // instead of producing a subcomponent around null.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        // 0 only selects the public overload; its value is not used.
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SponsorNotesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {}

      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment fragment) {
        // The factory is shared with the activity and its other fragments through the enclosing
        // subcomponent's provider.
        fragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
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

      private SponsorNotesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      /**
       * Each build creates a new subcomponent instance. Builders do not cache what they produced,
       * so calling build twice yields two subcomponents around the same seed.
       */
      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class InsightsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {}

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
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

      /**
       * Same rules as the other builders here: seedInstance rejects null, and build hands the
       * stored seed to the requirement check before constructing.
       */
      private InsightsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(InsightsFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
        return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public InsightsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {}

      /**
       * This fragment gets no application reference. Its entityPersister comes from the app-level
       * component, while its factory comes from the activity subcomponent.
       */
      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.resolveEntityPersisterProvider(DaggerAppComponent.this).get();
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

      private ThingsYouCanDoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ThingsYouCanDoFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
        return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ThingsYouCanDoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AccountsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment fragment) {
        // Factory from the activity subcomponent, application from the app component. The two
        // lines are independent, so their order does not matter unless a provider throws, in which
        // case the application field stays unset.
        fragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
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

    public final class AccountsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountsSummaryFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
        return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitItemFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment fragment) {
        // Unlike its siblings, this fragment's factory comes from the app-level
        // ViewModelProvider.Factory binding, not from the activity subcomponent's ViewModelFactory
        // provider. It need not be the same instance the other fragments here receive.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.resolveViewModelProviderFactoryProvider(DaggerAppComponent.this).get();
        // Both this repository and the application reference below are read from the enclosing app
        // component.
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.resolveBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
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

    public final class BenefitItemFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitItemFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
        return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitItemFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Implements the subcomponent declared by the ContributeBenefitCardsFragment module, although
     * the fragment type it injects is BenefitsSummaryFragment.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.resolveViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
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

    public final class BenefitsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitsSummaryFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
        return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {}

      public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Injection leaves the fragment untouched; nothing is assigned to it here.
       */
      @Override
      public void inject(AddEditEmergencyContactFragment fragment) {}
    }

    public final class AddEditEmergencyContactFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
        return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class DependentListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {}

      public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * As with the emergency-contact fragment, inject assigns nothing to the fragment.
       */
      @Override
      public void inject(DependentListFragment fragment) {}
    }

    public final class DependentListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DependentListFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
        return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DependentListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SettingsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      public SettingsFragmentSubcomponentImpl(SettingsFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Inject assigns nothing to the fragment.
       */
      @Override
      public void inject(SettingsFragment fragment) {}
    }

    public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {}
    }
  }
}
