package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeCMSPageWebviewActivity;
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
 * Root component. Every fragment subcomponent below reads its bindings from this instance through
 * DaggerAppComponent.this, so all the fragments here share the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the CMS page webview activity. The nested classes are inner, non-static
   * classes, so each one needs an enclosing instance of this class, and through it an instance of
   * DaggerAppComponent. None of them read bindings from this activity subcomponent itself.
   */
  public final class CMSPageWebviewActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeCMSPageWebviewActivity.CMSPageWebviewActivitySubcomponent {

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment arg0, int i) {
        this(arg0);
      }
    }

    /**
     * Use: call seedInstance with the fragment, then call build. Each fragment type below has a
     * builder of the same shape.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        // This check runs before the subcomponent is created. It catches a builder whose
        // seedInstance was never called, instead of building a subcomponent for no fragment.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        // The 0 only selects the public forwarding constructor. Its value is never read.
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        // Null is rejected here with a NullPointerException. So the field can only be null at
        // build time if this method was never called. Calling it twice keeps the last fragment.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      /**
       * The int argument is ignored. This constructor only forwards to the private no-arg one.
       */
      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for the covered-persons edit fragment. The fragment passed to the constructor
     * is not stored. Injection works on whatever instance is handed to inject.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment arg0) {}

      /**
       * Returns the same instance it was given, so calls can be chained. The annotation marks
       * ignoring that result as intended.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment instance) {
        // The provider result is cast to ViewModelFactory. If the binding ever supplies another
        // type, this fails with a ClassCastException when the fragment is injected, not when the
        // component is built. The field is assigned directly, and the fragment lives in another
        // package, so the field must stay public.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment arg0) {
        // The fragment is changed in place and the returned reference is dropped. This must run
        // before the fragment reads viewModelFactory, or the field is still unset.
        injectShopAndOffersCoveredPersonsEditFragment(arg0);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment arg0, int i) {
        // The int argument is ignored. It only gives a public path to the private constructor.
        this(arg0);
      }
    }

    /**
     * Same contract as the other builders: seedInstance must get a non-null fragment before build.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Same shape as the edit subcomponent: it injects only viewModelFactory, and it keeps no
     * reference to the seed fragment.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment arg0) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment instance) {
        // Each inject call asks the provider again. Whether two fragments get the same factory
        // depends on how that provider is scoped, not on this class.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment arg0) {
        injectShopAndOffersCoveredPersonsEnrollFragment(arg0);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment arg0, int i) {
        this(arg0);
      }
    }

    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for the costs and coverages fragment. It injects only viewModelFactory.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment arg0) {}

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(
          CostsAndCoveragesFragment instance) {
          // The same cast and public-field rule apply here as for the covered-persons fragments.
          instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(CostsAndCoveragesFragment arg0) {
        injectCostsAndCoveragesFragment(arg0);
      }

      public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment arg0, int i) {
        this(arg0);
      }
    }

    public final class CostsAndCoveragesFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public CostsAndCoveragesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for the product details fragment. The constructor argument is discarded, as in
     * the other subcomponents.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment arg0) {}

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment arg0) {
        injectShopAndOffersProductDetailsFragment(arg0);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(
          ShopAndOffersProductDetailsFragment arg0, int i) {
        this(arg0);
      }
    }

    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for the choose-plan fragment. It injects only viewModelFactory.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(
          ShopAndOffersChoosePlanFragment arg0) {}

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment arg0) {
        injectShopAndOffersChoosePlanFragment(arg0);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentImpl(
          ShopAndOffersChoosePlanFragment arg0, int i) {
        this(arg0);
      }
    }

    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for the category fragment. It injects only viewModelFactory.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(
          ShopAndOffersCategoryFragment arg0) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
              ShopAndOffersCategoryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCategoryFragment arg0) {
        injectShopAndOffersCategoryFragment(arg0);
      }

      public ShopAndOffersCategoryFragmentSubcomponentImpl(
          ShopAndOffersCategoryFragment arg0, int i) {
        this(arg0);
      }
    }

    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ShopAndOffersCategoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Of the subcomponents here, only product widgets and product documents also receive
     * brassApiServicesRepository. A fragment that starts reading the repository needs a matching
     * assignment in its inject method.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(
              ProductWidgetsFragment arg0) {}

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(
              ProductWidgetsFragment instance) {
        // The fields are set in a fixed order. If the repository provider throws, the fragment is
        // left with viewModelFactory set but brassApiServicesRepository unset.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The provider result is cast to BrassApiServicesRepository. A binding of another type
        // fails here, at injection time, with a ClassCastException.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductWidgetsFragment arg0) {
        // Both fields are filled by this call. Code in the fragment that runs earlier sees them
        // unset.
        injectProductWidgetsFragment(arg0);
      }

      public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment arg0, int i) {
        this(arg0);
      }
    }

    /**
     * The builder for product widgets. A null fragment is rejected in seedInstance, and a missing
     * one is checked in build.
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ProductWidgetsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for the product documents fragment. It injects the same two fields as product
     * widgets, in the same order.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl
            implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment arg0) {}

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(
              ProductDocumentsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This runs after viewModelFactory is assigned. A failure here leaves only the first field
        // set.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductDocumentsFragment arg0) {
        injectProductDocumentsFragment(arg0);
      }

      public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment arg0, int i) {
        this(arg0);
      }
    }

    /**
     * The builder for product documents. Like every builder here, it is created through its int
     * constructor, whose argument is ignored.
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder
            extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {}

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
      }

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      public ProductDocumentsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
