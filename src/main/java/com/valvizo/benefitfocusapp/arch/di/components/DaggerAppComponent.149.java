package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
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
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. Every fragment subcomponent below is an inner class, so each one
   * reaches the app-wide providers through DaggerAppComponent.this rather than holding its own
   * copies.
   */
  public final class FragmentWrapperActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent {

    /**
     * Returns the same instance it was given. inject ignores the result.
     */
    @CanIgnoreReturnValue
    private FragmentWrapperActivity injectFragmentWrapperActivity(FragmentWrapperActivity instance) {
      // Each activity instance gets the fragment dispatcher from its own subcomponent. The
      // fragment subcomponents below are defined inside that subcomponent.
      instance.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfFragment();
      return instance;
    }

    @Override
    public void inject(FragmentWrapperActivity instance) {
      injectFragmentWrapperActivity(instance);
    }

    /**
     * The int argument is never read. This only forwards to the one-argument constructor, so it
     * can be reached from outside the class.
     */
    public FragmentWrapperActivitySubcomponentImpl(FragmentWrapperActivity instance, int i) {
      this(instance);
    }

    /**
     * Static access to the fragment dispatcher of a given activity subcomponent. It returns the
     * same object that inject stores on the activity.
     */
    public static DispatchingAndroidInjector getFragmentInjector(FragmentWrapperActivitySubcomponentImpl componentImpl) {
      return componentImpl.getDispatchingAndroidInjectorOfFragment();
    }

    public final class SponsorNotesDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      /**
       * The seed fragment is accepted but not kept. Fields are filled only when inject is called
       * with an instance, which does not have to be the seed.
       */
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment seedInstance) {}

      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(
          SponsorNotesDetailsFragment instance) {
        // Each provider is read with get() on every injection. The cast narrows the provider's
        // result to the field type.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        // The application object is resolved from the outer component on every injection.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(SponsorNotesDetailsFragment instance) {
        injectSponsorNotesDetailsFragment(instance);
      }

      /**
       * The int is not read. This only reaches the private constructor, which ignores the seed.
       */
      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for the SponsorNotesDetailsFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesDetailsFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is
        // rejected here and never stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
        // The stored seed is checked before the subcomponent is constructed. If seedInstance was
        // never called, the field is still null at this point.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        // Passes 0 only to select the public two-argument constructor. The value is not used.
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is not read. This gives outside callers access to the private no-argument
       * constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SponsorNotesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment seedInstance) {}

      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved but the result is not stored. This fragment receives only
        // the view model factory.
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(SponsorNotesFragment instance) {
        injectSponsorNotesFragment(instance);
      }

      public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for SponsorNotesFragment. It keeps the same rules: a non-null seed is required, and
     * build checks it before construction.
     */
    public final class SponsorNotesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class InsightsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment seedInstance) {}

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved but the result is not stored. Only viewModelFactory is
        // assigned here.
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(InsightsFragment instance) {
        injectInsightsFragment(instance);
      }

      public InsightsFragmentSubcomponentImpl(InsightsFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for InsightsFragment. The seed must be non-null and set before build.
     */
    public final class InsightsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(InsightsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment seedInstance) {}

      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This fragment takes an EntityPersister instead of the application object. The set of
        // injected fields differs per fragment.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ThingsYouCanDoFragment instance) {
        injectThingsYouCanDoFragment(instance);
      }

      public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for ThingsYouCanDoFragment. The seed must be non-null and set before build.
     */
    public final class ThingsYouCanDoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ThingsYouCanDoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment seedInstance) {}

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Both the factory and the application are assigned. A new subcomponent is built per
        // builder, but every provider lookup goes through the same outer component.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(AccountsSummaryFragment instance) {
        injectAccountsSummaryFragment(instance);
      }

      public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for AccountsSummaryFragment. The seed must be non-null and set before build.
     */
    public final class AccountsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountsSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment seedInstance) {}

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
        // The cast here is to ViewModelProvider.Factory, not ViewModelFactory. This field accepts
        // any factory of that interface type.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(BenefitItemFragment instance) {
        injectBenefitItemFragment(instance);
      }

      public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for BenefitItemFragment. The seed must be non-null and set before build.
     */
    public final class BenefitItemFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Registered under the ContributeBenefitCardsFragment module, but it builds and injects
     * BenefitsSummaryFragment.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment seedInstance) {}

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
        // The factory is cast to ViewModelFactory, so the provider's result must be of that class,
        // not only of the interface type.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(BenefitsSummaryFragment instance) {
        injectBenefitsSummaryFragment(instance);
      }

      public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Builder for BenefitsSummaryFragment under the BenefitCards contribution. The seed must be
     * non-null and set before build.
     */
    public final class BenefitsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitsSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      private AddEditEmergencyContactFragmentSubcomponentImpl(
          AddEditEmergencyContactFragment seedInstance) {}

      public AddEditEmergencyContactFragmentSubcomponentImpl(
          AddEditEmergencyContactFragment seedInstance, int i) {
        this(seedInstance);
      }

      @Override
      public void inject(AddEditEmergencyContactFragment instance) {}
    }

    /**
     * Builder for AddEditEmergencyContactFragment. A seed is still required even though inject
     * assigns nothing.
     */
    public final class AddEditEmergencyContactFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AddEditEmergencyContactFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      private DependentListFragmentSubcomponentImpl(DependentListFragment seedInstance) {}

      public DependentListFragmentSubcomponentImpl(DependentListFragment seedInstance, int i) {
        this(seedInstance);
      }

      @Override
      public void inject(DependentListFragment instance) {}
    }

    /**
     * Builder for DependentListFragment. A seed is still required even though inject assigns
     * nothing.
     */
    public final class DependentListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DependentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
      private SettingsFragmentSubcomponentImpl(SettingsFragment seedInstance) {}

      public SettingsFragmentSubcomponentImpl(SettingsFragment seedInstance, int i) {
        this(seedInstance);
      }

      @Override
      public void inject(SettingsFragment instance) {}
    }

    /**
     * Builder for SettingsFragment. A seed is still required even though inject assigns nothing.
     */
    public final class SettingsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SettingsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
