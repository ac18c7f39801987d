package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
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
 * Each inner subcomponent refers to its enclosing DaggerAppComponent instance through
 * DaggerAppComponent.this. Injected values therefore come from the app component that created the
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  // Fragment subcomponents contributed under the secure message compose activity.
  public final class SecureMessageComposeActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent {

    /**
     * Builds the SsoFragment subcomponent. A seed fragment must be set before build.
     */
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {}

      /**
       * The int is never read. This constructor only lets code outside the class reach the private
       * no-arg constructor, and any value gives the same builder.
       */
      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(SsoFragment instance) {
        // A null fragment fails here with NullPointerException, before build is reached. Calling
        // this again replaces the earlier seed.
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // build must come after seedInstance; the seed is checked before any subcomponent is
        // created.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        // The trailing 0 only selects the public constructor and is ignored. Each build call makes
        // a new Impl; all of them use the most recent seed.
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no per-fragment state, so it
       * can inject any SsoFragment, not only the one it was built from.
       */
      private SsoFragmentSubcomponentImpl(SsoFragment fragment) {}

      /**
       * The int is ignored; it only gives outside code access to the private constructor.
       */
      public SsoFragmentSubcomponentImpl(SsoFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Field injection: the fragment's injected fields stay unset until this runs. Returns the
       * same instance it was given, and inject discards that return value.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment fragment) {
        // The factory is fetched from the provider on every inject call, so whether fragments
        // share one factory depends on how that provider is scoped. The value must be castable to
        // ViewModelFactory, or inject throws ClassCastException.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }
    }

    /**
     * Same contract as the SsoFragment builder: a non-null seed is required before build, and the
     * int constructor argument is ignored.
     */
    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {}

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

    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      /**
       * The fragment is not kept, so one instance can inject any UsernameFragment.
       */
      private UsernameFragmentSubcomponentImpl(UsernameFragment fragment) {}

      public UsernameFragmentSubcomponentImpl(UsernameFragment fragment, int i) {
        this(fragment);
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
    }

    /**
     * Same seed-then-build contract as the other fragment builders here.
     */
    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {}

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

    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment fragment) {}

      public GridFragmentSubcomponentImpl(GridFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment fragment) {
        // GridFragment is the only fragment here that also receives apolloRepository, resolved
        // through the app component on each inject call.
        fragment.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract; a null seed fails in seedInstance, not in build.
     */
    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {}

      public ShopAndOffersFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment) {}

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment fragment) {
        // This fragment's field is typed as the androidx ViewModelProvider.Factory, so the cast
        // targets that interface rather than ViewModelFactory.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract. The resulting subcomponent also hands the fragment an
     * injector for its own child fragments.
     */
    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {}

      public AccountTransactionDetailFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment) {}

      public AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment, int i) {
        this(fragment);
      }

      /**
       * Sets two fields: the activity-level injector and the view model factory. Both are replaced
       * on every call.
       */
      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment fragment) {
        // The injector comes from the enclosing secure message compose activity subcomponent, not
        // from the app component, so fragments nested inside this one are injected with that
        // activity subcomponent's bindings.
        fragment.injector = SecureMessageComposeActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SecureMessageComposeActivitySubcomponentImpl.this);
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the detail fragment builder.
     */
    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {}

      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment) {}

      public AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment fragment) {
        // As in the detail fragment, nested fragments get the enclosing activity subcomponent's
        // dispatching injector, not the app component's.
        fragment.injector = SecureMessageComposeActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject(SecureMessageComposeActivitySubcomponentImpl.this);
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {}

      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment) {}

      public DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment fragment) {
        // This fragment also receives the platform services repository, fetched from its provider
        // on each inject call. The value must be a PlatformServicesRepository, or inject throws
        // ClassCastException.
        fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {}

      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {}

      public IdCardFragmentSubcomponentImpl(IdCardFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment fragment) {
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Besides the factory, this fragment gets application from resolveMyHritApplication on the
        // app component. Both fields are set on each inject call.
        fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return fragment;
      }

      @Override
      public void inject(IdCardFragment fragment) {
        injectIdCardFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {}

      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }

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
    }

    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment) {}

      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
          SearchForCompanyIdFragment fragment) {
        // Only the view model factory is injected, cast to ViewModelProvider.Factory to match the
        // field type.
        fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(SearchForCompanyIdFragment fragment) {
        injectSearchForCompanyIdFragment(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {}

      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment fragment) {}

      public PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment fragment, int i) {
        this(fragment);
      }

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(
          PersonalInformationSummaryFragment fragment) {
        // Only the view model factory is injected here, cast to ViewModelFactory to match the
        // field type.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment fragment) {
        injectPersonalInformationSummaryFragment(fragment);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * subcomponent. The fragment argument is not stored.
       */
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {}
    }
  }
}
