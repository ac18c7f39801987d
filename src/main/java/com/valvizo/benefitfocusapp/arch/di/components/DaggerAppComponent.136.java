package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.ActivationActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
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
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeDependentListFragment;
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
 * Application component implementing AppComponent; activity subcomponents are its inner classes,
 * and fragment subcomponents are nested one level deeper inside the activation activity
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds the fragment subcomponents and builders reachable while an ActivationActivity is
     * injected; each pair seeds one fragment type.
     */
    public final class ActivationActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {

        /**
         * Fragment subcomponents nest inside the activation activity subcomponent and reach
         * app-wide bindings through DaggerAppComponent.this, so they can only exist alongside an
         * instance of the enclosing component.
         */
        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

            /**
             * Returns the same fragment it was given, with its fields assigned; inject() discards
             * the result, which the annotation permits.
             */
            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment fragment) {
                // Each field takes one get() from the enclosing component's provider; the casts
                // narrow the provider result to the field types, and a mismatch throws
                // ClassCastException during injection.
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            /**
             * Field injection only; the fragment must already exist, and its injected fields are
             * unset until this returns.
             */
            @Override
            public void inject(BenAccountDetailFragment fragment) {
                injectBenAccountDetailFragment(fragment);
            }

            /**
             * The int argument is ignored; it only gives the builder a non-private constructor to
             * call, and build() always passes 0.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int i) {
                this(fragment);
            }
        }

        public final class BenAccountDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(BenAccountDetailFragment seedInstance) {
                // null check
                seedInstance.getClass();
                // Stored only after the null check succeeds, so a non-null seedInstance here means
                // seedInstance() was called with a real fragment; a second call replaces the
                // earlier one.
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                // build() runs checkBuilderRequirement on seedInstance before constructing, so a
                // builder whose seedInstance() was never called does not reach the constructor
                // with a null seed.
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * The int argument is ignored and only delegates to the private no-argument
             * constructor, so a builder starts with no seedInstance.
             */
            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Only the view-model factory is injected, so this fragment relies on no other app-wide
         * binding.
         */
        public final class WellBeingCheckListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
            /**
             * The fragment argument is not stored; this subcomponent keeps no per-fragment state,
             * and inject() works on whatever fragment it is handed, not only the seed.
             */
            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {
            }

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

            private WellBeingCheckListFragmentSubcomponentBuilder() {
            }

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
            /**
             * The seed fragment is discarded here; the subcomponent only needs the enclosing
             * component's providers.
             */
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {
            }

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // The application comes from a direct accessor on the enclosing component rather
                // than from a provider, so there is no get() call and no cast.
                fragment.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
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

            private BenefitAccountListFragmentSubcomponentBuilder() {
            }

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

        /**
         * Same shape as the well-being checklist subcomponent: a single view-model factory field
         * is set per injection.
         */
        public final class DidYouKnowCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {
            }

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

            private DidYouKnowCardFragmentSubcomponentBuilder() {
            }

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

        /**
         * Same shape as the well-being checklist subcomponent: a single view-model factory field
         * is set per injection.
         */
        public final class ProductPromoCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {
            }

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

            private ProductPromoCardFragmentSubcomponentBuilder() {
            }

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

        /**
         * Home injection sets three fields: the factory, the application and the entity persister.
         */
        public final class HomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // Unlike the other fragments, HomeFragment casts to the concrete ViewModelFactory,
                // so the view-model factory provider must yield a ViewModelFactory instance; any
                // other ViewModelProvider.Factory would fail here with a ClassCastException at
                // injection time.
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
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

            private HomeFragmentSubcomponentBuilder() {
            }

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

        /**
         * The only subcomponent here that also builds child fragments by constructor, not by field
         * injection of an existing fragment.
         */
        public final class AccountFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
            }

            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                // A new AddEditEmergencyContactFragment is constructed on every call, each with
                // its own provider lookup for the factory; nothing is cached, so two calls never
                // share an instance.
                return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
                        .get());
            }

            private EmergencyContactListFragment getEmergencyContactListFragment() {
                // Builds a fresh child fragment through getAddEditEmergencyContactFragment() on
                // every call, so each AccountFragment injection gets its own list fragment and its
                // own add/edit fragment.
                return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment fragment) {
                // The list fragment is created before the factory field is assigned; both
                // assignments finish before inject() returns, so AccountFragment must not read
                // either field before injection.
                fragment.emergencyContactListFragment = getEmergencyContactListFragment();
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

            private AccountFragmentSubcomponentBuilder() {
            }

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

    /**
     * Top-level builder for the activation activity subcomponent; it follows the same seed, check
     * and build sequence as the fragment builders.
     */
    public final class ActivationActivitySubcomponentBuilder
            extends ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent.Builder {
        private ActivationActivity seedInstance;

        private ActivationActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(ActivationActivity seedInstance) {
            // null check
            seedInstance.getClass();
            this.seedInstance = seedInstance;
        }

        @Override
        public ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent build() {
            BuilderPreconditions.checkBuilderRequirement(ActivationActivity.class, seedInstance);
            // The 0 selects the non-private constructor, as in the fragment builders; its value
            // carries no meaning.
            return new ActivationActivitySubcomponentImpl(seedInstance, 0);
        }

        public ActivationActivitySubcomponentBuilder(int i) {
            this();
        }
    }

    /**
     * Holds one provider per fragment subcomponent builder for the login activity; each Builder
     * type names the fragment it seeds.
     */
    public final class LoginActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {
        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeDependentListFragment.DependentListFragmentSubcomponent.Builder> dependentListFragmentSubcomponentBuilderProvider;

        /**
         * The field name says benefitsSummary, but its type comes from
         * ContributeBenefitCardsFragment; match it by type, not by name, when wiring it.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        private Provider3<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

        /**
         * The add/edit emergency contact fragment also gets its own subcomponent builder here,
         * separate from the instance that AccountFragment builds by constructor.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
    }
}
