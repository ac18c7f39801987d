package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeEditNameAddressActivity;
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
 * App-wide component. The nested subcomponents read its viewModelFactory and
 * BrassApiServicesRepository providers through its static access methods, passing the component
 * instance explicitly.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The fragment subcomponents below are inner classes of this activity subcomponent. They can
     * only be created through an existing instance of it, which in turn belongs to a
     * DaggerAppComponent instance.
     */
    public final class EditNameAddressActivitySubcomponentImpl implements ActivityContributorModule_ContributeEditNameAddressActivity.EditNameAddressActivitySubcomponent {

        /**
         * Builder for the ProductDocumentsFragment subcomponent. Each build() call returns a new
         * impl from the current seed, so one builder can yield several impls.
         */
        public final class ProductDocumentsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
            private ProductDocumentsFragment seedInstance;

            private ProductDocumentsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductDocumentsFragment instance) {
                // requireNonNull throws NullPointerException at the call that passed null, before
                // build() is reached. Calling seedInstance again replaces the earlier seed.
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
                // seedInstance already rejects an explicit null. The case left for this check is a
                // builder whose seedInstance was never called, so the field is still null at
                // build().
                BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
                // The 0 only selects the public constructor, and its value is never read.
                return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
            }

            // Accessor constructor used by the enclosing component.
            public ProductDocumentsFragmentSubcomponentBuilder(int accessMarker) {
                // accessMarker is ignored and the private no-arg constructor does the work. Code
                // outside this class can only use this overload.
                this();
            }
        }

        /**
         * This is a non-static inner class, so every instance is tied to this activity
         * subcomponent and to DaggerAppComponent.this, whose providers supply the fragment's
         * fields.
         */
        public final class ProductDocumentsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
            /**
             * The fragment argument is neither checked nor stored, so the impl keeps no state.
             * Injection works on whatever instance reaches inject, which need not be the one
             * seeded into the builder.
             */
            private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {
            }

            /**
             * inject discards the return value and the annotation marks that as intended. The
             * method returns the same object it was given, with its fields filled in.
             */
            @CanIgnoreReturnValue
            private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment instance) {
                // These fields are assigned from a different package, so viewModelFactory and
                // brassApiServicesRepository on the fragment must stay public. The cast is needed
                // because the provider's result arrives as a wider type, and a binding of the
                // wrong type fails here with ClassCastException.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                // Every inject call asks the provider again. Whether two fragments end up sharing
                // one repository depends on how the enclosing component binds it.
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.accessBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ProductDocumentsFragment instance) {
                // The fragment is filled in place, and each call overwrites both fields even if
                // they were already set.
                injectProductDocumentsFragment(instance);
            }

            public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment, int accessMarker) {
                // The marker is dropped and the fragment is passed on only to be discarded, so the
                // impl built from any seed behaves the same.
                this(fragment);
            }
        }

        public final class ProductWidgetsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
            private ProductWidgetsFragment seedInstance;

            private ProductWidgetsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ProductWidgetsFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
                // The 0 only selects the public constructor. A new impl is created on every
                // build() call.
                return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ProductWidgetsFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ProductWidgetsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
            private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
                // Same injection as ProductDocumentsFragment: the factory first, then the
                // repository, each fetched on every call.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.accessBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ProductWidgetsFragment instance) {
                injectProductWidgetsFragment(instance);
            }

            public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class ShopAndOffersCategoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
            private ShopAndOffersCategoryFragment seedInstance;

            private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersCategoryFragment instance) {
                // Null is rejected immediately, and a later call replaces the previous seed.
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
                // This catches a builder that was never seeded, since seedInstance alone cannot.
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
                return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersCategoryFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ShopAndOffersCategoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
            private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(ShopAndOffersCategoryFragment instance) {
                // Unlike the product documents and widgets fragments, this fragment gets only
                // viewModelFactory. Its brassApiServicesRepository, if it has one, is not touched
                // here.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCategoryFragment instance) {
                injectShopAndOffersCategoryFragment(instance);
            }

            public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
            private ShopAndOffersChoosePlanFragment seedInstance;

            private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
                // The 0 only selects the public constructor. A new impl is created on every
                // build() call.
                return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
            private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(ShopAndOffersChoosePlanFragment instance) {
                // Only viewModelFactory is injected for this fragment, fetched anew on each inject
                // call.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersChoosePlanFragment instance) {
                injectShopAndOffersChoosePlanFragment(instance);
            }

            public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
            private ShopAndOffersProductDetailsFragment seedInstance;

            private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);

            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
                return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
            private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment instance) {
                // Only viewModelFactory is injected for this fragment, fetched anew on each inject
                // call.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersProductDetailsFragment instance) {
                injectShopAndOffersProductDetailsFragment(instance);
            }

            public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class CostsAndCoveragesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
            private CostsAndCoveragesFragment seedInstance;

            private CostsAndCoveragesFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(CostsAndCoveragesFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
                return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
            }

            public CostsAndCoveragesFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class CostsAndCoveragesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
            private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {
            }

            @CanIgnoreReturnValue
            private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(CostsAndCoveragesFragment instance) {
                // Only viewModelFactory is injected for this fragment, fetched anew on each inject
                // call.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();

                return instance;
            }

            @Override
            public void inject(CostsAndCoveragesFragment instance) {
                injectCostsAndCoveragesFragment(instance);
            }

            public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
            private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

            private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
                // The 0 only selects the public constructor. A new impl is created on every
                // build() call.
                return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
            private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                // Only viewModelFactory is injected for this fragment, fetched anew on each inject
                // call.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCoveredPersonsEnrollFragment instance) {
                injectShopAndOffersCoveredPersonsEnrollFragment(instance);
            }

            public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
            private ShopAndOffersCoveredPersonsEditFragment seedInstance;

            private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
                return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
            private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment) {
            }

            @CanIgnoreReturnValue
            private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(ShopAndOffersCoveredPersonsEditFragment instance) {
                // Only viewModelFactory is injected for this fragment, fetched anew on each inject
                // call.
                instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.accessViewModelFactoryProvider(DaggerAppComponent.this).get();
                return instance;
            }

            @Override
            public void inject(ShopAndOffersCoveredPersonsEditFragment instance) {
                injectShopAndOffersCoveredPersonsEditFragment(instance);
            }

            public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment, int accessMarker) {
                this(fragment);
            }
        }

        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
            private ShopAndOffersEnrollSuccessFragment seedInstance;

            private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

            @Override
            public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
                this.seedInstance = Objects.requireNonNull(instance);
            }

            @Override
            public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
                BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
                // The 0 only selects the public constructor. A new impl is created on every
                // build() call.
                return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
            }

            public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int accessMarker) {
                this();
            }
        }

        public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
            private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment) {
            }

            /**
             * accessMarker is ignored here too, and the private constructor keeps nothing from the
             * fragment.
             */
            public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment, int accessMarker) {
                this(fragment);
            }
        }
    }
}
