package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeClaimsDateFilterActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.util.Objects;
import unnamed.BuilderPreconditions;

/**
 * The subcomponent classes inside are inner, not static, and read this component's providers
 * through DaggerAppComponent.this. Each subcomponent is therefore bound to the component instance
 * that created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Holds a builder and an implementation for each fragment contributed under the claims date
     * filter activity. The builder records one fragment, and the implementation assigns that
     * fragment's injected fields.
     */
    public final class ClaimsDateFilterActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeClaimsDateFilterActivity.ClaimsDateFilterActivitySubcomponent {

        /**
         * Builder for the product documents subcomponent. seedInstance must receive a non-null
         * fragment before build() is called.
         */
        public final class ProductDocumentsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {

            private ProductDocumentsFragment seedInstance;

            private ProductDocumentsFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ProductDocumentsFragment instance) {
                // A null fragment fails here with NullPointerException, so the check in build()
                // only fails when seedInstance was never called. Calling seedInstance again
                // replaces the earlier fragment.
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
                // Throws if no fragment was seeded. Each call to build() returns a new
                // subcomponent, so one builder can produce several.
                BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
                return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
            }

            /**
             * The int argument is ignored. This public constructor only lets code outside the
             * class reach the private one.
             */
            public ProductDocumentsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Assigns viewModelFactory and then brassApiServicesRepository on a product documents
         * fragment.
         */
        public final class ProductDocumentsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {

            /**
             * The fragment passed in is not stored. This subcomponent keeps no per-fragment state,
             * so inject works on whichever instance it is handed, not only the seeded one.
             */
            private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment arg) {
            }

            /**
             * Returns the same fragment so calls can be chained. inject ignores the result.
             */
            @CanIgnoreReturnValue
            private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment instance) {
                // The factory comes from a provider held by the enclosing DaggerAppComponent,
                // reached through DaggerAppComponent.this, not from the activity subcomponent. The
                // cast fails with ClassCastException if that provider yields another type.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // This runs after viewModelFactory is assigned. If this provider throws, the
                // fragment is left with the factory set and the repository unset.
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ProductDocumentsFragment instance) {
                injectProductDocumentsFragment(instance);
            }

            /**
             * The int is ignored. This constructor only exposes the private one.
             */
            public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Follows the same seeding rules as the product documents builder: a non-null fragment is
         * required before build().
         */
        public final class ProductWidgetsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {

            private ProductWidgetsFragment seedInstance;

            private ProductWidgetsFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ProductWidgetsFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
                return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ProductWidgetsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Assigns the same two fields, in the same order, as the product documents subcomponent.
         */
        public final class ProductWidgetsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {

            private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment arg) {
            }

            @CanIgnoreReturnValue
            private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
                // As with product documents, both values come from the outer component's
                // providers, and the casts fail on a type mismatch.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ProductWidgetsFragment instance) {
                injectProductWidgetsFragment(instance);
            }

            public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the category subcomponent. It rejects a null fragment at seeding and an
         * unseeded build.
         */
        public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {

            private ShopAndOffersCategoryFragment seedInstance;

            private ShopAndOffersCategoryFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersCategoryFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
                return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersCategoryFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Sets only viewModelFactory on a category fragment.
         */
        public final class ShopAndOffersCategoryFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {

            private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment arg) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(ShopAndOffersCategoryFragment instance) {
                // Shop-and-offers fragments receive only the view-model factory.
                // brassApiServicesRepository is not touched here.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCategoryFragment instance) {
                injectShopAndOffersCategoryFragment(instance);
            }

            public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the choose-plan subcomponent. It has the same null and unseeded-build rules
         * as the other builders.
         */
        public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {

            private ShopAndOffersChoosePlanFragment seedInstance;

            private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
                return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Sets only viewModelFactory on a choose-plan fragment.
         */
        public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {

            private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment arg) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(ShopAndOffersChoosePlanFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersChoosePlanFragment instance) {
                injectShopAndOffersChoosePlanFragment(instance);
            }

            public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the product details subcomponent. A fragment must be seeded before build().
         */
        public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {

            private ShopAndOffersProductDetailsFragment seedInstance;

            private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
                return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Sets only viewModelFactory on a product details fragment.
         */
        public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {

            private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment arg) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersProductDetailsFragment instance) {
                injectShopAndOffersProductDetailsFragment(instance);
            }

            public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the costs and coverages subcomponent. A fragment must be seeded before
         * build().
         */
        public final class CostsAndCoveragesFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {

            private CostsAndCoveragesFragment seedInstance;

            private CostsAndCoveragesFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(CostsAndCoveragesFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
                return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
            }

            public CostsAndCoveragesFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Sets only viewModelFactory, unlike the product documents and widgets subcomponents,
         * which also set the repository.
         */
        public final class CostsAndCoveragesFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {

            private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment arg) {
            }

            @CanIgnoreReturnValue
            private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(CostsAndCoveragesFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            @Override
            public void inject(CostsAndCoveragesFragment instance) {
                injectCostsAndCoveragesFragment(instance);
            }

            public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the covered-persons enroll subcomponent. A fragment must be seeded before
         * build().
         */
        public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {

            private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

            private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
                return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Sets only viewModelFactory on a covered-persons enroll fragment.
         */
        public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {

            private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment arg) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                injectShopAndOffersCoveredPersonsEnrollFragment(instance);
            }

            public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the covered-persons edit subcomponent. A fragment must be seeded before
         * build().
         */
        public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {

            private ShopAndOffersCoveredPersonsEditFragment seedInstance;

            private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
                return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Sets only viewModelFactory on a covered-persons edit fragment.
         */
        public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {

            private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment arg) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(ShopAndOffersCoveredPersonsEditFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCoveredPersonsEditFragment instance) {
                injectShopAndOffersCoveredPersonsEditFragment(instance);
            }

            public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment arg, int i) {
                this(arg);
            }
        }

        /**
         * Builder for the enroll-success subcomponent. It rejects a null fragment at seeding and
         * an unseeded build.
         */
        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
                extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {

            private ShopAndOffersEnrollSuccessFragment seedInstance;

            private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {
            }

            @Override
            public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
                seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
                return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
                implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

            public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment arg, int i) {
                this(arg);
            }
        }
    }
}
