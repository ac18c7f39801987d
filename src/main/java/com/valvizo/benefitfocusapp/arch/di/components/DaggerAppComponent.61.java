package com.valvizo.benefitfocusapp.arch.di.components;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditContactInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_UploadIdCardActivity;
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

public final class DaggerAppComponent implements AppComponent {

    /**
     * A non-static inner class, so it and the fragment subcomponents nested in it can reach the
     * component's providers through DaggerAppComponent.this. An instance cannot exist without an
     * enclosing DaggerAppComponent.
     */
    public final class UploadIdCardActivitySubcomponentImpl
            implements ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent {

        /**
         * Gives BenAccountDetailFragment the view model factory, the Brass API repository and the
         * entity persister. Of the fragments here, it is the only one that receives the
         * repository.
         */
        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The subcomponent keeps no reference to its
             * seed, and the target receives its fields only through inject().
             */
            private BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment) {
            }

            /**
             * The return value only mirrors the argument. inject() ignores it, and the annotation
             * lets callers do the same.
             */
            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(
                    BenAccountDetailFragment instance) {
                // Each field is read from the provider at injection time through a separate get()
                // call. Whether these calls return shared objects depends on the provider, not on
                // this method.
                instance.viewModelFactory =
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository =
                        (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister =
                        (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(BenAccountDetailFragment fragment) {
                injectBenAccountDetailFragment(fragment);
            }

            /**
             * Public overload used by build(), which passes 0. The int is not read, and
             * construction goes straight to the private constructor.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * seedInstance() must be called before build(). A builder that was never seeded does not
         * get past the requirement check.
         */
        public final class BenAccountDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(BenAccountDetailFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                // seedInstance is set only after the null check above has passed. Build therefore
                // needs seedInstance(...) to have been called first, and the check runs before any
                // subcomponent exists.
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * build() on the enclosing side reaches the builder only through this overload. The
             * int is not read.
             */
            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects only the view model factory. Any other dependency this fragment needs has to
         * come from elsewhere.
         */
        public final class WellBeingCheckListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment fragment) {
            }

            @CanIgnoreReturnValue
            private WellBeingCheckListFragment injectWellBeingCheckListFragment(
                    WellBeingCheckListFragment instance) {
                instance.viewModelFactory =
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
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
            public void seedInstance(WellBeingCheckListFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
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
         * Gives the fragment the factory, the persister and the application object from
         * resolveMyHritApplication, in that order. The order matters only if a provider depends on
         * a side effect of an earlier one.
         */
        public final class BenefitAccountListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment fragment) {
            }

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(
                    BenefitAccountListFragment instance) {
                instance.viewModelFactory =
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister =
                        (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // The application object is resolved directly from the component, not through a
                // provider's get() call.
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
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
            public void seedInstance(BenefitAccountListFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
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
         * Same shape as WellBeingCheckListFragmentSubcomponentImpl: the factory is the only
         * injected field.
         */
        public final class DidYouKnowCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment fragment) {
            }

            @CanIgnoreReturnValue
            private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment instance) {
                instance.viewModelFactory =
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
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
            public void seedInstance(DidYouKnowCardFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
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
         * Same shape as the other card fragments: the factory is the only injected field.
         */
        public final class ProductPromoCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ProductPromoCardFragment injectProductPromoCardFragment(
                    ProductPromoCardFragment instance) {
                instance.viewModelFactory =
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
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
            public void seedInstance(ProductPromoCardFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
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
         * Injects the factory, the application and the persister. HomeFragment's factory field
         * must accept a ViewModelFactory.
         */
        public final class HomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // This cast is to the concrete ViewModelFactory, not ViewModelProvider.Factory as
                // in the other fragments, so the object the provider returns must be a
                // ViewModelFactory or injecting HomeFragment throws ClassCastException.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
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
            public void seedInstance(HomeFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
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
         * AccountFragment gets a prebuilt emergency contact list fragment along with its factory.
         * Those child fragments are created with constructor arguments, not by field injection.
         */
        public final class AccountFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
            }

            /**
             * Builds a new AddEditEmergencyContactFragment on every call with the factory passed
             * through its constructor, so no instance is shared between AccountFragment
             * injections.
             */
            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                return new AddEditEmergencyContactFragment(
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            /**
             * The child fragment is built first and handed in, and the factory is fetched by a
             * separate get() call. Each call yields a fresh EmergencyContactListFragment with its
             * own AddEditEmergencyContactFragment.
             */
            private EmergencyContactListFragment getEmergencyContactListFragment() {
                return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(),
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment instance) {
                // Every injection replaces emergencyContactsFragment with a newly built list
                // fragment. Injecting the same AccountFragment twice drops the earlier child and
                // its state.
                instance.emergencyContactsFragment = getEmergencyContactListFragment();
                // Set after the child fragment is built, so the child and the parent hold
                // factories from separate get() calls.
                instance.viewModelFactory =
                        (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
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
            public void seedInstance(AccountFragment instance) {
                // null check
                instance.getClass();
                this.seedInstance = instance;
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
     * This builder belongs to the outer component, not to the activity subcomponent, because the
     * activity subcomponent's instance is what it produces.
     */
    public final class UploadIdCardActivitySubcomponentBuilder
            extends ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent.Builder {
        private UploadIdCardActivity seedInstance;

        private UploadIdCardActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(UploadIdCardActivity instance) {
            // null check
            instance.getClass();
            this.seedInstance = instance;
        }

        @Override
        public ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent build() {
            // The activity seed must be set before building. Every fragment subcomponent reached
            // through the result depends on this activity subcomponent existing.
            BuilderPreconditions.checkBuilderRequirement(UploadIdCardActivity.class, seedInstance);
            return new UploadIdCardActivitySubcomponentImpl(seedInstance, 0);
        }

        public UploadIdCardActivitySubcomponentBuilder(int i) {
            this();
        }
    }

    /**
     * Holds one builder provider per contributed fragment type. Each fragment type gets its own
     * subcomponent builder rather than sharing one.
     */
    public final class EditContactInfoActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent {
        private Provider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>
                accountFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder>
                accountTransactionDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder>
                accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder>
                accountsSummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder>
                addEditEmergencyContactFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder>
                benAccountDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder>
                beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder>
                benefitAccountListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder>
                benefitDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder>
                benefitItemFragmentSubcomponentBuilderProvider;

        /**
         * This field is named benefitsSummary but is typed by the ContributeBenefitCardsFragment
         * module's builder. Renaming the field must keep that type.
         */
        private Provider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder>
                benefitsSummaryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder>
                claimsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder>
                cmsMenuFragmentSubcomponentBuilderProvider;

        private Provider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder>
                costsAndCoveragesFragmentSubcomponentBuilderProvider;
    }

}
