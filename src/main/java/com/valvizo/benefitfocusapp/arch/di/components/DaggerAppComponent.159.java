package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.r;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeGridFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeIdCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSsoFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeUsernameFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.fragments.AccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.fragments.DocumentRequestCenterFragment;
import com.valvizo.benefitfocusapp.fragments.GridFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.SearchForCompanyIdFragment;
import com.valvizo.benefitfocusapp.fragments.SsoFragment;
import com.valvizo.benefitfocusapp.fragments.UsernameFragment;
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

/**
 * App-level component. Every nested builder and subcomponent below is an inner class, so each one
 * is tied to one instance of this component and reads app-wide bindings through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Inner, non-static class. Each fragment subcomponent below belongs to one
   * AddDependentActivitySubcomponentImpl. Fragments that take a ViewModelFactory from
   * getViewModelFactoryProvider get this activity subcomponent's binding, not the app component's.
   */
  public final class AddDependentActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {
    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      /**
       * Private, so only the enclosing activity subcomponent can create this builder.
       */
      private SsoFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SsoFragment instance) {
        // Null is rejected here, at seeding time. The build() check then only has to catch a
        // builder that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // Fails if build() runs before seedInstance(), because the field is still null.
        // seedInstance() must be called first, and only once per builder, since a second call
        // overwrites the first.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        // The constructor ignores the fragment. The seed only proves an instance was supplied, and
        // inject() works on whichever fragment is passed to it.
        return new SsoFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state of its own. All values come from the enclosing activity subcomponent or the
     * app component at the moment inject() runs.
     */
    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      private SsoFragmentSubcomponentImpl(SsoFragment fragment) {
      }

      /**
       * inject() discards the returned instance, so the return value may be ignored. It exists
       * only so calls can be chained.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // The provider is asked again on every injection. Whether two fragments share one factory
        // is decided by that provider's scoping, not here. The cast throws ClassCastException if
        // the binding yields anything other than a ViewModelFactory.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }
    }

    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(UsernameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(UsernameFragment.class, seedInstance);
        return new UsernameFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment fragment) {
      }

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(UsernameFragment fragment) {
        injectUsernameFragment(fragment);
      }
    }

    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(GridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(GridFragment.class, seedInstance);
        return new GridFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment fragment) {
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // The repository is resolved directly from the app component, not through a Provider. It
        // is assigned before the view model factory, but neither assignment reads the other.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersFragment.class, seedInstance);
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // Unlike the Sso, Username, Grid, ProductDocuments and DocumentRequestCenter fragments,
        // this fragment takes its factory from the app component's provider and casts it to r.b.
        // Moving a fragment between the two sources changes which binding it receives.
        instance.viewModelFactory = (r.b) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionDetailFragment.class, seedInstance);
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment instance) {
        // The fragment's injector comes from the enclosing activity subcomponent rather than the
        // app component. Whatever it injects resolves against this activity's bindings.
        instance.injector = AddDependentActivitySubcomponentImpl.getFragmentInjector(AddDependentActivitySubcomponentImpl.this);
        // App-level factory, cast to r.b. It is assigned after the injector, but neither value
        // depends on the other.
        instance.viewModelFactory = (r.b) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(AccountTransactionHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment
          ) {
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // The injector is set the same way as for AccountTransactionDetailFragment, from this
        // activity subcomponent.
        instance.injector = AddDependentActivitySubcomponentImpl.getFragmentInjector(AddDependentActivitySubcomponentImpl.this);
        // The factory comes from the app component's provider, as for the detail fragment, not
        // from the activity-level ViewModelFactory provider.
        instance.viewModelFactory = (r.b) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }
    }

    public final class ProductDocumentsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ProductDocumentsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment instance) {
        // The view model factory comes from the activity subcomponent. The repository on the next
        // line comes from the app component. The fragment's two fields are drawn from different
        // levels.
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        // The cast throws ClassCastException if the app-level binding yields anything other than
        // BrassApiServicesRepository.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductDocumentsFragment fragment) {
        injectProductDocumentsFragment(fragment);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(DocumentRequestCenterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment) {
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // The repository comes from the app component and the view model factory from the activity
        // subcomponent. The two assignments are independent, so their order does not matter here.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        instance.viewModelFactory = (ViewModelFactory) AddDependentActivitySubcomponentImpl.getViewModelFactoryProvider(AddDependentActivitySubcomponentImpl.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }
    }

    public final class IdCardFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(IdCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        // App-level factory, cast to r.b, like ShopAndOffersFragment and
        // SearchForCompanyIdFragment.
        instance.viewModelFactory = (r.b) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application object is resolved directly from the outer component, so every
        // IdCardFragment injected through this activity subcomponent receives what that one
        // component resolves.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }

      @Override
      public void inject(IdCardFragment fragment) {
        injectIdCardFragment(fragment);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(SearchForCompanyIdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment) {
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
          SearchForCompanyIdFragment instance) {
        // Only the view model factory is injected. No repository or injector field is set for this
        // fragment.
        instance.viewModelFactory = (r.b) DaggerAppComponent.getAppViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(SearchForCompanyIdFragment fragment) {
        injectSearchForCompanyIdFragment(fragment);
      }
    }
  }
}
