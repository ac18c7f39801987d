package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.SecureMessageComposeActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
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
 * Root component. The nested subcomponents are inner classes that reach the shared providers and
 * the application through DaggerAppComponent.this, so none of them can exist without an instance
 * of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity subcomponent that also carries the builders and injectors for several fragments.
     * Each nested class is itself an inner class and needs an enclosing instance of this one.
     */
    public final class SecureMessageComposeActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent {

        /**
         * Fills three fields of a BenAccountDetailFragment, each taken from the root component's
         * providers.
         */
        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
            /**
             * The fragment argument is not kept. Injection acts only on the instance later passed
             * to inject().
             */
            private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {}

            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment fragment) {
                // Fields are assigned directly, so these fragment fields must stay non-private and
                // visible from this package. Each field makes its own get() call; whether those
                // calls share an instance is decided by the provider.
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // Returns the same instance it was given. inject() drops the result, which the
                // annotation permits.
                return fragment;
            }

            @Override
            public void inject(BenAccountDetailFragment fragment) {
                injectBenAccountDetailFragment(fragment);
            }

            /**
             * The int is ignored. This overload only gives a public way in alongside the private
             * constructor, and the builders always pass 0.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * Holds the fragment to inject until build() creates the subcomponent for it.
         */
        public final class BenAccountDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance() runs, and build() relies on it having been set.
             */
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenAccountDetailFragment seedInstance) {
                // Dereferences the argument so a null fragment fails here with a
                // NullPointerException rather than later during build or injection.
                seedInstance.getClass();
                // A second call replaces the earlier seed.
                this.seedInstance = seedInstance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                // The stored seed and its class go through the requirement check before anything
                // is constructed. build() does not clear the seed, so calling it again makes a new
                // subcomponent for the same fragment.
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * The int is unused and only selects this public constructor.
             */
            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * This fragment receives only the view model factory.
         */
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

        /**
         * Same seed rules as the other fragment builders: a null seed is rejected when set, and
         * the seed is checked again in build().
         */
        public final class WellBeingCheckListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
            private WellBeingCheckListFragment seedInstance;

            private WellBeingCheckListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(WellBeingCheckListFragment seedInstance) {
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

        /**
         * Besides the factory and persister, this fragment also receives the application object.
         */
        public final class BenefitAccountListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {}

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment fragment) {
                fragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // Read from the component directly rather than through a provider's get().
                fragment.application = DaggerAppComponent.getApplication(DaggerAppComponent.this);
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

        /**
         * Same seed and build rules as the other fragment builders.
         */
        public final class BenefitAccountListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
            private BenefitAccountListFragment seedInstance;

            private BenefitAccountListFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(BenefitAccountListFragment seedInstance) {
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
         * This fragment receives only the view model factory.
         */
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

        /**
         * Same seed and build rules as the other fragment builders.
         */
        public final class DidYouKnowCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
            private DidYouKnowCardFragment seedInstance;

            private DidYouKnowCardFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(DidYouKnowCardFragment seedInstance) {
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
         * This fragment receives only the view model factory.
         */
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

        /**
         * Same seed and build rules as the other fragment builders.
         */
        public final class ProductPromoCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
            private ProductPromoCardFragment seedInstance;

            private ProductPromoCardFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductPromoCardFragment seedInstance) {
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
                // Cast to the concrete ViewModelFactory, unlike the ViewModelProvider.Factory cast
                // used for the other fragments. The provider must hand out a ViewModelFactory, or
                // this assignment throws ClassCastException.
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.application = DaggerAppComponent.getApplication(DaggerAppComponent.this);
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

        /**
         * Same seed and build rules as the other fragment builders.
         */
        public final class HomeFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            private HomeFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(HomeFragment seedInstance) {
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
         * AccountFragment gets its child emergency-contact fragments through their constructors
         * here, not by field injection.
         */
        public final class AccountFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

            /**
             * Makes a new instance on every call and passes the view model factory to its
             * constructor.
             */
            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this)
                        .get());
            }

            /**
             * A fresh add/edit fragment is built for each list fragment, so the two are always
             * paired one to one. The add/edit fragment and the list fragment each get their own
             * get() call on the factory provider.
             */
            private EmergencyContactListFragment getEmergencyContactListFragment() {
                return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment fragment) {
                // Every injection replaces the child with a newly built list fragment. None is
                // reused across inject() calls.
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

        /**
         * Same seed and build rules as the other fragment builders.
         */
        public final class AccountFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            private AccountFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(AccountFragment seedInstance) {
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
     * Builder for the activity subcomponent. It keeps the same rules as the fragment builders: a
     * null seed is rejected when set, and the seed is checked in build().
     */
    public final class SecureMessageComposeActivitySubcomponentBuilder
            extends ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent.Builder {
        private SecureMessageComposeActivity seedInstance;

        private SecureMessageComposeActivitySubcomponentBuilder() {}

        @Override
        public void seedInstance(SecureMessageComposeActivity seedInstance) {
            seedInstance.getClass();
            this.seedInstance = seedInstance;
        }

        @Override
        public ActivityContributorModule_ContributeSecureMessageComposeActivity.SecureMessageComposeActivitySubcomponent build() {
            BuilderPreconditions.checkBuilderRequirement(SecureMessageComposeActivity.class, seedInstance);
            // As with the fragment builders, the trailing 0 only selects the public constructor.
            return new SecureMessageComposeActivitySubcomponentImpl(seedInstance, 0);
        }

        public SecureMessageComposeActivitySubcomponentBuilder(int i) {
            this();
        }
    }

    /**
     * Holds one builder provider for each fragment type contributed to this activity subcomponent.
     */
    public final class CMSPageWebviewActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent {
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
         * The BenefitCards contributor's builder type is
         * BenefitsSummaryFragmentSubcomponent.Builder. The field is named after the subcomponent,
         * not the contributor.
         */
        private Provider3<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
        private Provider3<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
    }
}
