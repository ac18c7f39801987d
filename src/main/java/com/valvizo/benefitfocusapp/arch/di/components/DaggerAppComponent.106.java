package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.DocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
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
import unnamed.BuilderPreconditions;
import unnamed.Provider;

/**
 * Root component implementation. Nested classes reach its providers through static accessors that
 * take DaggerAppComponent.this, so every subcomponent shares this one component's bindings.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to DocumentCenterActivity. Its nested fragment subcomponents are inner
   * classes and can only exist alongside an instance of this class.
   */
  public final class DocumentCenterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent {

    /**
     * Injects viewModelFactory, brassApiServicesRepository and entityPersister into
     * BenAccountDetailFragment. Adding a field to the fragment needs a matching assignment in
     * injectBenAccountDetailFragment.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

      /**
       * Returns the same fragment it was given, so callers such as inject() may drop the result.
       */
      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment fragment) {
        // Each dependency is fetched from the enclosing DaggerAppComponent's provider at injection
        // time, not when the subcomponent is built.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BenAccountDetailFragment fragment) {
        injectBenAccountDetailFragment(fragment);
      }

      /**
       * The int parameter is never read. This public constructor only forwards to the private one
       * so the builder can create the subcomponent.
       */
      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int unused) {
        this(fragment);
      }
    }

    /**
     * Holds the single required input, the fragment being injected. The seed must be set before
     * build().
     */
    public final class BenAccountDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenAccountDetailFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
        // build() depends on seedInstance having been called first. The seed goes through
        // checkBuilderRequirement before any subcomponent is made, so a missing seed is caught
        // here rather than inside the constructor.
        BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
        // The 0 only selects the public constructor. Its value is ignored and it forwards to the
        // single-argument constructor.
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int parameter is never read. This public constructor forwards to the private no-arg
       * constructor.
       */
      public BenAccountDetailFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects only viewModelFactory. No other fields of WellBeingCheckListFragment are set here.
     */
    public final class WellBeingCheckListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
      /**
       * The fragment argument is discarded and nothing is stored. Injection acts only on the
       * instance passed to inject(), which need not be the seed given to the builder.
       */
      private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {}

      @CanIgnoreReturnValue
      private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(WellBeingCheckListFragment fragment) {
        injectWellBeingCheckListFragment(fragment);
      }

      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(WellBeingCheckListFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public WellBeingCheckListFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects viewModelFactory, entityPersister and the application into
     * BenefitAccountListFragment.
     */
    public final class BenefitAccountListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        // The application is resolved directly from the enclosing component instead of through a
        // Provider, unlike the other two fields.
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(BenefitAccountListFragment fragment) {
        injectBenefitAccountListFragment(fragment);
      }

      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class BenefitAccountListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitAccountListFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitAccountListFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects only viewModelFactory into DidYouKnowCardFragment.
     */
    public final class DidYouKnowCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
      private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {}

      @CanIgnoreReturnValue
      private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(DidYouKnowCardFragment fragment) {
        injectDidYouKnowCardFragment(fragment);
      }

      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DidYouKnowCardFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DidYouKnowCardFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects only viewModelFactory into ProductPromoCardFragment.
     */
    public final class ProductPromoCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ProductPromoCardFragment fragment) {
        injectProductPromoCardFragment(fragment);
      }

      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class ProductPromoCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductPromoCardFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductPromoCardFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * Injects viewModelFactory, the application and entityPersister into HomeFragment.
     */
    public final class HomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Unlike the other fragments, HomeFragment takes the concrete ViewModelFactory type. The
        // object from getViewModelFactoryProvider must therefore be a ViewModelFactory and not
        // just any ViewModelProvider.Factory, or this cast throws ClassCastException while the
        // fragment is being injected.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      public HomeFragmentSubcomponentImpl(HomeFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public HomeFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }

    /**
     * AccountFragment gets a constructed EmergencyContactListFragment in addition to
     * viewModelFactory. Both child fragments take the factory through their constructors rather
     * than through field injection.
     */
    public final class AccountFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
        // Every call makes a new AddEditEmergencyContactFragment. No instance is cached here, so
        // each EmergencyContactListFragment gets its own child fragment.
        return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
            .get());
      }

      /**
       * This builds a new AddEditEmergencyContactFragment as well. Two calls give two unrelated
       * list fragments, each with its own editor fragment.
       */
      private EmergencyContactListFragment getEmergencyContactListFragment() {
        return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        // Each injection assigns a freshly built list fragment. Injecting the same AccountFragment
        // twice replaces the earlier emergencyContactListFragment instead of reusing it.
        fragment.emergencyContactListFragment = getEmergencyContactListFragment();
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      public AccountFragmentSubcomponentImpl(AccountFragment fragment, int unused) {
        this(fragment);
      }
    }

    public final class AccountFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountFragment instance) {
        // Rejects a null seed instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountFragmentSubcomponentBuilder(int unused) {
        this();
      }
    }
  }

  /**
   * Builder for the activity-level subcomponent. It follows the same seed-then-build rule as the
   * fragment builders.
   */
  public final class DocumentCenterActivitySubcomponentBuilder
      extends ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent.Builder {
    private DocumentCenterActivity seedInstance;

    private DocumentCenterActivitySubcomponentBuilder() {}

    /**
     * The seed is stored as is. Calling seedInstance again overwrites the earlier activity.
     */
    @Override
    public void seedInstance(DocumentCenterActivity instance) {
      // Rejects a null seed instance
      instance.getClass();
      this.seedInstance = instance;
    }

    @Override
    public ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(DocumentCenterActivity.class, seedInstance);
      // The activity seed is handed to the activity subcomponent. Fragment subcomponents created
      // beneath it run as inner instances of that object.
      return new DocumentCenterActivitySubcomponentImpl(seedInstance, 0);
    }

    public DocumentCenterActivitySubcomponentBuilder(int unused) {
      this();
    }
  }

  /**
   * Holds one Provider per fragment subcomponent builder this activity can supply, keyed by
   * builder type.
   */
  public final class TodoReminderActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {
    private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from the BenefitCards module but is named
     * BenefitsSummaryFragmentSubcomponent. Look it up by the subcomponent type, not the module
     * name.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
  }
}
