package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddUpdateDocumentActivity;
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
import unnamed.MapUtils;

/**
 * Implements AppComponent. The nested subcomponents reach its bindings only through the static
 * accessors getViewModelFactoryProvider, getEntityPersisterProvider,
 * getProvideBrassApiServicesRepositoryProvider and resolveMyHritApplication, each passed
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity subcomponent. The fragment builders and impls below are inner classes of it, so each
   * one needs an instance of this class to be created, and it reads shared bindings from the
   * enclosing DaggerAppComponent.
   */
  public final class AddUpdateDocumentActivitySubcomponentImpl implements ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent {
    /**
     * Public entry point that forwards to this(activity). The int value does not reach that
     * constructor.
     */
    public AddUpdateDocumentActivitySubcomponentImpl(AddUpdateDocumentActivity activity, int i) {
      this(activity);
    }

    @Override
    public void inject(AddUpdateDocumentActivity activity) {
      // The fields are set on the passed activity in place, so nothing needs to be returned to the
      // caller.
      injectAddUpdateDocumentActivity(activity);
    }

    @CanIgnoreReturnValue
    private AddUpdateDocumentActivity injectAddUpdateDocumentActivity(
        AddUpdateDocumentActivity instance) {
      // Fragments hosted by this activity are injected through this dispatcher, so it has to be
      // assigned before any of them attach and ask for injection.
      instance.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfFragment();
      // The provider result is cast to the field type. A binding of another type fails here with
      // ClassCastException when injection runs, not when the component is built.
      instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      return instance;
    }

    /**
     * Static accessor for a given impl's fragment dispatcher. It calls the same method that
     * injectAddUpdateDocumentActivity uses to fill the activity field.
     */
    public static DispatchingAndroidInjector fragmentInjectorOf(AddUpdateDocumentActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    /**
     * Builder for the ThingsYouCanDoFragment subcomponent. Call seedInstance() with the fragment
     * first, then build(). A builder holds one fragment, and a later seedInstance() call replaces
     * it.
     */
    public final class ThingsYouCanDoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {

      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {}

      /**
       * Public entry point to the private constructor. The int value has no effect on the
       * builder's state.
       */
      public ThingsYouCanDoFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(ThingsYouCanDoFragment fragment) {
        // Throws NullPointerException on null, so a null fragment is rejected here rather than
        // when build() runs.
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
        // Runs before the impl is created. If seedInstance() was never called, the field is still
        // null when it is passed here.
        MapUtils.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
        // The 0 only selects the public constructor. No part of it is stored in the impl.
        return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * The impl keeps no reference to its seed fragment. Fields are set only when inject() is
     * handed an instance, so the fragment passed to inject() is the one that receives them.
     */
    public final class ThingsYouCanDoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {
      }

      public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(ThingsYouCanDoFragment fragment) {
        injectThingsYouCanDoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
        // Both values come from component-level providers, so their lifetime follows those
        // bindings and not this fragment subcomponent.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class AddEditEmergencyContactFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {

      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(AddEditEmergencyContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
        return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {
      }

      public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(AddEditEmergencyContactFragment fragment) {
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class DependentListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {

      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {}

      public DependentListFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(DependentListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(DependentListFragment.class, seedInstance);
        return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class DependentListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {
      }

      public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(DependentListFragment fragment) {
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {

      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SponsorNotesDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * Injects three fields. Two come from component providers, and the application comes from
     * resolveMyHritApplication.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {
      }

      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(SponsorNotesDetailsFragment fragment) {
        injectSponsorNotesDetailsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(
          SponsorNotesDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Cast from the component-level repository provider. A binding of another type fails here
        // at injection time.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        // Read directly from the component rather than through a Provider, unlike the two fields
        // above.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class SponsorNotesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {

      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {}

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SponsorNotesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SponsorNotesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {
      }

      public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(SponsorNotesFragment fragment) {
        injectSponsorNotesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    /**
     * This builder belongs to ContributeBenefitCardsFragment, although it builds for
     * BenefitsSummaryFragment. Search by the fragment type when tracing its bindings, not by the
     * module name.
     */
    public final class BenefitsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {

      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {}

      public BenefitsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(BenefitsSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
        return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * Injects the view model factory and the application into BenefitsSummaryFragment, both read
     * from the enclosing DaggerAppComponent.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {
      }

      public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(BenefitsSummaryFragment fragment) {
        injectBenefitsSummaryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class BenefitItemFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {

      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {}

      public BenefitItemFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(BenefitItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
        return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class BenefitItemFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {
      }

      public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(BenefitItemFragment fragment) {
        injectBenefitItemFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
        // This cast targets ViewModelProvider.Factory, while the other injectors cast to
        // ViewModelFactory. Both read the same provider, so its value has to satisfy both types.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class AccountsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {

      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {}

      public AccountsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(AccountsSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
        return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * Injects the view model factory and the application into AccountsSummaryFragment from the
     * enclosing component.
     */
    public final class AccountsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {
      }

      public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(AccountsSummaryFragment fragment) {
        injectAccountsSummaryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class InsightsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {

      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {}

      public InsightsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(InsightsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(InsightsFragment.class, seedInstance);
        return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class InsightsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {
      }

      public InsightsFragmentSubcomponentImpl(InsightsFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(InsightsFragment fragment) {
        injectInsightsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    /**
     * Same contract as ThingsYouCanDoFragmentSubcomponentBuilder: seed a non-null fragment, then
     * call build().
     */
    public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {

      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {}

      public SettingsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        this.seedInstance = fragment;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SettingsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      public SettingsFragmentSubcomponentImpl(SettingsFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(SettingsFragment fragment) {
      }
    }
  }
}
