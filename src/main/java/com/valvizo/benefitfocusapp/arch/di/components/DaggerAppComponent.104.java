package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeDocumentCenterActivity;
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
 * Implements AppComponent. The document center activity subcomponent and its fragment
 * subcomponents are nested inside it and draw every injected value from its providers.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is a non-static inner class, so every instance belongs to exactly one DaggerAppComponent.
   * That is what lets the nested fragment subcomponents reach the app-level providers through
   * DaggerAppComponent.this.
   */
  public final class DocumentCenterActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeDocumentCenterActivity.DocumentCenterActivitySubcomponent {

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {

      // The int argument is ignored; it only distinguishes this accessor constructor.
      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment,
          int i) {
        this(fragment);
      }
    }

    /**
     * Each builder holds a single seed fragment. Calling seedInstance again overwrites the earlier
     * one. Every call to build() creates a new subcomponent for whatever seed is current.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called; build() relies on that to detect a missing
       * seed.
       */
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment seedInstance) {
        // Calling getClass() on the argument throws NullPointerException when it is null. A null
        // fragment is therefore rejected here, when the seed is set, rather than later inside
        // build().
        seedInstance.getClass();
        this.seedInstance = seedInstance;
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        // If seedInstance() was never called, the field is still null at this point. That case
        // goes to checkBuilderRequirement, along with the fragment class, before any subcomponent
        // is constructed.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        // The 0 only selects the public two-argument constructor; its value is never read.
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * Public wrapper around the private no-argument constructor. The int is ignored, so any
       * value yields the same empty builder.
       */
      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      /**
       * The fragment is not stored and the subcomponent holds no state. The object that gets
       * filled is the one passed to inject, which need not be the seed instance.
       */
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment) {}

      /**
       * Returns the same fragment it was given so the call can be chained; inject discards the
       * result.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment fragment) {
        // This class sits in a different package from the fragment, so viewModelFactory has to
        // stay a public field or this assignment stops compiling. A fresh get() runs on every
        // inject call. Because of the cast, a provider yielding another type fails here with
        // ClassCastException when inject is called, not when the subcomponent is built.
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment fragment) {
        // Fills the passed fragment in place and keeps no reference to it afterwards.
        injectShopAndOffersCoveredPersonsEditFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment,
          int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment seedInstance) {
        seedInstance.getClass();
        this.seedInstance = seedInstance;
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

    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment,
          int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment seedInstance) {
        seedInstance.getClass();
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

    public final class CostsAndCoveragesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {}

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

    public final class CostsAndCoveragesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CostsAndCoveragesFragment seedInstance) {
        seedInstance.getClass();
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

    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return fragment;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment fragment) {
        injectShopAndOffersProductDetailsFragment(fragment);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment,
          int i) {
        this(fragment);
      }
    }

    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment seedInstance) {
        seedInstance.getClass();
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

    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {}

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

    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment seedInstance) {
        seedInstance.getClass();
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

    public final class ShopAndOffersCategoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {}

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

    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment seedInstance) {
        seedInstance.getClass();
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

    public final class ProductWidgetsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Of the fragments in this activity subcomponent, only this one and
        // ProductDocumentsFragment also receive brassApiServicesRepository. It is assigned after
        // viewModelFactory, and that field must likewise stay public. Injecting the same fragment
        // twice replaces both fields with the results of new get() calls.
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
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
        extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductWidgetsFragment seedInstance) {
        seedInstance.getClass();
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

    public final class ProductDocumentsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(ProductDocumentsFragment fragment) {
        fragment.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // This sets the same two fields as ProductWidgetsFragment, in the same order and from the
        // same providers. Adding a field here without adding it there makes the two fragments
        // diverge.
        fragment.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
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
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductDocumentsFragment seedInstance) {
        seedInstance.getClass();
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
  }
}
