package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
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
 * App-level graph. Fragment subcomponents are nested inside the login activity subcomponent, which
 * is nested here. That nesting is what lets an injector reach both activity-level objects (through
 * LoginActivitySubcomponentImpl.this) and app-level objects (through DaggerAppComponent.this).
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one subcomponent and one builder per fragment class. A fragment type with no pair here
   * cannot be injected under this activity.
   */
  public final class LoginActivitySubcomponentImpl implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {

    public final class SsoFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      /**
       * The seed fragment is not stored. inject() receives the fragment again, so the seed only
       * serves to satisfy the builder's requirement.
       */
      private SsoFragmentSubcomponentImpl(SsoFragment instance) {

      }

      @Override
      public void inject(SsoFragment instance) {
        injectSsoFragment(instance);
      }
    }

    /**
     * Each builder accepts exactly one seed fragment before build(). A second seedInstance call
     * replaces the first.
     */
    public final class SsoFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
      private SsoFragment seedInstance;

      /**
       * Private so that only the enclosing classes can create builders.
       */
      private SsoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SsoFragment instance) {
        // A null seed fails here, at seeding time, rather than later inside build().
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
        // seedInstance may never have been called, so the field can still be null here. The check
        // receives the fragment class together with that possibly null seed before any
        // subcomponent is created.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class UsernameFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment instance) {

      }

      @Override
      public void inject(UsernameFragment instance) {
        injectUsernameFragment(instance);
      }

      /**
       * Returns the same instance it was given so calls can chain. inject() discards the result,
       * which this annotation permits.
       */
      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        // The provider is queried on every inject, not once per subcomponent. Whether two
        // fragments end up sharing one factory depends on how that provider is scoped. The cast
        // matches the type the fragment's field accepts.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class UsernameFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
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
        return new UsernameFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class GridFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment instance) {

      }

      @Override
      public void inject(GridFragment instance) {
        injectGridFragment(instance);
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // The repository is resolved through a static helper that takes the component explicitly,
        // rather than through a provider's get(). Both fields are filled before the fragment can
        // use either.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class GridFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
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
        return new GridFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment instance) {

      }

      @Override
      public void inject(ShopAndOffersFragment instance) {
        injectShopAndOffersFragment(instance);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(
          ShopAndOffersFragment instance) {
        // The field here is typed as the lifecycle library's ViewModelProvider.Factory, not as
        // ViewModelFactory, so the cast targets that interface instead.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class ShopAndOffersFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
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
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(
          AccountTransactionDetailFragment instance) {

      }

      @Override
      public void inject(AccountTransactionDetailFragment instance) {
        injectAccountTransactionDetailFragment(instance);
      }

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment instance) {
        // This fragment receives the activity subcomponent's dispatching injector, not an
        // app-level one. Fragments nested inside it are therefore resolved against this activity's
        // bindings. Swapping in a different injector changes which bindings they see.
        instance.androidInjector = LoginActivitySubcomponentImpl.getDispatchingAndroidInjector(LoginActivitySubcomponentImpl.this);
        // The same app-level factory provider is used as for the other fragments. Only the
        // androidInjector field above is activity-scoped.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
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
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(
          AccountTransactionHistoryFragment instance) {

      }

      @Override
      public void inject(AccountTransactionHistoryFragment instance) {
        injectAccountTransactionHistoryFragment(instance);
      }

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // Wired like the transaction detail fragment: the activity's dispatching injector, plus a
        // factory from the app component.
        instance.androidInjector = LoginActivitySubcomponentImpl.getDispatchingAndroidInjector(LoginActivitySubcomponentImpl.this);
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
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
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(
          DocumentRequestCenterFragment instance) {

      }

      @Override
      public void inject(DocumentRequestCenterFragment instance) {
        injectDocumentRequestCenterFragment(instance);
      }

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // The provider's result is cast to the repository interface. The concrete type is whatever
        // the app component binds for PlatformServicesRepository.
        instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
        // Assigned after the repository. Neither field is read during injection, so the order is
        // not relied on here.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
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
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class IdCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment instance) {

      }

      @Override
      public void inject(IdCardFragment instance) {
        injectIdCardFragment(instance);
      }

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        // The factory comes from the same provider used for the other fragments. The cast matches
        // this fragment's field type.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The application object comes from the app component. Its lifetime is therefore the
        // process, not this fragment.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
      }
    }

    public final class IdCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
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
        return new IdCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(
          SearchForCompanyIdFragment instance) {

      }

      @Override
      public void inject(SearchForCompanyIdFragment instance) {
        injectSearchForCompanyIdFragment(instance);
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
          SearchForCompanyIdFragment instance) {
        // Only the factory is injected. Anything else this fragment needs must come from the view
        // models that factory creates.
        instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class SearchForCompanyIdFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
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
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment instance) {

      }

      @Override
      public void inject(PersonalInformationSummaryFragment instance) {
        injectPersonalInformationSummaryFragment(instance);
      }

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(
          PersonalInformationSummaryFragment instance) {
        // Same single-field injection as the username fragment, using the concrete
        // ViewModelFactory type.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
        // Same seed requirement as the other builders. Building without seeding is rejected before
        // the subcomponent exists.
        BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
      /**
       * The constructor takes the seed fragment but keeps nothing, like the other subcomponents.
       */
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment instance) {

      }
    }
  }

}
