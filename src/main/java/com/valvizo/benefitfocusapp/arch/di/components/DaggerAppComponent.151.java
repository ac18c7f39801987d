package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeFragmentWrapperActivity;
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
 * Top-level component. The nested subcomponents reach its providers through static accessors that
 * take the component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is an inner (non-static) class. It and every fragment builder and subcomponent nested in
   * it therefore need an enclosing DaggerAppComponent, and DaggerAppComponent.this reads the
   * providers from that instance.
   */
  public final class FragmentWrapperActivitySubcomponentImpl
      implements ActivityContributorModule_ContributeFragmentWrapperActivity
          .FragmentWrapperActivitySubcomponent {

    /**
     * Builder for the ProductWidgetsFragment subcomponent. Each build() creates a new subcomponent
     * from the current seed, so building twice gives two subcomponents for the same fragment.
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
            .ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        // A null fragment fails here with NullPointerException rather than later in build(). A
        // second call replaces the earlier fragment.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
          .ProductWidgetsFragmentSubcomponent build() {
        // build() must follow seedInstance. Until then the field is null, and that null is handed
        // to this check along with the fragment class.
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored. This public overload is the only way to construct the builder from
       * outside, because the no-argument constructor is private.
       */
      public ProductWidgetsFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * Subcomponent that sets the view-model factory and the repository on a
     * ProductWidgetsFragment.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment
            .ProductWidgetsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works on whatever instance is passed to
       * inject, so one subcomponent can fill any ProductWidgetsFragment, not only the seeded one.
       */
      private ProductWidgetsFragmentSubcomponentImpl(
          ProductWidgetsFragment fragment) {}

      /**
       * Returns the same instance it filled so calls can be chained; inject discards the result.
       */
      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(
          ProductWidgetsFragment instance) {
        // Both values are fetched from the enclosing component's providers on every injection and
        // are not cached here. Whether fragments share one factory therefore depends on how those
        // providers behave. The fields are assigned from another package, so they must stay public
        // on the fragment.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository =
            (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductWidgetsFragment fragment) {
        injectProductWidgetsFragment(fragment);
      }

      /**
       * The int is ignored. build() passes 0, and this overload only gives outside access to the
       * private constructor.
       */
      public ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment, int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder with the same rules as the widgets builder: a non-null seed is required before
     * build(), and a later seed replaces an earlier one.
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
            .ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
          .ProductDocumentsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductDocumentsFragment.class, seedInstance);
        return new ProductDocumentsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ProductDocumentsFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * Subcomponent that sets both the view-model factory and the repository, like the widgets
     * subcomponent.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment
            .ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(
          ProductDocumentsFragment fragment) {}

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(
          ProductDocumentsFragment instance) {
        // The factory and the repository are read fresh from the component on each inject call.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        instance.brassApiServicesRepository =
            (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ProductDocumentsFragment fragment) {
        injectProductDocumentsFragment(fragment);
      }

      public ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment, int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the category subcomponent. A null seed is rejected at once, and build() checks
     * that a seed was given.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
            .ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
          .ShopAndOffersCategoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCategoryFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * This subcomponent sets only the view-model factory; the repository is never assigned here.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment
            .ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(
          ShopAndOffersCategoryFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
          ShopAndOffersCategoryFragment instance) {
        // To give this fragment the repository as well, add an assignment like the one in the
        // widgets subcomponent.
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCategoryFragment fragment) {
        injectShopAndOffersCategoryFragment(fragment);
      }

      public ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment, int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the choose-plan subcomponent, with the same seed rules as the other builders.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
            .ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
          .ShopAndOffersChoosePlanFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * This subcomponent sets only the view-model factory.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment
            .ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(
          ShopAndOffersChoosePlanFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment fragment) {
        injectShopAndOffersChoosePlanFragment(fragment);
      }

      public ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment, int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the product-details subcomponent, with the same seed rules as the other
     * builders.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
            .ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
          .ShopAndOffersProductDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * This subcomponent sets only the view-model factory.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment
            .ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(
          ShopAndOffersProductDetailsFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment fragment) {
        injectShopAndOffersProductDetailsFragment(fragment);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment fragment,
          int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the costs-and-coverages subcomponent, with the same seed rules as the other
     * builders.
     */
    public final class CostsAndCoveragesFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
            .CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
          .CostsAndCoveragesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
      }

      public CostsAndCoveragesFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * This subcomponent sets only the view-model factory.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment
            .CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(
          CostsAndCoveragesFragment fragment) {}

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(
          CostsAndCoveragesFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(CostsAndCoveragesFragment fragment) {
        injectCostsAndCoveragesFragment(fragment);
      }

      public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment, int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the covered-persons enroll subcomponent, with the same seed rules as the other
     * builders.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
            .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
          .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * This subcomponent sets only the view-model factory.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment
            .ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment fragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment fragment,
          int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the covered-persons edit subcomponent, with the same seed rules as the other
     * builders.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
            .ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
          .ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    /**
     * This subcomponent sets only the view-model factory.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment
            .ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment fragment) {}

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment fragment) {
        injectShopAndOffersCoveredPersonsEditFragment(fragment);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment fragment,
          int dummy) {
        this(fragment);
      }
    }

    /**
     * Builder for the enroll-success subcomponent. A null seed fails immediately, and build()
     * checks the seed before creating the subcomponent.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder
        extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
            .ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
          .ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int dummy) {
        this();
      }
    }

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl
        implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment
            .ShopAndOffersEnrollSuccessFragmentSubcomponent {

      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment fragment,
          int dummy) {
        this(fragment);
      }
    }
  }
}
