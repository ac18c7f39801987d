package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeLoginActivity;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment;
import com.valvizo.benefitfocusapp.arch.di.modules.FragmentAndActivityBuildersModule_ContributeSsoFragment;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository;
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory;
import com.valvizo.benefitfocusapp.fragments.CostsAndCoveragesFragment;
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment;
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment;
import com.valvizo.benefitfocusapp.fragments.SsoFragment;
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
 * Component implementation that builds the per-screen subcomponents. Each one fills a screen's
 * fields from the component-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested type here is an inner (non-static) class. It can only exist inside a
   * LoginActivitySubcomponentImpl, which in turn needs a DaggerAppComponent. That chain is what
   * lets the injectors reach the component's providers through DaggerAppComponent.this.
   */
  public final class LoginActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Collects the fragment this subcomponent is built for. build() is only meant to be called
     * after seedInstance has been given a non-null fragment.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. It is never cleared, so the builder keeps this
       * fragment alive for as long as the builder itself is reachable.
       */
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment seedInstance) {
        // Rejects null here, at the call site, so the later build() check only ever sees a missing
        // seed, never an explicit null.
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        // seedInstance(null) is already refused by requireNonNull. So any null reaching this check
        // can only mean seedInstance was never called before build().
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        // Every build() call creates a fresh subcomponent. Calling build() twice on one builder
        // gives two subcomponents for the same seed. If seedInstance is called again first, the
        // last fragment passed wins.
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      // Accessor constructor; the int argument is ignored.
      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
        // Delegates to the private constructor so code outside this nested class can still create
        // a builder. The int carries no meaning.
        this();
      }
    }

    /**
     * Subcomponent for ShopAndOffersCoveredPersonsEditFragment. Injection only sets
     * viewModelFactory.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      /**
       * The fragment argument is discarded, so the subcomponent holds no reference to its seed.
       * Injection acts only on whatever fragment is later passed to inject(), which need not be
       * the seed instance.
       */
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment) {
      }

      /**
       * Returning the fragment allows chained use. Callers such as inject() drop the result, which
       * the annotation permits.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(ShopAndOffersCoveredPersonsEditFragment fragment) {
        // Each inject call asks the provider again. Whether two fragments end up sharing one
        // factory depends on how that provider is scoped, not on this class. The cast throws
        // ClassCastException at inject time if the provider yields another type.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      /**
       * Fills the fragment's fields in place and keeps no reference to it afterwards. Calling it
       * again on the same fragment reassigns the fields with fresh provider results.
       */
      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment fragment) {
        injectShopAndOffersCoveredPersonsEditFragment(fragment);
      }

      /**
       * Public entry point that forwards to the private constructor. The int is ignored, and the
       * fragment is discarded there too.
       */
      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Same contract as the other builders here: non-null seed first, then build(). Each build()
     * returns a new subcomponent.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored; this only exposes the private constructor.
       */
      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for ShopAndOffersCoveredPersonsEnrollFragment. Injection only sets
     * viewModelFactory.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the enroll fragment. A non-null seed is required before build().
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Subcomponent for CostsAndCoveragesFragment. Injection only sets viewModelFactory.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {
      }

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(CostsAndCoveragesFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(CostsAndCoveragesFragment fragment) {
        injectCostsAndCoveragesFragment(fragment);
      }

      public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for CostsAndCoveragesFragment. A non-null seed is required before build().
     */
    public final class CostsAndCoveragesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CostsAndCoveragesFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Subcomponent for ShopAndOffersProductDetailsFragment. Injection only sets viewModelFactory.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(ShopAndOffersProductDetailsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment fragment) {
        injectShopAndOffersProductDetailsFragment(fragment);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the product details fragment. A non-null seed is required before build().
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Subcomponent for ShopAndOffersChoosePlanFragment. Injection only sets viewModelFactory.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(ShopAndOffersChoosePlanFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment fragment) {
        injectShopAndOffersChoosePlanFragment(fragment);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the choose-plan fragment. A non-null seed is required before build().
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Subcomponent for ShopAndOffersCategoryFragment. Injection only sets viewModelFactory.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(ShopAndOffersCategoryFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersCategoryFragment fragment) {
        injectShopAndOffersCategoryFragment(fragment);
      }

      public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the category fragment. A non-null seed is required before build().
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Subcomponent for ProductWidgetsFragment. Unlike most fragments here, it also receives the
     * BRASS API services repository.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment fragment) {
        // Both fields are written straight from another package, so viewModelFactory and
        // brassApiServicesRepository on the fragment must stay public. Narrowing either one stops
        // this file from compiling.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This assignment does not read the factory set just above, so the two assignments could
        // swap without changing the result.
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ProductWidgetsFragment fragment) {
        injectProductWidgetsFragment(fragment);
      }

      public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for ProductWidgetsFragment. A non-null seed is required before build().
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductWidgetsFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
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
     * Subcomponent for ProductDocumentsFragment. It receives both the view model factory and the
     * BRASS API services repository.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {
      }

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // As with the widgets fragment, this assignment does not read the factory set just above.
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ProductDocumentsFragment fragment) {
        injectProductDocumentsFragment(fragment);
      }

      public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for ProductDocumentsFragment. A non-null seed is required before build().
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductDocumentsFragment seedInstance) {
        Objects.requireNonNull(seedInstance);
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductDocumentsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for SsoFragment. Its constructor is private, and no public constructor is
     * declared here, so only code inside this top-level class can create it.
     */
    public final class SsoFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeSsoFragment.SsoFragmentSubcomponent {
      private SsoFragmentSubcomponentImpl(SsoFragment fragment) {
      }

      /**
       * Sets only viewModelFactory. Nothing in this class calls it.
       */
      @CanIgnoreReturnValue
      private SsoFragment injectSsoFragment(SsoFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }
    }
  }
}
