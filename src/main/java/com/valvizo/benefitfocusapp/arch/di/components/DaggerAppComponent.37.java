package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsPersonFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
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
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.DependencyProvider;
import unnamed.MapUtils;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Builds the ClaimsPersonFilterActivity subcomponent. The activity must be seeded exactly as for
   * the fragment builders below.
   */
  public final class ClaimsPersonFilterActivitySubcomponentBuilder extends ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent.Builder {
    private ClaimsPersonFilterActivity seedInstance;

    private ClaimsPersonFilterActivitySubcomponentBuilder() {
    }

    @Override
    public void seedInstance(ClaimsPersonFilterActivity instance) {
      // Null is rejected here, as soon as the seed is given, so a null seed fails with
      // NullPointerException at this call rather than later in build().
      this.seedInstance = Objects.requireNonNull(instance);
    }

    @Override
    public ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent build() {
      // seedInstance can only be null here if seedInstance() was never called, because that method
      // refuses null. Seeding must therefore happen before build().
      MapUtils.checkBuilderRequirement(ClaimsPersonFilterActivity.class, seedInstance);
      // The seed is passed on, but the private constructor it reaches ignores it. The instance to
      // fill is handed again to inject().
      return new ClaimsPersonFilterActivitySubcomponentImpl(seedInstance, 0);
    }

    /**
     * The int argument is ignored. This public constructor only forwards to the private no-arg
     * one, and callers pass 0.
     */
    public ClaimsPersonFilterActivitySubcomponentBuilder(int unused) {
      this();
    }
  }

  /**
   * Fragment subcomponents nested here reach only DaggerAppComponent.this providers. None of them
   * reads anything from this activity subcomponent.
   */
  public final class ClaimsPersonFilterActivitySubcomponentImpl implements ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent {

    /**
     * Builder for AccountFragment injection. One seed, checked in build(), then a new subcomponent
     * per build.
     */
    public final class AccountFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects an AccountFragment with a view-model factory and a freshly built emergency-contact
     * list fragment.
     */
    public final class AccountFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent keeps no state, and each inject()
       * call works only on the instance it is given.
       */
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The instance is returned so calls can be chained. inject() drops the result, which this
       * annotation allows.
       */
      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // A new EmergencyContactListFragment is built on every injection, holding its own new
        // AddEditEmergencyContactFragment. Two AccountFragment injections never share these child
        // fragments.
        instance.emergencyContactListFragment = getEmergencyContactListFragment();
        // The same provider value is cast to ViewModelProvider.Factory here and to
        // ViewModelFactory below. It must satisfy both types, or one of the casts throws
        // ClassCastException.
        instance.factory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      private EmergencyContactListFragment getEmergencyContactListFragment() {
        // The add/edit fragment is created first because the list fragment takes it as a
        // constructor argument.
        return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(), (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
        return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      public AccountFragmentSubcomponentImpl(AccountFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public HomeFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects a HomeFragment with the view-model factory, the application and the entity
     * persister.
     */
    public final class HomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fields are set on an existing fragment, so they are still unset inside its constructor
        // and field initialisers. They can only be used after inject() has run.
        instance.factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application comes from resolveMyHritApplication, not from a DependencyProvider. It
        // is the one dependency here that is not fetched through get().
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public HomeFragmentSubcomponentImpl(HomeFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class BenefitAccountListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenefitAccountListFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitAccountListFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects a BenefitAccountListFragment with the same three dependencies as HomeFragment, under
     * different field names.
     */
    public final class BenefitAccountListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {

      }

      @Override
      public void inject(BenefitAccountListFragment fragment) {
        injectBenefitAccountListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(
          BenefitAccountListFragment instance) {
        instance.factory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This fragment's persister field is named persister, while HomeFragment uses
        // entityPersister. Both are filled from the same EntityPersister provider.
        instance.persister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(WellBeingCheckListFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public WellBeingCheckListFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects a WellBeingCheckListFragment with the view-model factory only.
     */
    public final class WellBeingCheckListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
      private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {

      }

      @Override
      public void inject(WellBeingCheckListFragment fragment) {
        injectWellBeingCheckListFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WellBeingCheckListFragment injectWellBeingCheckListFragment(
          WellBeingCheckListFragment instance) {
        // This fragment names its field viewModelFactory, not factory. The value comes from the
        // same view-model factory provider as the other fragments.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(BenAccountDetailFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenAccountDetailFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects a BenAccountDetailFragment with the view-model factory, the Brass API repository and
     * the entity persister.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

      @Override
      public void inject(BenAccountDetailFragment fragment) {
        injectBenAccountDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(
          BenAccountDetailFragment instance) {
        instance.factory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This is the only injector shown that also fills a BrassApiServicesRepository. The value
        // comes from the component's provider and is cast to that interface.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.persister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class ProductPromoCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductPromoCardFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductPromoCardFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects a ProductPromoCardFragment with the view-model factory only.
     */
    public final class ProductPromoCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {

      }

      @Override
      public void inject(ProductPromoCardFragment fragment) {
        injectProductPromoCardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(
          ProductPromoCardFragment instance) {
        instance.factory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DidYouKnowCardFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DidYouKnowCardFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects a DidYouKnowCardFragment with the view-model factory only.
     */
    public final class DidYouKnowCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
      private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {

      }

      @Override
      public void inject(DidYouKnowCardFragment fragment) {
        injectDidYouKnowCardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment instance) {
        instance.factory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment, int unused) {
        this(fragment);
      }
    }
  }

  /**
   * Activity subcomponent that keeps builder providers for the fragments it can host.
   */
  public final class BenefitplaceCommunicationOptInActivitySubcomponentImpl implements ActivityContributorModule_ContributeBenefitplaceCommunicationOptInActivity.BenefitplaceCommunicationOptInActivitySubcomponent {
    /**
     * Holds one provider per fragment subcomponent builder, so builders are reached through get()
     * and not created directly.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
    /**
     * The field is named for the BenefitsSummaryFragmentSubcomponent builder it holds. The
     * ContributeBenefitCardsFragment module declares that builder, so the field name and the
     * module name differ.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
  }
}
