package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ManageBenefitsWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
import unnamed.DataStore;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one ManageBenefitsWebviewActivity. The fragment subcomponents and builders
   * are nested inner classes of it, so each needs an enclosing instance of this class. Every
   * binding they use is still read from DaggerAppComponent.this.
   */
  public final class ManageBenefitsWebviewActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {

    /**
     * Fills the activity's fields and returns the same instance. inject() discards the return
     * value, which is why it may be ignored.
     */
    @CanIgnoreReturnValue
    private ManageBenefitsWebviewActivity injectManageBenefitsWebviewActivity(ManageBenefitsWebviewActivity instance) {
      // Unlike the next two fields, this comes from this subcomponent instead of from
      // DaggerAppComponent.
      instance.androidInjector = getDispatchingAndroidInjectorOfFragment();
      // The activity only needs the ViewModelProvider.Factory interface, so any Factory the
      // provider yields is accepted.
      instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      // The snapshot-store provider must yield a DataStore, or this cast throws
      // ClassCastException.
      instance.familyStore = (DataStore) DaggerAppComponent.getProvideSnapshotStoreProvider(DaggerAppComponent.this).get();
      return instance;
    }

    @Override
    public void inject(ManageBenefitsWebviewActivity instance) {
      injectManageBenefitsWebviewActivity(instance);
    }

    /**
     * The int is ignored, and builders pass 0. Any value behaves the same.
     */
    public ManageBenefitsWebviewActivitySubcomponentImpl(ManageBenefitsWebviewActivity instance, int i) {
      this(instance);
    }

    // Static access to the fragment injector of the given subcomponent.
    public static DispatchingAndroidInjector accessDispatchingAndroidInjectorOfFragment(ManageBenefitsWebviewActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    /**
     * Holds no state. Each inject() call assigns fresh provider results to the given fragment, so
     * injecting the same fragment twice overwrites its fields.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment instance) {
      }

      /**
       * Assigns three fields and returns the same instance it was given.
       */
      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment instance) {
        // The same view-model provider is cast to the concrete ViewModelFactory here but only to
        // ViewModelProvider.Factory for the activity and BenefitItemFragment. If that binding ever
        // yields another Factory implementation, this line fails with ClassCastException at
        // injection while those two still work.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        // The fragment's application field is filled from the same resolveMyHritApplication call
        // the other fragments use.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(SponsorNotesDetailsFragment instance) {
        injectSponsorNotesDetailsFragment(instance);
      }

      /**
       * The int is ignored; the builder passes 0.
       */
      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment instance, int i) {
        this(instance);
      }
    }

    /**
     * Single-use builder: seedInstance() must run before build(). Calling seedInstance() again
     * replaces the earlier seed.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
        // getClass() is called only for its null check. A null seed throws NullPointerException
        // here, before the field is written, so this builder never stores a null that was passed
        // in.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
        // seedInstance stays null if seedInstance() was never called, and that null is what the
        // requirement check receives. The private constructor then ignores the seed, so the
        // subcomponent keeps no reference to the fragment.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SponsorNotesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment instance) {
      }

      /**
       * Only viewModelFactory is assigned. The application is resolved but not stored on this
       * fragment.
       */
      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(SponsorNotesFragment instance) {
        injectSponsorNotesFragment(instance);
      }

      public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment instance, int i) {
        this(instance);
      }
    }

    public final class SponsorNotesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SponsorNotesFragment seedInstance) {
        // Same null check as the other builders: a null seed throws here and the field keeps its
        // old value.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
        // An unseeded builder hands null to the requirement check.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class InsightsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment instance) {
      }

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
        // As with SponsorNotesFragment, only viewModelFactory is assigned.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(InsightsFragment instance) {
        injectInsightsFragment(instance);
      }

      public InsightsFragmentSubcomponentImpl(InsightsFragment instance, int i) {
        this(instance);
      }
    }

    public final class InsightsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(InsightsFragment seedInstance) {
        // A null seed throws NullPointerException here.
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

    public final class ThingsYouCanDoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment instance) {
      }

      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
        // This fragment also needs the concrete ViewModelFactory type, so the same
        // ClassCastException rule applies.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The EntityPersister cast requires the persister provider to yield that type.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ThingsYouCanDoFragment instance) {
        injectThingsYouCanDoFragment(instance);
      }

      public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment instance, int i) {
        this(instance);
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ThingsYouCanDoFragment seedInstance) {
        // A null seed throws NullPointerException here.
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

    public final class AccountsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment instance) {
      }

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
        // Requires the concrete ViewModelFactory, like the sponsor-notes fragments.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(AccountsSummaryFragment instance) {
        injectAccountsSummaryFragment(instance);
      }

      public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment instance, int i) {
        this(instance);
      }
    }

    public final class AccountsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountsSummaryFragment seedInstance) {
        // A null seed throws NullPointerException here.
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

    public final class BenefitItemFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment instance) {
      }

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
        // Only the Factory interface is required here, so this fragment accepts any Factory
        // implementation.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Same repository provider as SponsorNotesDetailsFragment; the cast requires a
        // BrassApiServicesRepository.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(BenefitItemFragment instance) {
        injectBenefitItemFragment(instance);
      }

      public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment instance, int i) {
        this(instance);
      }
    }

    public final class BenefitItemFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitItemFragment seedInstance) {
        // A null seed throws NullPointerException here.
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
     * Implements the subcomponent declared under ContributeBenefitCardsFragment, but injects
     * BenefitsSummaryFragment; the two names differ on purpose in the module.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment instance) {
      }

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
        // Requires the concrete ViewModelFactory type.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(BenefitsSummaryFragment instance) {
        injectBenefitsSummaryFragment(instance);
      }

      public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment instance, int i) {
        this(instance);
      }
    }

    public final class BenefitsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitsSummaryFragment seedInstance) {
        // A null seed throws NullPointerException here.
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

    public final class AddEditEmergencyContactFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment instance) {
      }

      public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment instance, int i) {
        this(instance);
      }

      /**
       * Nothing is assigned, so this fragment receives no members from this component.
       */
      @Override
      public void inject(AddEditEmergencyContactFragment instance) {
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
        // The seed is still null-checked even though inject() uses nothing from it.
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

    public final class DependentListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment instance) {
      }

      public DependentListFragmentSubcomponentImpl(DependentListFragment instance, int i) {
        this(instance);
      }

      /**
       * No-op: DependentListFragment gets no injected members here.
       */
      @Override
      public void inject(DependentListFragment instance) {
      }
    }

    public final class DependentListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DependentListFragment seedInstance) {
        // A null seed throws NullPointerException here.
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

    public final class SettingsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      public SettingsFragmentSubcomponentImpl(SettingsFragment instance, int i) {
        this(instance);
      }

      /**
       * No-op: SettingsFragment gets no injected members here.
       */
      @Override
      public void inject(SettingsFragment instance) {
      }
    }

    public final class SettingsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SettingsFragment seedInstance) {
        // A null seed throws NullPointerException here.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // An unseeded builder hands null to the requirement check before the subcomponent is
        // built.
        BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SettingsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
