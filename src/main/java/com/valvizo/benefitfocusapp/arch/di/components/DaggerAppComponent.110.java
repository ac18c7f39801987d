package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeTodoReminderActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeClaimsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCmsMenuFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.BeneficiarySummaryFragment;
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment;
import com.valvizo.benefitfocusapp.fragments.CmsMenuFragment;
import com.valvizo.benefitfocusapp.fragments.claims.ClaimsFragment;
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment;
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.EmergencyContactListFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment;
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import unnamed.MapUtils;

// Dagger component holding the subcomponents that inject the todo reminder activity's fragments.
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is an inner class, not a static one, so every fragment subcomponent below reaches the
     * application-level providers through DaggerAppComponent.this. It cannot exist without an
     * enclosing component instance.
     */
    public final class TodoReminderActivitySubcomponentImpl implements ActivityContributorModule_ContributeTodoReminderActivity.TodoReminderActivitySubcomponent {

        /**
         * Subcomponent for EmergencyContactListFragment. Its inject() sets no fields, so the
         * fragment gets no dependencies from this component, and a null argument passes through
         * without error.
         */
        public final class EmergencyContactListFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {

            /**
             * Accepts the fragment but stores nothing, so the subcomponent holds no state of its
             * own.
             */
            private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment emergencyContactListFragment) {
            }

            /**
             * The int argument is ignored. It only gives the builder a public overload that
             * delegates to the private constructor, and build() always passes 0.
             */
            public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment emergencyContactListFragment, int i) {
                this(emergencyContactListFragment);
            }

            @Override
            public void inject(EmergencyContactListFragment emergencyContactListFragment) {
            }
        }

        /**
         * Builder for the emergency contact list subcomponent. Call seedInstance() with a non-null
         * fragment before build().
         */
        public final class EmergencyContactListFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
            private EmergencyContactListFragment seedInstance;

            private EmergencyContactListFragmentSubcomponentBuilder() {
            }

            /**
             * The int is ignored. This overload only exposes the private no-arg constructor.
             */
            public EmergencyContactListFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(EmergencyContactListFragment emergencyContactListFragment) {
                // Passing a null fragment fails here at seeding time, through Dagger's
                // checkNotNull, rather than later in build().
                this.seedInstance = (EmergencyContactListFragment)dagger.internal.Preconditions.checkNotNull(emergencyContactListFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
                // This runs the builder-requirement check on the seed before the subcomponent is
                // created. If seedInstance() was never called, the field is still null at this
                // point.
                MapUtils.checkBuilderRequirement(EmergencyContactListFragment.class, this.seedInstance);
                // The seeded fragment is handed to the constructor, but the constructor keeps no
                // reference to it. Only the fragment later passed to inject() is touched, so the
                // seed and the injected fragment need not be the same object.
                return new EmergencyContactListFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for SecureMessageCenterConversationFragment. It sets only viewModelFactory.
         */
        public final class SecureMessageCenterConversationFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {

            /**
             * inject() discards the returned fragment. The annotation marks that as intended, and
             * the method returns the same object it was given.
             */
            @CanIgnoreReturnValue
            private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment fragment) {
                // A provider lookup runs on every inject() call, and the result is cast from the
                // provider's value to the field type. A null fragment throws NullPointerException
                // at this assignment.
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
            }

            public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment, int i) {
                this(secureMessageCenterConversationFragment);
            }

            @Override
            public void inject(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
                // Injection mutates the fragment passed in. Nothing is returned or kept by the
                // subcomponent.
                injectSecureMessageCenterConversationFragment(secureMessageCenterConversationFragment);
            }
        }

        /**
         * Builder for the conversation subcomponent. The seed must be non-null, and build() checks
         * that it was set.
         */
        public final class SecureMessageCenterConversationFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
            private SecureMessageCenterConversationFragment seedInstance;

            private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
            }

            public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(SecureMessageCenterConversationFragment secureMessageCenterConversationFragment) {
                this.seedInstance = (SecureMessageCenterConversationFragment)dagger.internal.Preconditions.checkNotNull(secureMessageCenterConversationFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, this.seedInstance);
                return new SecureMessageCenterConversationFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for SecureMessageCenterHomeFragment. It sets both viewModelFactory and
         * entityPersister from the enclosing component.
         */
        public final class SecureMessageCenterHomeFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {

            @CanIgnoreReturnValue
            private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment fragment) {
                // Each field is filled by its own provider lookup. The two assignments do not
                // depend on each other, so their order has no effect on the result.
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                fragment.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
            }

            public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment, int i) {
                this(secureMessageCenterHomeFragment);
            }

            @Override
            public void inject(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
                injectSecureMessageCenterHomeFragment(secureMessageCenterHomeFragment);
            }
        }

        /**
         * Builder for the secure message home subcomponent. It follows the same seed-then-build
         * rule as the other builders.
         */
        public final class SecureMessageCenterHomeFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
            private SecureMessageCenterHomeFragment seedInstance;

            private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
            }

            public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(SecureMessageCenterHomeFragment secureMessageCenterHomeFragment) {
                this.seedInstance = (SecureMessageCenterHomeFragment)dagger.internal.Preconditions.checkNotNull(secureMessageCenterHomeFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, this.seedInstance);
                return new SecureMessageCenterHomeFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for CmsMenuFragment. It sets viewModelFactory and the application field.
         */
        public final class CmsMenuFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {

            @CanIgnoreReturnValue
            private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // The application is taken directly from the enclosing component through
                // resolveMyHritApplication rather than through a provider get().
                fragment.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return fragment;
            }

            private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment cmsMenuFragment) {
            }

            public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment cmsMenuFragment, int i) {
                this(cmsMenuFragment);
            }

            @Override
            public void inject(CmsMenuFragment cmsMenuFragment) {
                injectCmsMenuFragment(cmsMenuFragment);
            }
        }

        /**
         * Builder for the CMS menu subcomponent. The seed must be non-null before build().
         */
        public final class CmsMenuFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
            private CmsMenuFragment seedInstance;

            private CmsMenuFragmentSubcomponentBuilder() {
            }

            public CmsMenuFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(CmsMenuFragment cmsMenuFragment) {
                this.seedInstance = (CmsMenuFragment)dagger.internal.Preconditions.checkNotNull(cmsMenuFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(CmsMenuFragment.class, this.seedInstance);
                return new CmsMenuFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for FinancialClaimsDetailsFragment. It sets only viewModelFactory.
         */
        public final class FinancialClaimsDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {

            @CanIgnoreReturnValue
            private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
            }

            public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment financialClaimsDetailsFragment, int i) {
                this(financialClaimsDetailsFragment);
            }

            @Override
            public void inject(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
                injectFinancialClaimsDetailsFragment(financialClaimsDetailsFragment);
            }
        }

        /**
         * Builder for the financial claims details subcomponent. The int constructor argument is
         * ignored.
         */
        public final class FinancialClaimsDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
            private FinancialClaimsDetailsFragment seedInstance;

            private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
            }

            public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(FinancialClaimsDetailsFragment financialClaimsDetailsFragment) {
                this.seedInstance = (FinancialClaimsDetailsFragment)dagger.internal.Preconditions.checkNotNull(financialClaimsDetailsFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, this.seedInstance);
                return new FinancialClaimsDetailsFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for ClaimsFragment. It sets only viewModelFactory.
         */
        public final class ClaimsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {

            @CanIgnoreReturnValue
            private ClaimsFragment injectClaimsFragment(ClaimsFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private ClaimsFragmentSubcomponentImpl(ClaimsFragment claimsFragment) {
            }

            public ClaimsFragmentSubcomponentImpl(ClaimsFragment claimsFragment, int i) {
                this(claimsFragment);
            }

            @Override
            public void inject(ClaimsFragment claimsFragment) {
                injectClaimsFragment(claimsFragment);
            }
        }

        /**
         * Builder for the claims subcomponent. The seed must be set and non-null before build().
         */
        public final class ClaimsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
            private ClaimsFragment seedInstance;

            private ClaimsFragmentSubcomponentBuilder() {
            }

            public ClaimsFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(ClaimsFragment claimsFragment) {
                this.seedInstance = (ClaimsFragment)dagger.internal.Preconditions.checkNotNull(claimsFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(ClaimsFragment.class, this.seedInstance);
                return new ClaimsFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for BeneficiarySummaryFragment. It sets only viewModelFactory.
         */
        public final class BeneficiarySummaryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {

            @CanIgnoreReturnValue
            private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment beneficiarySummaryFragment) {
            }

            public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment beneficiarySummaryFragment, int i) {
                this(beneficiarySummaryFragment);
            }

            @Override
            public void inject(BeneficiarySummaryFragment beneficiarySummaryFragment) {
                injectBeneficiarySummaryFragment(beneficiarySummaryFragment);
            }
        }

        /**
         * Builder for the beneficiary summary subcomponent. It follows the same seed-then-build
         * rule as the other builders.
         */
        public final class BeneficiarySummaryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
            private BeneficiarySummaryFragment seedInstance;

            private BeneficiarySummaryFragmentSubcomponentBuilder() {
            }

            public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(BeneficiarySummaryFragment beneficiarySummaryFragment) {
                this.seedInstance = (BeneficiarySummaryFragment)dagger.internal.Preconditions.checkNotNull(beneficiarySummaryFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(BeneficiarySummaryFragment.class, this.seedInstance);
                return new BeneficiarySummaryFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        public final class BenefitDetailFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {

            @CanIgnoreReturnValue
            private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment fragment) {
                TodoReminderActivitySubcomponentImpl.getDispatchingAndroidInjector(TodoReminderActivitySubcomponentImpl.this);
                // platformServicesRepository is assigned before viewModelFactory. Each comes from
                // a separate provider lookup on the enclosing component.
                fragment.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment benefitDetailFragment) {
            }

            public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment benefitDetailFragment, int i) {
                this(benefitDetailFragment);
            }

            @Override
            public void inject(BenefitDetailFragment benefitDetailFragment) {
                injectBenefitDetailFragment(benefitDetailFragment);
            }
        }

        /**
         * Builder for the benefit detail subcomponent. The seed must be non-null before build().
         */
        public final class BenefitDetailFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
            private BenefitDetailFragment seedInstance;

            private BenefitDetailFragmentSubcomponentBuilder() {
            }

            public BenefitDetailFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(BenefitDetailFragment benefitDetailFragment) {
                this.seedInstance = (BenefitDetailFragment)dagger.internal.Preconditions.checkNotNull(benefitDetailFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(BenefitDetailFragment.class, this.seedInstance);
                return new BenefitDetailFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for ShopAndOffersCancellationSuccessFragment. It sets only
         * viewModelFactory.
         */
        public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {

            @CanIgnoreReturnValue
            private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
            }

            public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment, int i) {
                this(shopAndOffersCancellationSuccessFragment);
            }

            @Override
            public void inject(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
                injectShopAndOffersCancellationSuccessFragment(shopAndOffersCancellationSuccessFragment);
            }
        }

        /**
         * Builder for the cancellation success subcomponent. The int constructor argument is
         * ignored.
         */
        public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
            private ShopAndOffersCancellationSuccessFragment seedInstance;

            private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
            }

            public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(ShopAndOffersCancellationSuccessFragment shopAndOffersCancellationSuccessFragment) {
                this.seedInstance = (ShopAndOffersCancellationSuccessFragment)dagger.internal.Preconditions.checkNotNull(shopAndOffersCancellationSuccessFragment);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
                MapUtils.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, this.seedInstance);
                return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(this.seedInstance, 0);
            }
        }

        /**
         * Subcomponent for ShopAndOffersEnrollSuccessFragment. It declares no constructor, so it
         * is created through the implicit one and receives no seed fragment. Like the others, it
         * sets only viewModelFactory on the fragment passed to inject().
         */
        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

            @CanIgnoreReturnValue
            private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment fragment) {
                fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return fragment;
            }

            @Override
            public void inject(ShopAndOffersEnrollSuccessFragment shopAndOffersEnrollSuccessFragment) {
                injectShopAndOffersEnrollSuccessFragment(shopAndOffersEnrollSuccessFragment);
            }
        }
    }
}
