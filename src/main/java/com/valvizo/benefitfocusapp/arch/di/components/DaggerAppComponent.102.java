package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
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

/**
 * Root component. Every subcomponent below draws its bindings from the providers held by this
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity subcomponent for DocumentCenterActivity. It also holds the builders and
   * implementations for the fragments that are injected under that activity.
   */
  public final class DocumentCenterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeDocumentCenterActivity
          .DocumentCenterActivitySubcomponent {

    /**
     * The return value is the same instance that was passed in, so inject() can discard it.
     */
    @CanIgnoreReturnValue
    private DocumentCenterActivity injectDocumentCenterActivity(DocumentCenterActivity instance) {
      // The activity gets the fragment-level dispatching injector. Fragments it hosts are injected
      // through that dispatcher, which selects the matching subcomponent builder declared below.
      instance.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfFragment();
      return instance;
    }

    @Override
    public void inject(DocumentCenterActivity activity) {
      injectDocumentCenterActivity(activity);
    }

    /**
     * The int argument is ignored and only delegates to the one-argument constructor. Any value
     * gives the same subcomponent.
     */
    public DocumentCenterActivitySubcomponentImpl(DocumentCenterActivity activity, int i) {
      this(activity);
    }

    /**
     * Static accessor for the dispatching injector of a given activity subcomponent. The impl
     * argument must not be null, because the method dereferences it.
     */
    public static DispatchingAndroidInjector getFragmentInjector(
        DocumentCenterActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    /**
     * Each fragment subcomponent is an inner class and reaches its bindings through
     * DaggerAppComponent.this. It can only be created inside an enclosing component instance and
     * shares that component's providers.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
            .SponsorNotesDetailsFragmentSubcomponent {
      /**
       * The fragment is not stored. This subcomponent keeps no per-fragment state, and inject
       * works only on the instance passed to it.
       */
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(
          SponsorNotesDetailsFragment instance) {
        // Each inject call asks the providers again with get(). Whether the fragment receives a
        // shared or a fresh object depends on how the provider is scoped, not on this class.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository =
            (BrassApiServicesRepository)
                DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        // The application reference is taken from the enclosing component, so every fragment
        // injected here receives the same instance that component resolves.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(SponsorNotesDetailsFragment fragment) {
        injectSponsorNotesDetailsFragment(fragment);
      }

      /**
       * The int argument is ignored. This overload lets the builder reach the private constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * One builder serves one fragment. seedInstance must be called with a non-null fragment before
     * build().
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
            .SponsorNotesDetailsFragmentSubcomponent
            .Builder {
      /**
       * Null until seedInstance() succeeds. Calling seedInstance() again replaces the earlier
       * fragment, and build() uses the last one set.
       */
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
        // A null fragment is rejected right here by checkNotNull, which throws
        // NullPointerException, so a non-null value in this field always came through this setter.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
              .SponsorNotesDetailsFragmentSubcomponent
          build() {
        // seedInstance stays null until seedInstance() is called. build() passes it to this
        // requirement check together with the fragment class, so the check runs before any
        // subcomponent is created.
        BuilderPreconditions.checkBuilderRequirement(
            SponsorNotesDetailsFragment.class, seedInstance);
        // The 0 selects the public constructor overload and carries no meaning of its own.
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int argument is ignored and only delegates to the private no-argument constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view model factory only.
     */
    public final class SponsorNotesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
            .SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {}

      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved but not injected into this fragment.
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(SponsorNotesFragment fragment) {
        injectSponsorNotesFragment(fragment);
      }

      public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class SponsorNotesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
            .SponsorNotesFragmentSubcomponent
            .Builder {
      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
              .SponsorNotesFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view model factory only.
     */
    public final class InsightsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeInsightsFragment
            .InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {}

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved but not injected into this fragment.
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(InsightsFragment fragment) {
        injectInsightsFragment(fragment);
      }

      public InsightsFragmentSubcomponentImpl(InsightsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class InsightsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeInsightsFragment
            .InsightsFragmentSubcomponent
            .Builder {
      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(InsightsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeInsightsFragment
              .InsightsFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
        return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public InsightsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view model factory and the entity persister.
     */
    public final class ThingsYouCanDoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
            .ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {}

      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This fragment receives an EntityPersister in place of the application reference that
        // most of the sibling fragments get.
        instance.entityPersister =
            (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ThingsYouCanDoFragment fragment) {
        injectThingsYouCanDoFragment(fragment);
      }

      public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class ThingsYouCanDoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
            .ThingsYouCanDoFragmentSubcomponent
            .Builder {
      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ThingsYouCanDoFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
              .ThingsYouCanDoFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
        return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ThingsYouCanDoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view model factory and the application.
     */
    public final class AccountsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
            .AccountsSummaryFragmentSubcomponent {
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(
          AccountsSummaryFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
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
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class AccountsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
            .AccountsSummaryFragmentSubcomponent
            .Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountsSummaryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
              .AccountsSummaryFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
        return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view model factory, the BrassApiServicesRepository and the application.
     */
    public final class BenefitItemFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
            .BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
        // The cast targets the ViewModelProvider.Factory interface rather than ViewModelFactory
        // because this fragment's field accepts that interface. The other fragments cast to
        // ViewModelFactory, so changing either field type means changing its cast to match.
        instance.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository =
            (BrassApiServicesRepository)
                DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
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
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class BenefitItemFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
            .BenefitItemFragmentSubcomponent
            .Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitItemFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
              .BenefitItemFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
        return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitItemFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Declared under the BenefitCards contributor module but bound to BenefitsSummaryFragment, so
     * it is looked up by the fragment class, not by the module name.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
            .BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(
          BenefitsSummaryFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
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
     * Builds the subcomponent for BenefitsSummaryFragment under the BenefitCards contributor
     * module.
     */
    public final class BenefitsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
            .BenefitsSummaryFragmentSubcomponent
            .Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitsSummaryFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
              .BenefitsSummaryFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
        return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for AddEditEmergencyContactFragment. inject assigns nothing.
     */
    public final class AddEditEmergencyContactFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
            .AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {
      }

      public AddEditEmergencyContactFragmentSubcomponentImpl(
          AddEditEmergencyContactFragment fragment, int i) {
        this(fragment);
      }

      /**
       * No members are assigned. The fragment keeps whatever its own fields already hold, and
       * calling inject has no effect on it.
       */
      @Override
      public void inject(AddEditEmergencyContactFragment fragment) {}
    }

    /**
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class AddEditEmergencyContactFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
            .AddEditEmergencyContactFragmentSubcomponent
            .Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
              .AddEditEmergencyContactFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(
            AddEditEmergencyContactFragment.class, seedInstance);
        return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for DependentListFragment. inject assigns nothing.
     */
    public final class DependentListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDependentListFragment
            .DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {}

      public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * No members are assigned, so inject leaves this fragment unchanged.
       */
      @Override
      public void inject(DependentListFragment fragment) {}
    }

    /**
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class DependentListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDependentListFragment
            .DependentListFragmentSubcomponent
            .Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DependentListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDependentListFragment
              .DependentListFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
        return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DependentListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for SettingsFragment. inject assigns nothing.
     */
    public final class SettingsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSettingsFragment
            .SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      public SettingsFragmentSubcomponentImpl(SettingsFragment fragment, int i) {
        this(fragment);
      }

      /**
       * No members are assigned, so inject leaves this fragment unchanged.
       */
      @Override
      public void inject(SettingsFragment fragment) {}
    }

    /**
     * Same contract as the other builders: seed a non-null fragment, then build.
     */
    public final class SettingsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSettingsFragment
            .SettingsFragmentSubcomponent
            .Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SettingsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment
              .SettingsFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SettingsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
