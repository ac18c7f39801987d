package com.valvizo.benefitfocusapp.arch.di.components;

import androidx.lifecycle.ViewModelProvider;
import com.valvizo.benefitfocusapp.activity.EditPersonalInfoActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeChangePasswordActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditPersonalInfoActivity;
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
import unnamed.InstanceProvider;

/**
 * Root component. Its nested builders hold one seed instance each, and their subcomponents assign
 * fields on the instance handed to inject using the outer component's providers.
 */
public final class DaggerAppComponent implements AppComponent {

    public final class ChangePasswordActivitySubcomponentImpl implements ActivityContributorModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionDetailFragment.AccountTransactionDetailFragmentSubcomponent.Builder> accountTransactionDetailFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountTransactionHistoryFragment.AccountTransactionHistoryFragmentSubcomponent.Builder> accountTransactionHistoryFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAccountsSummaryFragment.AccountsSummaryFragmentSubcomponent.Builder> accountsSummaryFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeAddEditEmergencyContactFragment.AddEditEmergencyContactFragmentSubcomponent.Builder> addEditEmergencyContactFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder> benAccountDetailFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder> beneficiarySummaryFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder> benefitAccountListFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder> benefitDetailFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitItemFragment.BenefitItemFragmentSubcomponent.Builder> benefitItemFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeBenefitCardsFragment.BenefitsSummaryFragmentSubcomponent.Builder> benefitsSummaryFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder> claimsFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder> cmsMenuFragmentSubcomponentBuilderProvider;
        private InstanceProvider<FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder> costsAndCoveragesFragmentSubcomponentBuilderProvider;
    }

    /**
     * Subcomponent for EditPersonalInfoActivity. The builders and subcomponents nested in it reach
     * the root component's providers through DaggerAppComponent.this.
     */
    public final class EditPersonalInfoActivitySubcomponentImpl implements ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent {

        /**
         * Builder for the AccountFragment subcomponent. Call seedInstance, then build; a second
         * seedInstance call replaces the first seed.
         */
        public final class AccountFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
            private AccountFragment seedInstance;

            private AccountFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
                // The stored seed is checked together with the fragment class before any
                // subcomponent is built, so seedInstance has to be called before build.
                BuilderPreconditions.checkBuilderRequirement(AccountFragment.class, this.seedInstance);
                // The 0 only selects the public constructor, which ignores it and delegates to the
                // private one.
                return new AccountFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(AccountFragment accountFragment) {
                // getClass() throws NullPointerException on a null argument, so a null seed is
                // rejected here and never stored, and any earlier seed stays in place.
                accountFragment.getClass();
                this.seedInstance = accountFragment;
            }

            /**
             * The int is ignored; this constructor only gives outside code a way to reach the
             * private no-argument constructor.
             */
            public AccountFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects an AccountFragment. The constructor keeps no reference to the fragment it was
         * built with; inject fills whatever instance it is given.
         */
        public final class AccountFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {
            }

            private AddEditEmergencyContactFragment getAddEditEmergencyContactFragment() {
                return new AddEditEmergencyContactFragment((ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            private EmergencyContactListFragment getEmergencyContactListFragment() {
                // A new AddEditEmergencyContactFragment is created on every call, so two
                // AccountFragment injections never share the same child fragments.
                return new EmergencyContactListFragment(getAddEditEmergencyContactFragment(), (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get());
            }

            @CanIgnoreReturnValue
            private AccountFragment injectAccountFragment(AccountFragment accountFragment) {
                // The child list fragment and this fragment each get the view model factory from a
                // separate get() call on the same provider.
                accountFragment.emergencyContactsFragment = getEmergencyContactListFragment();
                // The cast narrows the provider's result to the field's type. A provider that
                // yields any other type fails here with ClassCastException instead of at the point
                // of use.
                accountFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return accountFragment;
            }

            /**
             * The returned fragment is dropped. The fields are set in place on the argument, so
             * callers need no return value.
             */
            @Override
            public void inject(AccountFragment accountFragment) {
                injectAccountFragment(accountFragment);
            }

            public AccountFragmentSubcomponentImpl(AccountFragment accountFragment, int i) {
                this(accountFragment);
            }
        }

        /**
         * Builder for the BenAccountDetailFragment subcomponent, following the same
         * seedInstance-then-build order as the other builders.
         */
        public final class BenAccountDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent.Builder {
            private BenAccountDetailFragment seedInstance;

            private BenAccountDetailFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenAccountDetailFragment.class, this.seedInstance);
                return new BenAccountDetailFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(BenAccountDetailFragment benAccountDetailFragment) {
                // Throws NullPointerException on a null fragment before anything is stored.
                benAccountDetailFragment.getClass();
                this.seedInstance = benAccountDetailFragment;
            }

            public BenAccountDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects BenAccountDetailFragment with a view model factory, the repository and the
         * entity persister, all fetched when inject runs.
         */
        public final class BenAccountDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenAccountDetailFragment.BenAccountDetailFragmentSubcomponent {

            @CanIgnoreReturnValue
            private BenAccountDetailFragment injectBenAccountDetailFragment(BenAccountDetailFragment benAccountDetailFragment) {
                // Fields are assigned one at a time. If a later provider's get() throws, the
                // earlier fields stay set on the fragment.
                benAccountDetailFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                benAccountDetailFragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                benAccountDetailFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return benAccountDetailFragment;
            }

            @Override
            public void inject(BenAccountDetailFragment benAccountDetailFragment) {
                injectBenAccountDetailFragment(benAccountDetailFragment);
            }

            /**
             * The int is ignored; it only marks this as the constructor that build calls.
             */
            public BenAccountDetailFragmentSubcomponentImpl(BenAccountDetailFragment benAccountDetailFragment, int i) {
                this(benAccountDetailFragment);
            }
        }

        /**
         * Builder for the BenefitAccountListFragment subcomponent. Seed first, then build.
         */
        public final class BenefitAccountListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent.Builder {
            private BenefitAccountListFragment seedInstance;

            private BenefitAccountListFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitAccountListFragment.class, this.seedInstance);
                return new BenefitAccountListFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(BenefitAccountListFragment benefitAccountListFragment) {
                // A null fragment is rejected here by the NullPointerException from getClass().
                benefitAccountListFragment.getClass();
                this.seedInstance = benefitAccountListFragment;
            }

            public BenefitAccountListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects BenefitAccountListFragment with the view model factory, the entity persister and
         * the application.
         */
        public final class BenefitAccountListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitAccountListFragment.BenefitAccountListFragmentSubcomponent {
            private BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment benefitAccountListFragment) {
            }

            @CanIgnoreReturnValue
            private BenefitAccountListFragment injectBenefitAccountListFragment(BenefitAccountListFragment benefitAccountListFragment) {
                benefitAccountListFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                benefitAccountListFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                // The application comes from resolveMyHritApplication and not from a provider's
                // get(), so it needs no cast.
                benefitAccountListFragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return benefitAccountListFragment;
            }

            @Override
            public void inject(BenefitAccountListFragment benefitAccountListFragment) {
                injectBenefitAccountListFragment(benefitAccountListFragment);
            }

            public BenefitAccountListFragmentSubcomponentImpl(BenefitAccountListFragment benefitAccountListFragment, int i) {
                this(benefitAccountListFragment);
            }
        }

        /**
         * Builder for the DidYouKnowCardFragment subcomponent. Seed first, then build.
         */
        public final class DidYouKnowCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent.Builder {
            private DidYouKnowCardFragment seedInstance;

            private DidYouKnowCardFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(DidYouKnowCardFragment.class, this.seedInstance);
                return new DidYouKnowCardFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(DidYouKnowCardFragment didYouKnowCardFragment) {
                // A null fragment is rejected here by the NullPointerException from getClass().
                didYouKnowCardFragment.getClass();
                this.seedInstance = didYouKnowCardFragment;
            }

            public DidYouKnowCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects only the view model factory into DidYouKnowCardFragment.
         */
        public final class DidYouKnowCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeDidYouKnowCardFragment.DidYouKnowCardFragmentSubcomponent {
            private DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment didYouKnowCardFragment) {
            }

            @CanIgnoreReturnValue
            private DidYouKnowCardFragment injectDidYouKnowCardFragment(DidYouKnowCardFragment didYouKnowCardFragment) {
                didYouKnowCardFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return didYouKnowCardFragment;
            }

            @Override
            public void inject(DidYouKnowCardFragment didYouKnowCardFragment) {
                injectDidYouKnowCardFragment(didYouKnowCardFragment);
            }

            public DidYouKnowCardFragmentSubcomponentImpl(DidYouKnowCardFragment didYouKnowCardFragment, int i) {
                this(didYouKnowCardFragment);
            }
        }

        /**
         * Builder for the HomeFragment subcomponent. Seed first, then build.
         */
        public final class HomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            private HomeFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(HomeFragment.class, this.seedInstance);
                return new HomeFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(HomeFragment homeFragment) {
                // A null fragment is rejected here by the NullPointerException from getClass().
                homeFragment.getClass();
                this.seedInstance = homeFragment;
            }

            public HomeFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects HomeFragment with the view model factory, the application and the entity
         * persister.
         */
        public final class HomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
            }

            @CanIgnoreReturnValue
            private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
                // Unlike the other fragments, this cast targets ViewModelFactory itself, so the
                // provider has to yield that concrete class and not just any
                // ViewModelProvider.Factory.
                homeFragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // Same application lookup as the benefit account list fragment, made again for
                // each injection.
                homeFragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                homeFragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return homeFragment;
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            public HomeFragmentSubcomponentImpl(HomeFragment homeFragment, int i) {
                this(homeFragment);
            }
        }

        /**
         * Builder for the ProductPromoCardFragment subcomponent. Seed first, then build.
         */
        public final class ProductPromoCardFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent.Builder {
            private ProductPromoCardFragment seedInstance;

            private ProductPromoCardFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductPromoCardFragment.class, this.seedInstance);
                return new ProductPromoCardFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(ProductPromoCardFragment productPromoCardFragment) {
                // A null fragment is rejected here by the NullPointerException from getClass().
                productPromoCardFragment.getClass();
                this.seedInstance = productPromoCardFragment;
            }

            public ProductPromoCardFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects only the view model factory into ProductPromoCardFragment.
         */
        public final class ProductPromoCardFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductPromoCardFragment.ProductPromoCardFragmentSubcomponent {
            private ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment productPromoCardFragment) {
            }

            @CanIgnoreReturnValue
            private ProductPromoCardFragment injectProductPromoCardFragment(ProductPromoCardFragment productPromoCardFragment) {
                productPromoCardFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return productPromoCardFragment;
            }

            @Override
            public void inject(ProductPromoCardFragment productPromoCardFragment) {
                injectProductPromoCardFragment(productPromoCardFragment);
            }

            public ProductPromoCardFragmentSubcomponentImpl(ProductPromoCardFragment productPromoCardFragment, int i) {
                this(productPromoCardFragment);
            }
        }

        /**
         * Builder for the WellBeingCheckListFragment subcomponent. Seed first, then build.
         */
        public final class WellBeingCheckListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent.Builder {
            private WellBeingCheckListFragment seedInstance;

            private WellBeingCheckListFragmentSubcomponentBuilder() {
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(WellBeingCheckListFragment.class, this.seedInstance);
                return new WellBeingCheckListFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            @Override
            public void seedInstance(WellBeingCheckListFragment wellBeingCheckListFragment) {
                // A null fragment is rejected here by the NullPointerException from getClass().
                wellBeingCheckListFragment.getClass();
                this.seedInstance = wellBeingCheckListFragment;
            }

            public WellBeingCheckListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects only the view model factory into WellBeingCheckListFragment.
         */
        public final class WellBeingCheckListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeWellBeingCheckListFragment.WellBeingCheckListFragmentSubcomponent {
            private WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment wellBeingCheckListFragment) {
            }

            @CanIgnoreReturnValue
            private WellBeingCheckListFragment injectWellBeingCheckListFragment(WellBeingCheckListFragment wellBeingCheckListFragment) {
                wellBeingCheckListFragment.viewModelFactory = (ViewModelProvider.Factory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return wellBeingCheckListFragment;
            }

            @Override
            public void inject(WellBeingCheckListFragment wellBeingCheckListFragment) {
                injectWellBeingCheckListFragment(wellBeingCheckListFragment);
            }

            public WellBeingCheckListFragmentSubcomponentImpl(WellBeingCheckListFragment wellBeingCheckListFragment, int i) {
                this(wellBeingCheckListFragment);
            }
        }
    }

    /**
     * Builder for the EditPersonalInfoActivity subcomponent. seedInstance is declared before build
     * here, but what matters is that callers invoke it first.
     */
    public final class EditPersonalInfoActivitySubcomponentBuilder extends ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent.Builder {
        private EditPersonalInfoActivity seedInstance;

        private EditPersonalInfoActivitySubcomponentBuilder() {
        }

        @Override
        public void seedInstance(EditPersonalInfoActivity editPersonalInfoActivity) {
            // A null activity is rejected here by the NullPointerException from getClass(), so the
            // stored seed is never replaced by null.
            editPersonalInfoActivity.getClass();
            this.seedInstance = editPersonalInfoActivity;
        }

        @Override
        public ActivityContributorModule_ContributeEditPersonalInfoActivity.EditPersonalInfoActivitySubcomponent build() {
            // The stored activity must already be set when build runs; it is checked before the
            // subcomponent is built.
            BuilderPreconditions.checkBuilderRequirement(EditPersonalInfoActivity.class, this.seedInstance);
            // The 0 is ignored by the receiving constructor and only picks the public overload.
            return new EditPersonalInfoActivitySubcomponentImpl(this.seedInstance, 0);
        }

        /**
         * The int is ignored; this constructor only gives the root component a way to reach the
         * private no-argument constructor.
         */
        public EditPersonalInfoActivitySubcomponentBuilder(int i) {
            this();
        }
    }
}
