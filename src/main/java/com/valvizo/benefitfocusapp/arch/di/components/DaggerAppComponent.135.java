package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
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
 * Implements AppComponent. Every nested class here is an inner (non-static) class, so it exists
 * only with an enclosing DaggerAppComponent instance, and all shared bindings are reached through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one builder and one injector pair for each fragment under the activation activity. Being
   * inner classes, the fragment injectors can read both this subcomponent and the app component
   * that owns it.
   */
  public final class ActivationActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    /**
     * Collects the fragment before build(). Call seedInstance exactly once before build(); a later
     * call replaces the stored fragment.
     */
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SsoFragment instance) {
        // A null fragment throws NullPointerException here, at seeding time, rather than later
        // during injection.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // The class and the stored seed go to BuilderPreconditions before any injector exists, so
        // build() is not reached with an unseeded builder without that check running.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * The int argument is ignored. This overload only forwards to the private no-arg constructor
       * so it can be called where that one cannot.
       */
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The seed is accepted but not kept. Injection always works on the fragment passed to
       * inject(), which need not be the seeded one.
       */
      private SsoFragmentSubcomponentImpl(SsoFragment seedInstance) {}

      /**
       * Returns the same fragment so calls can be chained. The annotation marks that dropping the
       * result, as inject() does, is intended.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // A fresh get() runs on every injection, so calling inject twice overwrites the field with
        // whatever the provider yields the second time. The cast must match the declared field
        // type, or a ClassCastException is thrown here.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }

      /**
       * The int argument is unused. This constructor delegates to the private one and likewise
       * drops the seed.
       */
      public SsoFragmentSubcomponentImpl(SsoFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same contract as the SSO builder: seed once with a non-null fragment, then build().
     */
    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(UsernameFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(UsernameFragment.class, seedInstance);
        return new UsernameFragmentSubcomponentImpl(seedInstance);
      }

      public UsernameFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects only the view-model factory, with the same overwrite-on-repeat behaviour as the SSO
     * injector.
     */
    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment seedInstance) {}

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(UsernameFragment fragment) {
        injectUsernameFragment(fragment);
      }

      public UsernameFragmentSubcomponentImpl(UsernameFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders.
     */
    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(GridFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(GridFragment.class, seedInstance);
        return new GridFragmentSubcomponentImpl(seedInstance);
      }

      public GridFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Unlike most injectors here, this one also fills the Apollo repository.
     */
    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment seedInstance) {}

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // Resolved from the app component on every injection rather than through a stored
        // provider, so the fragment receives whatever the component hands back at this moment.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }

      public GridFragmentSubcomponentImpl(GridFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersFragment.class, seedInstance);
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance);
      }

      public ShopAndOffersFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * This fragment's field is typed as ViewModelProvider.Factory, not ViewModelFactory, so the
     * cast below is to that interface. A provider result that does not implement it fails at
     * runtime.
     */
    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment seedInstance) {}

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountTransactionDetailFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionDetailFragment.class, seedInstance);
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance);
      }

      public AccountTransactionDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * This fragment also gets an injector taken from the enclosing activation subcomponent. It
     * therefore belongs to one ActivationActivitySubcomponentImpl instance and must not be built
     * from a different one.
     */
    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment seedInstance
          ) {}

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment instance) {
        // Reads the injector from the enclosing activity subcomponent, not from the app component.
        // A fragment injected here is tied to that activity-level graph.
        instance.injector = ActivationActivitySubcomponentImpl.fragmentInjector(ActivationActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountTransactionHistoryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance);
      }

      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Mirrors the transaction detail injector: the activity-level injector is set first, then the
     * view-model factory.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment seedInstance
          ) {}

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // The injector comes from ActivationActivitySubcomponentImpl.this, so this Impl only works
        // while nested in that subcomponent instance.
        instance.injector = ActivationActivitySubcomponentImpl.fragmentInjector(ActivationActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DocumentRequestCenterFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance);
      }

      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Besides the view-model factory, this fragment receives the platform services repository from
     * the app component.
     */
    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment seedInstance
          ) {}

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // The provider's get() result is cast to PlatformServicesRepository. A binding of another
        // type fails here with ClassCastException instead of surfacing later in the fragment.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(IdCardFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance);
      }

      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects the view-model factory and then the application object resolved from the app
     * component.
     */
    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment seedInstance) {}

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Resolved directly from the app component on each injection, the same way the Apollo
        // repository is for GridFragment.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment fragment) {
        injectIdCardFragment(fragment);
      }

      public IdCardFragmentSubcomponentImpl(IdCardFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SearchForCompanyIdFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance);
      }

      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects only the view-model factory, cast to ViewModelProvider.Factory to match this
     * fragment's field type.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment seedInstance) {}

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

      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment seedInstance, int i) {
        this(seedInstance);
      }
    }

    /**
     * Same seed-then-build contract. The seed must be non-null.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance);
      }

      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects only the view-model factory, cast to the concrete ViewModelFactory type that this
     * fragment's field declares.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment seedInstance) {}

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

      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment seedInstance,
          int i) {
        this(seedInstance);
      }
    }

    /**
     * Its constructor takes the fragment but keeps nothing, like the other Impl classes in this
     * subcomponent.
     */
    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment seedInstance) {}
    }
  }
}
