package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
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

/**
 * The app-wide component. Every fragment impl below reads its providers through
 * DaggerAppComponent.this, so none of them can exist apart from one instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the activation activity. It is an inner, non-static class, so each instance
     * is bound to the DaggerAppComponent that made it. Every builder and impl nested in it is
     * bound to both, which is what lets them use DaggerAppComponent.this and
     * ActivationActivitySubcomponentImpl.this.
     */
    public final class ActivationActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {

        /**
         * Builder for the emergency contact list subcomponent. Call seedInstance with the
         * fragment, then build; every builder below follows the same two steps.
         */
        public final class EmergencyContactListFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent.Builder {

            /**
             * Null until seedInstance runs. build reads it without clearing it, so calling build
             * twice yields two subcomponents for the same fragment.
             */
            private EmergencyContactListFragment seedInstance;

            private EmergencyContactListFragmentSubcomponentBuilder() {}

            /**
             * The int is ignored. This public constructor only forwards to the private no-argument
             * one, and every (instance, int) and (int) constructor in this file works the same
             * way.
             */
            public EmergencyContactListFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(EmergencyContactListFragment instance) {
                // A null fragment fails here with a NullPointerException, so once set the stored
                // seed is never null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent build() {
                // If build runs before seedInstance, the seed is still null when it reaches this
                // check, which also receives the fragment class.
                BuilderPreconditions.checkBuilderRequirement(EmergencyContactListFragment.class, seedInstance);
                // The 0 only selects the public constructor; its value is never read.
                return new EmergencyContactListFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the emergency contact list fragment. The constructor drops the seed, so inject
         * acts only on the fragment passed to it, which need not be the seed.
         */
        public final class EmergencyContactListFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeEmergencyContactListFragment.EmergencyContactListFragmentSubcomponent {

            @Override
            public void inject(EmergencyContactListFragment fragment) {
                // This fragment has no injected members
            }

            /**
             * The instance is not stored; this impl holds no reference to any fragment.
             */
            private EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment instance) {
            }

            public EmergencyContactListFragmentSubcomponentImpl(EmergencyContactListFragment instance, int i) {
                this(instance);
            }

        }

        /**
         * Builder for the conversation fragment subcomponent; same rules as the emergency contact
         * builder: non-null seed first, then build.
         */
        public final class SecureMessageCenterConversationFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent.Builder {

            private SecureMessageCenterConversationFragment seedInstance;

            private SecureMessageCenterConversationFragmentSubcomponentBuilder() {}

            public SecureMessageCenterConversationFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(SecureMessageCenterConversationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterConversationFragment.class, seedInstance);
                return new SecureMessageCenterConversationFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the conversation fragment; only viewModelFactory is set.
         */
        public final class SecureMessageCenterConversationFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterConversationFragment.SecureMessageCenterConversationFragmentSubcomponent {

            @Override
            public void inject(SecureMessageCenterConversationFragment fragment) {

                injectSecureMessageCenterConversationFragment(fragment);
            }

            /**
             * Assigns the field directly, so the fragment sees null there until inject has run.
             * The cast throws ClassCastException if the provider hands back anything other than a
             * ViewModelFactory. Each call asks the provider again; whether the same factory comes
             * back depends on its binding.
             */
            @CanIgnoreReturnValue
            private SecureMessageCenterConversationFragment injectSecureMessageCenterConversationFragment(SecureMessageCenterConversationFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment instance) {
            }

            public SecureMessageCenterConversationFragmentSubcomponentImpl(SecureMessageCenterConversationFragment instance,
                    int i) {
                this(instance);
            }
        }

        /**
         * Builder for the message center home subcomponent; seedInstance must get a non-null
         * fragment before build.
         */
        public final class SecureMessageCenterHomeFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent.Builder {

            private SecureMessageCenterHomeFragment seedInstance;

            private SecureMessageCenterHomeFragmentSubcomponentBuilder() {}

            public SecureMessageCenterHomeFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(SecureMessageCenterHomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(SecureMessageCenterHomeFragment.class, seedInstance);
                return new SecureMessageCenterHomeFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the message center home fragment. It is the only impl here that also sets
         * entityPersister.
         */
        public final class SecureMessageCenterHomeFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeSecureMessageCenterHomeFragment.SecureMessageCenterHomeFragmentSubcomponent {

            @Override
            public void inject(SecureMessageCenterHomeFragment fragment) {

                injectSecureMessageCenterHomeFragment(fragment);
            }

            /**
             * Both fields come from app component providers and are cast to their field types, so
             * a provider of another type fails with ClassCastException on inject.
             */
            @CanIgnoreReturnValue
            private SecureMessageCenterHomeFragment injectSecureMessageCenterHomeFragment(SecureMessageCenterHomeFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                // ...Inject entityPersister into the entityPersister field
                instance.entityPersister = (EntityPersister) DaggerAppComponent.getEntityPersisterProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment instance) {
            }

            public SecureMessageCenterHomeFragmentSubcomponentImpl(SecureMessageCenterHomeFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Builder for the CMS menu subcomponent; same seed-then-build rule as the others.
         */
        public final class CmsMenuFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent.Builder {

            private CmsMenuFragment seedInstance;

            private CmsMenuFragmentSubcomponentBuilder() {}

            public CmsMenuFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(CmsMenuFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(CmsMenuFragment.class, seedInstance);
                return new CmsMenuFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the CMS menu fragment; sets viewModelFactory and application.
         */
        public final class CmsMenuFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeCmsMenuFragment.CmsMenuFragmentSubcomponent {

            @Override
            public void inject(CmsMenuFragment fragment) {

                injectCmsMenuFragment(fragment);
            }

            /**
             * application is read straight from the component through getMyHritApplication, not
             * through a provider's get, and needs no cast.
             */
            @CanIgnoreReturnValue
            private CmsMenuFragment injectCmsMenuFragment(CmsMenuFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                // ...Inject MyHritApplication into the application field
                instance.application = DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);

                return instance;
            }

            private CmsMenuFragmentSubcomponentImpl(CmsMenuFragment instance) {
            }

            public CmsMenuFragmentSubcomponentImpl(CmsMenuFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Builder for the financial claims details subcomponent; seed with a non-null fragment,
         * then build.
         */
        public final class FinancialClaimsDetailsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent.Builder {

            private FinancialClaimsDetailsFragment seedInstance;

            private FinancialClaimsDetailsFragmentSubcomponentBuilder() {}

            public FinancialClaimsDetailsFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(FinancialClaimsDetailsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(FinancialClaimsDetailsFragment.class, seedInstance);
                return new FinancialClaimsDetailsFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the financial claims details fragment; only viewModelFactory is set.
         */
        public final class FinancialClaimsDetailsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeFinancialClaimsDetailsFragment.FinancialClaimsDetailsFragmentSubcomponent {

            @Override
            public void inject(FinancialClaimsDetailsFragment fragment) {

                injectFinancialClaimsDetailsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private FinancialClaimsDetailsFragment injectFinancialClaimsDetailsFragment(FinancialClaimsDetailsFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment instance) {
            }

            public FinancialClaimsDetailsFragmentSubcomponentImpl(FinancialClaimsDetailsFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Builder for the claims subcomponent; seed with a non-null fragment, then build.
         */
        public final class ClaimsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent.Builder {

            private ClaimsFragment seedInstance;

            private ClaimsFragmentSubcomponentBuilder() {}

            public ClaimsFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(ClaimsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ClaimsFragment.class, seedInstance);
                return new ClaimsFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the claims fragment; only viewModelFactory is set, and the seed passed to the
         * constructor is not kept.
         */
        public final class ClaimsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeClaimsFragment.ClaimsFragmentSubcomponent {

            @Override
            public void inject(ClaimsFragment fragment) {

                injectClaimsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ClaimsFragment injectClaimsFragment(ClaimsFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private ClaimsFragmentSubcomponentImpl(ClaimsFragment instance) {
            }

            public ClaimsFragmentSubcomponentImpl(ClaimsFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Builder for the beneficiary summary subcomponent; seed with a non-null fragment, then
         * build.
         */
        public final class BeneficiarySummaryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent.Builder {

            private BeneficiarySummaryFragment seedInstance;

            private BeneficiarySummaryFragmentSubcomponentBuilder() {}

            public BeneficiarySummaryFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(BeneficiarySummaryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BeneficiarySummaryFragment.class, seedInstance);
                return new BeneficiarySummaryFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the beneficiary summary fragment; only viewModelFactory is set.
         */
        public final class BeneficiarySummaryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBeneficiarySummaryFragment.BeneficiarySummaryFragmentSubcomponent {

            @Override
            public void inject(BeneficiarySummaryFragment fragment) {

                injectBeneficiarySummaryFragment(fragment);
            }

            @CanIgnoreReturnValue
            private BeneficiarySummaryFragment injectBeneficiarySummaryFragment(BeneficiarySummaryFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment instance) {
            }

            public BeneficiarySummaryFragmentSubcomponentImpl(BeneficiarySummaryFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Builder for the benefit detail subcomponent; seed with a non-null fragment, then build.
         */
        public final class BenefitDetailFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent.Builder {

            private BenefitDetailFragment seedInstance;

            private BenefitDetailFragmentSubcomponentBuilder() {}

            public BenefitDetailFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(BenefitDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(BenefitDetailFragment.class, seedInstance);
                return new BenefitDetailFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the benefit detail fragment. Its helper is the only one that calls back into
         * the enclosing activation subcomponent, so it must stay nested inside
         * ActivationActivitySubcomponentImpl.
         */
        public final class BenefitDetailFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeBenefitDetailFragment.BenefitDetailFragmentSubcomponent {

            @Override
            public void inject(BenefitDetailFragment fragment) {

                injectBenefitDetailFragment(fragment);
            }

            /**
             * Reaches both enclosing instances: the activation subcomponent's android injector and
             * several app component bindings. Only platformServicesRepository and viewModelFactory
             * are assigned to the fragment, with viewModelFactory set last.
             */
            @CanIgnoreReturnValue
            private BenefitDetailFragment injectBenefitDetailFragment(BenefitDetailFragment instance) {
                // Resolves the activity's android injector; the result is not stored
                ActivationActivitySubcomponentImpl.getDispatchingAndroidInjector(ActivationActivitySubcomponentImpl.this);

                // ...Inject PlatformServicesRepository into the platformServicesRepository field
                instance.platformServicesRepository = (PlatformServicesRepository) DaggerAppComponent.getPlatformServicesRepositoryProvider(DaggerAppComponent.this).get();

                ViewModelFactory factory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                DaggerAppComponent.getMyHritApplication(DaggerAppComponent.this);

                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment instance) {
            }

            public BenefitDetailFragmentSubcomponentImpl(BenefitDetailFragment instance, int i) {
                this(instance);
            }
        }

        /**
         * Builder for the cancellation success subcomponent; seed with a non-null fragment, then
         * build.
         */
        public final class ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent.Builder {

            private ShopAndOffersCancellationSuccessFragment seedInstance;

            private ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder() {}

            public ShopAndOffersCancellationSuccessFragmentSubcomponentBuilder(int i) {
                this();
            }

            @Override
            public void seedInstance(ShopAndOffersCancellationSuccessFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCancellationSuccessFragment.class, seedInstance);
                return new ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(seedInstance, 0);
            }
        }

        /**
         * Impl for the cancellation success fragment; only viewModelFactory is set.
         */
        public final class ShopAndOffersCancellationSuccessFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCancellationSuccessFragment.ShopAndOffersCancellationSuccessFragmentSubcomponent {

            @Override
            public void inject(ShopAndOffersCancellationSuccessFragment fragment) {

                injectShopAndOffersCancellationSuccessFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCancellationSuccessFragment injectShopAndOffersCancellationSuccessFragment(ShopAndOffersCancellationSuccessFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            private ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment instance) {
            }

            public ShopAndOffersCancellationSuccessFragmentSubcomponentImpl(ShopAndOffersCancellationSuccessFragment instance,
                    int i) {
                this(instance);
            }
        }

        /**
         * Impl for the enroll success fragment. It declares no constructor, so it gets Java's
         * implicit no-argument one, takes no seed, and still needs an enclosing activation
         * subcomponent instance to be created.
         */
        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

            @Override
            public void inject(ShopAndOffersEnrollSuccessFragment fragment) {

                injectShopAndOffersEnrollSuccessFragment(fragment);
            }

            /**
             * Sets only viewModelFactory, by the same cast-and-assign step as the other fragments.
             */
            @CanIgnoreReturnValue
            private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(ShopAndOffersEnrollSuccessFragment instance) {
                // ...Inject ViewModelFactory into the viewModelFactory field
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }
        }
    }
}
