package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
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

/**
 * Component implementation. Every nested class is an inner class, so each one reads its providers
 * from the enclosing DaggerAppComponent instance through DaggerAppComponent.this and cannot exist
 * without one.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Injects CMSPageWebviewActivity and holds one subcomponent and builder pair for each fragment
   * type. The fragment classes are inner classes of this one, so they need an instance of it.
   */
  public final class CMSPageWebviewActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeCMSPageWebviewActivity
      .CMSPageWebviewActivitySubcomponent {

    /**
     * Returns the same activity it was given, so inject can drop the result.
     */
    @CanIgnoreReturnValue
    private CMSPageWebviewActivity injectCMSPageWebviewActivity(CMSPageWebviewActivity activity) {
      // This dispatcher handles fragment injection for the activity. It is assigned inside inject,
      // so it is in place as soon as inject returns.
      activity.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfFragment();
      // Resolved from the outer component rather than from this subcomponent.
      activity.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
      return activity;
    }

    @Override
    public void inject(CMSPageWebviewActivity activity) {
      injectCMSPageWebviewActivity(activity);
    }

    /**
     * The int is ignored. This overload only forwards to the single-argument constructor.
     */
    public CMSPageWebviewActivitySubcomponentImpl(CMSPageWebviewActivity activity, int i) {
      this(activity);
    }

    /**
     * Static accessor that reaches the fragment injector through an impl reference instead of from
     * inside the instance.
     */
    public static DispatchingAndroidInjector accessDispatchingAndroidInjectorOfFragment(
        CMSPageWebviewActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    /**
     * Sets viewModelFactory, brassApiServicesRepository and application. The constructor stores
     * nothing, so a single instance holds no per-fragment state.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
        .SponsorNotesDetailsFragmentSubcomponent {
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(
          SponsorNotesDetailsFragment fragment) {
        // Each get() goes back to the provider at injection time. Nothing is cached in this
        // subcomponent.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository =
            (BrassApiServicesRepository)
                DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(SponsorNotesDetailsFragment fragment) {
        injectSponsorNotesDetailsFragment(fragment);
      }

      /**
       * The int is ignored. This public overload exists so build() can reach the private
       * constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Call seedInstance before build(). The builder holds the one fragment that build() hands to
     * the new subcomponent.
     */
    public final class SponsorNotesDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
        .SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesDetailsFragment seedInstance) {
        // null check
        seedInstance.getClass();
        // Reached only with a non-null seed, because getClass() above throws NullPointerException
        // on null. After such a throw, any earlier seed stays in the field.
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment
              .SponsorNotesDetailsFragmentSubcomponent
          build() {
        // The seed is checked against the fragment class before use. build() does not clear it, so
        // a second call yields another subcomponent for the same fragment.
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        // 0 is the ignored int that selects the public constructor overload.
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored. This overload forwards to the private no-argument constructor.
       */
      public SponsorNotesDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Sets only viewModelFactory on the fragment.
     */
    public final class SponsorNotesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
        .SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment fragment) {}

      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class SponsorNotesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment
        .SponsorNotesFragmentSubcomponent.Builder {
      private SponsorNotesFragment seedInstance;

      private SponsorNotesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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
     * Sets only viewModelFactory on the fragment.
     */
    public final class InsightsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeInsightsFragment
        .InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment fragment) {}

      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class InsightsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeInsightsFragment
        .InsightsFragmentSubcomponent.Builder {
      private InsightsFragment seedInstance;

      private InsightsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(InsightsFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(InsightsFragment.class, seedInstance);
        return new InsightsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public InsightsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Sets viewModelFactory and entityPersister. This is the only fragment here that receives
     * entityPersister, and it gets no application field.
     */
    public final class ThingsYouCanDoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
        .ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment fragment) {}

      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister =
            (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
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

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class ThingsYouCanDoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment
        .ThingsYouCanDoFragmentSubcomponent.Builder {
      private ThingsYouCanDoFragment seedInstance;

      private ThingsYouCanDoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ThingsYouCanDoFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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
     * Sets viewModelFactory and application.
     */
    public final class AccountsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
        .AccountsSummaryFragmentSubcomponent {
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class AccountsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment
        .AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      private AccountsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountsSummaryFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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
     * Sets viewModelFactory, brassApiServicesRepository and application, the same three fields as
     * the sponsor notes details fragment.
     */
    public final class BenefitItemFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
        .BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment fragment) {
        // The factory is cast to ViewModelProvider.Factory here, whereas the other fragments cast
        // to ViewModelFactory.
        fragment.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository =
            (BrassApiServicesRepository)
                DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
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

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class BenefitItemFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment
        .BenefitItemFragmentSubcomponent.Builder {
      private BenefitItemFragment seedInstance;

      private BenefitItemFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitItemFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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
     * Bound through the ContributeBenefitCardsFragment module, not a module named after
     * BenefitsSummaryFragment. Look under that name when tracing the binding.
     */
    public final class BenefitsSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
        .BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment fragment) {
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    /**
     * Also extends the ContributeBenefitCardsFragment builder, matching the subcomponent above.
     */
    public final class BenefitsSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment
        .BenefitsSummaryFragmentSubcomponent.Builder {
      private BenefitsSummaryFragment seedInstance;

      private BenefitsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitsSummaryFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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
     * The constructor keeps nothing, and inject sets no fields.
     */
    public final class AddEditEmergencyContactFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
        .AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment fragment) {}

      public AddEditEmergencyContactFragmentSubcomponentImpl(
          AddEditEmergencyContactFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Returns without touching the fragment, so AddEditEmergencyContactFragment gets no fields
       * from this subcomponent.
       */
      @Override
      public void inject(AddEditEmergencyContactFragment fragment) {}
    }

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class AddEditEmergencyContactFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
        .AddEditEmergencyContactFragmentSubcomponent.Builder {
      private AddEditEmergencyContactFragment seedInstance;

      private AddEditEmergencyContactFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AddEditEmergencyContactFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment
              .AddEditEmergencyContactFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(AddEditEmergencyContactFragment.class, seedInstance);
        return new AddEditEmergencyContactFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * The constructor keeps nothing, and inject sets no fields.
     */
    public final class DependentListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDependentListFragment
        .DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment fragment) {}

      public DependentListFragmentSubcomponentImpl(DependentListFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Returns without touching the fragment, so DependentListFragment gets no fields from this
       * subcomponent.
       */
      @Override
      public void inject(DependentListFragment fragment) {}
    }

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class DependentListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDependentListFragment
        .DependentListFragmentSubcomponent.Builder {
      private DependentListFragment seedInstance;

      private DependentListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DependentListFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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
     * The constructor keeps nothing, and inject sets no fields.
     */
    public final class SettingsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSettingsFragment
        .SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      public SettingsFragmentSubcomponentImpl(SettingsFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Returns without touching the fragment, so SettingsFragment gets no fields from this
       * subcomponent.
       */
      @Override
      public void inject(SettingsFragment fragment) {}
    }

    /**
     * Same contract as the other builders: a non-null seedInstance first, then build().
     */
    public final class SettingsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSettingsFragment
        .SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private SettingsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SettingsFragment seedInstance) {
        // null check
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent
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
