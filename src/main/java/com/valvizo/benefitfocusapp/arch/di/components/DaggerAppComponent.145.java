package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.LoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitItemFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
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
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import unnamed.BuilderPreconditions;
import unnamed.Provider3;

/**
 * Root component. The nested subcomponent classes are inner, non-static classes. Each one reaches
 * this component's providers through DaggerAppComponent.this and cannot exist without an enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponents for fragments under the login activity are nested here. Each pairs a Builder,
     * seeded with the fragment, with an Impl that fills that fragment's fields.
     */
    public final class LoginActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {

        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

            /**
             * Fields are filled from providers queried at the moment of injection, not when the
             * subcomponent is built. The same fragment is returned, and inject() ignores it.
             */
            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment fragment) {
                // Assigned to the general ViewModelProvider.Factory type, so any factory the
                // provider returns fits this field.
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(BenAccountDetailFragment fragment) {
                injectBenAccountDetailFragment(fragment);
            }

            /**
             * The int is not read. build() passes 0 to reach the one-argument constructor through
             * this public overload.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class BenAccountDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {}

            /**
             * Rejects null at once, because getClass() on null throws NullPointerException. A
             * missing fragment fails where it is supplied, not later during injection. A second
             * call replaces the earlier seed.
             */
            @Override
            public void seedInstance(BenAccountDetailFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                // seedInstance is set only by seedInstance(), which never stores null. This check
                // therefore concerns a builder built before seedInstance() was called.
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * The int is not read. This public overload only forwards to the private no-argument
             * constructor.
             */
            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class WellBeingCheckListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {}

            @CanIgnoreReturnValue
            private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(WellBeingCheckListFragment fragment) {
                injectWellBeingCheckListFragment(fragment);
            }

            public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class WellBeingCheckListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
            private WellBeingCheckListFragment seedInstance;

            private WellBeingCheckListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(WellBeingCheckListFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
                return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
            }

            public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class BenefitAccountListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {}

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // application comes from resolveMyHritApplication, called directly instead of
                // through a provider's get(), so no cast is needed.
                fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return fragment;
            }

            @Override
            public void inject(BenefitAccountListFragment fragment) {
                injectBenefitAccountListFragment(fragment);
            }

            public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class BenefitAccountListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
            private BenefitAccountListFragment seedInstance;

            private BenefitAccountListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitAccountListFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
                return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenefitAccountListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class DidYouKnowCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {}

            @CanIgnoreReturnValue
            private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(DidYouKnowCardFragment fragment) {
                injectDidYouKnowCardFragment(fragment);
            }

            public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class DidYouKnowCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
            private DidYouKnowCardFragment seedInstance;

            private DidYouKnowCardFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(DidYouKnowCardFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
                return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
            }

            public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class ProductPromoCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {}

            @CanIgnoreReturnValue
            private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(ProductPromoCardFragment fragment) {
                injectProductPromoCardFragment(fragment);
            }

            public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class ProductPromoCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
            private ProductPromoCardFragment seedInstance;

            private ProductPromoCardFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductPromoCardFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
                return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ProductPromoCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class HomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // Cast to the concrete ViewModelFactory, not ViewModelProvider.Factory as the
                // other fragments use, because HomeFragment's field has the concrete type. The
                // provider's object must be a ViewModelFactory or this line throws
                // ClassCastException.
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            public HomeFragmentSubcomponentImpl(HomeFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class HomeFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            private HomeFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(HomeFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
                return new HomeFragmentSubcomponentImpl(seedInstance, 0);
            }

            public HomeFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class AccountFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                // This child is built with its constructor instead of through its own
                // subcomponent, so only the factory passed here reaches it. No field injection
                // runs for it on this path.
                return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
                        .get());
            }

            /**
             * Each call creates a new list fragment and a new AddEditEmergencyContactFragment
             * inside it. Nothing is cached, and the factory provider is asked once for each of the
             * two objects.
             */
            private EmergencyContactListFragment getEmergencyContactListFragment() {
                return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            /**
             * The child fragment is assigned before the factory. Neither assignment reads the
             * other, so their order carries no dependency.
             */
            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment fragment) {
                // Injecting the same AccountFragment again replaces emergencyContactsFragment with
                // a fresh child and drops the previous one.
                fragment.emergencyContactsFragment = getEmergencyContactListFragment();
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(AccountFragment fragment) {
                injectAccountFragment(fragment);
            }

            public AccountFragmentSubcomponentImpl(AccountFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class AccountFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            private AccountFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AccountFragment seedInstance) {
                // null check
                seedInstance.getClass();
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
                return new AccountFragmentSubcomponentImpl(seedInstance, 0);
            }

            public AccountFragmentSubcomponentBuilder(int i) {
                this();
            }
        }
    }

    public final class LoginActivitySubcomponentBuilder
            extends ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        private LoginActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(LoginActivity seedInstance) {
            // null check
            seedInstance.getClass();
            this.seedInstance = seedInstance;
        }

        @Override
        public ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
            // Same requirement as the fragment builders: build() refuses a builder whose
            // seedInstance() was never called.
            BuilderPreconditions.checkBuilderRequirement(LoginActivity.class, seedInstance);
            return new LoginActivitySubcomponentImpl(seedInstance, 0);
        }

        public LoginActivitySubcomponentBuilder(int i) {
            this();
        }
    }

    /**
     * Holds one provider for each fragment subcomponent builder available under the fragment
     * wrapper activity. Each field's type ties it to exactly one contributor module.
     */
    public final class FragmentWrapperActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeFragmentWrapperActivity.FragmentWrapperActivitySubcomponent {
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
        /**
         * The builder for BenefitsSummaryFragmentSubcomponent is declared in the
         * BenefitCardsFragment contributor module, so the field name and the module name differ.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
    }
}
