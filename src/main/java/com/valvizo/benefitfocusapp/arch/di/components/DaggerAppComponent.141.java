package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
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
 * App-level component. Its inner classes reach the app-wide providers through
 * DaggerAppComponent.this, so each nested subcomponent belongs to one component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for LoginActivity. Every fragment builder and impl below is an inner class of it.
   * Fragments injected through this activity's fragmentInjector are built here and share its
   * enclosing DaggerAppComponent.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * inject() discards the returned instance. The annotation marks that as intended.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Fragments attached to this activity look up their builders through this injector. If it is
      // left unset, none of the fragment subcomponents below can be reached from the activity.
      instance.fragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // The field named provideShardPref receives the BrassApiServicesRepository binding, so the
      // field name and the bound type do not match. Change the two together.
      instance.provideShardPref = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
      instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      instance.configurationModule = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
      instance.notifications = getNotifications();
      // This is a second, separate get() on the same provider as the factory field above. Whether
      // both fields end up holding one instance depends on how that provider is scoped.
      instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      return instance;
    }

    /**
     * The int argument is never read. This constructor only forwards to the single-argument one.
     */
    public LoginActivitySubcomponentImpl(LoginActivity activity, int i) {
      this(activity);
    }

    // Static accessor for the fragment injector of the given subcomponent.
    public static DispatchingAndroidInjector getFragmentInjector(LoginActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    public final class SponsorNotesDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {
      }

      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
        // seedInstance must be called before build(). Otherwise the field is still null when it
        // reaches this requirement check.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        // The 0 only selects the public two-argument constructor. The fragment passed in is not
        // kept by the impl.
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(SponsorNotesDetailsFragment instance) {
        // A null fragment is rejected here, at seed time, by
        // dagger.internal.Preconditions.checkNotNull, rather than later at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SponsorNotesDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() receives its target separately, so one impl
       * can inject any SponsorNotesDetailsFragment it is handed.
       */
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
        // Each provider is queried on every inject call. A fragment recreated by the system gets
        // fresh get() results, subject to the provider's scope.
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.provideShardPref = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.configurationModule = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class SponsorNotesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {
      }

      public SponsorNotesFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent build() {
        // As with every builder here, seeding must come before build().
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesFragment.class, seedInstance);
        return new SponsorNotesFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(SponsorNotesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SponsorNotesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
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
        // Only the factory field is assigned for this fragment.
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class InsightsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {
      }

      public InsightsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent build() {
        // As with every builder here, seeding must come before build().
        BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
        return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(InsightsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class InsightsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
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
        // Only the factory field is assigned for this fragment.
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {
      }

      public ThingsYouCanDoFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent build() {
        // As with every builder here, seeding must come before build().
        BuilderPreconditions.checkBuilderRequirement(ThingsYouCanDoFragment.class, seedInstance);
        return new ThingsYouCanDoFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ThingsYouCanDoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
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
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The field named shardPreferenceManager is filled from the EntityPersister provider, not
        // from a preference binding.
        instance.shardPreferenceManager = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class AccountsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {
      }

      public AccountsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
        // As with every builder here, seeding must come before build().
        BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
        return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(AccountsSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AccountsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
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
      private AccountsSummaryFragment injectAccountsSummaryFragment(
          AccountsSummaryFragment instance) {
        // This fragment receives the factory and configurationModule. It gets no repository.
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.configurationModule = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class BenefitItemFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {
      }

      public BenefitItemFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent build() {
        // As with every builder here, seeding must come before build().
        BuilderPreconditions.checkBuilderRequirement(BenefitItemFragment.class, seedInstance);
        return new BenefitItemFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(BenefitItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class BenefitItemFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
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
        // Here the target field takes the general ViewModelProvider.Factory type. The provider
        // value is therefore cast to that interface rather than to ViewModelFactory as in the
        // sibling fragments.
        instance.factory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.provideShardPref = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.configurationModule = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class BenefitsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {
      }

      public BenefitsSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent build() {
        // This builder extends the ContributeBenefitCardsFragment contract, but it seeds and
        // builds for BenefitsSummaryFragment. Any rename has to keep both sides matched.
        BuilderPreconditions.checkBuilderRequirement(BenefitsSummaryFragment.class, seedInstance);
        return new BenefitsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(BenefitsSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class BenefitsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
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
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(
          BenefitsSummaryFragment instance) {
        // This fragment receives the factory and configurationModule. It gets no repository.
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.configurationModule = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {
      }

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent build() {
        // The builder still enforces a non-null seed, even though the matching impl injects
        // nothing.
        BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
        return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(AddEditEmergencyContactFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {
      }

      public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(AddEditEmergencyContactFragment fragment) {
      }
    }

    public final class DependentListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {
      }

      public DependentListFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent build() {
        // The builder still enforces a non-null seed, even though the matching impl injects
        // nothing.
        BuilderPreconditions.checkBuilderRequirement(DependentListFragment.class, seedInstance);
        return new DependentListFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(DependentListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class DependentListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {
      }

      public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
        this(fragment);
      }

      @Override
      public void inject(DependentListFragment fragment) {
      }
    }

    public final class SettingsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {
      }

      public SettingsFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        // The builder still enforces a non-null seed, even though the matching impl injects
        // nothing.
        BuilderPreconditions.checkBuilderRequirement(SettingsFragment.class, seedInstance);
        return new SettingsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SettingsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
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
