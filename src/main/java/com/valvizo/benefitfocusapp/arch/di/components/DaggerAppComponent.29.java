package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsDateFilterActivity;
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
 * Root component. The nested subcomponent classes are inner, not static, so each one needs a
 * DaggerAppComponent instance and reaches the shared providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for ClaimsDateFilterActivity. The fragment subcomponents are declared inside it,
   * so creating any of them needs an instance of this class as well as the root component.
   */
  public final class ClaimsDateFilterActivitySubcomponentImpl
      implements
      ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent {

    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same fragment reaches inject() again, which is
       * where its fields are written.
       */
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {}

      @CanIgnoreReturnValue
      private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment fragment) {
        // Each dependency is read from its provider when inject() runs, not when the subcomponent
        // is built. Whether repeated injections share one instance depends on how that provider is
        // scoped.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(BenAccountDetailFragment fragment) {
        // Fields are written in place on the passed fragment, so the returned reference is
        // ignored.
        injectBenAccountDetailFragment(fragment);
      }

      /**
       * The int is never read. It only gives the builder a public route to the one-argument
       * constructor.
       */
      public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
      private BenAccountDetailFragment seedInstance;

      private BenAccountDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenAccountDetailFragment instance) {
        // rejects a null instance
        instance.getClass();
        // seedInstance stays null until this runs once with a non-null fragment. A later call
        // replaces the earlier value.
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
        // Checks that seedInstance was set before building. The class argument identifies which
        // seed is missing if the check fails.
        BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
        // The 0 only selects the int-taking constructor and carries no meaning.
        return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is unused. It exposes the private no-argument constructor.
       */
      public BenAccountDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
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

      public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class WellBeingCheckListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
      private WellBeingCheckListFragment seedInstance;

      private WellBeingCheckListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(WellBeingCheckListFragment instance) {
        // rejects a null instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
        // Each build() returns a new subcomponent around the same seeded fragment, so calling
        // build() twice gives two subcomponents for one instance.
        return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenefitAccountListFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
      private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {}

      @CanIgnoreReturnValue
      private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment fragment) {
        // Three fields are set here. A fragment injected by another subcomponent type does not get
        // entityPersister or myHritApplication written.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        // myHritApplication is resolved directly on the root component rather than through a
        // Provider's get(). It is still read once per injection.
        fragment.myHritApplication = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(BenefitAccountListFragment fragment) {
        injectBenefitAccountListFragment(fragment);
      }

      public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class BenefitAccountListFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
      private BenefitAccountListFragment seedInstance;

      private BenefitAccountListFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(BenefitAccountListFragment instance) {
        // rejects a null instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
        // The builder is not reset after building. seedInstance still refers to the fragment
        // afterwards.
        return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
      }

      public BenefitAccountListFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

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

      public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class DidYouKnowCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
      private DidYouKnowCardFragment seedInstance;

      private DidYouKnowCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DidYouKnowCardFragment instance) {
        // rejects a null instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
        // The 0 only picks the int-taking constructor.
        return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ProductPromoCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
      private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment fragment) {
        // The cast here is to ViewModelProvider.Factory, so any factory the provider returns is
        // accepted. This differs from HomeFragment, which needs the concrete ViewModelFactory.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ProductPromoCardFragment fragment) {
        injectProductPromoCardFragment(fragment);
      }

      public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ProductPromoCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
      private ProductPromoCardFragment seedInstance;

      private ProductPromoCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductPromoCardFragment instance) {
        // rejects a null instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
        return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductPromoCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // HomeFragment's field is typed ViewModelFactory, not ViewModelProvider.Factory, so the
        // provider's result must be that concrete class or this cast throws ClassCastException
        // during injection.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        fragment.myHritApplication = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        // entityPersister is written last. Nothing shown here reads it between the earlier
        // assignments and this one.
        fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      public HomeFragmentSubcomponentImpl(HomeFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class HomeFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(HomeFragment instance) {
        // rejects a null instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
        return new HomeFragmentSubcomponentImpl(seedInstance, 0);
      }

      public HomeFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * AccountFragment is the only subcomponent shown that builds other fragments as part of
     * injection instead of only filling fields from providers.
     */
    public final class AccountFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
        // A new AddEditEmergencyContactFragment is built on every call, with its factory passed
        // through the constructor rather than set on a field afterwards.
        return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
            .get());
      }

      /**
       * Each call builds a new list fragment and a new add/edit fragment for it, so two
       * AccountFragment injections never share child fragments.
       */
      private EmergencyContactListFragment getEmergencyContactListFragment() {
        return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
      }

      @CanIgnoreReturnValue
      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        // The child fragments get their factory from their own provider calls, not from the
        // parent's viewModelFactory field. Assigning this field before that one is therefore safe.
        // One AccountFragment injection calls the factory provider's get() three times: once here
        // for the list fragment, once for its add/edit fragment, and once on the next line.
        fragment.emergencyContactListFragment = getEmergencyContactListFragment();
        // This runs after the child fragments are built. The parent's factory comes from a
        // separate get() call from the one the children receive.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      public AccountFragmentSubcomponentImpl(AccountFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class AccountFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      private AccountFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountFragment instance) {
        // rejects a null instance
        instance.getClass();
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
        return new AccountFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }

  /**
   * Builder for the date-filter activity subcomponent. It follows the same seed-then-build rule as
   * the fragment builders: seed with a non-null activity, then build.
   */
  public final class ClaimsDateFilterActivitySubcomponentBuilder
      extends ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent.Builder {
    private ClaimsDateFilterActivity seedInstance;

    private ClaimsDateFilterActivitySubcomponentBuilder() {}

    @Override
    public void seedInstance(ClaimsDateFilterActivity instance) {
      // rejects a null instance
      instance.getClass();
      this.seedInstance = instance;
    }

    @Override
    public ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent build() {
      BuilderPreconditions.checkBuilderRequirement(ClaimsDateFilterActivity.class, seedInstance);
      // The activity subcomponent is created with its seeded activity. Fragment subcomponents
      // nested inside it are created from that instance.
      return new ClaimsDateFilterActivitySubcomponentImpl(seedInstance, 0);
    }

    public ClaimsDateFilterActivitySubcomponentBuilder(int i) {
      this();
    }
  }

  /**
   * Holds one Provider per fragment subcomponent builder that the person-filter activity
   * subcomponent can hand out. Each field's type names both the contributing module and the
   * fragment subcomponent it builds.
   */
  public final class ClaimsPersonFilterActivitySubcomponentImpl
      implements
      ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent {
    private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

    /**
     * The BenefitCards module contributes a builder named for BenefitsSummaryFragment. The two
     * names differ, so search by both when tracing this binding.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

    /**
     * The AccountFragment builder is reachable from here as well as from the date-filter
     * activity's nested classes.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

    /**
     * The BenAccountDetailFragment builder is also declared inside the date-filter activity
     * subcomponent. Both paths must inject the same three fields for the fragment to behave alike.
     */
    private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

    private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
  }
}
