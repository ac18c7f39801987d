package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeAddUpdateDocumentActivity;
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
 * Every builder and subcomponent below is a non-static inner class. Each one exists only attached
 * to an enclosing DaggerAppComponent, and injection reads its bindings through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Groups the fragment subcomponents under the AddUpdateDocumentActivity subcomponent. Because
     * the builders are inner classes of this class too, each one is tied to a single instance of
     * it.
     */
    public final class AddUpdateDocumentActivitySubcomponentImpl
            implements ActivityContributorModule_ContributeAddUpdateDocumentActivity.AddUpdateDocumentActivitySubcomponent {

        public final class ProductDocumentsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
            private ProductDocumentsFragment seedInstance;

            private ProductDocumentsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductDocumentsFragment instance) {
                // A null seed is rejected here with NullPointerException, and any earlier seed
                // stays in place. A second call replaces the first seed, so the last one wins.
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
                // The setter above never stores null. So a null field here means seedInstance()
                // was not called before build().
                BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, this.seedInstance);
                // The 0 only selects the two-argument constructor, and its value is never read.
                return new ProductDocumentsFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            /**
             * This public overload ignores its argument and delegates to the private no-argument
             * constructor, so code outside this class can create the builder through it.
             */
            public ProductDocumentsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class ProductDocumentsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
            /**
             * The seed fragment is not stored. inject() works only on the instance passed to it,
             * which need not be the one given to the builder.
             */
            private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {}

            @Override
            public void inject(ProductDocumentsFragment fragment) {
                // The helper returns the same fragment it was given, mutated in place, so dropping
                // that result loses nothing.
                injectProductDocumentsFragment(fragment);
            }

            /**
             * The annotation marks the returned instance as optional to use, which matches how
             * inject() above discards it.
             */
            @CanIgnoreReturnValue
            private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment instance) {
                // The provider is asked again on every inject call, and nothing is cached in this
                // subcomponent. Whether the same object comes back depends on how the provider is
                // bound. The cast throws ClassCastException if the provider yields another type.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                // Only ProductDocumentsFragment and ProductWidgetsFragment receive the repository.
                // The fields are assigned one by one with no rollback. If this get() throws, the
                // viewModelFactory set on the line above stays assigned.
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            /**
             * The int is ignored, and the fragment is passed on only to the private constructor,
             * which discards it as well.
             */
            public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the ProductDocumentsFragment builder: null is rejected when
         * seeding, the last seed wins, and build() checks the seed before creating the
         * subcomponent.
         */
        public final class ProductWidgetsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
            private ProductWidgetsFragment seedInstance;

            private ProductWidgetsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductWidgetsFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, this.seedInstance);
                return new ProductWidgetsFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public ProductWidgetsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Same injection order as ProductDocumentsFragmentSubcomponentImpl: the factory first,
         * then the repository. The seed fragment is likewise not kept.
         */
        public final class ProductWidgetsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
            private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {}

            @Override
            public void inject(ProductWidgetsFragment fragment) {
                injectProductWidgetsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
                // A failure in this get() leaves both fields unset, because nothing has been
                // assigned yet.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * The seed is required only to pass the build() check. The subcomponent built from it
         * ignores the fragment.
         */
        public final class ShopAndOffersCategoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
            private ShopAndOffersCategoryFragment seedInstance;

            private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersCategoryFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, this.seedInstance);
                return new ShopAndOffersCategoryFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public ShopAndOffersCategoryFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * Injects only the view model factory. Unlike the product fragments,
         * brassApiServicesRepository is not touched here, so it keeps whatever value the fragment
         * already holds.
         */
        public final class ShopAndOffersCategoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
            private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {}

            @Override
            public void inject(ShopAndOffersCategoryFragment fragment) {
                injectShopAndOffersCategoryFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(ShopAndOffersCategoryFragment instance) {
                // A fresh provider lookup happens on each injection, exactly as for the product
                // fragments.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the other builders. Only the type differs.
         */
        public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
            private ShopAndOffersChoosePlanFragment seedInstance;

            private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, this.seedInstance);
                return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * This injects the factory alone, the same as the category fragment subcomponent.
         */
        public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
            private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {}

            @Override
            public void inject(ShopAndOffersChoosePlanFragment fragment) {
                injectShopAndOffersChoosePlanFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(ShopAndOffersChoosePlanFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the other builders. build() passes a dummy 0 to reach the
         * two-argument constructor.
         */
        public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
            private ShopAndOffersProductDetailsFragment seedInstance;

            private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, this.seedInstance);
                return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(
                        this.seedInstance, 0);
            }

            public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * This injects only the view model factory. The fragment given at build time is dropped by
         * the private constructor.
         */
        public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
            private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment) {}

            @Override
            public void inject(ShopAndOffersProductDetailsFragment fragment) {
                injectShopAndOffersProductDetailsFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment,
                    int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the other builders. A null seed fails at seedInstance(), not at
         * build().
         */
        public final class CostsAndCoveragesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
            private CostsAndCoveragesFragment seedInstance;

            private CostsAndCoveragesFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(CostsAndCoveragesFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, this.seedInstance);
                return new CostsAndCoveragesFragmentSubcomponentImpl(this.seedInstance, 0);
            }

            public CostsAndCoveragesFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * This injects only the view model factory, so the costs fragment receives no repository
         * from this subcomponent.
         */
        public final class CostsAndCoveragesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
            private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {}

            @Override
            public void inject(CostsAndCoveragesFragment fragment) {
                injectCostsAndCoveragesFragment(fragment);
            }

            @CanIgnoreReturnValue
            private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(CostsAndCoveragesFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment, int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the other builders.
         */
        public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
            private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

            private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, this.seedInstance);
                return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
                        this.seedInstance, 0);
            }

            public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * This injects only the view model factory. Calling inject() twice on one fragment fetches
         * a new value and overwrites the field.
         */
        public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
            private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment) {}

            @Override
            public void inject(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
                injectShopAndOffersCoveredPersonsEnrollFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment,
                    int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the other builders.
         */
        public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
            private ShopAndOffersCoveredPersonsEditFragment seedInstance;

            private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, this.seedInstance);
                return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
                        this.seedInstance, 0);
            }

            public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        /**
         * This injects only the view model factory, the same as the enroll subcomponent above.
         */
        public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
            private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment) {}

            @Override
            public void inject(ShopAndOffersCoveredPersonsEditFragment fragment) {
                injectShopAndOffersCoveredPersonsEditFragment(fragment);
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(ShopAndOffersCoveredPersonsEditFragment instance) {
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment,
                    int i) {
                this(fragment);
            }
        }

        /**
         * Same seeding contract as the other builders. build() hands the seed and a dummy 0 to the
         * subcomponent constructor.
         */
        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
            private ShopAndOffersEnrollSuccessFragment seedInstance;

            private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
                Objects.requireNonNull(instance);
                this.seedInstance = instance;
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, this.seedInstance);
                return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
                        this.seedInstance, 0);
            }

            public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
                this();
            }
        }

        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
            public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment,
                    int i) {
                this(fragment);
            }
        }
    }
}
