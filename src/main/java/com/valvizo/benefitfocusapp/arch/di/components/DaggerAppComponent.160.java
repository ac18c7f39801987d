package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.AddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment;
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
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.BuilderPreconditions;

/**
 * Implements AppComponent. The types below wire AddDependentActivity and its fragments, reading
 * shared dependencies through static accessors that take the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds the fragment subcomponents that belong under AddDependentActivity. They are non-static
   * inner classes, so each one is tied to one instance of this class and, through it, to the outer
   * DaggerAppComponent.
   */
  public final class AddDependentActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {

    /**
     * An inner, non-static class so that AddDependentActivitySubcomponentImpl.this is reachable;
     * it can only be created inside an activity subcomponent instance.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works on whatever instance is passed to
       * inject(), which need not be the seed given to the builder.
       */
      private PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment personalInformationSummaryFragment) {

      }

      /**
       * Returns the same object it was given; inject() discards the result.
       */
      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(PersonalInformationSummaryFragment instance) {
        // Unlike most fragments here, this one takes its factory from the enclosing
        // AddDependentActivity subcomponent rather than from DaggerAppComponent. The cast is to
        // ViewModelFactory, not ViewModelProvider.Factory, so moving it to the app-level provider
        // changes both the source and the type.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment instance) {
        injectPersonalInformationSummaryFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment personalInformationSummaryFragment, int i) {
        this(personalInformationSummaryFragment);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      /**
       * Set only by seedInstance(). A second call replaces the earlier seed, so only the last one
       * reaches build().
       */
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment seedInstance) {
        // Rejects null at once with a NullPointerException, so the field is null only when this
        // method was never called.
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
        // Because seedInstance() refuses null, a null seed at this point can only mean the builder
        // was never seeded.
        BuilderPreconditions.checkRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        // Passes 0 to the accessor constructor; the value has no effect.
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment benAccountDetailFragment) {

      }

      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment instance) {
        // Reads three separate providers on the outer component. Every inject call asks each
        // provider again, so re-injecting an instance overwrites all three fields.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Among the fragments wired here, only this one receives a BrassApiServicesRepository.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BenAccountDetailFragment instance) {
        injectBenAccountDetailFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment benAccountDetailFragment, int i) {
        this(benAccountDetailFragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(BenAccountDetailFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(BenAccountDetailFragment.class, seedInstance);
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public BenAccountDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
      private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment wellBeingCheckListFragment) {

      }

      @CanIgnoreReturnValue
      private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment instance) {
        // Only the factory is injected; this fragment receives no persister or application.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(WellBeingCheckListFragment instance) {
        injectWellBeingCheckListFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment wellBeingCheckListFragment, int i) {
        this(wellBeingCheckListFragment);
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(WellBeingCheckListFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(WellBeingCheckListFragment.class, seedInstance);
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitAccountListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment benefitAccountListFragment) {

      }

      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        // Taken directly, not through a provider's get(). HomeFragment receives the same value
        // under the field name myHritApplication.
        instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(BenefitAccountListFragment instance) {
        injectBenefitAccountListFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment benefitAccountListFragment, int i) {
        this(benefitAccountListFragment);
      }
    }

    public final class BenefitAccountListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(BenefitAccountListFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(BenefitAccountListFragment.class, seedInstance);
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public BenefitAccountListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
      private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment didYouKnowCardFragment) {

      }

      @CanIgnoreReturnValue
      private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DidYouKnowCardFragment instance) {
        injectDidYouKnowCardFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment didYouKnowCardFragment, int i) {
        this(didYouKnowCardFragment);
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(DidYouKnowCardFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(DidYouKnowCardFragment.class, seedInstance);
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ProductPromoCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment productPromoCardFragment) {

      }

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductPromoCardFragment instance) {
        injectProductPromoCardFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment productPromoCardFragment, int i) {
        this(productPromoCardFragment);
      }
    }

    public final class ProductPromoCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(ProductPromoCardFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public ProductPromoCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Same split as PersonalInformationSummaryFragment: the factory comes from the activity
        // subcomponent, while the application and EntityPersister come from DaggerAppComponent.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        instance.myHritApplication = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public HomeFragmentSubcomponentImpl(HomeFragment homeFragment, int i) {
        this(homeFragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public HomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AccountFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {

      }

      /**
       * Built through its constructor rather than by field injection, so the factory is fetched
       * before the fragment exists. Only emergencyContactListFragment() calls this.
       */
      private AddEditEmergencyContactFragment addEditEmergencyContactFragment() {
        return new AddEditEmergencyContactFragment((ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get());
      }

      private EmergencyContactListFragment emergencyContactListFragment() {
        // The add/edit fragment is the first argument. Each call creates both fragments anew and
        // asks the provider for a factory once for each of them.
        return new EmergencyContactListFragment(addEditEmergencyContactFragment(),
            (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get());
      }

      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Each injection builds a fresh EmergencyContactListFragment, which in turn gets a fresh
        // AddEditEmergencyContactFragment, so these child fragments are never shared between two
        // AccountFragment instances. Neither assignment reads the other field, so their order
        // carries no dependency.
        instance.emergencyContactsFragment = emergencyContactListFragment();
        // The AccountFragment itself gets the component-wide factory, while its emergency contact
        // children get the activity subcomponent's ViewModelFactory; the two come from different
        // providers.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      // Accessor constructor; the int is ignored.
      public AccountFragmentSubcomponentImpl(AccountFragment accountFragment, int i) {
        this(accountFragment);
      }
    }

    public final class AccountFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(AccountFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        BuilderPreconditions.checkRequirement(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int is ignored.
      public AccountFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }

  /**
   * Declared on the outer component rather than inside AddDependentActivitySubcomponentImpl, so
   * creating it needs only a DaggerAppComponent instance.
   */
  public final class AddDependentActivitySubcomponentBuilder
      extends ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent.Builder {
    private AddDependentActivity seedInstance;

    private AddDependentActivitySubcomponentBuilder() {

    }

    @Override
    public void seedInstance(AddDependentActivity seedInstance) {
      // Same null rule as the fragment builders: a null activity fails here, before build() is
      // reached.
      Objects.requireNonNull(seedInstance);
      this.seedInstance = seedInstance;
    }

    @Override
    public ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent build() {
      BuilderPreconditions.checkRequirement(AddDependentActivity.class, seedInstance);
      // Each build() returns a new activity subcomponent. Nothing here caches it, so fragment
      // subcomponents made under different builds do not share an enclosing instance.
      return new AddDependentActivitySubcomponentImpl(seedInstance, 0);
    }

    // Accessor constructor; the int is ignored.
    public AddDependentActivitySubcomponentBuilder(int i) {
      this();
    }
  }
}
