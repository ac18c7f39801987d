package com.valvizo.benefitfocusapp.arch.di.components;

import com.valvizo.benefitfocusapp.arch.di.modules.ActivityContributorModule_ContributeNavigationActivity;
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
 * Root component. Every nested subcomponent below is a non-static inner class, so each one keeps a
 * reference to this component and reads its providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the navigation activity. Each fragment type it hosts gets a builder and an
   * implementation, and each fragment fills its fields from the root component's providers.
   */
  public final class NavigationActivitySubcomponentImpl implements ActivityContributorModule_ContributeNavigationActivity.NavigationActivitySubcomponent {

    /**
     * Injector for ShopAndOffersEnrollSuccessFragment. It holds no state, so one instance could
     * inject any number of fragments of this type.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Only inject() touches a fragment, so the one
       * actually injected is the one given to inject(), not the seed.
       */
      private ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(ShopAndOffersEnrollSuccessFragment shopAndOffersEnrollSuccessFragment) {

      }

      /**
       * Fills the fragment's injectable fields in place. This must run before the fragment reads
       * viewModelFactory, or the fragment sees the field still null.
       */
      @Override
      public void inject(ShopAndOffersEnrollSuccessFragment shopAndOffersEnrollSuccessFragment) {
        injectShopAndOffersEnrollSuccessFragment(shopAndOffersEnrollSuccessFragment);
      }

      /**
       * Returns the same fragment only for chaining. inject() drops the result, and the annotation
       * marks that as intended.
       */
      @CanIgnoreReturnValue
      private ShopAndOffersEnrollSuccessFragment injectShopAndOffersEnrollSuccessFragment(
          ShopAndOffersEnrollSuccessFragment instance) {
        // Each call asks the provider again. Whether all fragments share one factory depends on
        // how the root component scopes that binding. The cast throws ClassCastException at
        // injection time if the binding yields another type. The field is assigned from another
        // package, so it must stay public and non-final.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the enroll-success subcomponent. Call seedInstance first and build() second.
     * Each build() returns a new implementation.
     */
    public final class ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build() hands this field to the requirement
       * check, so skipping seedInstance is caught there rather than later.
       */
      private ShopAndOffersEnrollSuccessFragment seedInstance;

      /**
       * Private, so only the enclosing component classes can create builders.
       */
      private ShopAndOffersEnrollSuccessFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersEnrollSuccessFragment instance) {
        // A null fragment fails here with NullPointerException, not at build(). Calling this again
        // replaces the earlier fragment.
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersEnrollSuccessFragment.ShopAndOffersEnrollSuccessFragmentSubcomponent build() {
        // The class literal names the missing requirement for this check. It runs before the
        // implementation is created, so no subcomponent exists without a seed.
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersEnrollSuccessFragment.class, seedInstance);
        // The seed is passed on, but the constructor ignores it (see above).
        return new ShopAndOffersEnrollSuccessFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the enroll-success subcomponent, for
     * ShopAndOffersCoveredPersonsEditFragment. It injects only viewModelFactory.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEditFragment shopAndOffersCoveredPersonsEditFragment) {

      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEditFragment shopAndOffersCoveredPersonsEditFragment) {
        injectShopAndOffersCoveredPersonsEditFragment(shopAndOffersCoveredPersonsEditFragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEditFragment injectShopAndOffersCoveredPersonsEditFragment(
          ShopAndOffersCoveredPersonsEditFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the covered-persons-edit subcomponent. It has the same seed rules: null is
     * rejected in seedInstance, and build() checks that a seed was set.
     */
    public final class ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEditFragment seedInstance;

      private ShopAndOffersCoveredPersonsEditFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEditFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEditFragment.ShopAndOffersCoveredPersonsEditFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEditFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEditFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ShopAndOffersCoveredPersonsEnrollFragment. It sets only viewModelFactory.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent {
      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(ShopAndOffersCoveredPersonsEnrollFragment shopAndOffersCoveredPersonsEnrollFragment) {

      }

      @Override
      public void inject(ShopAndOffersCoveredPersonsEnrollFragment shopAndOffersCoveredPersonsEnrollFragment) {
        injectShopAndOffersCoveredPersonsEnrollFragment(shopAndOffersCoveredPersonsEnrollFragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCoveredPersonsEnrollFragment injectShopAndOffersCoveredPersonsEnrollFragment(
          ShopAndOffersCoveredPersonsEnrollFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the covered-persons-enroll subcomponent. It uses the same seed-then-build order.
     */
    public final class ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent.Builder {
      private ShopAndOffersCoveredPersonsEnrollFragment seedInstance;

      private ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCoveredPersonsEnrollFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCoveredPersonsEnrollFragment.ShopAndOffersCoveredPersonsEnrollFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCoveredPersonsEnrollFragment.class, seedInstance);
        return new ShopAndOffersCoveredPersonsEnrollFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for CostsAndCoveragesFragment. It sets only viewModelFactory.
     */
    public final class CostsAndCoveragesFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent {
      private CostsAndCoveragesFragmentSubcomponentImpl(CostsAndCoveragesFragment costsAndCoveragesFragment) {

      }

      @Override
      public void inject(CostsAndCoveragesFragment costsAndCoveragesFragment) {
        injectCostsAndCoveragesFragment(costsAndCoveragesFragment);
      }

      @CanIgnoreReturnValue
      private CostsAndCoveragesFragment injectCostsAndCoveragesFragment(
          CostsAndCoveragesFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the costs-and-coverages subcomponent. It uses the same seed-then-build order.
     */
    public final class CostsAndCoveragesFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent.Builder {
      private CostsAndCoveragesFragment seedInstance;

      private CostsAndCoveragesFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(CostsAndCoveragesFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeCostsAndCoveragesFragment.CostsAndCoveragesFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(CostsAndCoveragesFragment.class, seedInstance);
        return new CostsAndCoveragesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ShopAndOffersProductDetailsFragment. It sets only viewModelFactory.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent {
      private ShopAndOffersProductDetailsFragmentSubcomponentImpl(ShopAndOffersProductDetailsFragment shopAndOffersProductDetailsFragment) {

      }

      @Override
      public void inject(ShopAndOffersProductDetailsFragment shopAndOffersProductDetailsFragment) {
        injectShopAndOffersProductDetailsFragment(shopAndOffersProductDetailsFragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersProductDetailsFragment injectShopAndOffersProductDetailsFragment(
          ShopAndOffersProductDetailsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the product-details subcomponent. It uses the same seed-then-build order.
     */
    public final class ShopAndOffersProductDetailsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent.Builder {
      private ShopAndOffersProductDetailsFragment seedInstance;

      private ShopAndOffersProductDetailsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersProductDetailsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersProductDetailsFragment.ShopAndOffersProductDetailsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersProductDetailsFragment.class, seedInstance);
        return new ShopAndOffersProductDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ShopAndOffersChoosePlanFragment. It sets only viewModelFactory.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent {
      private ShopAndOffersChoosePlanFragmentSubcomponentImpl(ShopAndOffersChoosePlanFragment shopAndOffersChoosePlanFragment) {

      }

      @Override
      public void inject(ShopAndOffersChoosePlanFragment shopAndOffersChoosePlanFragment) {
        injectShopAndOffersChoosePlanFragment(shopAndOffersChoosePlanFragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersChoosePlanFragment injectShopAndOffersChoosePlanFragment(
          ShopAndOffersChoosePlanFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the choose-plan subcomponent. It uses the same seed-then-build order.
     */
    public final class ShopAndOffersChoosePlanFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent.Builder {
      private ShopAndOffersChoosePlanFragment seedInstance;

      private ShopAndOffersChoosePlanFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersChoosePlanFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersChoosePlanFragment.ShopAndOffersChoosePlanFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersChoosePlanFragment.class, seedInstance);
        return new ShopAndOffersChoosePlanFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ShopAndOffersCategoryFragment. It sets only viewModelFactory.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent {
      private ShopAndOffersCategoryFragmentSubcomponentImpl(ShopAndOffersCategoryFragment shopAndOffersCategoryFragment) {

      }

      @Override
      public void inject(ShopAndOffersCategoryFragment shopAndOffersCategoryFragment) {
        injectShopAndOffersCategoryFragment(shopAndOffersCategoryFragment);
      }

      @CanIgnoreReturnValue
      private ShopAndOffersCategoryFragment injectShopAndOffersCategoryFragment(
          ShopAndOffersCategoryFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the category subcomponent. It uses the same seed-then-build order.
     */
    public final class ShopAndOffersCategoryFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent.Builder {
      private ShopAndOffersCategoryFragment seedInstance;

      private ShopAndOffersCategoryFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ShopAndOffersCategoryFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeShopAndOffersCategoryFragment.ShopAndOffersCategoryFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ShopAndOffersCategoryFragment.class, seedInstance);
        return new ShopAndOffersCategoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ProductWidgetsFragment. Unlike the shop-and-offers injectors, it also sets
     * brassApiServicesRepository.
     */
    public final class ProductWidgetsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent {
      private ProductWidgetsFragmentSubcomponentImpl(ProductWidgetsFragment productWidgetsFragment) {

      }

      @Override
      public void inject(ProductWidgetsFragment productWidgetsFragment) {
        injectProductWidgetsFragment(productWidgetsFragment);
      }

      @CanIgnoreReturnValue
      private ProductWidgetsFragment injectProductWidgetsFragment(ProductWidgetsFragment instance) {
        // The two fields are set one after the other with nothing in between. Neither provider
        // receives the fragment, so their order has no effect on the values.
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // The repository comes from the root component, not from this subcomponent. Fragments
        // therefore get whatever instance the root's binding yields. Like viewModelFactory, this
        // field must stay public and assignable.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    public final class ProductWidgetsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent.Builder {
      private ProductWidgetsFragment seedInstance;

      private ProductWidgetsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductWidgetsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }

      @Override
      public FragmentAndActivityBuildersModule_ContributeProductWidgetsFragment.ProductWidgetsFragmentSubcomponent build() {
        BuilderPreconditions.checkBuilderRequirement(ProductWidgetsFragment.class, seedInstance);
        return new ProductWidgetsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ProductDocumentsFragment. It sets the same two fields as the widgets injector:
     * viewModelFactory, then brassApiServicesRepository.
     */
    public final class ProductDocumentsFragmentSubcomponentImpl implements FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent {
      private ProductDocumentsFragmentSubcomponentImpl(ProductDocumentsFragment productDocumentsFragment) {

      }

      @Override
      public void inject(ProductDocumentsFragment productDocumentsFragment) {
        injectProductDocumentsFragment(productDocumentsFragment);
      }

      @CanIgnoreReturnValue
      private ProductDocumentsFragment injectProductDocumentsFragment(
          ProductDocumentsFragment instance) {
        instance.viewModelFactory = (ViewModelFactory) DaggerAppComponent.getViewModelFactoryProvider(DaggerAppComponent.this).get();
        // Set after viewModelFactory. Both fields are filled before inject() returns.
        instance.brassApiServicesRepository = (BrassApiServicesRepository) DaggerAppComponent.getBrassApiServicesRepositoryProvider(DaggerAppComponent.this).get();
        return instance;
      }
    }

    /**
     * Builder for the product-documents subcomponent. It keeps the fragment given to seedInstance,
     * and a null argument fails at once.
     */
    public final class ProductDocumentsFragmentSubcomponentBuilder extends FragmentAndActivityBuildersModule_ContributeProductDocumentsFragment.ProductDocumentsFragmentSubcomponent.Builder {
      private ProductDocumentsFragment seedInstance;

      private ProductDocumentsFragmentSubcomponentBuilder() {
      }

      @Override
      public void seedInstance(ProductDocumentsFragment instance) {
        this.seedInstance = Objects.requireNonNull(instance);
      }
    }
  }
}
