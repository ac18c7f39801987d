package com.valvizo.benefitfocusapp.arch.di.components;
import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeSecureMessageComposeActivity;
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

/**
 * App-level component. The nested subcomponents hold no providers of their own and read them from
 * this instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one Builder and one Impl per fragment type. A Builder takes a single fragment and builds
   * the Impl; the Impl's inject() fills that fragment's fields.
   */
  public final class SecureMessageComposeActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeSecureMessageComposeActivity
          .SecureMessageComposeActivitySubcomponent {

    /**
     * Only the constructors are declared for this subcomponent. The fragment passed in is
     * forwarded to the one-argument constructor.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
            .ShopAndOffersEnrollSuccessFragmentSubcomponent {

      /**
       * The int is unused. This constructor only forwards the fragment to the one-argument
       * constructor.
       */
      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Call seedInstance() with a non-null fragment before build(). A second seedInstance() call
     * replaces the first fragment.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
            .ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment seedInstance) {
        // getClass() is called only for its built-in null check. A null fragment throws
        // NullPointerException here, so the field below never holds null once this method has run.
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
              .ShopAndOffersEnrollSuccessFragmentSubcomponent
          build() {
        // seedInstance() rejects null, so the field is null here only if seedInstance() was never
        // called before build(). That is the case this check is given.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        // The 0 only picks the public constructor. Its int is ignored, so any value gives the same
        // subcomponent. Each build() call returns a new instance.
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is unused. This public constructor only runs the private no-argument one and
       * leaves seedInstance unset.
       */
      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
            .ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      /**
       * The fragment is not stored. The subcomponent keeps no reference to it and works only on
       * the fragment passed to inject().
       */
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment fragment) {}

      /**
       * Returns the same fragment it received, after the field is set. The annotation lets
       * inject() drop the result.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment fragment) {
        // The provider is read through DaggerAppComponent.this, so every subcomponent nested here
        // draws from the enclosing app component's providers. get() runs on every injection.
        // Whether the same factory comes back each time depends on that provider's scope. The cast
        // throws ClassCastException if the provider yields another type.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      /**
       * Calling this again on an already injected fragment overwrites viewModelFactory with a new
       * get() result.
       */
      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment fragment) {
        injectShopAndOffersCoveredPersonsEditFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Same contract as the other builders: one non-null fragment before build(), and a new
     * subcomponent from each build().
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
            .ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
              .ShopAndOffersCoveredPersonsEditFragmentSubcomponent
          build() {
        // Fails only when seedInstance() was never called, since a null argument is refused
        // earlier.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
            .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        // Like the other fragment subcomponents, this takes the factory from the app component's
        // provider on every inject() call.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
            .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
              .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent
          build() {
        // Fails only when seedInstance() was never called, since a null argument is refused
        // earlier.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class CostsAndCoveragesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
            .CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {}

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(CostsAndCoveragesFragment fragment) {
        // Only viewModelFactory is set for this fragment. Any other field it declares is left as
        // it was.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    public final class CostsAndCoveragesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
            .CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CostsAndCoveragesFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
              .CostsAndCoveragesFragmentSubcomponent
          build() {
        // Fails only when seedInstance() was never called, since a null argument is refused
        // earlier.
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CostsAndCoveragesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
            .ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(
          ShopAndOffersProductDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment fragment) {
        // Only viewModelFactory is set here. The fragment passed to the constructor plays no part,
        // so a fragment of this type is injected only through inject().
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment fragment) {
        injectShopAndOffersProductDetailsFragment(fragment);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(
          ShopAndOffersProductDetailsFragment fragment, int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
            .ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
              .ShopAndOffersProductDetailsFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
            .ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment fragment) {
        // Set on every inject() call. Any earlier value on the fragment is overwritten.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
            .ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
              .ShopAndOffersChoosePlanFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCategoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
            .ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
          ShopAndOffersCategoryFragment fragment) {
        // Only viewModelFactory is set for this fragment. A failing provider leaves the field
        // unchanged and propagates out of inject().
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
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

    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
            .ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
              .ShopAndOffersCategoryFragmentSubcomponent
          build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCategoryFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ProductWidgetsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
            .ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment fragment) {
        // Fields are set in this order. If the factory provider throws, brassApiServicesRepository
        // is left as it was.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Only ProductWidgetsFragment and ProductDocumentsFragment also receive the repository.
        // The cast throws ClassCastException if the provider yields another type.
        fragment.brassApiServicesRepository =
            (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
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

    public final class ProductWidgetsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
            .ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductWidgetsFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
              .ProductWidgetsFragmentSubcomponent
          build() {
        // The builder keeps its fragment after build(). A second build() creates another
        // subcomponent for the same fragment.
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductWidgetsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ProductDocumentsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
            .ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment fragment) {
        // Same order as the widgets fragment. The factory is set before the repository, so a
        // failure in the first get() leaves the repository untouched.
        fragment.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // get() runs on every injection. Whether the repository is shared between fragments
        // depends on the provider's scope.
        fragment.brassApiServicesRepository =
            (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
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

    public final class ProductDocumentsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
            .ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductDocumentsFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
              .ProductDocumentsFragmentSubcomponent
          build() {
        // The builder keeps its fragment after build(). A second build() creates another
        // subcomponent for the same fragment.
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductDocumentsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
