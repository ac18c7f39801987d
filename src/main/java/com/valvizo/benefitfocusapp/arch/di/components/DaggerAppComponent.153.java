package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.FragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddDependentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.AccountFragment;
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment;
import com.valvizo.benefitfocusapp.fragments.DidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.fragments.HomeFragment;
import com.valvizo.benefitfocusapp.fragments.ProductPromoCardFragment;
import com.valvizo.benefitfocusapp.fragments.WellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.viewmodel.BenAccountDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitAccountListViewModel;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;
import unnamed.StoreHolder;
import unnamed.AccountTransactionsViewModel;

/**
 * Root component. Each fragment type gets an Impl that assigns the fragment's fields and a Builder
 * that requires the fragment as a seed before it can build. All of these dependencies come from
 * this class's provider accessors, reached through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider3<AccountTransactionsUsecase> accountTransactionsUsecaseProvider;
    private Provider3<AccountTransactionsViewModel> accountTransactionsViewModelProvider;
    private Provider3<ActivationViewModel> activationActivityViewModelProvider;
    private Provider3<StoreHolder> activationViewModelProvider;
    private Provider3<BenAccountDetailViewModel> benAccountDetailViewModelProvider;
    private Provider3<BenefitAccountListViewModel> benefitAccountListViewModelProvider;

    /**
     * Activity-level subcomponent for FragmentWrapperActivity. The fragment subcomponents are
     * non-static inner classes, so each needs an instance of this class to exist. They read their
     * dependencies from the enclosing DaggerAppComponent, not from the activity passed in.
     */
    public final class FragmentWrapperActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent {
        private FragmentWrapperActivitySubcomponentImpl(FragmentWrapperActivity fragmentWrapperActivity) {
        }

        /**
         * Injects BenAccountDetailFragment. Creating it requires the seed fragment, and build()
         * checks that the seed is set.
         */
        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
            private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment benAccountDetailFragment) {}

            /**
             * Every call asks each provider again through get(), so injecting twice repeats all
             * three lookups. Whether the same object comes back is up to the provider. The
             * fragment is returned only for chaining, and callers may ignore it.
             */
            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment benAccountDetailFragment) {
                // Each provider's result is cast to the field's type. If a provider yields an
                // object of another class, injection fails here with a ClassCastException, before
                // any later field is assigned.
                benAccountDetailFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                benAccountDetailFragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                benAccountDetailFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return benAccountDetailFragment;
            }

            @Override
            public void inject(BenAccountDetailFragment benAccountDetailFragment) {
                injectBenAccountDetailFragment(benAccountDetailFragment);
            }
        }

        public final class BenAccountDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenAccountDetailFragment benAccountDetailFragment) {
                // A null fragment fails here with a NullPointerException, so an unseeded builder
                // and a null seed are caught at different points.
                this.seedInstance = Objects.requireNonNull(benAccountDetailFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                // seedInstance must be called before build(). The fragment class is passed so the
                // check is tied to this builder's type. Each build() call returns a new Impl
                // around the same seed.
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, this.seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects WellBeingCheckListFragment. The view model factory is its only injected field.
         */
        public final class WellBeingCheckListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment wellBeingCheckListFragment) {}

            @CanIgnoreReturnValue
            private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment wellBeingCheckListFragment) {
                wellBeingCheckListFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return wellBeingCheckListFragment;
            }

            @Override
            public void inject(WellBeingCheckListFragment wellBeingCheckListFragment) {
                injectWellBeingCheckListFragment(wellBeingCheckListFragment);
            }
        }

        public final class WellBeingCheckListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
            private WellBeingCheckListFragment seedInstance;

            private WellBeingCheckListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(WellBeingCheckListFragment wellBeingCheckListFragment) {
                this.seedInstance = Objects.requireNonNull(wellBeingCheckListFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, this.seedInstance);
                return new WellBeingCheckListFragmentSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects BenefitAccountListFragment with a view model factory, an entity persister and
         * the application.
         */
        public final class BenefitAccountListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment benefitAccountListFragment) {}

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment benefitAccountListFragment) {
                benefitAccountListFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                benefitAccountListFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // The application is resolved directly on the component rather than through a
                // provider's get(), unlike the other two fields.
                benefitAccountListFragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return benefitAccountListFragment;
            }

            @Override
            public void inject(BenefitAccountListFragment benefitAccountListFragment) {
                injectBenefitAccountListFragment(benefitAccountListFragment);
            }
        }

        public final class BenefitAccountListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
            private BenefitAccountListFragment seedInstance;

            private BenefitAccountListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitAccountListFragment benefitAccountListFragment) {
                this.seedInstance = Objects.requireNonNull(benefitAccountListFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, this.seedInstance);
                return new BenefitAccountListFragmentSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects DidYouKnowCardFragment. Only viewModelFactory is assigned.
         */
        public final class DidYouKnowCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment didYouKnowCardFragment) {}

            @CanIgnoreReturnValue
            private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment didYouKnowCardFragment) {
                didYouKnowCardFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return didYouKnowCardFragment;
            }

            @Override
            public void inject(DidYouKnowCardFragment didYouKnowCardFragment) {
                injectDidYouKnowCardFragment(didYouKnowCardFragment);
            }
        }

        public final class DidYouKnowCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
            private DidYouKnowCardFragment seedInstance;

            private DidYouKnowCardFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(DidYouKnowCardFragment didYouKnowCardFragment) {
                this.seedInstance = Objects.requireNonNull(didYouKnowCardFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, this.seedInstance);
                return new DidYouKnowCardFragmentSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects ProductPromoCardFragment. Only viewModelFactory is assigned.
         */
        public final class ProductPromoCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment productPromoCardFragment) {}

            @CanIgnoreReturnValue
            private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment productPromoCardFragment) {
                productPromoCardFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return productPromoCardFragment;
            }

            @Override
            public void inject(ProductPromoCardFragment productPromoCardFragment) {
                injectProductPromoCardFragment(productPromoCardFragment);
            }
        }

        public final class ProductPromoCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
            private ProductPromoCardFragment seedInstance;

            private ProductPromoCardFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductPromoCardFragment productPromoCardFragment) {
                this.seedInstance = Objects.requireNonNull(productPromoCardFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, this.seedInstance);
                return new ProductPromoCardFragmentSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects HomeFragment with a view model factory, the application and an entity persister.
         */
        public final class HomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
                // This cast targets ViewModelFactory, while the other fragments cast to
                // ViewModelProvider.Factory. The provider's object must therefore be a
                // ViewModelFactory, or HomeFragment injection throws a ClassCastException.
                homeFragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                homeFragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                homeFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return homeFragment;
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }
        }

        public final class HomeFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            private HomeFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(HomeFragment homeFragment) {
                this.seedInstance = Objects.requireNonNull(homeFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, this.seedInstance);
                return new HomeFragmentSubcomponentImpl(this.seedInstance);
            }
        }

        /**
         * Injects AccountFragment, including a child emergency contact list fragment that is built
         * through constructors rather than field injection.
         */
        public final class AccountFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {
            }

            /**
             * Builds a new AddEditEmergencyContactFragment on every call, passing its factory
             * through the constructor. No instance is kept between calls.
             */
            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
                        .get());
            }

            /**
             * Each call builds a fresh list fragment and a fresh add/edit fragment, and asks the
             * factory provider once for the list itself. One AccountFragment injection therefore
             * calls the factory provider's get() three times: once here, once inside
             * getAddEditEmergencyContactFragment, and once for the fragment's own factory.
             */
            private EmergencyContactListFragment getEmergencyContactListFragment() {
                return new EmergencyContactListFragment(
                        getAddEditEmergencyContactFragment(),
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment accountFragment) {
                // Re-injecting the same AccountFragment replaces any earlier child list fragment
                // with a newly constructed one.
                accountFragment.emergencyContactListFragment = getEmergencyContactListFragment();
                accountFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return accountFragment;
            }

            @Override
            public void inject(AccountFragment accountFragment) {
                injectAccountFragment(accountFragment);
            }
        }

        public final class AccountFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            private AccountFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AccountFragment accountFragment) {
                this.seedInstance = Objects.requireNonNull(accountFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, this.seedInstance);
                return new AccountFragmentSubcomponentImpl(this.seedInstance);
            }
        }
    }

    /**
     * Builder for the FragmentWrapperActivity subcomponent. The fragment builders and Impls it
     * enables are inner classes of the resulting Impl.
     */
    public final class FragmentWrapperActivitySubcomponentBuilder
            extends ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent.Builder {
        private FragmentWrapperActivity seedInstance;

        private FragmentWrapperActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(FragmentWrapperActivity fragmentWrapperActivity) {
            // A null activity fails immediately with a NullPointerException instead of at build().
            this.seedInstance = Objects.requireNonNull(fragmentWrapperActivity);
        }

        @Override
        public ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent build() {
            // seedInstance must be called before build(). Each build() creates a new activity
            // subcomponent around the seed.
            BuilderPreconditions.checkBuilderRequirement(FragmentWrapperActivity.class, this.seedInstance);
            return new FragmentWrapperActivitySubcomponentImpl(this.seedInstance);
        }
    }

    /**
     * Activity-level subcomponent for the add-dependent screen. It holds one provider per fragment
     * subcomponent builder and per view model or use case it can supply.
     */
    public final class AddDependentActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeAddDependentActivity.AddDependentActivitySubcomponent {
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private Provider3<AccountTransactionsUsecase> accountTransactionsUsecaseProvider;
        private Provider3<AccountTransactionsViewModel> accountTransactionsViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<ActivationViewModel> activationActivityViewModelProvider;
        private Provider3<StoreHolder> activationViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
        private Provider3<BenAccountDetailViewModel> benAccountDetailViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
        private Provider3<BenefitAccountListViewModel> benefitAccountListViewModelProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
    }
}
