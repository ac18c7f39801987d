package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeActivationActivity;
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
import unnamed.BuilderPreconditions;

// Subcomponents of the activation activity that inject its fragments with the
// view model factory and, where needed, the Brass API services repository.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one builder and one subcomponent class for each fragment. They are all inner classes, so
   * each needs an enclosing instance of this class and of DaggerAppComponent, which the injectors
   * reach through DaggerAppComponent.this.
   */
  public final class ActivationActivitySubcomponentImpl implements ActivityContributorModule_ContributeActivationActivity.ActivationActivitySubcomponent {

    /**
     * Collects the fragment to seed and turns it into a subcomponent. Its only state is the last
     * fragment given to seedInstance.
     */
    public final class CostsAndCoveragesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      /**
       * Reached only through the public int overload below.
       */
      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
        // The check runs on the stored field, so calling build() before seedInstance hands null to
        // it. The same seed can be built more than once, since the field is never cleared.
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        // The 0 only picks the public two-argument constructor; its value is never read.
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        // throws on null
        instance.getClass();
        // Overwrites any earlier seed, so only the last fragment passed in reaches build().
        this.seedInstance = instance;
      }

      /**
       * The int is never read; it only gives a public way into the private constructor.
       */
      public CostsAndCoveragesFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Sets the costs and coverages fragment's view model factory and keeps no state of its own.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      /**
       * The fragment is accepted and dropped. The seed from the builder plays no part in inject(),
       * which works on whatever fragment it is handed.
       */
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {}

      /**
       * Returns the same object it was given, and inject() ignores the result.
       */
      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(
          CostsAndCoveragesFragment instance) {
        // Asks the component's provider on every call, so each inject gets whatever get() yields
        // at that moment. The field must stay public in the fragment because this class is in
        // another package and is not a subclass. The cast throws ClassCastException if the
        // provider yields another type.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      /**
       * There is no null check. For a null fragment, Java still calls the provider first and then
       * throws NullPointerException on the field assignment.
       */
      @Override
      public void inject(CostsAndCoveragesFragment costsAndCoveragesFragment) {
        injectCostsAndCoveragesFragment(costsAndCoveragesFragment);
      }

      public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Same contract as the costs and coverages builder: the last seed wins, and build() checks the
     * stored seed and passes it to a constructor that drops it.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ShopAndOffersCategoryFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Injects only the view model factory into the category fragment; the seed fragment is dropped
     * as in the other subcomponents.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
          ShopAndOffersCategoryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCategoryFragment shopAndOffersCategoryFragment) {
        injectShopAndOffersCategoryFragment(shopAndOffersCategoryFragment);
      }

      public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for the product widgets subcomponent, with the same seed and build rules as the
     * other builders.
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ProductWidgetsFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Builder for the product documents subcomponent, with the same seed and build rules as the
     * other builders.
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ProductDocumentsFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Builder for the choose plan subcomponent. The last seed wins, and build() checks the stored
     * field.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Injects only the view model factory into the choose plan fragment.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment shopAndOffersChoosePlanFragment) {
        injectShopAndOffersChoosePlanFragment(shopAndOffersChoosePlanFragment);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for the product details subcomponent, with the same seed and build rules as the
     * other builders.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Injects only the view model factory into the product details fragment.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment shopAndOffersProductDetailsFragment) {
        injectShopAndOffersProductDetailsFragment(shopAndOffersProductDetailsFragment);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment,
          int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for the covered persons enroll subcomponent, with the same seed and build rules as
     * the other builders.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Injects only the view model factory into the covered persons enroll fragment.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment shopAndOffersCoveredPersonsEnrollFragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(shopAndOffersCoveredPersonsEnrollFragment);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment,
          int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for the covered persons edit subcomponent, with the same seed and build rules as the
     * other builders.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    /**
     * Injects only the view model factory into the covered persons edit fragment.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment shopAndOffersCoveredPersonsEditFragment) {
        injectShopAndOffersCoveredPersonsEditFragment(shopAndOffersCoveredPersonsEditFragment);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment,
          int ignored) {
        this(fragment);
      }
    }

    /**
     * One of the two subcomponents here that also set the Brass API services repository, besides
     * the view model factory.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Runs after the factory is set. If this get() throws, the fragment keeps its factory but
        // gets no repository. Like the factory field, brassApiServicesRepository must stay public
        // for this assignment to compile.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductWidgetsFragment productWidgetsFragment) {
        injectProductWidgetsFragment(productWidgetsFragment);
      }

      public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Sets the same two fields in the same order as the product widgets injector, with the same
     * partial result if the second get() throws.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(
          ProductDocumentsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductDocumentsFragment productDocumentsFragment) {
        injectProductDocumentsFragment(productDocumentsFragment);
      }

      public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment, int ignored) {
        this(fragment);
      }
    }

    /**
     * Builder for the enroll success subcomponent, with the same seed and build rules as the other
     * builders.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        // throws on null
        instance.getClass();
        this.seedInstance = instance;
      }

      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int ignored) {
        this();
      }
    }

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment,
          int ignored) {
        this(fragment);
      }
    }
  }

}
