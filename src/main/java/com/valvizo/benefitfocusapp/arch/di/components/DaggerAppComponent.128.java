package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeGridFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeIdCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSsoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeUsernameFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.SearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.fragments.SsoFragment;
import com.valvizo.benefitfocusapp.fragments.UsernameFragment;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.BuilderPreconditions;

/**
 * Root component. The nested activity subcomponent reaches its providers through
 * DaggerAppComponent.this and static accessors such as getViewModelFactoryProvider and
 * resolveApolloRepository.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class. Every subcomponent and builder nested below is also non-static, so
   * each one holds this activity subcomponent and, through it, the enclosing DaggerAppComponent
   * whose providers they read.
   */
  public final class NavigationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Builder for the ProductDocumentsFragment subcomponent. build() requires the seed fragment
     * before it constructs anything.
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * Unlike the other builders, this one has only this constructor, which calls the superclass
       * directly. The int argument is never read.
       */
      public ProductDocumentsFragmentSubcomponentBuilder(int i) {
        super();
      }
    }

    /**
     * Subcomponent for one SsoFragment. It only sets viewModelFactory on the fragment handed to
     * inject().
     */
    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The fragment argument is not stored. This subcomponent keeps no reference to its seed, and
       * injection acts only on the instance later passed to inject().
       */
      private SsoFragmentSubcomponentImpl(SsoFragment ssoFragmentParam) {}

      /**
       * The returned instance is the same object that came in. inject() drops it, and
       * CanIgnoreReturnValue tells Error Prone that dropping it is allowed.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // The provider is asked again on every injection, so whether fragments share one factory
        // depends on that provider's scope. Its result is cast to ViewModelFactory, and a value of
        // another type fails here with ClassCastException.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment ssoFragmentParam) {
        injectSsoFragment(ssoFragmentParam);
      }

      /**
       * The int argument is never read. This overload only forwards to the private constructor,
       * and build() always passes 0.
       */
      public SsoFragmentSubcomponentImpl(SsoFragment ssoFragmentParam, int i) {
        this(ssoFragmentParam);
      }
    }

    /**
     * Builder for the SsoFragment subcomponent. It takes one non-null fragment as its seed, and
     * build() requires that seed.
     */
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SsoFragment instance) {
        // A null fragment is rejected here with NullPointerException, so the field is null only
        // until this is first called. Calling it again replaces the earlier fragment; the last one
        // wins.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // The seed is checked before any subcomponent is constructed. Each call builds a fresh
        // SsoFragmentSubcomponentImpl; the builder caches nothing.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int argument is never read. This overload only forwards to the private no-argument
       * constructor.
       */
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for one UsernameFragment. Like the Sso one, it sets only viewModelFactory.
     */
    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment usernameFragmentParam) {}

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        // Same rule as the other fragments: the provider is queried on every injection, and its
        // value is cast to ViewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(UsernameFragment usernameFragmentParam) {
        injectUsernameFragment(usernameFragmentParam);
      }

      public UsernameFragmentSubcomponentImpl(UsernameFragment usernameFragmentParam, int i) {
        this(usernameFragmentParam);
      }
    }

    /**
     * Builder for the UsernameFragment subcomponent. The seed must be set, and must not be null,
     * before build().
     */
    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(UsernameFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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

    /**
     * Subcomponent for one GridFragment. Besides the factory, it sets apolloRepository.
     */
    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment gridFragmentParam) {}

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // Among the fragments here, only GridFragment also receives apolloRepository. It is
        // resolved through the outer component on each injection.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment gridFragmentParam) {
        injectGridFragment(gridFragmentParam);
      }

      public GridFragmentSubcomponentImpl(GridFragment gridFragmentParam, int i) {
        this(gridFragmentParam);
      }
    }

    /**
     * Builder for the GridFragment subcomponent. It holds one seed, which build() requires.
     */
    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(GridFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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

    /**
     * Subcomponent for one ShopAndOffersFragment. It sets only viewModelFactory.
     */
    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment shopAndOffersFragmentParam) {}

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // Here the cast is to ViewModelProvider.Factory, not ViewModelFactory. The same provider
        // feeds both kinds of cast, so its value has to satisfy each one.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment shopAndOffersFragmentParam) {
        injectShopAndOffersFragment(shopAndOffersFragmentParam);
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment shopAndOffersFragmentParam, int i) {
        this(shopAndOffersFragmentParam);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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

    /**
     * Subcomponent for one AccountTransactionDetailFragment. It sets the activity-level injector
     * and the factory.
     */
    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment accountTransactionDetailFragmentParam) {}

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(AccountTransactionDetailFragment instance) {
        // fragmentInjector is given this activity subcomponent instance, so the injector belongs
        // to the NavigationActivitySubcomponentImpl that created this fragment subcomponent, not
        // to the root component.
        instance.injector = NavigationActivitySubcomponentImpl.fragmentInjector(NavigationActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment accountTransactionDetailFragmentParam) {
        injectAccountTransactionDetailFragment(accountTransactionDetailFragmentParam);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment accountTransactionDetailFragmentParam, int i) {
        this(accountTransactionDetailFragmentParam);
      }
    }

    /**
     * Builder for the transaction detail subcomponent. It follows the same seed rules as the other
     * builders.
     */
    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountTransactionDetailFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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

    /**
     * Subcomponent for one AccountTransactionHistoryFragment. It is wired the same way as the
     * detail fragment.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment accountTransactionHistoryFragmentParam) {}

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(AccountTransactionHistoryFragment instance) {
        // The injector comes from the same source as for the detail fragment, so both transaction
        // fragments share this activity subcomponent's injector.
        instance.injector = NavigationActivitySubcomponentImpl.fragmentInjector(NavigationActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment accountTransactionHistoryFragmentParam) {
        injectAccountTransactionHistoryFragment(accountTransactionHistoryFragmentParam);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment accountTransactionHistoryFragmentParam, int i) {
        this(accountTransactionHistoryFragmentParam);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountTransactionHistoryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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
     * Subcomponent for one DocumentRequestCenterFragment. It sets platformServicesRepository and
     * the factory.
     */
    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment documentRequestCenterFragmentParam) {}

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(DocumentRequestCenterFragment instance) {
        // This is fetched from the component's provider on every injection. Whether fragments
        // share one repository is decided by that provider's scope, not here.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment documentRequestCenterFragmentParam) {
        injectDocumentRequestCenterFragment(documentRequestCenterFragmentParam);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment documentRequestCenterFragmentParam, int i) {
        this(documentRequestCenterFragmentParam);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DocumentRequestCenterFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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
     * Subcomponent for one IdCardFragment. It sets the factory and the application object.
     */
    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment idCardFragmentParam) {}

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Besides the factory, IdCardFragment also receives the application object, resolved
        // through resolveMyHritApplication on the outer component.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment idCardFragmentParam) {
        injectIdCardFragment(idCardFragmentParam);
      }

      public IdCardFragmentSubcomponentImpl(IdCardFragment idCardFragmentParam, int i) {
        this(idCardFragmentParam);
      }
    }

    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(IdCardFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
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
     * Subcomponent for one SearchForCompanyIdFragment. It sets only viewModelFactory.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment searchForCompanyIdFragmentParam) {}

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(SearchForCompanyIdFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SearchForCompanyIdFragment searchForCompanyIdFragmentParam) {
        injectSearchForCompanyIdFragment(searchForCompanyIdFragmentParam);
      }

      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment searchForCompanyIdFragmentParam, int i) {
        this(searchForCompanyIdFragmentParam);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SearchForCompanyIdFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for one PersonalInformationSummaryFragment. It sets only viewModelFactory.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment personalInformationSummaryFragmentParam) {}

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(PersonalInformationSummaryFragment instance) {
        // The provider is queried again for this fragment, so sharing with other fragments depends
        // on the provider's scope.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment personalInformationSummaryFragmentParam) {
        injectPersonalInformationSummaryFragment(personalInformationSummaryFragmentParam);
      }

      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment personalInformationSummaryFragmentParam,
          int i) {
        this(personalInformationSummaryFragmentParam);
      }
    }

    /**
     * Builder for the personal information summary subcomponent. Its seed is held until build
     * time, and null is rejected.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }
    }
  }
}
