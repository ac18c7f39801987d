package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditContactInfoActivity;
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
 * Component implementation of AppComponent. Its nested classes reach the component's providers
 * through DaggerAppComponent.this, so none of them can be created without an enclosing component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one EditContactInfoActivity. It is an inner class, so it reads every shared
   * binding from the enclosing DaggerAppComponent rather than holding copies of its own. The
   * fragment builders and implementations nested in it are inner classes as well, and depend on
   * the same outer instance.
   */
  public final class EditContactInfoActivitySubcomponentImpl implements ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent {

    /**
     * The instance is returned only for chaining. inject() drops it, which is why the return value
     * is marked as ignorable.
     */
    @CanIgnoreReturnValue
    private EditContactInfoActivity injectEditContactInfoActivity(EditContactInfoActivity instance) {
      // The activity's fragment injector comes from this subcomponent and not from the outer
      // component.
      instance.fragmentInjector = getDispatchingAndroidInjectorOfFragment();
      // The provider's result is cast to the framework ViewModelProvider.Factory, because that is
      // the type this field accepts. The fragment injectors below cast to ViewModelFactory
      // instead. Whether each get() returns a fresh or a shared factory is decided by the
      // provider, not here.
      instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
      return instance;
    }

    @Override
    public void inject(EditContactInfoActivity arg0) {
      injectEditContactInfoActivity(arg0);
    }

    /**
     * The int is ignored and callers pass 0. It only gives this constructor a signature separate
     * from the one-argument form it delegates to.
     */
    public EditContactInfoActivitySubcomponentImpl(EditContactInfoActivity instance, int unused) {
      this(instance);
    }

    // Exposes the subcomponent's fragment injector to code outside this class.
    public static DispatchingAndroidInjector getFragmentInjector(EditContactInfoActivitySubcomponentImpl impl) {
      return impl.getDispatchingAndroidInjectorOfFragment();
    }

    /**
     * Builder for the AccountsSummaryFragment subcomponent. Call seedInstance before build. The
     * builders below follow the same seed-then-build contract for their own fragment types.
     */
    public final class AccountsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder {
      private AccountsSummaryFragment seedInstance;

      /**
       * The no-argument constructor is private. Code outside the class creates builders through
       * the int overload.
       */
      private AccountsSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountsSummaryFragment instance) {
        // A null fragment is rejected here, when it is seeded, so the failure points at the caller
        // and not at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent build() {
        // The requirement check receives the fragment class and whatever seed is stored, so
        // build() depends on seedInstance having been called first.
        BuilderPreconditions.checkBuilderRequirement(AccountsSummaryFragment.class, seedInstance);
        // The seed is passed on, but the implementation's private constructor ignores it. The seed
        // only gates building and is not kept for injection.
        return new AccountsSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored. This public overload exists so the builder can be created from outside
       * while the no-argument constructor stays private.
       */
      public AccountsSummaryFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class BenefitItemFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder {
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

      public BenefitItemFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class BenefitsSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder {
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

      public BenefitsSummaryFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder {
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

      public AddEditEmergencyContactFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class DependentListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder {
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

      public DependentListFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class InsightsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent.Builder {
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

      public InsightsFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent.Builder {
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

      public ThingsYouCanDoFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class SponsorNotesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent.Builder {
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

      public SponsorNotesFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class SponsorNotesDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent.Builder {
      private SponsorNotesDetailsFragment seedInstance;

      private SponsorNotesDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SponsorNotesDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SponsorNotesDetailsFragment.class, seedInstance);
        return new SponsorNotesDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SponsorNotesDetailsFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    public final class SettingsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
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

      public SettingsFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injector for AccountsSummaryFragment. It holds no state, so inject() works on whatever
     * instance it is given, not only the seeded one.
     */
    public final class AccountsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent {
      /**
       * The fragment argument is intentionally unused. Nothing is stored.
       */
      private AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment instance) {

      }

      public AccountsSummaryFragmentSubcomponentImpl(AccountsSummaryFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(AccountsSummaryFragment arg0) {
        injectAccountsSummaryFragment(arg0);
      }

      @CanIgnoreReturnValue
      private AccountsSummaryFragment injectAccountsSummaryFragment(AccountsSummaryFragment instance) {
        // This cast targets the app's ViewModelFactory type. If the provider is changed to return
        // another ViewModelProvider.Factory, this line throws ClassCastException at injection
        // time.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved from the outer component on every injection, not cached in
        // this subcomponent.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class BenefitItemFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent {
      private BenefitItemFragmentSubcomponentImpl(BenefitItemFragment instance) {

      }

      public BenefitItemFragmentSubcomponentImpl(BenefitItemFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(BenefitItemFragment arg0) {
        injectBenefitItemFragment(arg0);
      }

      @CanIgnoreReturnValue
      private BenefitItemFragment injectBenefitItemFragment(BenefitItemFragment instance) {
        // The cast here is to the framework ViewModelProvider.Factory, which matches the field
        // type this fragment declares.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This fragment is the only one in this group that receives both the BRASS repository and
        // the application, besides SponsorNotesDetailsFragment.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class BenefitsSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent {
      private BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment instance) {

      }

      public BenefitsSummaryFragmentSubcomponentImpl(BenefitsSummaryFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(BenefitsSummaryFragment arg0) {
        injectBenefitsSummaryFragment(arg0);
      }

      @CanIgnoreReturnValue
      private BenefitsSummaryFragment injectBenefitsSummaryFragment(BenefitsSummaryFragment instance) {
        // Assignment order follows the order in which the fields are listed. Neither value depends
        // on the other.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class AddEditEmergencyContactFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent {
      private AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment instance) {

      }

      public AddEditEmergencyContactFragmentSubcomponentImpl(AddEditEmergencyContactFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(AddEditEmergencyContactFragment arg0) {
      }
    }

    public final class DependentListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent {
      private DependentListFragmentSubcomponentImpl(DependentListFragment instance) {

      }

      public DependentListFragmentSubcomponentImpl(DependentListFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(DependentListFragment arg0) {
      }
    }

    public final class InsightsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeInsightsFragment.InsightsFragmentSubcomponent {
      private InsightsFragmentSubcomponentImpl(InsightsFragment instance) {

      }

      public InsightsFragmentSubcomponentImpl(InsightsFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(InsightsFragment arg0) {
        injectInsightsFragment(arg0);
      }

      /**
       * Only viewModelFactory is assigned to the fragment.
       */
      @CanIgnoreReturnValue
      private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class ThingsYouCanDoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeThingsYouCanDoFragment.ThingsYouCanDoFragmentSubcomponent {
      private ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment instance) {

      }

      public ThingsYouCanDoFragmentSubcomponentImpl(ThingsYouCanDoFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(ThingsYouCanDoFragment arg0) {
        injectThingsYouCanDoFragment(arg0);
      }

      /**
       * ThingsYouCanDoFragment is the only fragment here that receives an EntityPersister. It gets
       * no application reference.
       */
      @CanIgnoreReturnValue
      private ThingsYouCanDoFragment injectThingsYouCanDoFragment(ThingsYouCanDoFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The persister comes from the outer component's provider. Any scoping is decided there.
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class SponsorNotesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesFragment.SponsorNotesFragmentSubcomponent {
      private SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment instance) {

      }

      public SponsorNotesFragmentSubcomponentImpl(SponsorNotesFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(SponsorNotesFragment arg0) {
        injectSponsorNotesFragment(arg0);
      }

      /**
       * Only viewModelFactory is assigned to the fragment.
       */
      @CanIgnoreReturnValue
      private SponsorNotesFragment injectSponsorNotesFragment(SponsorNotesFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class SponsorNotesDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSponsorNotesDetailsFragment.SponsorNotesDetailsFragmentSubcomponent {
      private SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment instance) {

      }

      public SponsorNotesDetailsFragmentSubcomponentImpl(SponsorNotesDetailsFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(SponsorNotesDetailsFragment arg0) {
        injectSponsorNotesDetailsFragment(arg0);
      }

      /**
       * The field set matches BenefitItemFragment: factory, BRASS repository and application,
       * assigned in that order.
       */
      @CanIgnoreReturnValue
      private SponsorNotesDetailsFragment injectSponsorNotesDetailsFragment(SponsorNotesDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The repository provider is the same outer-component provider used for
        // BenefitItemFragment. Any sharing between the two fragments depends on that provider's
        // scope.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class SettingsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      public SettingsFragmentSubcomponentImpl(SettingsFragment instance, int unused) {
        this(instance);
      }

      @Override
      public void inject(SettingsFragment arg0) {
      }
    }
  }
}
