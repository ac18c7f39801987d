package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.CMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsDateFilterActivity;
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
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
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

// Dependency wiring for the fragment subcomponents of the CMS page webview activity and the
// provider fields of the claims date filter activity subcomponent.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for CMSPageWebviewActivity. Each fragment type below has an Impl, which fills the
   * fragment's fields, and a Builder, which holds the fragment until build().
   */
  public final class CMSPageWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent {

    public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

      /**
       * Copies component-level dependencies into the fragment's fields. Each get() runs at
       * injection time, so whether two fragments share an instance depends on the providers, not
       * on this method.
       */
      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment instance) {
        // The provider result is cast to the field's type. A provider yielding another type fails
        // here with ClassCastException.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(BenAccountDetailFragment fragment) {
        // The returned instance is discarded; injection only mutates the fragment passed in.
        injectBenAccountDetailFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int ignored) {
        this(fragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenAccountDetailFragment instance) {
        // A null fragment is rejected with NullPointerException as soon as it is seeded, not later
        // at build().
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
        // The seed is checked before construction, which covers build() being called without any
        // seedInstance call.
        MapUtils.checkBuilderRequirements(BenAccountDetailFragment.class, seedInstance);
        // The 0 only selects the accessible two-argument constructor; its value is never read.
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public BenAccountDetailFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no reference to it, and
       * injection works only on the instance passed to inject.
       */
      private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {

      }

      @CanIgnoreReturnValue
      private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment instance) {
        // This fragment receives only the view model factory; nothing else is set.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(WellBeingCheckListFragment fragment) {
        injectWellBeingCheckListFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for WellBeingCheckListFragment. seedInstance must be called with a non-null fragment
     * before build().
     */
    public final class WellBeingCheckListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(WellBeingCheckListFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirements(WellBeingCheckListFragment.class, seedInstance);
        // The 0 selects the accessible constructor and is not used.
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public WellBeingCheckListFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class BenefitAccountListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {

      }

      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment instance) {
        // BenefitAccountListFragment takes the factory, the persister and the application object.
        // The application comes from a direct resolve call, not from a provider.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        // The application object is looked up on every injection instead of going through a
        // provider's get().
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(BenefitAccountListFragment fragment) {
        injectBenefitAccountListFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for BenefitAccountListFragment. Seeding again overwrites the stored fragment, so the
     * last seed wins.
     */
    public final class BenefitAccountListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitAccountListFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirements(BenefitAccountListFragment.class, seedInstance);
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public BenefitAccountListFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
      private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {

      }

      @CanIgnoreReturnValue
      private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment instance) {
        // Like the other card fragments, this one receives only the view model factory.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DidYouKnowCardFragment fragment) {
        injectDidYouKnowCardFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for DidYouKnowCardFragment, with the same null and requirement checks as the other
     * builders.
     */
    public final class DidYouKnowCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DidYouKnowCardFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirements(DidYouKnowCardFragment.class, seedInstance);
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public DidYouKnowCardFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class ProductPromoCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductPromoCardFragment fragment) {
        injectProductPromoCardFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for ProductPromoCardFragment. Seeding null throws, and build() checks the seed
     * first.
     */
    public final class ProductPromoCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductPromoCardFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirements(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public ProductPromoCardFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class HomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment takes the concrete ViewModelFactory rather than ViewModelProvider.Factory,
        // so the shared factory provider must yield a ViewModelFactory here, or this cast throws
        // ClassCastException at injection time.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is assigned between the factory and the persister. Each assignment is
        // independent, so their order carries no meaning.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public HomeFragmentSubcomponentImpl(HomeFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for HomeFragment. The built subcomponent does not keep the seeded fragment.
     */
    public final class HomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        MapUtils.checkBuilderRequirements(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public HomeFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class AccountFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * As with the other Impl classes, the AccountFragment argument is ignored and not stored.
       */
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {

      }

      private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
        // A new AddEditEmergencyContactFragment is made on every call. Its factory comes through
        // the constructor, not field injection, so the cast to the concrete ViewModelFactory must
        // hold.
        return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      private EmergencyContactListFragment getEmergencyContactListFragment() {
        // The list fragment gets its own freshly built add/edit fragment. The factory provider is
        // read twice per call, once for each fragment, so whether both share a factory depends on
        // that provider.
        return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(), (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      /**
       * The child list fragment is assigned before the factory. Neither assignment reads the other
       * field.
       */
      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Every injection gives the AccountFragment a new EmergencyContactListFragment.
        // Re-injecting the same fragment replaces its child rather than reusing the earlier one.
        instance.emergencyContactsFragment = getEmergencyContactListFragment();
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      // Accessible constructor; the int argument is not used.
      public AccountFragmentSubcomponentImpl(AccountFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for AccountFragment. Each build() call makes a new subcomponent from the current
     * seed.
     */
    public final class AccountFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // The seed is checked before the AccountFragment subcomponent is constructed.
        MapUtils.checkBuilderRequirements(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessible constructor; the int argument is not used.
      public AccountFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }
  }

  /**
   * Builder for the CMSPageWebviewActivity subcomponent. It follows the same seed-then-build rules
   * as the fragment builders nested in it.
   */
  public final class CMSPageWebviewActivitySubcomponentBuilder extends ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent.Builder {
    private CMSPageWebviewActivity seedInstance;

    private CMSPageWebviewActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(CMSPageWebviewActivity instance) {
      // Passing null here throws NullPointerException before any state changes, so an earlier
      // valid seed stays in place.
      this.seedInstance = Objects.requireNonNull(instance);
    }

    @Override
    public ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent build() {
      MapUtils.checkBuilderRequirements(CMSPageWebviewActivity.class, seedInstance);
      // The 0 picks the accessible constructor and is ignored.
      return new CMSPageWebviewActivitySubcomponentImpl(seedInstance, 0);
    }

    // Accessible constructor; the int argument is not used.
    public CMSPageWebviewActivitySubcomponentBuilder(int ignored) {
      this();
    }
  }

  /**
   * Subcomponent for ClaimsDateFilterActivity. Each field holds a provider of a builder for one
   * fragment subcomponent, one field per fragment type.
   */
  public final class ClaimsDateFilterActivitySubcomponentImpl implements ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent {
    /**
     * Provider of AccountFragment subcomponent builders. A builder from it is seeded with one
     * fragment and built once per injection.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    /**
     * Provider of BenAccountDetailFragment builders, matching the builder type nested in the CMS
     * page subcomponent above.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    /**
     * The field is named after the BenefitsSummaryFragment subcomponent, while its module type is
     * the BenefitCards one. Search by either name when tracing this binding.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    /**
     * Provider of builders for AddEditEmergencyContactFragment as its own subcomponent. This is
     * separate from the constructor-built instance that AccountFragment injection creates above.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    /**
     * Provider of CostsAndCoveragesFragment subcomponent builders; like the others, it supplies
     * builders, not fragments.
     */
    private DependencyProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

  }
}
