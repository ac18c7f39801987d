package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddUpdateDocumentActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeChangePasswordActivity;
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
import unnamed.Provider;

/**
 * Component implementation. Every nested type here is an inner (non-static) class, so each one
 * reaches its shared providers through DaggerAppComponent.this. None of them can exist without an
 * enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Fragment subcomponents for this activity are inner classes of this type, so building any of
     * them needs an existing ChangePasswordActivitySubcomponentImpl.
     */
    public final class ChangePasswordActivitySubcomponentImpl implements ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {

        public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

            /**
             * Field injection. This assigns fields directly on a fragment from another package, so
             * those fields must stay public or this stops compiling. It returns the same instance
             * it was given, after changing it in place.
             */
            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment instance) {
                // The cast only holds if this provider yields a ViewModelProvider.Factory. Any
                // other type fails with ClassCastException when the fragment is injected, not at
                // startup.
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(BenAccountDetailFragment instance) {
                injectBenAccountDetailFragment(instance);
            }

            /**
             * The int parameter is ignored and callers pass 0. The real setup happens in the
             * one-argument constructor.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Collects the fragment that seeds the subcomponent. build() must come after
         * seedInstance().
         */
        public final class BenAccountDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                // Stops a subcomponent from being built when seedInstance() was never called.
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(BenAccountDetailFragment instance) {
                // getClass() throws NullPointerException on null, so a null fragment is rejected
                // here rather than stored.
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            /**
             * The int parameter is ignored. It only gives outside code a way to reach the private
             * no-argument constructor.
             */
            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for WellBeingCheckListFragment. Only the view model factory is injected.
         */
        public final class WellBeingCheckListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(WellBeingCheckListFragment instance) {
                injectWellBeingCheckListFragment(instance);
            }

            public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Seeds and builds the WellBeingCheckListFragment subcomponent. The rules match the other
         * builders: a non-null seed, set before build().
         */
        public final class WellBeingCheckListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
            private WellBeingCheckListFragment seedInstance;

            private WellBeingCheckListFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
                return new WellBeingCheckListFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(WellBeingCheckListFragment instance) {
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for BenefitAccountListFragment. It needs the factory, the persister and the
         * application.
         */
        public final class BenefitAccountListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // The application comes from a static resolver on the component instead of a
                // Provider, so no cast is needed here.
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(BenefitAccountListFragment instance) {
                injectBenefitAccountListFragment(instance);
            }

            public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Same contract as the other builders: seedInstance() with a non-null fragment, then
         * build().
         */
        public final class BenefitAccountListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
            private BenefitAccountListFragment seedInstance;

            private BenefitAccountListFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
                return new BenefitAccountListFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(BenefitAccountListFragment instance) {
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            public BenefitAccountListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for DidYouKnowCardFragment. Only the view model factory is injected.
         */
        public final class DidYouKnowCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(DidYouKnowCardFragment instance) {
                injectDidYouKnowCardFragment(instance);
            }

            public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Same contract as the other builders: a non-null seed, set before build().
         */
        public final class DidYouKnowCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
            private DidYouKnowCardFragment seedInstance;

            private DidYouKnowCardFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
                return new DidYouKnowCardFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(DidYouKnowCardFragment instance) {
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for ProductPromoCardFragment. Only the view model factory is injected.
         */
        public final class ProductPromoCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ProductPromoCardFragment instance) {
                injectProductPromoCardFragment(instance);
            }

            public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Same contract as the other builders: a non-null seed, set before build().
         */
        public final class ProductPromoCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
            private ProductPromoCardFragment seedInstance;

            private ProductPromoCardFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
                return new ProductPromoCardFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(ProductPromoCardFragment instance) {
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            public ProductPromoCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for HomeFragment. Unlike its siblings, it takes the concrete
         * ViewModelFactory.
         */
        public final class HomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // This casts to the concrete ViewModelFactory, not ViewModelProvider.Factory. The
                // shared provider must keep returning that exact class, or HomeFragment injection
                // throws ClassCastException while the other fragments still work.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(HomeFragment instance) {
                injectHomeFragment(instance);
            }

            public HomeFragmentSubcomponentImpl(HomeFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Same contract as the other builders: a non-null seed, set before build().
         */
        public final class HomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            private HomeFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
                return new HomeFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            public HomeFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for AccountFragment. It also builds the emergency-contact child fragments.
         */
        public final class AccountFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment seedInstance) {
            }

            /**
             * A new AddEditEmergencyContactFragment is built on every call. It receives its
             * factory through the constructor rather than through field injection.
             */
            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            /**
             * The add/edit fragment is created first because it is a constructor argument. Each
             * call therefore makes a fresh pair of child fragments, and a pair is never shared
             * between AccountFragment instances. The factory is fetched from the provider again
             * here. Whether it is the same object as the add/edit fragment's depends on how that
             * provider is scoped.
             */
            private EmergencyContactListFragment getEmergencyContactListFragment() {
                return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(), (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment instance) {
                // The child fragment is assigned before viewModelFactory. Nothing in this method
                // reads one while setting the other, so the order only matters if that changes.
                instance.emergencyContactsFragment = getEmergencyContactListFragment();
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(AccountFragment instance) {
                injectAccountFragment(instance);
            }

            public AccountFragmentSubcomponentImpl(AccountFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Same contract as the other builders: a non-null seed, set before build().
         */
        public final class AccountFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            private AccountFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
                return new AccountFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(AccountFragment instance) {
                instance.getClass(); // null check
                this.seedInstance = instance;
            }

            public AccountFragmentSubcomponentBuilder(int i) {
                this();
            }
        }
    }

    /**
     * Builder for the ChangePasswordActivity subcomponent. It is an inner class of the component,
     * not of the activity subcomponent.
     */
    public final class ChangePasswordActivitySubcomponentBuilder extends ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
        private ChangePasswordActivity seedInstance;

        private ChangePasswordActivitySubcomponentBuilder() {
        }

        @Override
        public ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
            // Rejects build() when no activity was seeded.
            BuilderPreconditions.checkBuilderRequirement(ChangePasswordActivity.class, seedInstance);
            return new ChangePasswordActivitySubcomponentImpl(this.seedInstance, 0);
        }

        @Override
        public void seedInstance(ChangePasswordActivity instance) {
            // A null activity throws NullPointerException here and is never stored.
            instance.getClass(); // null check
            this.seedInstance = instance;
        }

        /**
         * The int parameter is ignored. It only delegates to the private constructor.
         */
        public ChangePasswordActivitySubcomponentBuilder(int i) {
            this();
        }
    }

    /**
     * Activity subcomponent that keeps one builder provider per fragment type it can inject. A
     * fragment type with no field here cannot be injected under this activity.
     */
    public final class AddUpdateDocumentActivitySubcomponentImpl implements ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent {
        /**
         * The type arguments tie each provider to one fragment's Builder. Mixing them up fails at
         * compile time, not at runtime.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
        /**
         * The field is named after BenefitsSummaryFragment, but the module is
         * ContributeBenefitCardsFragment. The generic type decides which builder this is, not the
         * field name.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
        private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
    }
}
