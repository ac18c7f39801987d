package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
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
import java.util.Objects;
import unnamed.BuilderPreconditions;

/**
 * Root of the object graph. The nested builders and subcomponents reach its providers through
 * DaggerAppComponent.this, so none of them can exist without an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. Every fragment builder and subcomponent below is an inner class,
   * so each one holds this activity subcomponent and, through it, the app component.
   */
  public final class CMSPageWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent {

    /**
     * Collects the SsoFragment to inject. seedInstance must be called with a non-null fragment
     * before build().
     */
    public final class SsoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called; build() checks it before creating the
       * subcomponent.
       */
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SsoFragment instance) {
        // A null fragment is rejected here with NullPointerException, so a null is caught at the
        // call that passed it rather than later in build().
        Objects.requireNonNull(instance);
        // A later call replaces the earlier fragment; only the last one reaches build().
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // Checked because seedInstance() may never have been called, which would leave the field
        // null.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        // Each call creates a new subcomponent. The builder keeps its seed, so a second build()
        // uses the same fragment.
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * The constructor keeps nothing from the fragment; the fragment to fill is passed again
     * through inject().
     */
    public final class SsoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      private SsoFragmentSubcomponentImpl(SsoFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public SsoFragmentSubcomponentImpl(SsoFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Returns the instance for chaining; inject() drops the result, which the annotation allows.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // The provider is queried on every inject call, so injecting the same fragment twice
        // assigns the field twice. The cast throws ClassCastException if the provider yields
        // anything other than a ViewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }
    }

    /**
     * Same contract as the SsoFragment builder: seed a non-null UsernameFragment, then build().
     */
    public final class UsernameFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public UsernameFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    /**
     * Holds no state from the fragment; inject() sets only its view model factory.
     */
    public final class UsernameFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public UsernameFragmentSubcomponentImpl(UsernameFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(UsernameFragment fragment) {
        injectUsernameFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for GridFragment.
     */
    public final class GridFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public GridFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    /**
     * Holds no state from the fragment; inject() supplies a repository as well as the view model
     * factory.
     */
    public final class GridFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public GridFragmentSubcomponentImpl(GridFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // Taken directly from the app component, not through a provider like the factory below. If
        // the factory cast fails, this field is already assigned.
        instance.apolloRepository = DaggerAppComponent.getApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for ShopAndOffersFragment.
     */
    public final class ShopAndOffersFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public ShopAndOffersFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(ShopAndOffersFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersFragment.class, seedInstance);
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // Only the wider ViewModelProvider.Factory cast is needed for this field. The Sso,
        // Username and Grid injections cast to ViewModelFactory instead.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for AccountTransactionDetailFragment.
     */
    public final class AccountTransactionDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public AccountTransactionDetailFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(AccountTransactionDetailFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionDetailFragment.class, seedInstance);
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    /**
     * The only fragments here that also receive an injector; it belongs to the enclosing activity
     * subcomponent.
     */
    public final class AccountTransactionDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment instance) {
        // The injector is the enclosing activity subcomponent's, so any injection this fragment
        // dispatches uses that subcomponent's bindings rather than the app component's.
        instance.injector = CMSPageWebviewActivitySubcomponentImpl.getDispatchingAndroidInjector(CMSPageWebviewActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for AccountTransactionHistoryFragment.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(AccountTransactionHistoryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // Same activity-level injector as the detail fragment, so both transaction screens
        // dispatch through the same enclosing subcomponent.
        instance.injector = CMSPageWebviewActivitySubcomponentImpl.getDispatchingAndroidInjector(CMSPageWebviewActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for DocumentRequestCenterFragment.
     */
    public final class DocumentRequestCenterFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(DocumentRequestCenterFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // Assigned before the view model factory. If this cast fails, neither field is set; if the
        // factory cast fails, only this one is.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for IdCardFragment.
     */
    public final class IdCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(IdCardFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class IdCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public IdCardFragmentSubcomponentImpl(IdCardFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Set after the view model factory, so a failed factory cast leaves this field unassigned.
        instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment fragment) {
        injectIdCardFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for SearchForCompanyIdFragment.
     */
    public final class SearchForCompanyIdFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SearchForCompanyIdFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
          SearchForCompanyIdFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SearchForCompanyIdFragment fragment) {
        injectSearchForCompanyIdFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract, for PersonalInformationSummaryFragment.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {
      }

      // Overload taking an ignored int, used when creating the builder.
      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment fragment) {
      }

      // Overload taking an ignored int, used by the builder.
      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment fragment,
          int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(
          PersonalInformationSummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment fragment) {
        injectPersonalInformationSummaryFragment(fragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {
      }
    }
  }
}
