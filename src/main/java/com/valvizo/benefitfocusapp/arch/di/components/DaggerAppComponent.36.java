package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsPersonFilterActivity;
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
 * Root component. The activity subcomponent and every fragment subcomponent and builder below are
 * inner classes, so each instance is tied to one DaggerAppComponent and reaches the shared
 * providers only through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    // Subcomponent implementations and builders for the fragments injected under the claims person filter activity.
    public final class ClaimsPersonFilterActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeClaimsPersonFilterActivity.ClaimsPersonFilterActivitySubcomponent {

        /**
         * Injects only the view model factory into SsoFragment.
         */
        public final class SsoFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The subcomponent keeps no reference to it, and
             * no field is set until inject() is called.
             */
            private SsoFragmentSubcomponentImpl(SsoFragment fragment) {}

            /**
             * Returns the same fragment so a caller could chain on it; inject() discards the
             * result, which the annotation permits.
             */
            @CanIgnoreReturnValue
            private SsoFragment injectSsoFragment(SsoFragment fragment) {
                // The provider result is cast to ViewModelFactory because that is the field's
                // declared type; a provider returning any other ViewModelProvider.Factory fails
                // here with ClassCastException. Each inject() calls get() again, so whether
                // fragments share one factory depends on how that provider is scoped.
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(SsoFragment fragment) {
                injectSsoFragment(fragment);
            }

            /**
             * Public route to the private constructor; the int parameter is unused.
             */
            public SsoFragmentSubcomponentImpl(SsoFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * Being an inner class, a builder can only be created from an existing activity
         * subcomponent. seedInstance() must be called before build().
         */
        public final class SsoFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent.Builder {
            private SsoFragment seedInstance;

            private SsoFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(SsoFragment seedInstance) {
                // A null seed fails here with NullPointerException, so an explicitly passed null
                // never reaches build().
                Objects.requireNonNull(seedInstance);
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent build() {
                // If seedInstance() was never called, the field is still null when it is handed to
                // this check.
                BuilderPreconditions.checkBuilderRequirement(SsoFragment.class, seedInstance);
                // The int argument is ignored; passing 0 only selects the public constructor,
                // which forwards to the private one.
                return new SsoFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * Public route to the private constructor; the int parameter is unused.
             */
            public SsoFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Same shape as the SSO subcomponent: only the view model factory is injected.
         */
        public final class UsernameFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent {
            private UsernameFragmentSubcomponentImpl(UsernameFragment fragment) {}

            @CanIgnoreReturnValue
            private UsernameFragment injectUsernameFragment(UsernameFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(UsernameFragment fragment) {
                injectUsernameFragment(fragment);
            }

            /**
             * The int parameter is unused; it only exposes the private constructor.
             */
            public UsernameFragmentSubcomponentImpl(UsernameFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class UsernameFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent.Builder {
            private UsernameFragment seedInstance;

            private UsernameFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(UsernameFragment seedInstance) {
                Objects.requireNonNull(seedInstance);
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeUsernameFragment.UsernameFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(UsernameFragment.class, seedInstance);
                // The 0 only picks the public constructor and carries no meaning.
                return new UsernameFragmentSubcomponentImpl(seedInstance, 0);
            }

            public UsernameFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects two fields: the repository and the view model factory.
         */
        public final class GridFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent {
            private GridFragmentSubcomponentImpl(GridFragment fragment) {}

            @CanIgnoreReturnValue
            private GridFragment injectGridFragment(GridFragment fragment) {
                // The repository comes from a resolver on the root component, not from a
                // provider's get(), and it is assigned before the view model factory.
                fragment.apolloRepository = DaggerAppComponent.resolveApolloRepository(DaggerAppComponent.this);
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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class GridFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeGridFragment.GridFragmentSubcomponent.Builder {
            private GridFragment seedInstance;

            private GridFragmentSubcomponentBuilder() {}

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
         * Injects only the view model factory, typed here as the ViewModelProvider.Factory
         * interface.
         */
        public final class ShopAndOffersFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent {
            private ShopAndOffersFragmentSubcomponentImpl(ShopAndOffersFragment fragment) {}

            @CanIgnoreReturnValue
            private ShopAndOffersFragment injectShopAndOffersFragment(ShopAndOffersFragment fragment) {
                // This fragment's field is typed as ViewModelProvider.Factory, so only the
                // interface cast is needed, unlike the fragments whose field is ViewModelFactory.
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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class ShopAndOffersFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersFragment.ShopAndOffersFragmentSubcomponent.Builder {
            private ShopAndOffersFragment seedInstance;

            private ShopAndOffersFragmentSubcomponentBuilder() {}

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
         * Injects the activity's fragment injector and the view model factory.
         */
        public final class AccountTransactionDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent {
            private AccountTransactionDetailFragmentSubcomponentImpl(AccountTransactionDetailFragment fragment) {}

            @CanIgnoreReturnValue
            private AccountTransactionDetailFragment injectAccountTransactionDetailFragment(AccountTransactionDetailFragment fragment) {
                // The fragment gets this activity subcomponent's own fragment injector, so any
                // fragments it hosts are injected through
                // ClaimsPersonFilterActivitySubcomponentImpl rather than straight from the root
                // component.
                fragment.androidInjector = ClaimsPersonFilterActivitySubcomponentImpl.fragmentInjector(ClaimsPersonFilterActivitySubcomponentImpl.this);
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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class AccountTransactionDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder {
            private AccountTransactionDetailFragment seedInstance;

            private AccountTransactionDetailFragmentSubcomponentBuilder() {}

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
         * Injects the activity's fragment injector and the view model factory.
         */
        public final class AccountTransactionHistoryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent {
            private AccountTransactionHistoryFragmentSubcomponentImpl(AccountTransactionHistoryFragment fragment) {}

            @CanIgnoreReturnValue
            private AccountTransactionHistoryFragment injectAccountTransactionHistoryFragment(AccountTransactionHistoryFragment fragment) {
                // As in the transaction detail fragment, fragments nested in this one are injected
                // through this activity subcomponent's injector.
                fragment.androidInjector = ClaimsPersonFilterActivitySubcomponentImpl.fragmentInjector(ClaimsPersonFilterActivitySubcomponentImpl.this);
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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class AccountTransactionHistoryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder {
            private AccountTransactionHistoryFragment seedInstance;

            private AccountTransactionHistoryFragmentSubcomponentBuilder() {}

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
         * Injects the platform services repository and the view model factory.
         */
        public final class DocumentRequestCenterFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent {
            private DocumentRequestCenterFragmentSubcomponentImpl(DocumentRequestCenterFragment fragment) {}

            @CanIgnoreReturnValue
            private DocumentRequestCenterFragment injectDocumentRequestCenterFragment(DocumentRequestCenterFragment fragment) {
                // Cast to PlatformServicesRepository; a provider returning any other type makes
                // injection throw ClassCastException.
                fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class DocumentRequestCenterFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDocumentRequestCenterFragment.DocumentRequestCenterFragmentSubcomponent.Builder {
            private DocumentRequestCenterFragment seedInstance;

            private DocumentRequestCenterFragmentSubcomponentBuilder() {}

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
         * Injects the view model factory and the application object.
         */
        public final class IdCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
            private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {}

            @CanIgnoreReturnValue
            private IdCardFragment injectIdCardFragment(IdCardFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // The application object is resolved through the root component on every
                // injection, after the factory has been set.
                fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class IdCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
            private IdCardFragment seedInstance;

            private IdCardFragmentSubcomponentBuilder() {}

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
         * Injects only the view model factory, typed as the ViewModelProvider.Factory interface.
         */
        public final class SearchForCompanyIdFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent {
            private SearchForCompanyIdFragmentSubcomponentImpl(SearchForCompanyIdFragment fragment) {}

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

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class SearchForCompanyIdFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSearchForCompanyIdFragment.SearchForCompanyIdFragmentSubcomponent.Builder {
            private SearchForCompanyIdFragment seedInstance;

            private SearchForCompanyIdFragmentSubcomponentBuilder() {}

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
         * Injects only the view model factory, cast to ViewModelFactory to match the field.
         */
        public final class PersonalInformationSummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent {
            private PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment fragment) {}

            @CanIgnoreReturnValue
            private PersonalInformationSummaryFragment injectPersonalInformationSummaryFragment(PersonalInformationSummaryFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(PersonalInformationSummaryFragment fragment) {
                injectPersonalInformationSummaryFragment(fragment);
            }

            /**
             * The int parameter is unused; it only exposes the private constructor.
             */
            public PersonalInformationSummaryFragmentSubcomponentImpl(PersonalInformationSummaryFragment fragment,
                    int i) {
                this(fragment);
            }
        }

        /**
         * seedInstance() must be called with a non-null fragment before build().
         */
        public final class PersonalInformationSummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributePersonalInformationSummaryFragment.PersonalInformationSummaryFragmentSubcomponent.Builder {
            private PersonalInformationSummaryFragment seedInstance;

            private PersonalInformationSummaryFragmentSubcomponentBuilder() {}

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

        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
            private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {}
        }
    }
}
