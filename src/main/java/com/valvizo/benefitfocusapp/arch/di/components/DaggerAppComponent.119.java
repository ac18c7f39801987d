package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeManageBenefitsWebviewActivity;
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
import dagger.internal.Preconditions;
import unnamed.BuilderPreconditions;

/**
 * Root of the injection graph. Every fragment subcomponent below reads its bindings through
 * DaggerAppComponent.this, so each one is tied to the root instance that created its enclosing
 * activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent. The fragment subcomponents are inner classes so each one reaches
   * the root component through this enclosing instance.
   */
  public final class ManageBenefitsWebviewActivitySubcomponentImpl implements ActivityContributorModule_ContributeManageBenefitsWebviewActivity.ManageBenefitsWebviewActivitySubcomponent {

    /**
     * Subcomponent for CostsAndCoveragesFragment. Only viewModelFactory is injected.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. Nothing is kept per fragment, and inject()
       * receives the fragment again, so the injected instance need not be the seed.
       */
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment) {

      }

      /**
       * Returns the instance so calls can be chained. inject() discards the result, which the
       * annotation permits without a warning.
       */
      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(
          CostsAndCoveragesFragment instance) {
        // The fragment field is assigned directly from this package, which differs from the
        // fragment's package. The field therefore has to stay public and non-final, or this line
        // stops compiling. get() is called again on every inject(), so a re-created fragment is
        // injected afresh.
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

      @Override
      public void inject(CostsAndCoveragesFragment fragment) {
        // Field injection only. The fragment is not replaced or wrapped.
        injectCostsAndCoveragesFragment(fragment);
      }

      /**
       * The int is never read, and every call shown passes 0. This overload only forwards to the
       * private one-argument constructor.
       */
      public CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder that collects the fragment to seed before build() creates its subcomponent.
     */
    public final class CostsAndCoveragesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance(...) is called. build() reads it as is, so calling build()
       * first passes null to the requirement check.
       */
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        // Null is rejected here, so a non-null field always means an explicit seed. Calling this
        // again replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
        // Runs before construction, while seedInstance may still be null if seedInstance(...) was
        // skipped.
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        // 0 only fills the unused int parameter.
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance, 0);
      }

      /**
       * The int is ignored. This overload only forwards to the private no-argument constructor.
       */
      public CostsAndCoveragesFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for ProductDocumentsFragment. It injects viewModelFactory and
     * brassApiServicesRepository.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(
          ProductDocumentsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The two assignments don't read each other. Both fields follow the same public, non-final
        // rule as viewModelFactory.
        instance.brassApiServicesRepository =
            (BrassApiServicesRepository) getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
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
     * Same seeding rules as the CostsAndCoveragesFragment builder: seedInstance rejects null, and
     * build() checks the seed before constructing.
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Subcomponent for ProductWidgetsFragment. It injects the same two fields as
     * ProductDocumentsFragment.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // As in ProductDocumentsFragment, two independent public, non-final fields are filled
        // here.
        instance.brassApiServicesRepository =
            (BrassApiServicesRepository) getProvideBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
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
     * Same seeding rules as the other builders. A repeated seedInstance call keeps only the last
     * fragment.
     */
    public final class ProductWidgetsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Subcomponent for ShopAndOffersCategoryFragment. Only viewModelFactory is injected.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
          ShopAndOffersCategoryFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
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
     * Builder for the category subcomponent. It follows the same null and seeding rules as the
     * others.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Subcomponent for ShopAndOffersChoosePlanFragment. Only viewModelFactory is injected.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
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
     * Builder for the choose-plan subcomponent. It follows the same null and seeding rules as the
     * others.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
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
     * Subcomponent for ShopAndOffersProductDetailsFragment. Only viewModelFactory is injected.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(
          ShopAndOffersProductDetailsFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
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

    /**
     * Builder for the product-details subcomponent. It follows the same null and seeding rules as
     * the others.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersProductDetailsFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for ShopAndOffersCoveredPersonsEnrollFragment. Only viewModelFactory is
     * injected.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEnrollFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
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

    /**
     * Builder for the covered-persons enroll subcomponent. It follows the same null and seeding
     * rules as the others.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    /**
     * Subcomponent for ShopAndOffersCoveredPersonsEditFragment. Only viewModelFactory is injected.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(
          ShopAndOffersCoveredPersonsEditFragment fragment) {

      }

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment instance) {
        instance.viewModelFactory =
            (ViewModelFactory) getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }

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
     * Builder for the covered-persons edit subcomponent. It follows the same null and seeding
     * rules as the others.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder(int i) {
        this();
      }
    }

    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      /**
       * The int is ignored. This overload only forwards to the one-argument constructor, like the
       * other subcomponents.
       */
      public ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(
          ShopAndOffersEnrollSuccessFragment fragment, int i) {
        this(fragment);
      }
    }

    /**
     * Builder for the enroll-success subcomponent. It follows the same null and seeding rules as
     * the others.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {}

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build(
          ) {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        // 0 fills the unused int parameter, as in every other build().
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance, 0);
      }

      public ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder(int i) {
        this();
      }
    }
  }
}
