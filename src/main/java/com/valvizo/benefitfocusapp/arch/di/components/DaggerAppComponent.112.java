package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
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
import unnamed.BuilderChecks;

public final class DaggerAppComponent implements AppComponent {

  public final class TodoReminderActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {

    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The seed fragment is discarded. Injection acts on whatever fragment is passed to inject(),
       * which need not be the seeded one.
       */
      private SsoFragmentSubcomponentImpl(SsoFragment fragment) {
      }

      /**
       * Returns the same fragment it was given. inject() drops the result, hence the annotation.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment fragment) {
        // get() is called on every injection. Whether fragments share one factory depends on the
        // provider's scope, not on this code. The cast must match the field type, or injection
        // fails with ClassCastException.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      /**
       * Runs the field assignments on the given fragment. Calling it twice on one fragment
       * overwrites the fields with fresh values from the providers.
       */
      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }

      /**
       * The int is never read. This public constructor only forwards to the private one, and
       * build() always passes 0.
       */
      public SsoFragmentSubcomponentImpl(SsoFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Usage order is seedInstance() first, then build(). build() may run more than once; each call
     * creates a new subcomponent over the same stored seed.
     */
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SsoFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        // Reached only for a non-null fragment. A null argument throws first, so any earlier seed
        // stays in place.
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // seedInstance stays null until seedInstance() succeeds, so the seed is checked here
        // before any subcomponent is constructed.
        BuilderChecks.requireSeeded(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is never read; it only gives a public path to the private constructor.
       */
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Same shape as the SSO subcomponent: the constructor discards the seed, and only the factory
     * field is injected.
     */
    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment fragment) {
      }

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(UsernameFragment fragment) {
        injectUsernameFragment(fragment);
      }

      public UsernameFragmentSubcomponentImpl(UsernameFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(UsernameFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent build() {
        // Checked here because the seed field stays null until a fragment is seeded.
        BuilderChecks.requireSeeded(UsernameFragment.class, seedInstance);
        return new UsernameFragmentSubcomponentImpl(seedInstance, 0);
      }

      public UsernameFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * The grid fragment is the only one here that receives the repository from
     * getApolloRepository, in addition to the factory.
     */
    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment fragment) {
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment fragment) {
        // Unlike the factory, the repository comes from a component accessor rather than a
        // provider's get().
        fragment.apolloRepository = DaggerAppComponent.getApolloRepository(DaggerAppComponent.this);
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }

      public GridFragmentSubcomponentImpl(GridFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(GridFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent build() {
        // Checked here because the seed field stays null until a fragment is seeded.
        BuilderChecks.requireSeeded(GridFragment.class, seedInstance);
        return new GridFragmentSubcomponentImpl(seedInstance, 0);
      }

      public GridFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects only the factory, typed as ViewModelProvider.Factory.
     */
    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment fragment) {
        // This field takes ViewModelProvider.Factory, while other fragments cast the same
        // provider's result to ViewModelFactory. Whatever the provider yields must satisfy both
        // types, or one of these casts throws ClassCastException at injection.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent build() {
        BuilderChecks.requireSeeded(ShopAndOffersFragment.class, seedInstance);
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects both the activity-level injector and the factory. Both fields are set on every
     * inject() call.
     */
    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(AccountTransactionDetailFragment fragment) {
        // Only the transaction detail and history fragments receive this injector. It comes from
        // the enclosing activity subcomponent instance, not from the app component, so these
        // fragments are tied to the activity subcomponent that built them.
        fragment.androidInjector = TodoReminderActivitySubcomponentImpl.getDispatchingAndroidInjector(TodoReminderActivitySubcomponentImpl.this);
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionDetailFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent build() {
        // Checked here because the seed field stays null until a fragment is seeded.
        BuilderChecks.requireSeeded(AccountTransactionDetailFragment.class, seedInstance);
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment fragment) {
        // Same source as the detail fragment: the injector belongs to the enclosing activity
        // subcomponent, not to the app component.
        fragment.androidInjector = TodoReminderActivitySubcomponentImpl.getDispatchingAndroidInjector(TodoReminderActivitySubcomponentImpl.this);
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionHistoryFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent build() {
        BuilderChecks.requireSeeded(AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * The only fragment here that receives the platform services repository. It is assigned before
     * the factory.
     */
    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment) {
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment fragment) {
        // The repository comes from a provider and is cast to PlatformServicesRepository. A
        // provider yielding another type makes this injection throw before the factory field is
        // set.
        fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DocumentRequestCenterFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent build() {
        BuilderChecks.requireSeeded(DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Receives the factory plus the application object returned by getMyHritApplication.
     */
    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Neither assignment reads the other, so their order carries no dependency.
        fragment.hritApplication = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(IdCardFragment fragment) {
        injectIdCardFragment(fragment);
      }

      public IdCardFragmentSubcomponentImpl(IdCardFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(IdCardFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
        BuilderChecks.requireSeeded(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects only the factory, typed as ViewModelProvider.Factory.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment) {
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(SearchForCompanyIdFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SearchForCompanyIdFragment fragment) {
        injectSearchForCompanyIdFragment(fragment);
      }

      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SearchForCompanyIdFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build() {
        BuilderChecks.requireSeeded(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Injects only the factory, typed as ViewModelFactory.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment fragment) {
      }

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(
          PersonalInformationSummaryFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment fragment) {
        injectPersonalInformationSummaryFragment(fragment);
      }

      public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment fragment,
          int i) {
        this(fragment);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment seedInstance) {
        // rejects null
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
        // Checked here because the seed field stays null until a fragment is seeded.
        BuilderChecks.requireSeeded(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {
      }
    }
  }
}
