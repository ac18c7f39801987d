package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
 * Root component. Every subcomponent below is a non-static inner class so it can read bindings
 * through DaggerAppComponent.this instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fragment subcomponents nest in here, not directly in the root, because some fragments
   * (transaction detail and history) need this activity subcomponent's dispatching injector
   * through ManageBenefitsWebviewActivitySubcomponentImpl.this.
   */
  public final class ManageBenefitsWebviewActivitySubcomponentImpl implements
      ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {

    public final class SsoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The seed fragment is accepted but not stored; every field injected later comes from the
       * enclosing components, so nothing about the instance is needed at construction.
       */
      private SsoFragmentSubcomponentImpl(SsoFragment instance) {
      }

      /**
       * inject discards the returned fragment, so the return value is marked as safe to ignore; it
       * only lets a caller chain on the same instance.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // The provider is asked on every injection, so whether fragments share one factory depends
        // on how that provider is scoped, not on this line. The cast narrows the provider's result
        // to ViewModelFactory; a provider bound to another type fails here with
        // ClassCastException.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }

      /**
       * The int is never read; it only gives this constructor a signature distinct from the
       * private one. Builders always pass 0.
       */
      public SsoFragmentSubcomponentImpl(SsoFragment instance, int i) {
        this(instance);
      }
    }

    /**
     * Use is seedInstance first, then build. Each builder makes exactly one subcomponent for the
     * fragment it was seeded with.
     */
    public final class SsoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SsoFragment instance) {
        // A null fragment throws NullPointerException here, at seeding, instead of surfacing later
        // as an empty injection target.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // seedInstance only ever stores non-null values, so a null reaching this check means
        // seedInstance was never called on this builder.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        // 0 selects the public overload; the value itself carries no meaning.
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * Same pattern as the subcomponent: the int is ignored and only separates this overload from
       * the private constructor.
       */
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class UsernameFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment instance) {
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

      public UsernameFragmentSubcomponentImpl(UsernameFragment instance, int i) {
        this(instance);
      }
    }

    public final class UsernameFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(UsernameFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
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

    public final class GridFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment instance) {
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // The repository is resolved straight from the root rather than through a provider's get.
        // Neither assignment reads the other, so their order carries no dependency.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }

      public GridFragmentSubcomponentImpl(GridFragment instance, int i) {
        this(instance);
      }
    }

    public final class GridFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(GridFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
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

    public final class ShopAndOffersFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment instance) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // Same provider as the other fragments, but the result is cast to the framework interface
        // ViewModelProvider.Factory rather than ViewModelFactory, so this fragment only relies on
        // the interface.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment instance, int i) {
        this(instance);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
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

    public final class AccountTransactionDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment instance) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(AccountTransactionDetailFragment instance) {
        // The injector belongs to the enclosing activity subcomponent instance, not the root, so
        // two activity subcomponents hand out different injectors. This is the reason the fragment
        // classes are inner to ManageBenefitsWebviewActivitySubcomponentImpl.
        instance.injector = ManageBenefitsWebviewActivitySubcomponentImpl.getDispatchingAndroidInjector(ManageBenefitsWebviewActivitySubcomponentImpl.this);
        // Assigned after the injector, though neither line depends on the other.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment instance, int i) {
        this(instance);
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionDetailFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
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

    public final class AccountTransactionHistoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(
          AccountTransactionHistoryFragment instance) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // As for the detail fragment, the injector is taken from the enclosing activity
        // subcomponent instance.
        instance.injector = ManageBenefitsWebviewActivitySubcomponentImpl.getDispatchingAndroidInjector(ManageBenefitsWebviewActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment instance, int i) {
        this(instance);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionHistoryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment instance) {
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // Taken from the root's provider like the factory; the cast fixes the result to
        // PlatformServicesRepository, so a differently typed binding fails with ClassCastException
        // at injection time.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        // Cast to ViewModelFactory, unlike the fragments that take the ViewModelProvider.Factory
        // interface.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment instance, int i) {
        this(instance);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DocumentRequestCenterFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class IdCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment instance) {
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application object comes from the root component via resolveMyHritApplication, so
        // every IdCardFragment sees the same root-level instance that method returns.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment fragment) {
        injectIdCardFragment(fragment);
      }

      public IdCardFragmentSubcomponentImpl(IdCardFragment instance, int i) {
        this(instance);
      }
    }

    public final class IdCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(IdCardFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Needs only the view model factory; no repository or injector is assigned here.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment instance) {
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

      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment instance, int i) {
        this(instance);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SearchForCompanyIdFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Needs only the view model factory, cast to ViewModelFactory.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment instance) {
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

      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment instance,
          int i) {
        this(instance);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Built around a BenAccountDetailFragment; like the other implementations, its constructor
     * keeps nothing from the seed instance.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment instance) {
      }
    }
  }
}
