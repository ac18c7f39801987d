package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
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
 * Root component. Fragment subcomponents read app-wide bindings from it through static getters
 * called with DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. Each fragment subcomponent below is an inner class, so it reaches
   * this activity subcomponent and the outer DaggerAppComponent through their enclosing instances.
   */
  public final class FragmentWrapperActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent {

    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. inject() fills whatever instance it receives, so a
       * built subcomponent can inject a SsoFragment other than its seed.
       */
      private SsoFragmentSubcomponentImpl(SsoFragment ssoFragment) {
      }

      /**
       * Returns the instance it was given. inject() drops that result, which the annotation marks
       * as allowed.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // The provider's object is cast to ViewModelFactory because the field has that type. A
        // provider yielding any other ViewModelProvider.Factory fails here with ClassCastException
        // at injection time.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment ssoFragment) {
        injectSsoFragment(ssoFragment);
      }

      /**
       * The int is never read, and build() always passes 0. This constructor only forwards to the
       * private one.
       */
      public SsoFragmentSubcomponentImpl(SsoFragment ssoFragment, int i) {
        this(ssoFragment);
      }
    }

    /**
     * Builder contract for every fragment below: call seedInstance() with a non-null fragment,
     * then build().
     */
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called. build() reads it without clearing it, so
       * repeated build() calls on one builder reuse the same seed.
       */
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SsoFragment seedInstance) {
        // Null is rejected at the call. A builder whose seedInstance() was never called still
        // reaches build() with a null field, and that case is left to the check in build().
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // The seed has to be set before a subcomponent is created; the requirement is reported
        // against SsoFragment.class.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is never read; this constructor only forwards to the private no-argument one.
       */
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Same shape as the Sso subcomponent: the seed is not kept, and injection only sets
     * viewModelFactory, cast to ViewModelFactory.
     */
    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment usernameFragment) {
      }

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(UsernameFragment usernameFragment) {
        injectUsernameFragment(usernameFragment);
      }

      public UsernameFragmentSubcomponentImpl(UsernameFragment usernameFragment, int i) {
        this(usernameFragment);
      }
    }

    /**
     * Same contract as the Sso builder. The seed must be non-null and set before build().
     */
    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(UsernameFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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

    /**
     * Unlike the Sso subcomponent, GridFragment also receives apolloRepository.
     */
    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment gridFragment) {
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // apolloRepository is taken straight from the component getter, not through a provider's
        // get(). It is set before viewModelFactory, but neither assignment reads the other.
        instance.apolloRepository = DaggerAppComponent.getApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment gridFragment) {
        injectGridFragment(gridFragment);
      }

      public GridFragmentSubcomponentImpl(GridFragment gridFragment, int i) {
        this(gridFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to GridFragment.
     */
    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(GridFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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

    /**
     * Injects only viewModelFactory, typed as ViewModelProvider.Factory.
     */
    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment shopAndOffersFragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // Cast only to ViewModelProvider.Factory, unlike the Sso and Username fragments, so any
        // factory the provider yields is accepted.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment shopAndOffersFragment) {
        injectShopAndOffersFragment(shopAndOffersFragment);
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment shopAndOffersFragment, int i) {
        this(shopAndOffersFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to ShopAndOffersFragment.
     */
    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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

    /**
     * Besides viewModelFactory, this fragment receives the activity's dispatching injector.
     */
    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment accountTransactionDetailFragment) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(AccountTransactionDetailFragment instance) {
        // The fragment gets the activity subcomponent's dispatching injector rather than one of
        // its own, so anything it injects through androidInjector is resolved against this
        // activity subcomponent.
        instance.androidInjector = FragmentWrapperActivitySubcomponentImpl.getDispatchingAndroidInjector(FragmentWrapperActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment accountTransactionDetailFragment) {
        injectAccountTransactionDetailFragment(accountTransactionDetailFragment);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment accountTransactionDetailFragment, int i) {
        this(accountTransactionDetailFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to AccountTransactionDetailFragment.
     */
    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionDetailFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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

    /**
     * Mirrors the detail subcomponent: injector from the activity, plus viewModelFactory.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment accountTransactionHistoryFragment) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(AccountTransactionHistoryFragment instance) {
        // As with the detail fragment, androidInjector comes from the enclosing activity
        // subcomponent, not from this fragment subcomponent.
        instance.androidInjector = FragmentWrapperActivitySubcomponentImpl.getDispatchingAndroidInjector(FragmentWrapperActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment accountTransactionHistoryFragment) {
        injectAccountTransactionHistoryFragment(accountTransactionHistoryFragment);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment accountTransactionHistoryFragment, int i) {
        this(accountTransactionHistoryFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to AccountTransactionHistoryFragment.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionHistoryFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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
     * Injects platformServicesRepository and a ViewModelFactory-typed viewModelFactory.
     */
    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment documentRequestCenterFragment) {
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(DocumentRequestCenterFragment instance) {
        // Both fields come from component providers, each cast to the field's declared type. A
        // provider of another type fails here rather than when the fragment first uses the field.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment documentRequestCenterFragment) {
        injectDocumentRequestCenterFragment(documentRequestCenterFragment);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment documentRequestCenterFragment, int i) {
        this(documentRequestCenterFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to DocumentRequestCenterFragment.
     */
    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DocumentRequestCenterFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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
     * Injects viewModelFactory first, then the application from the outer component.
     */
    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment idCardFragment) {
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application comes from the outer component, so every IdCardFragment injected through
        // it receives that component's application object.
        instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment idCardFragment) {
        injectIdCardFragment(idCardFragment);
      }

      public IdCardFragmentSubcomponentImpl(IdCardFragment idCardFragment, int i) {
        this(idCardFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to IdCardFragment.
     */
    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(IdCardFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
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
     * Injects only viewModelFactory, cast to ViewModelProvider.Factory.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment searchForCompanyIdFragment) {
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(SearchForCompanyIdFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SearchForCompanyIdFragment searchForCompanyIdFragment) {
        injectSearchForCompanyIdFragment(searchForCompanyIdFragment);
      }

      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment searchForCompanyIdFragment, int i) {
        this(searchForCompanyIdFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to SearchForCompanyIdFragment.
     */
    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SearchForCompanyIdFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Injects only viewModelFactory, cast to ViewModelFactory, so the provider's object must be
     * that concrete type.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment personalInformationSummaryFragment) {
      }

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(PersonalInformationSummaryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment personalInformationSummaryFragment) {
        injectPersonalInformationSummaryFragment(personalInformationSummaryFragment);
      }

      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment personalInformationSummaryFragment,
          int i) {
        this(personalInformationSummaryFragment);
      }
    }

    /**
     * Same contract as the Sso builder, typed to PersonalInformationSummaryFragment.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * As with the other subcomponents, the constructor keeps nothing from the fragment it
     * receives.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment benAccountDetailFragment) {
      }
    }
  }
}
