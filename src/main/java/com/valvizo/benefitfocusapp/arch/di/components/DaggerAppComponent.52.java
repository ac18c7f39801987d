package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity;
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
 * Injection graph for the app. The subcomponent and builder classes below are inner, not static,
 * so every one of them is bound to one DaggerAppComponent instance and reads its providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Fragment subcomponents for screens hosted under PlanDocumentLinkWebViewActivity. Each fragment
   * type has an Impl that fills its fields and a Builder that takes the fragment as seed. Their
   * constructors need an enclosing instance of this class, so they exist only within one activity
   * subcomponent.
   */
  public final class PlanDocumentLinkWebViewActivitySubcomponentImpl implements
      ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent {

      public final class SsoFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {

        /**
         * The seed fragment is accepted but never stored. Injection works only on the instance
         * passed to inject, which may differ from the seed.
         */
        private SsoFragmentSubcomponentImpl(SsoFragment instance) {

        }

        /**
         * The only public entry point. It fills the fragment's fields in place, and the fragment
         * must already exist because nothing here creates it.
         */
        @Override
        public void inject(SsoFragment instance) {
          // The returned instance is the same object that was passed in, so dropping it loses
          // nothing.
          injectSsoFragment(instance);
        }

        /**
         * Returns its argument so calls could be chained. The annotation lets callers such as
         * inject ignore that result.
         */
        @CanIgnoreReturnValue
        private SsoFragment injectSsoFragment(SsoFragment instance) {
          // The factory is asked for afresh on every injection. Whether two fragments share one
          // factory depends on the scope of the provider, not on this line.
          instance.viewModelFactory =
              (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      /**
       * Collects the fragment to inject before the subcomponent is built. A builder serves one
       * build; calling seedInstance again replaces the earlier seed.
       */
      public final class SsoFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance is called.
         */
        private SsoFragment seedInstance;

        /**
         * Private, so only the enclosing activity subcomponent can create builders.
         */
        private SsoFragmentSubcomponentBuilder() {
        }

        /**
         * Must be called before build().
         */
        @Override
        public void seedInstance(SsoFragment instance) {
          // A null seed is rejected here with NullPointerException, so the failure appears at
          // seeding rather than later during injection.
          Objects.requireNonNull(instance);
          this.seedInstance = instance;
        }

        /**
         * Each call returns a new subcomponent around the current seed. Repeated builds do not
         * share state.
         */
        @Override
        public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
          // The fragment class is passed with the seed so that a missing seed can be reported
          // against the right type. seedInstance alone cannot catch a build() called without any
          // seeding.
          BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
          return new SsoFragmentSubcomponentImpl(seedInstance);
        }
      }

      public final class UsernameFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {

        private UsernameFragmentSubcomponentImpl(UsernameFragment instance) {

        }

        @Override
        public void inject(UsernameFragment instance) {
          injectUsernameFragment(instance);
        }

        @CanIgnoreReturnValue
        private UsernameFragment injectUsernameFragment(UsernameFragment instance) {
          // Like SsoFragment, only viewModelFactory is filled, and it is cast to ViewModelFactory.
          instance.viewModelFactory =
              (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class UsernameFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
        private UsernameFragment seedInstance;

        private UsernameFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(UsernameFragment instance) {
          // Same null guard as the other builders. It fails fast before build().
          Objects.requireNonNull(instance);
          this.seedInstance = instance;
        }

        @Override
        public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent build() {
          BuilderPreconditions.checkBuilderRequirement(UsernameFragment.class, seedInstance);
          return new UsernameFragmentSubcomponentImpl(seedInstance);
        }
      }

      public final class GridFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {

        private GridFragmentSubcomponentImpl(GridFragment instance) {

        }

        @Override
        public void inject(GridFragment instance) {
          injectGridFragment(instance);
        }

        @CanIgnoreReturnValue
        private GridFragment injectGridFragment(GridFragment instance) {
          // The repository is resolved directly from the app component, not through a provider.
          // The two fields are set independently, so their order carries no dependency here.
          instance.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
          instance.viewModelFactory =
              (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class GridFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
        private GridFragment seedInstance;

        private GridFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(GridFragment instance) {
          Objects.requireNonNull(instance);
          this.seedInstance = instance;
        }

        @Override
        public FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent build() {
          // A GridFragment built without a seed is caught here, before an Impl exists.
          BuilderPreconditions.checkBuilderRequirement(GridFragment.class, seedInstance);
          return new GridFragmentSubcomponentImpl(seedInstance);
        }
      }

      public final class ShopAndOffersFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {

        private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment instance) {

        }

        @Override
        public void inject(ShopAndOffersFragment instance) {
          injectShopAndOffersFragment(instance);
        }

        @CanIgnoreReturnValue
        private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment instance) {
          // This cast is to ViewModelProvider.Factory, where SsoFragment's is to ViewModelFactory.
          // Either cast must stay assignable to the field this fragment declares, and it throws
          // ClassCastException if the provider hands back another type.
          instance.viewModelFactory =
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class ShopAndOffersFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
        private ShopAndOffersFragment seedInstance;

        private ShopAndOffersFragmentSubcomponentBuilder() {
        }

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

      public final class AccountTransactionDetailFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {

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
          // androidInjector comes from the enclosing activity subcomponent through
          // PlanDocumentLinkWebViewActivitySubcomponentImpl.this, not from the app component. This
          // fragment therefore shares that activity instance's injector for anything it injects in
          // turn.
          instance.androidInjector = PlanDocumentLinkWebViewActivitySubcomponentImpl.getFragmentInjector(
              PlanDocumentLinkWebViewActivitySubcomponentImpl.this);
          // After androidInjector, this fragment gets only the factory, cast to
          // ViewModelProvider.Factory.
          instance.viewModelFactory =
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class AccountTransactionDetailFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
        private AccountTransactionDetailFragment seedInstance;

        private AccountTransactionDetailFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(AccountTransactionDetailFragment instance) {
          Objects.requireNonNull(instance);
          this.seedInstance = instance;
        }

        @Override
        public FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent build() {
          // Building without a seed is stopped here, so no Impl is created around a null fragment.
          BuilderPreconditions.checkBuilderRequirement(AccountTransactionDetailFragment.class, seedInstance);
          return new AccountTransactionDetailFragmentSubcomponentImpl(seedInstance);
        }
      }

      public final class AccountTransactionHistoryFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {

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
          // Same pattern as the detail fragment. The injector belongs to the enclosing activity
          // subcomponent, and the factory comes from the app component.
          instance.androidInjector = PlanDocumentLinkWebViewActivitySubcomponentImpl.getFragmentInjector(
              PlanDocumentLinkWebViewActivitySubcomponentImpl.this);
          instance.viewModelFactory =
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class AccountTransactionHistoryFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
        private AccountTransactionHistoryFragment seedInstance;

        private AccountTransactionHistoryFragmentSubcomponentBuilder() {
        }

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

      public final class DocumentRequestCenterFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {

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
          // The provider result is cast to PlatformServicesRepository. It is fetched again on
          // every inject call, so sharing across fragments depends only on how that provider is
          // bound.
          instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent
              .getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
          // The factory cast here is ViewModelFactory, unlike the IdCardFragment and
          // ShopAndOffersFragment paths.
          instance.viewModelFactory =
              (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class DocumentRequestCenterFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
        private DocumentRequestCenterFragment seedInstance;

        private DocumentRequestCenterFragmentSubcomponentBuilder() {
        }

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

      public final class IdCardFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {

        private IdCardFragmentSubcomponentImpl(IdCardFragment instance) {

        }

        @Override
        public void inject(IdCardFragment instance) {
          injectIdCardFragment(instance);
        }

        @CanIgnoreReturnValue
        private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
          // Both fields are filled on every inject call. Re-injecting the same fragment overwrites
          // them with freshly resolved values.
          instance.viewModelFactory =
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          // application is resolved from the app component, so every IdCardFragment injected by
          // this component gets that same component's application object.
          instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
          return instance;
        }
      }

      public final class IdCardFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
        private IdCardFragment seedInstance;

        private IdCardFragmentSubcomponentBuilder() {
        }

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

      public final class SearchForCompanyIdFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {

        private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment instance) {

        }

        @Override
        public void inject(SearchForCompanyIdFragment instance) {
          injectSearchForCompanyIdFragment(instance);
        }

        @CanIgnoreReturnValue
        private SearchForCompanyIdFragment injectSearchForCompanyIdFragment(
            SearchForCompanyIdFragment instance) {
          // Only the factory is injected, so this fragment receives no repository from this
          // component.
          instance.viewModelFactory =
              (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class SearchForCompanyIdFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
        private SearchForCompanyIdFragment seedInstance;

        private SearchForCompanyIdFragmentSubcomponentBuilder() {
        }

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

      public final class PersonalInformationSummaryFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {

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
          // Only the factory is injected, with a ViewModelFactory cast like SsoFragment.
          instance.viewModelFactory =
              (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
          return instance;
        }
      }

      public final class PersonalInformationSummaryFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
        private PersonalInformationSummaryFragment seedInstance;

        private PersonalInformationSummaryFragmentSubcomponentBuilder() {
        }

        @Override
        public void seedInstance(PersonalInformationSummaryFragment instance) {
          Objects.requireNonNull(instance);
          this.seedInstance = instance;
        }

        @Override
        public FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent build() {
          BuilderPreconditions.checkBuilderRequirement(PersonalInformationSummaryFragment.class, seedInstance);
          return new PersonalInformationSummaryFragmentSubcomponentImpl(seedInstance);
        }
      }

      public final class BenAccountDetailFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

        private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment instance) {

        }

      }
    }

}
