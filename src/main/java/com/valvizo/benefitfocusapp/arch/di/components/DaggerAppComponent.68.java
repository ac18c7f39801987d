package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditContactInfoActivity;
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

/*
 * Subcomponents and builders that inject the fragments hosted by the
 * edit-contact-info activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested type here is an inner class, so each builder and subcomponent holds this activity
   * subcomponent and, through it, the enclosing DaggerAppComponent; they can only be created from
   * an existing activity subcomponent instance.
   */
  public final class EditContactInfoActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeEditContactInfoActivity
          .EditContactInfoActivitySubcomponent {

    /**
     * Builder for the search-for-company-id subcomponent. The seed must be set before build(); the
     * built subcomponent does not keep it.
     */
    public final class SearchForCompanyIdFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
            .SearchForCompanyIdFragmentSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance(...) is called, so calling build() first hands null to the
       * builder check.
       */
      private SearchForCompanyIdFragment seedInstance;

      private SearchForCompanyIdFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SearchForCompanyIdFragment instance) {
        // Rejects a null fragment when it is seeded, not later in build().
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
              .SearchForCompanyIdFragmentSubcomponent
          build() {
        // Passes the class and the current seed to the builder check before any subcomponent is
        // created.
        BuilderPreconditions.checkBuilderRequirement(SearchForCompanyIdFragment.class, seedInstance);
        // The 0 only picks the public overload; the constructor ignores it.
        return new SearchForCompanyIdFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int argument is never read. This overload only delegates to the private no-arg
       * constructor.
       */
      public SearchForCompanyIdFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * The seeded fragment is not stored. inject() writes only into the fragment passed to it,
     * which may be a different instance from the seed.
     */
    public final class SearchForCompanyIdFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment
            .SearchForCompanyIdFragmentSubcomponent {
      private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment) {}

      @Override
      public void inject(SearchForCompanyIdFragment fragment) {
        // The returned instance is the same object that was passed in, so dropping it loses
        // nothing.
        injectSearchForCompanyIdFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
          SearchForCompanyIdFragment instance) {
        // The field is typed as ViewModelProvider.Factory. The provider is asked again on every
        // inject call.
        instance.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      /**
       * The int is ignored. It only makes this constructor distinct from the private one.
       */
      public SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
            .ShopAndOffersFragmentSubcomponent
            .Builder {
      /**
       * Null until seeded. Same rules as the search-for-company-id builder.
       */
      private ShopAndOffersFragment seedInstance;

      private ShopAndOffersFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
              .ShopAndOffersFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersFragment.class, seedInstance);
        // The 0 is ignored by the constructor it selects.
        return new ShopAndOffersFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment
            .ShopAndOffersFragmentSubcomponent {
      /**
       * The fragment argument is discarded. Fields are set only in inject().
       */
      private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment) {}

      @Override
      public void inject(ShopAndOffersFragment fragment) {
        injectShopAndOffersFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
        // This field takes the general ViewModelProvider.Factory type, so any factory the provider
        // returns fits.
        instance.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class GridFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeGridFragment
            .GridFragmentSubcomponent
            .Builder {
      private GridFragment seedInstance;

      private GridFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(GridFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent
          build() {
        // The seed is checked here but not forwarded to injection.
        BuilderPreconditions.checkBuilderRequirement(GridFragment.class, seedInstance);
        return new GridFragmentSubcomponentImpl(seedInstance, 0);
      }

      public GridFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class GridFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeGridFragment
            .GridFragmentSubcomponent {
      private GridFragmentSubcomponentImpl(GridFragment fragment) {}

      @Override
      public void inject(GridFragment fragment) {
        injectGridFragment(fragment);
      }

      @CanIgnoreReturnValue
      private GridFragment injectGridFragment(GridFragment instance) {
        // GridFragment is the only fragment here that also receives an apollo repository, resolved
        // through the outer component.
        instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
        // The cast is to the concrete ViewModelFactory. If the provider ever returned another
        // ViewModelProvider.Factory, this line would throw ClassCastException.
        instance.viewModelFactory =
            (ViewModelFactory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public GridFragmentSubcomponentImpl(GridFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class UsernameFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeUsernameFragment
            .UsernameFragmentSubcomponent
            .Builder {
      private UsernameFragment seedInstance;

      private UsernameFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(UsernameFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeUsernameFragment
              .UsernameFragmentSubcomponent
          build() {
        // Same seeding rule as the other builders: seedInstance(...) must come before build().
        BuilderPreconditions.checkBuilderRequirement(UsernameFragment.class, seedInstance);
        return new UsernameFragmentSubcomponentImpl(seedInstance, 0);
      }

      public UsernameFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class UsernameFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeUsernameFragment
            .UsernameFragmentSubcomponent {
      private UsernameFragmentSubcomponentImpl(UsernameFragment fragment) {}

      @Override
      public void inject(UsernameFragment fragment) {
        injectUsernameFragment(fragment);
      }

      @CanIgnoreReturnValue
      private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
        // This cast is to the concrete ViewModelFactory, unlike the fragments that take
        // ViewModelProvider.Factory. The provider must keep returning that type.
        instance.viewModelFactory =
            (ViewModelFactory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public UsernameFragmentSubcomponentImpl(UsernameFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class SsoFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent
            .Builder {
      private SsoFragment seedInstance;

      private SsoFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(SsoFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent
          build() {
        // The seed is checked and then passed to a constructor that ignores it.
        BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
        return new SsoFragmentSubcomponentImpl(seedInstance, 0);
      }

      public SsoFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      private SsoFragmentSubcomponentImpl(SsoFragment fragment) {}

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment instance) {
        // This cast is to the concrete ViewModelFactory. A different factory type from the
        // provider fails here with ClassCastException.
        instance.viewModelFactory =
            (ViewModelFactory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      public SsoFragmentSubcomponentImpl(SsoFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * One of two fragments in this activity scope that also receive the activity subcomponent's
     * injector.
     */
    public final class AccountTransactionDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment
            .AccountTransactionDetailFragmentSubcomponent {
      private AccountTransactionDetailFragmentSubcomponentImpl(
          AccountTransactionDetailFragment fragment) {}

      @CanIgnoreReturnValue
      private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(
          AccountTransactionDetailFragment instance) {
        // The injector comes from this activity subcomponent, not from the app component. Moving
        // this class out of EditContactInfoActivitySubcomponentImpl would break the qualified
        // this.
        instance.androidInjector =
            EditContactInfoActivitySubcomponentImpl.getDispatchingAndroidInjector(
                EditContactInfoActivitySubcomponentImpl.this);
        // Assigned after the injector. The two fields do not depend on each other.
        instance.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      /**
       * inject() is declared after the helper it calls. Order in the class has no effect.
       */
      @Override
      public void inject(AccountTransactionDetailFragment fragment) {
        injectAccountTransactionDetailFragment(fragment);
      }

      public AccountTransactionDetailFragmentSubcomponentImpl(
          AccountTransactionDetailFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class AccountTransactionDetailFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment
            .AccountTransactionDetailFragmentSubcomponent
            .Builder {
      private AccountTransactionDetailFragment seedInstance;

      private AccountTransactionDetailFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountTransactionDetailFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment
              .AccountTransactionDetailFragmentSubcomponent
          build() {
        // The seed check is split over two lines. The rule is the same as in the other builders.
        BuilderPreconditions.checkBuilderRequirement(
            AccountTransactionDetailFragment.class, seedInstance);
        return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionDetailFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment
            .AccountTransactionHistoryFragmentSubcomponent {
      private AccountTransactionHistoryFragmentSubcomponentImpl(
          AccountTransactionHistoryFragment fragment) {}

      @CanIgnoreReturnValue
      private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(
          AccountTransactionHistoryFragment instance) {
        // Same activity-level injector as the transaction-detail fragment. Both transaction
        // fragments share it.
        instance.androidInjector =
            EditContactInfoActivitySubcomponentImpl.getDispatchingAndroidInjector(
                EditContactInfoActivitySubcomponentImpl.this);
        // Typed as ViewModelProvider.Factory, so no concrete-type cast is needed.
        instance.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(AccountTransactionHistoryFragment fragment) {
        injectAccountTransactionHistoryFragment(fragment);
      }

      public AccountTransactionHistoryFragmentSubcomponentImpl(
          AccountTransactionHistoryFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class AccountTransactionHistoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment
            .AccountTransactionHistoryFragmentSubcomponent
            .Builder {
      private AccountTransactionHistoryFragment seedInstance;

      private AccountTransactionHistoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(AccountTransactionHistoryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment
              .AccountTransactionHistoryFragmentSubcomponent
          build() {
        // build() before seedInstance(...) hands a null seed to this check.
        BuilderPreconditions.checkBuilderRequirement(
            AccountTransactionHistoryFragment.class, seedInstance);
        return new AccountTransactionHistoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public AccountTransactionHistoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
            .DocumentRequestCenterFragmentSubcomponent {
      private DocumentRequestCenterFragmentSubcomponentImpl(
          DocumentRequestCenterFragment fragment) {}

      @CanIgnoreReturnValue
      private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(
          DocumentRequestCenterFragment instance) {
        // The repository comes from the outer component's provider and is cast to
        // PlatformServicesRepository. The provider must return that type.
        instance.platformServicesRepository =
            (PlatformServicesRepository)
                DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(
                        DaggerAppComponent.this)
                    .get();
        // Concrete ViewModelFactory cast, the same constraint as the grid and SSO fragments.
        instance.viewModelFactory =
            (ViewModelFactory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(DocumentRequestCenterFragment fragment) {
        injectDocumentRequestCenterFragment(fragment);
      }

      public DocumentRequestCenterFragmentSubcomponentImpl(
          DocumentRequestCenterFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class DocumentRequestCenterFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
            .DocumentRequestCenterFragmentSubcomponent
            .Builder {
      /**
       * Null until seeded; seedInstance(...) rejects null.
       */
      private DocumentRequestCenterFragment seedInstance;

      private DocumentRequestCenterFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(DocumentRequestCenterFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment
              .DocumentRequestCenterFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(
            DocumentRequestCenterFragment.class, seedInstance);
        return new DocumentRequestCenterFragmentSubcomponentImpl(seedInstance, 0);
      }

      public DocumentRequestCenterFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class IdCardFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeIdCardFragment
            .IdCardFragmentSubcomponent {
      private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {}

      @CanIgnoreReturnValue
      private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
        // The factory is assigned before the application. The two are independent.
        instance.viewModelFactory =
            (ViewModelProvider.Factory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // IdCardFragment is the only fragment here that takes the application object, resolved
        // through the outer component.
        instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
        return instance;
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
        extends FragmentAndActivityBuildersModule_ContributeIdCardFragment
            .IdCardFragmentSubcomponent
            .Builder {
      private IdCardFragment seedInstance;

      private IdCardFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(IdCardFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent
          build() {
        // The seed is checked but not kept by the built subcomponent.
        BuilderPreconditions.checkBuilderRequirement(IdCardFragment.class, seedInstance);
        return new IdCardFragmentSubcomponentImpl(seedInstance, 0);
      }

      public IdCardFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
            .PersonalInformationSummaryFragmentSubcomponent {
      private PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment fragment) {}

      @CanIgnoreReturnValue
      private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(
          PersonalInformationSummaryFragment instance) {
        // Concrete ViewModelFactory cast. A provider returning another factory type fails at this
        // line.
        instance.viewModelFactory =
            (ViewModelFactory)
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(PersonalInformationSummaryFragment fragment) {
        injectPersonalInformationSummaryFragment(fragment);
      }

      public PersonalInformationSummaryFragmentSubcomponentImpl(
          PersonalInformationSummaryFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class PersonalInformationSummaryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
            .PersonalInformationSummaryFragmentSubcomponent
            .Builder {
      private PersonalInformationSummaryFragment seedInstance;

      private PersonalInformationSummaryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(PersonalInformationSummaryFragment instance) {
        Objects.requireNonNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment
              .PersonalInformationSummaryFragmentSubcomponent
          build() {
        // Same seed precondition as every builder in this activity subcomponent.
        BuilderPreconditions.checkBuilderRequirement(
            PersonalInformationSummaryFragment.class, seedInstance);
        return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public PersonalInformationSummaryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class BenAccountDetailFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment
            .BenAccountDetailFragmentSubcomponent {
      /**
       * Like the other subcomponents, the fragment argument is not stored.
       */
      private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {}
    }
  }
}
