package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.PlanDocumentLinkWebViewActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity;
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
import unnamed.InstanceProvider;

/**
 * Root injector for AppComponent. The nested subcomponents are inner (non-static) classes because
 * they reach shared bindings through static accessors that take DaggerAppComponent.this, so each
 * one needs a live outer component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Activity subcomponent for PlanDocumentLinkWebViewActivity. The fragment subcomponents nested
     * here resolve every binding from the outer app component, not from this activity.
     */
    public final class PlanDocumentLinkWebViewActivitySubcomponentImpl
            implements ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity.PlanDocumentLinkWebViewActivitySubcomponent {

        /**
         * Injects BenAccountDetailFragment with the view model factory, the repository and the
         * persister, all read from app-level providers.
         */
        public final class BenAccountDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

            /**
             * Ignoring the returned instance is intended. inject() discards it because the fields
             * are set on the object passed in.
             */
            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment instance) {
                // Every get() runs at injection time, so a fragment injected again later gets
                // whatever the provider yields at that moment. The casts narrow the provider's
                // result to each field's type.
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(BenAccountDetailFragment fragment) {
                injectBenAccountDetailFragment(fragment);
            }

            /**
             * Builders always call this with 0, and it forwards to the one-argument constructor.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * seedInstance() must be called before build(). build() passes the class token and the
         * stored seed to the requirement check before it creates the subcomponent.
         */
        public final class BenAccountDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment
                .BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(BenAccountDetailFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment
                    .BenAccountDetailFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, seedInstance);
                // The seed is handed to the subcomponent, but injection still acts on the fragment
                // passed to inject().
                return new BenAccountDetailFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * BenefitAccountListFragment also receives the application object. That comes from a
         * direct accessor on the outer component, so it involves no provider get().
         */
        public final class BenefitAccountListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {

            /**
             * The instance is not stored. Injection uses the argument to inject(), so the
             * subcomponent holds no reference to the fragment.
             */
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment instance) {
            }

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(
                    BenefitAccountListFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(BenefitAccountListFragment fragment) {
                injectBenefitAccountListFragment(fragment);
            }

            /**
             * This two-argument form lets the builder construct the subcomponent while the
             * one-argument constructor stays private. Builders pass 0.
             */
            public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Same rule as the other builders: seedInstance() must come before build().
         */
        public final class BenefitAccountListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment
                .BenefitAccountListFragmentSubcomponent.Builder {
            private BenefitAccountListFragment seedInstance;

            private BenefitAccountListFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(BenefitAccountListFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment
                    .BenefitAccountListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, seedInstance);
                return new BenefitAccountListFragmentSubcomponentImpl(seedInstance, 0);
            }

            public BenefitAccountListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * WellBeingCheckListFragment needs only the view model factory. If another field is added
         * to the fragment, an assignment must be added here too.
         */
        public final class WellBeingCheckListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {

            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment instance) {
            }

            @CanIgnoreReturnValue
            private WellBeingCheckListFragment injectWellBeingCheckListFragment(
                    WellBeingCheckListFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(WellBeingCheckListFragment fragment) {
                injectWellBeingCheckListFragment(fragment);
            }

            public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Same seed-then-build rule as the other fragment builders.
         */
        public final class WellBeingCheckListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment
                .WellBeingCheckListFragmentSubcomponent.Builder {
            private WellBeingCheckListFragment seedInstance;

            private WellBeingCheckListFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(WellBeingCheckListFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment
                    .WellBeingCheckListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, seedInstance);
                return new WellBeingCheckListFragmentSubcomponentImpl(seedInstance, 0);
            }

            public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * DidYouKnowCardFragment receives only the view model factory.
         */
        public final class DidYouKnowCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {

            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment instance) {
            }

            @CanIgnoreReturnValue
            private DidYouKnowCardFragment injectDidYouKnowCardFragment(
                    DidYouKnowCardFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(DidYouKnowCardFragment fragment) {
                injectDidYouKnowCardFragment(fragment);
            }

            public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment instance, int i) {
                this(instance);
            }
        }

        public final class DidYouKnowCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment
                .DidYouKnowCardFragmentSubcomponent.Builder {
            private DidYouKnowCardFragment seedInstance;

            private DidYouKnowCardFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(DidYouKnowCardFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment
                    .DidYouKnowCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, seedInstance);
                return new DidYouKnowCardFragmentSubcomponentImpl(seedInstance, 0);
            }

            public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * ProductPromoCardFragment receives only the view model factory.
         */
        public final class ProductPromoCardFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {

            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment instance) {
            }

            @CanIgnoreReturnValue
            private ProductPromoCardFragment injectProductPromoCardFragment(
                    ProductPromoCardFragment instance) {
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ProductPromoCardFragment fragment) {
                injectProductPromoCardFragment(fragment);
            }

            public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment instance, int i) {
                this(instance);
            }
        }

        public final class ProductPromoCardFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment
                .ProductPromoCardFragmentSubcomponent.Builder {
            private ProductPromoCardFragment seedInstance;

            private ProductPromoCardFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ProductPromoCardFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment
                    .ProductPromoCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, seedInstance);
                return new ProductPromoCardFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ProductPromoCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * HomeFragment receives the factory, the application object and the persister.
         */
        public final class HomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment instance) {
            }

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // HomeFragment's field is typed as the concrete ViewModelFactory rather than
                // ViewModelProvider.Factory. The provider must therefore yield a ViewModelFactory,
                // or this cast throws ClassCastException during injection.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            public HomeFragmentSubcomponentImpl(HomeFragment instance, int i) {
                this(instance);
            }
        }

        public final class HomeFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeHomeFragment
                .HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            private HomeFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, seedInstance);
                return new HomeFragmentSubcomponentImpl(seedInstance, 0);
            }

            public HomeFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * AccountFragment receives a child fragment tree built through constructors, plus the view
         * model factory.
         */
        public final class AccountFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {

            private AccountFragmentSubcomponentImpl(AccountFragment instance) {
            }

            /**
             * Builds a new AddEditEmergencyContactFragment on every call. Nothing here caches it,
             * so two calls give two distinct fragments.
             */
            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                return new AddEditEmergencyContactFragment(
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            /**
             * Wraps a newly built add/edit fragment in a new list fragment. The factory provider
             * is queried once for the add/edit fragment and again for the list fragment.
             * AccountFragment's own injection queries it a third time, so one injection makes
             * three get() calls.
             */
            private EmergencyContactListFragment getEmergencyContactListFragment() {
                return new EmergencyContactListFragment(
                        getAddEditEmergencyContactFragment(),
                        (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment instance) {
                // The child tree is built before viewModelFactory is assigned. Each injection
                // replaces emergencyContactsFragment with new instances, so injecting the same
                // AccountFragment twice drops the earlier children.
                instance.emergencyContactsFragment = getEmergencyContactListFragment();
                instance.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(AccountFragment fragment) {
                injectAccountFragment(fragment);
            }

            public AccountFragmentSubcomponentImpl(AccountFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * seedInstance() must be called before build(). The seed is checked, then passed with 0 to
         * the subcomponent constructor.
         */
        public final class AccountFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeAccountFragment
                .AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            private AccountFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(AccountFragment instance) {
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment
                    .AccountFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, seedInstance);
                return new AccountFragmentSubcomponentImpl(seedInstance, 0);
            }

            public AccountFragmentSubcomponentBuilder(int i) {
                this();
            }
        }
    }

    /**
     * Builder for the activity subcomponent. It keeps the same order as the fragment builders: set
     * the seed activity first, then call build().
     */
    public final class PlanDocumentLinkWebViewActivitySubcomponentBuilder
            extends ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity
            .PlanDocumentLinkWebViewActivitySubcomponent.Builder {
        private PlanDocumentLinkWebViewActivity seedInstance;

        private PlanDocumentLinkWebViewActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(PlanDocumentLinkWebViewActivity instance) {
            this.seedInstance = instance;
        }

        @Override
        public ActivityContributorModule_ContributePlanDocumentLinkWebViewActivity
                .PlanDocumentLinkWebViewActivitySubcomponent build() {
            BuilderPreconditions.checkBuilderRequirement(PlanDocumentLinkWebViewActivity.class, seedInstance);
            return new PlanDocumentLinkWebViewActivitySubcomponentImpl(seedInstance, 0);
        }

        public PlanDocumentLinkWebViewActivitySubcomponentBuilder(int i) {
            this();
        }
    }

    /**
     * Subcomponent for UploadIdCardActivity. It keeps one provider per fragment subcomponent
     * builder, so each fragment type hosted by this activity has its own builder source.
     */
    public final class UploadIdCardActivitySubcomponentImpl
            implements ActivityContributorModule_UploadIdCardActivity.UploadIdCardActivitySubcomponent {

        /**
         * Each field provides a builder, not a built subcomponent. A caller takes a builder, seeds
         * it with the fragment, then calls build().
         */
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;

        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;

    }
}
