package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeGridFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeIdCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSsoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeUsernameFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.SearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.fragments.SsoFragment;
import com.valvizo.benefitfocusapp.fragments.UsernameFragment;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import unnamed.BuilderPreconditions;

/*
 * Holds the nested subcomponents that inject the fragments of the document center
 * activity, and the builders that create them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below is an inner class and reaches app-level providers through
   * DaggerAppComponent.this. So each one can only be created from an existing DaggerAppComponent,
   * and each shares that component's providers.
   */
  public final class DocumentCenterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent {

    /**
     * The seed passed in is not kept, so this subcomponent holds no state for any one fragment.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment seedInstance) {

      }
    }

    /**
     * Holds the single fragment that build turns into a subcomponent. seedInstance must be called
     * before build, or build fails its requirement check.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        // A second call replaces the earlier seed, and only the last one reaches build.
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
        // The check reads the stored field, so a builder whose seedInstance was never called stops
        // here instead of building a subcomponent with no seed.
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        // The 0 only selects the public constructor, and its value is never read.
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * Public way into the private constructor. The int carries no meaning, and any value, for
       * example 0 or -1, behaves the same.
       */
      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Fills the fields of a PersonalInformationSummaryFragment. The constructor drops its seed, so
     * inject works only on the instance it is handed.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment seedInstance) {

      }

      /**
       * Returns the same instance it was given, now filled, so a caller may chain on it or ignore
       * it.
       */
      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(
          PersonalInformationSummaryFragment instance) {
        // The provider's result is cast to the concrete ViewModelFactory to match this field. A
        // provider that yields any other factory type would fail here with ClassCastException.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment instance) {
        // The return value is dropped because injection happens in place on the argument.
        injectPersonalInformationSummaryFragment(instance);
      }

      /**
       * The int is ignored, and this only delegates to the private constructor.
       */
      public PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(SearchForCompanyIdFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build() {
        // Rejects a build whose seed was never set.
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * The seed is discarded, and inject sets only viewModelFactory.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(
          SearchForCompanyIdFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
          SearchForCompanyIdFragment instance) {
        // This field is typed as the ViewModelProvider.Factory interface, so any factory the
        // provider returns passes the cast.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SearchForCompanyIdFragment instance) {
        injectSearchForCompanyIdFragment(instance);
      }

      public SearchForCompanyIdFragmentSubcomponentImpl(
          SearchForCompanyIdFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(IdCardFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * This fragment needs the application object in addition to the view-model factory.
     */
    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application is resolved from the app component and not taken from the fragment's own
        // host. It is reassigned on every inject call.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment instance) {
        injectIdCardFragment(instance);
      }

      public IdCardFragmentSubcomponentImpl(IdCardFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(DocumentRequestCenterFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Sets two app-level dependencies. Nothing is cached in this subcomponent, so each inject
     * reads both providers again.
     */
    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(
          DocumentRequestCenterFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // The repository provider's result is cast to PlatformServicesRepository and the factory's
        // to the concrete ViewModelFactory. A mismatched type fails on the cast.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment instance) {
        injectDocumentRequestCenterFragment(instance);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(
          DocumentRequestCenterFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(AccountTransactionHistoryFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Unlike most siblings, this also wires a fragment injector taken from the enclosing activity
     * subcomponent.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(
          AccountTransactionHistoryFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // The injector comes from the enclosing DocumentCenterActivitySubcomponentImpl and not
        // from the app component, so it depends on which activity subcomponent built this one.
        instance.injector = DocumentCenterActivitySubcomponentImpl.getFragmentInjector(DocumentCenterActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment instance) {
        injectAccountTransactionHistoryFragment(instance);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(
          AccountTransactionHistoryFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(AccountTransactionDetailFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionDetailFragment.class, seedInstance);
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(
          AccountTransactionDetailFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment instance) {
        // As in the history fragment, the injector is bound to the enclosing activity subcomponent
        // instance.
        instance.injector = DocumentCenterActivitySubcomponentImpl.getFragmentInjector(DocumentCenterActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment instance) {
        injectAccountTransactionDetailFragment(instance);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(
          AccountTransactionDetailFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(ShopAndOffersFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersFragment.class, seedInstance);
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // Only the view-model factory is set, cast to the ViewModelProvider.Factory interface.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment instance) {
        injectShopAndOffersFragment(instance);
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(GridFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(GridFragment.class, seedInstance);
        return new GridFragmentSubcomponentImpl(seedInstance, 0);
      }

      public GridFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // The repository is resolved through the app component on each inject call and assigned
        // before the factory. The factory is cast to the concrete ViewModelFactory.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment instance) {
        injectGridFragment(instance);
      }

      public GridFragmentSubcomponentImpl(GridFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(UsernameFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(UsernameFragment.class, seedInstance);
        return new UsernameFragmentSubcomponentImpl(seedInstance, 0);
      }

      public UsernameFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        // The cast to the concrete ViewModelFactory requires the provider to return that class.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(UsernameFragment instance) {
        injectUsernameFragment(instance);
      }

      public UsernameFragmentSubcomponentImpl(UsernameFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: a non-null seed first, then build.
     */
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {

      }

      @Override
      public void seedInstance(SsoFragment seedInstance) {
        // throws on null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      private SsoFragmentSubcomponentImpl(SsoFragment seedInstance) {

      }

      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // The cast to the concrete ViewModelFactory requires the provider to return that class.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment instance) {
        injectSsoFragment(instance);
      }

      public SsoFragmentSubcomponentImpl(SsoFragment seedInstance, int i) {
        this(seedInstance);
      }
    }
  }
}
