package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditContactInfoActivity;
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
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

// Subcomponent implementations and builders for the edit-contact-info activity and the fragments it hosts,
// wiring each fragment's dependencies from the component's providers.
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class. It and every subcomponent nested in it reach the component's
     * providers through DaggerAppComponent.this. So they can only be created from an existing
     * DaggerAppComponent, and each injection reads the providers of that one component instance.
     */
    public final class EditContactInfoActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeEditContactInfoActivity.EditContactInfoActivitySubcomponent {

        /**
         * Subcomponent for the emergency contact list. It keeps no state, and its inject sets
         * nothing.
         */
        public final class EmergencyContactListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {
            /**
             * The seed fragment is not stored. The subcomponent holds no state, and the fragment
             * that gets filled is the one passed to inject, not this seed.
             */
            private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment seedInstance) {
            }

            /**
             * The int argument is ignored. This public overload lets code outside this nested
             * class create the subcomponent while the one-argument constructor stays private.
             */
            public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment seedInstance, int i) {
                this(seedInstance);
            }

            /**
             * Sets no members, so an EmergencyContactListFragment receives nothing from the
             * component through this call.
             */
            @Override
            public void inject(EmergencyContactListFragment fragment) {
            }
        }

        /**
         * Collects the fragment instance the subcomponent is built for. It must be seeded before
         * build().
         */
        public final class EmergencyContactListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {
            private EmergencyContactListFragment seedInstance;

            private EmergencyContactListFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(EmergencyContactListFragment instance) {
                // Rejects null with NullPointerException at seeding time, so seedInstance is null
                // here only when this method was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
                // Runs before construction. Each build() call returns a new subcomponent, and the
                // builder keeps its seed, so it can be built again.
                BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
                // 0 fills the ignored int parameter of the public constructor.
                return new EmergencyContactListFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            /**
             * The int is ignored, as in the subcomponent's overload. This is the non-private way
             * to obtain a builder.
             */
            public EmergencyContactListFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent that gives a conversation fragment its view-model factory.
         */
        public final class SecureMessageCenterConversationFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {
            private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment seedInstance) {
            }

            /**
             * Returns the same object it was given, and inject discards it. The annotation tells
             * Error Prone that dropping the result is intended.
             */
            @CanIgnoreReturnValue
            private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(
                    SecureMessageCenterConversationFragment instance) {
                // One get() per inject call. The cast throws ClassCastException if the provider
                // yields something other than a ViewModelFactory.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(SecureMessageCenterConversationFragment fragment) {
                injectSecureMessageCenterConversationFragment(fragment);
            }

            /**
             * The int is ignored. This delegates to the private constructor, which also drops the
             * seed.
             */
            public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment seedInstance,
                    int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder following the same seed-then-build rules as the other builders here.
         */
        public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {
            private SecureMessageCenterConversationFragment seedInstance;

            private SecureMessageCenterConversationFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(SecureMessageCenterConversationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
                return new SecureMessageCenterConversationFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the message center home fragment. It fills both the view-model factory
         * and the entity persister.
         */
        public final class SecureMessageCenterHomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {
            private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // Both members are filled on every inject call, each with its own get() on its own
                // provider. The casts fail with ClassCastException if a provider yields another
                // type.
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(SecureMessageCenterHomeFragment fragment) {
                injectSecureMessageCenterHomeFragment(fragment);
            }

            public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; seedInstance rejects null, and build() runs the requirement check first.
         */
        public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {
            private SecureMessageCenterHomeFragment seedInstance;

            private SecureMessageCenterHomeFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(SecureMessageCenterHomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
                return new SecureMessageCenterHomeFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the menu fragment. It fills the view-model factory and the application.
         */
        public final class CmsMenuFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {
            private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // The application comes directly from the component rather than through a
                // provider's get(), so it is whatever resolveMyHritApplication returns for this
                // component.
                instance.application = DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                return instance;
            }

            @Override
            public void inject(CmsMenuFragment fragment) {
                injectCmsMenuFragment(fragment);
            }

            public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; the seed must be set before build().
         */
        public final class CmsMenuFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {
            private CmsMenuFragment seedInstance;

            private CmsMenuFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(CmsMenuFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
                return new CmsMenuFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public CmsMenuFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the financial claims details fragment. It fills only the view-model
         * factory.
         */
        public final class FinancialClaimsDetailsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {
            private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment seedInstance) {
            }

            /**
             * Same contract as the other inject helpers: the instance is returned unchanged apart
             * from the assigned field.
             */
            @CanIgnoreReturnValue
            private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(
                    FinancialClaimsDetailsFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(FinancialClaimsDetailsFragment fragment) {
                injectFinancialClaimsDetailsFragment(fragment);
            }

            public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; a null seed is rejected when it is set, not at build().
         */
        public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {
            private FinancialClaimsDetailsFragment seedInstance;

            private FinancialClaimsDetailsFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(FinancialClaimsDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
                return new FinancialClaimsDetailsFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the claims fragment. It fills only the view-model factory.
         */
        public final class ClaimsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {
            private ClaimsFragmentSubcomponentImpl(ClaimsFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ClaimsFragment fragment) {
                injectClaimsFragment(fragment);
            }

            public ClaimsFragmentSubcomponentImpl(ClaimsFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; each build() creates a new subcomponent from the stored seed.
         */
        public final class ClaimsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {
            private ClaimsFragment seedInstance;

            private ClaimsFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ClaimsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
                return new ClaimsFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public ClaimsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the beneficiary summary fragment. It fills only the view-model factory.
         */
        public final class BeneficiarySummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {
            private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(BeneficiarySummaryFragment fragment) {
                injectBeneficiarySummaryFragment(fragment);
            }

            public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; seeding with null throws NullPointerException.
         */
        public final class BeneficiarySummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {
            private BeneficiarySummaryFragment seedInstance;

            private BeneficiarySummaryFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(BeneficiarySummaryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
                return new BeneficiarySummaryFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the benefit detail fragment. It fills the platform-services repository
         * and the view-model factory.
         */
        public final class BenefitDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {
            private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
                EditContactInfoActivitySubcomponentImpl.getFragmentInjector(EditContactInfoActivitySubcomponentImpl.this);
                // Throws NullPointerException for a null fragment before any field is written, so
                // a null argument never leaves a half-injected fragment.
                Preconditions.checkNotNull(instance);
                // Assigned before viewModelFactory. The cast throws ClassCastException if the
                // platform-services provider yields anything other than a
                // PlatformServicesRepository.
                instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getProvidePlatformServicesRepositoryProvider(DaggerAppComponent.this).get();
                ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.resolveMyHritApplication(DaggerAppComponent.this);
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(BenefitDetailFragment fragment) {
                injectBenefitDetailFragment(fragment);
            }

            public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; the seed must be non-null and set before build().
         */
        public final class BenefitDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {
            private BenefitDetailFragment seedInstance;

            private BenefitDetailFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(BenefitDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
                return new BenefitDetailFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public BenefitDetailFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the cancellation success fragment. It fills only the view-model
         * factory.
         */
        public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {
            private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
                    ShopAndOffersCancellationSuccessFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(
                    ShopAndOffersCancellationSuccessFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCancellationSuccessFragment fragment) {
                injectShopAndOffersCancellationSuccessFragment(fragment);
            }

            public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(
                    ShopAndOffersCancellationSuccessFragment seedInstance, int i) {
                this(seedInstance);
            }
        }

        /**
         * Builder; build() hands the stored seed to the requirement check before construction.
         */
        public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {
            private ShopAndOffersCancellationSuccessFragment seedInstance;

            private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
                return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Subcomponent for the enroll success fragment. Its only constructor is private, so it can
         * be created only from code inside DaggerAppComponent.
         */
        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
            private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment seedInstance) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
                    ShopAndOffersEnrollSuccessFragment instance) {
                // A fresh get() on each inject call. Assigning to a fragment that was already
                // injected overwrites its earlier factory.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersEnrollSuccessFragment fragment) {
                injectShopAndOffersEnrollSuccessFragment(fragment);
            }
        }
    }
}
